package unnamed;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;

/**
 * One Function1 whose behaviour is picked by caseId. Each case casts arg to its own expected type,
 * so an argument of the wrong type throws ClassCastException.
 */
public final class LambdaDispatcher3 implements Function1 {
    public final int caseId;

    // This overload always selects case 25
    /*
    public LambdaDispatcher3(int caseId, ConstructorMarker marker) {
        this.caseId = 25;
    }
    */

    public LambdaDispatcher3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseId;
        // Stays EmptyList unless case 0 finds weighted entries. Case 20 returns it as is.
        List emptyList = EmptyList.INSTANCE;
        Unit unit = null;
        boolean z = true;
        Unit unit2 = Unit2.INSTANCE;
        switch (i) {
            /*
            case 0:
                ChainScope chainScope = (ChainScope) arg;
                chainScope.getClass();
                CharsetSpec charsetSpec = (CharsetSpec) chainScope.value;
                LinkedHashMap linkedHashMap = charsetSpec.entries;
                LinkedHashMap linkedHashMap2 = charsetSpec.entries;
                LinkedHashSet linkedHashSet = charsetSpec.charsets;
                // Turns the weighted entries into (charset, weight) pairs. Zero entries keep the
                // empty list, and exactly one entry gives a singleton list.
                if (linkedHashMap.size() != 0) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            emptyList = ListHelpers.singletonList(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            int size = linkedHashMap.size();
                            ArrayList arrayList = new ArrayList(size);
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            arrayList.add(new Pair(key, value));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                Object key2 = entry2.getKey();
                                Object value2 = entry2.getValue();
                                arrayList.add(new Pair(key2, value2));
                            } while (it.hasNext());
                            emptyList = arrayList;
                        }
                    }
                }
                // Weighted pairs are ordered by SortComparator(15), and that order is kept in the
                // header text.
                List<Pair> sortedWith = CollectionsJoinKt.sortedWith(emptyList, new SortComparator(15));
                Charset charset = charsetSpec.fallback;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = linkedHashSet.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Charsets that also have a weight are dropped here, so each appears once in
                    // the header, with its q value.
                    if (!linkedHashMap2.containsKey((Charset) next)) {
                        arrayList2.add(next);
                    }
                }
                List<Charset> sortedWith2 = CollectionsJoinKt.sortedWith(arrayList2, new SortComparator(14));
                // The header text is only built when some charset other than the default is configured
                boolean hasCustomCharset = false;
                if (!linkedHashSet.isEmpty()) {
                    Iterator it3 = linkedHashSet.iterator();
                    while (it3.hasNext()) {
                        if (!CoroutineBuilders.objectsEqual((Charset) it3.next(), TextCharsets.DEFAULT_CHARSET)) {
                            hasCustomCharset = true;
                            break;
                        }
                    }
                }
                // Keys of the weighted entries also count as configured charsets.
                if (!hasCustomCharset) {
                    Iterable iterable = (Iterable) linkedHashMap2.keySet();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it4 = iterable.iterator();
                        while (it4.hasNext()) {
                            if (!CoroutineBuilders.objectsEqual((Charset) it4.next(), TextCharsets.DEFAULT_CHARSET)) {
                                hasCustomCharset = true;
                                break;
                            }
                        }
                    }
                }
                String str = null;
                if (hasCustomCharset) {
                    StringBuilder sb = new StringBuilder();
                    // Unweighted charsets are written first, as bare names, and weighted ones
                    // follow as "name;q=value", all comma separated.
                    for (Charset charset2 : sortedWith2) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        charset2.getClass();
                        String name = charset2.name();
                        name.getClass();
                        sb.append(name);
                    }
                    for (Pair pair : sortedWith) {
                        Charset charset3 = (Charset) pair.first;
                        float floatValue = ((Number) pair.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double d = floatValue;
                        // Weights must lie in [0, 1], and NaN fails this test as well. A failed
                        // check leaves the method returning null instead of Unit.
                        if (0.0d <= d && d <= 1.0d) {
                            // Rounds the weight to two decimals, e.g. 0.756 becomes 75.6, then 76,
                            // then 0.76.
                            double roundToIntFloat = UiComposeUtils.roundToIntFloat(100.0f * floatValue) / 100.0d;
                            charset3.getClass();
                            String name2 = charset3.name();
                            sb.append(name2 + ";q=" + roundToIntFloat);
                        } else {
                            CoroutineErrors.check("Check failed.");
                            return unit;
                        }
                    }
                    str = sb.toString();
                }
                // Chosen in this order: the first unweighted charset, then the first weighted one,
                // then DEFAULT_CHARSET.
                Charset charset4 = (Charset) CollectionsJoinKt.firstOrNull(sortedWith2);
                if (charset4 == null) {
                    Pair pair2 = (Pair) CollectionsJoinKt.firstOrNull(sortedWith);
                    if (pair2 != null) {
                        charset4 = (Charset) pair2.first;
                    } else {
                        charset4 = null;
                    }
                    if (charset4 == null) {
                        charset4 = TextCharsets.DEFAULT_CHARSET;
                    }
                }
                // str is null when only the default charset is configured or none at all.
                chainScope.put(Typography.ACCEPT, new AcceptHeader(str, charset4, null, 0));
                // The fallback charset is stored whatever the header text turned out to be.
                chainScope.put(ContextKeys.REQUEST_CHARSET, new CharsetHeader(charset, null));
                return unit2;
            */
            case 0: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 1:
                ChainScope chainScope2 = (ChainScope) arg;
                chainScope2.getClass();
                ((HttpRequest) chainScope2.value).getClass();
                chainScope2.put(ImageOptions.KEY_A, new CourseSyncCoroutine(chainScope2, null, 8));
                return unit2;
            case 2:
                ChainScope chainScope3 = (ChainScope) arg;
                chainScope3.getClass();
                chainScope3.put(ImageOptions.KEY_B, new PrefetchCoroutine(chainScope3, null, 6));
                return unit2;
            case 3:
                ChainScope chainScope4 = (ChainScope) arg;
                chainScope4.getClass();
                RangeSpec rangeSpec = (RangeSpec) chainScope4.value;
                Long l = rangeSpec.start;
                Long l2 = rangeSpec.end;
                Long l3 = rangeSpec.step;
                // Start, end and step are passed as they are, and any of them may be null.
                chainScope4.put(ImageOptions.KEY_A, new RequestExecutor(l, l2, l3, null));
                return unit2;
            case 4:
                CloseableResources.release((CloseableResource) arg, 0);
                return unit2;
            case 5:
                AlignedPlaceable alignedPlaceable = (AlignedPlaceable) arg;
                return unit2;
            */
            case 1: case 2: case 3: case 4: case 5: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 6:
                ((byte[]) arg).getClass();
                // Any byte array reaches this throw, so this case never returns.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 7:
                return Boolean.valueOf(((Character) arg).charValue() == '-');
            case 8:
                return Boolean.valueOf(((Character) arg).charValue() == '-');
            case 9:
                // Matches 'T' in either case.
                return Boolean.valueOf(((Character) arg).charValue() == 'T' || ((Character) arg).charValue() == 't');
            case 10:
                return Boolean.valueOf(((Character) arg).charValue() == ':');
            case 11:
                return Boolean.valueOf(((Character) arg).charValue() == ':');
            case 12:
                char digitCandidate = ((Character) arg).charValue();
                // ':' directly follows '9' in ASCII, so this accepts exactly '0' to '9'.
                return Boolean.valueOf('0' <= digitCandidate && digitCandidate < ':');
            /*
            case 13:
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                moduleBuilder.getClass();
                Definition definition = new Definition(15);
                // Registers the five JSON element kinds under their names, with Definition ids 15
                // to 19.
                moduleBuilder.register(new LazyLookupTable(definition), "JsonPrimitive");
                Definition definition2 = new Definition(16);
                moduleBuilder.register(new LazyLookupTable(definition2), "JsonNull");
                Definition definition3 = new Definition(17);
                moduleBuilder.register(new LazyLookupTable(definition3), "JsonLiteral");
                Definition definition4 = new Definition(18);
                moduleBuilder.register(new LazyLookupTable(definition4), "JsonObject");
                Definition definition5 = new Definition(19);
                moduleBuilder.register(new LazyLookupTable(definition5), "JsonArray");
                return unit2;
            */
            case 13: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 14:
                String str2 = (String) arg;
                str2.getClass();
                CourseScheduleNav recorder = CourseScheduleNav.INSTANCE;
                CourseScheduleNav.showError(str2);
                return unit2;
            /*
            case 15:
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String str3 = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb3 = new StringBuilder();
                // Builds key:value with the key passed through appendQuoted and the value's
                // toString().
                JsonStringWriter.appendQuoted(sb3, str3);
                return sb3.append(':').append(jsonElement).toString();
            */
            case 15: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 16:
                ConfigFlags configFlags = (ConfigFlags) arg;
                configFlags.getClass();
                configFlags.lenient = true;
                configFlags.prettyPrint = true;
                configFlags.htmlSafe = true;
                configFlags.serializeNulls = true;
                return unit2;
            */
            case 16: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 17:
                org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                return KoinApplicationExtKt.b(module);
            */
            case 17: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 18:
                AlignedPlaceable alignedPlaceable2 = (AlignedPlaceable) arg;
                return unit2;
            */
            case 18: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 19:
                List list = (List) arg;
                // The list needs at least two Numbers, or get throws IndexOutOfBoundsException.
                // Only the first two are read.
                return new SizeRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            */
            case 19: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 20:
                ((Integer) arg).getClass();
                return emptyList;
            case 21:
                ((Integer) arg).getClass();
                return -1;
            case 22:
                ((Integer) arg).getClass();
                return null;
            /*
            case 23:
                AlignedPlaceable alignedPlaceable3 = (AlignedPlaceable) arg;
                return unit2;
            */
            case 23: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 24:
                List list2 = (List) arg;
                return new CountRange(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            */
            case 24: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 25:
                Snapshot snapshot = (Snapshot) arg;
                return unit2;
            case 26:
                Token token = (Token) arg;
                return unit2;
            */
            case 25: case 26: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 27:
                List list3 = (List) arg;
                return unit2;
            /*
            case 28:
                Wrapper wrapper = (Wrapper) arg;
                return unit2;
            */
            case 28: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            default:
                ((CloseableResource) arg).getClass();
                return unit2;
            */
            default: throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }
}
