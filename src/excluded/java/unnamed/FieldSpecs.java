/*
 * Holds a fixed registry of FieldSpec and PairSpec constants, each assembled once in the static
 * initializer from two factory-style arguments chosen by small integer selectors. A helper turns a
 * missing lookup result into Boolean.FALSE. Nothing here changes after class initialization, and
 * the class is abstract and declares only static members. Each FieldSpec takes the leading
 * argument 12, a ReaderFactory or TypeKeyFactory, and a WriterFactory or ValueCodecFactory. Each
 * PairSpec takes just two arguments.
 */
package unnamed;

public abstract class FieldSpecs {
    /**
     * Every constant is final and assigned exactly once in the static block below; the first read
     * of any of them runs that whole block.
     */
    public static final FieldSpec courseIdSpec;
    public static final FieldSpec courseTimeSpec;
    public static final FieldSpec titleSpec;
    public static final FieldSpec teacherSpec;
    public static final FieldSpec roomSpec;
    public static final FieldSpec weekSpec;
    public static final FieldSpec sectionSpec;
    public static final FieldSpec colorSpec;
    public static final FieldSpec startSpec;
    public static final FieldSpec endSpec;
    public static final FieldSpec dayAttrSpec;
    public static final FieldSpec flagSpec;
    public static final FieldSpec sortSpec;
    public static final FieldSpec noteSpec;
    public static final FieldSpec remindSpec;
    public static final FieldSpec createdSpec;
    public static final FieldSpec updatedSpec;
    public static final PairSpec lookupPair;
    public static final PairSpec timePair;
    public static final PairSpec rangePair;
    public static final PairSpec listPair;
    public static final FieldSpec scopeSpec;
    public static final FieldSpec idSpec;
    public static final PairSpec headPair;
    public static final PairSpec tailPair;
    public static final PairSpec linkPair;
    public static final FieldSpec tagSpec;
    public static final FieldSpec groupSpec;
    public static final FieldSpec orderSpec;
    public static final PairSpec mapPair;
    public static final PairSpec setPair;
    public static final PairSpec countPair;

    static {
        // Selectors never repeat within a factory type. ReaderFactory uses each of 12 to 29 once,
        // WriterFactory each of 14 to 29, TypeKeyFactory each of 0 to 12, and ValueCodecFactory
        // each of 0 to 14. A new entry can be checked against these ranges.
        ReaderFactory courseIdReader = new ReaderFactory(12);
        WriterFactory courseIdWriter = new WriterFactory(15);
        // Every FieldSpec in this block passes 12 as its first argument.
        courseIdSpec = new FieldSpec(12, courseIdReader, courseIdWriter);
        ReaderFactory courseTimeReader = new ReaderFactory(19);
        WriterFactory courseTimeWriter = new WriterFactory(27);
        courseTimeSpec = new FieldSpec(12, courseTimeReader, courseTimeWriter);
        TypeKeyFactory titleKey = new TypeKeyFactory(1);
        ValueCodecFactory titleCodec = new ValueCodecFactory(9);
        titleSpec = new FieldSpec(12, titleKey, titleCodec);
        TypeKeyFactory teacherKey = new TypeKeyFactory(8);
        ValueCodecFactory teacherCodec = new ValueCodecFactory(11);
        teacherSpec = new FieldSpec(12, teacherKey, teacherCodec);
        TypeKeyFactory roomKey = new TypeKeyFactory(10);
        ValueCodecFactory roomCodec = new ValueCodecFactory(12);
        roomSpec = new FieldSpec(12, roomKey, roomCodec);
        ReaderFactory weekReader = new ReaderFactory(17);
        WriterFactory weekWriter = new WriterFactory(24);
        weekSpec = new FieldSpec(12, weekReader, weekWriter);
        ReaderFactory sectionReader = new ReaderFactory(28);
        ValueCodecFactory sectionCodec = new ValueCodecFactory(5);
        // sectionSpec mixes a ReaderFactory with a ValueCodecFactory, and endSpec below mixes a
        // TypeKeyFactory with a WriterFactory. The two sides are therefore not always from the
        // same family.
        sectionSpec = new FieldSpec(12, sectionReader, sectionCodec);
        TypeKeyFactory colorKey = new TypeKeyFactory(9);
        ValueCodecFactory colorCodec = new ValueCodecFactory(13);
        colorSpec = new FieldSpec(12, colorKey, colorCodec);
        TypeKeyFactory startKey = new TypeKeyFactory(11);
        ValueCodecFactory startCodec = new ValueCodecFactory(14);
        startSpec = new FieldSpec(12, startKey, startCodec);
        TypeKeyFactory endKey = new TypeKeyFactory(12);
        WriterFactory endWriter = new WriterFactory(14);
        endSpec = new FieldSpec(12, endKey, endWriter);
        ReaderFactory dayAttrReader = new ReaderFactory(13);
        WriterFactory dayAttrWriter = new WriterFactory(16);
        dayAttrSpec = new FieldSpec(12, dayAttrReader, dayAttrWriter);
        ReaderFactory flagReader = new ReaderFactory(14);
        WriterFactory flagWriter = new WriterFactory(17);
        flagSpec = new FieldSpec(12, flagReader, flagWriter);
        ReaderFactory sortReader = new ReaderFactory(15);
        WriterFactory sortWriter = new WriterFactory(18);
        sortSpec = new FieldSpec(12, sortReader, sortWriter);
        ReaderFactory noteReader = new ReaderFactory(16);
        WriterFactory noteWriter = new WriterFactory(19);
        noteSpec = new FieldSpec(12, noteReader, noteWriter);
        ReaderFactory remindReader = new ReaderFactory(18);
        WriterFactory remindWriter = new WriterFactory(20);
        remindSpec = new FieldSpec(12, remindReader, remindWriter);
        ReaderFactory createdReader = new ReaderFactory(20);
        WriterFactory createdWriter = new WriterFactory(21);
        createdSpec = new FieldSpec(12, createdReader, createdWriter);
        ReaderFactory updatedReader = new ReaderFactory(21);
        WriterFactory updatedWriter = new WriterFactory(22);
        updatedSpec = new FieldSpec(12, updatedReader, updatedWriter);
        // This is the only spec built from shared singletons instead of freshly constructed
        // factory objects.
        TypeKeys lookupKey = TypeKeys.UNIT_KEY;
        ValueTypes lookupType = ValueTypes.INSTANCE;
        lookupPair = new PairSpec(lookupKey, lookupType);
        ReaderFactory timeReader = new ReaderFactory(22);
        WriterFactory timeWriter = new WriterFactory(23);
        timePair = new PairSpec(timeReader, timeWriter);
        ReaderFactory rangeReader = new ReaderFactory(23);
        WriterFactory rangeWriter = new WriterFactory(25);
        rangePair = new PairSpec(rangeReader, rangeWriter);
        ReaderFactory listReader = new ReaderFactory(24);
        WriterFactory listWriter = new WriterFactory(26);
        listPair = new PairSpec(listReader, listWriter);
        ReaderFactory scopeReader = new ReaderFactory(25);
        WriterFactory scopeWriter = new WriterFactory(28);
        scopeSpec = new FieldSpec(12, scopeReader, scopeWriter);
        ReaderFactory idReader = new ReaderFactory(26);
        WriterFactory idWriter = new WriterFactory(29);
        idSpec = new FieldSpec(12, idReader, idWriter);
        ReaderFactory headReader = new ReaderFactory(27);
        ValueCodecFactory headCodec = new ValueCodecFactory(0);
        headPair = new PairSpec(headReader, headCodec);
        ReaderFactory tailReader = new ReaderFactory(29);
        ValueCodecFactory tailCodec = new ValueCodecFactory(1);
        tailPair = new PairSpec(tailReader, tailCodec);
        TypeKeyFactory linkKey = new TypeKeyFactory(0);
        ValueCodecFactory linkCodec = new ValueCodecFactory(2);
        linkPair = new PairSpec(linkKey, linkCodec);
        TypeKeyFactory tagKey = new TypeKeyFactory(2);
        ValueCodecFactory tagCodec = new ValueCodecFactory(3);
        tagSpec = new FieldSpec(12, tagKey, tagCodec);
        TypeKeyFactory groupKey = new TypeKeyFactory(3);
        ValueCodecFactory groupCodec = new ValueCodecFactory(4);
        groupSpec = new FieldSpec(12, groupKey, groupCodec);
        TypeKeyFactory orderKey = new TypeKeyFactory(4);
        ValueCodecFactory orderCodec = new ValueCodecFactory(6);
        orderSpec = new FieldSpec(12, orderKey, orderCodec);
        TypeKeyFactory mapKey = new TypeKeyFactory(5);
        ValueCodecFactory mapCodec = new ValueCodecFactory(7);
        mapPair = new PairSpec(mapKey, mapCodec);
        TypeKeyFactory setKey = new TypeKeyFactory(6);
        ValueCodecFactory setCodec = new ValueCodecFactory(8);
        setPair = new PairSpec(setKey, setCodec);
        TypeKeyFactory countKey = new TypeKeyFactory(7);
        ValueCodecFactory countCodec = new ValueCodecFactory(10);
        countPair = new PairSpec(countKey, countCodec);
    }

    /**
     * Returns lookup.find(context, value) when that is non-null. A null value skips the lookup
     * entirely, and either a null value or a null result yields Boolean.FALSE. Callers get the
     * found object or FALSE, never null; for example, find returning null for some key gives
     * FALSE.
     */
    public static final Object lookupOrFalse(Object value, Lookup lookup, LookupContext context) {
        if (value != null) {
            Object result = lookup.find(context, value);
            if (result != null) {
                return result;
            }
        }

        return Boolean.FALSE;
    }
}
