package unnamed;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.Unit;

import com.quatatro.data.model.CourseImportExport;

import io.ktor.http.Cookie;

import kotlinx.datetime.DateTimeUnit;

/**
 * Supplier whose result is picked by index. Callers depend on each number mapping to one fixed
 * default, so cases must not be renumbered or reordered.
 */
public final class IndexedDefaultProvider implements Function0 {
    public final int index;

    /**
     * The owner argument is not stored. This constructor always selects index 10, the 100 percent
     * corner shape.
     */
    /*
    public IndexedDefaultProvider(DefaultProviderOwner owner) {
        this.index = 10;
    }
    */

    public IndexedDefaultProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Several indices return Unit.INSTANCE. They stay as separate cases so each number keeps
        // its own meaning if one later changes.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            /*
            case 2:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            */
            case 2: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return null;
            /*
            case 9:
                // Index 9 never yields a value. The throw ends the branch even if fail were to
                // return.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new UnreachableException();
            */
            case 9: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 10:
                return CornerShapes.percent(100);
            /*
            case 11:
                Cookie.Companion cookieCompanion = Cookie.Companion;
                CookieEncodingType[] encodingValues = CookieEncodingType.values();
                // The serial name is part of the encoded form. Changing it breaks matching against
                // data written under the old name.
                return new EnumValuesSerializer("io.ktor.http.CookieEncoding", encodingValues);
            case 12:
                Cookie.Companion cookieCompanion2 = Cookie.Companion;
                JsonFormat jsonFormat = JsonFormat.INSTANCE;
                DeserializationStrategy nullableStrategy = ModifierFactory.nullable(jsonFormat);
                return new KeyValueSerializer(jsonFormat, nullableStrategy, 1);
            */
            case 11: case 12: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 13:
                return CourseImportExport.AppSettingsBackupModel.a();
            case 14:
                return CourseImportExport.AppSettingsBackupModel.b();
            case 15:
                return CourseImportExport.CourseTableExportModel.a();
            case 16:
                return CourseImportExport.CourseTableExportModel.c();
            case 17:
                return CourseImportExport.CourseTableExportModel.b();
            case 18:
                return CourseImportExport.CourseTableImportModel.a();
            case 19:
                return CourseImportExport.CourseTableImportModel.b();
            case 20:
                return CourseImportExport.CourseTableImportModel.c();
            case 21:
                return CourseImportExport.ExportCourseJsonModel.a();
            case 22:
                return CourseImportExport.ImportCourseJsonModel.a();
            case 23:
                return CourseImportExport.TotalAppBackupEnvelope.a();
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            /*
            case 26:
                KClass baseClass = ClassReference.classOf(DateTimeUnit.DateBased.class);
                ClassType[] subclasses = {ClassReference.classOf(DateTimeUnit.DayBased.class), ClassReference.classOf(DateTimeUnit.MonthBased.class)};
                DeserializationStrategy[] subclassSerializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE};
                // Subclasses and their serializers are matched by position: DayBased goes with
                // DayBasedSerializer and MonthBased with MonthBasedSerializer. Both arrays must
                // stay aligned.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
            */
            case 26: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 27:
                return StateFactory.mutable(new EditorValue(7, 0L, null));
            */
            case 27: throw new UnsupportedOperationException("case left out: nothing builds it");
            case 28:
                return StateFactory.mutable(Boolean.FALSE);
            // Any index outside 0 to 28 yields 0.0f instead of failing.
            default:
                return Float.valueOf(0.0f);
        }
    }
}
