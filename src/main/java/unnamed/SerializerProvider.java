package unnamed;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.functions.Function0;

import com.quatatro.Destination;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.datetime.DateTimeUnit;

/**
 * Supplier of lazily built values, chosen by kind. Each instance always returns the value for the
 * kind it was constructed with.
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each have their own case. Any other kind, negatives included, falls
        // through to the ScheduleStyleSettings serializer, so a new kind needs its own case ahead
        // of default.
        switch (this.kind) {
            // Kinds 0, 1 and 2 yield a boxed 0f, and kind 6 yields 1f.
            case 0:
                return 0.0F;
            case 1:
                return 0.0F;
            case 2:
                return 0.0F;
            case 3:
/*
                ClassRefImpl g = Reflect.classOf(DateTimeUnit.class);
                // The subclass and serializer arrays are paired by position. Reordering one
                // without the other pairs a DateTimeUnit subclass with the wrong serializer.
                KClassRef[] subclasses = {Reflect.classOf(DateTimeUnit.DayBased.class), Reflect.classOf(DateTimeUnit.MonthBased.class), Reflect.classOf(DateTimeUnit.TimeBased.class)};
                TypeSerializer[] serializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", g, subclasses, serializers);
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 4:
/*
                Descriptor[] typeParameters = new Descriptor[0];
                DescriptorImpl descriptor;
                // A descriptor is built only for a non-blank serial name. Otherwise
                // illegalArgument is called and descriptor stays null.
                if (!StringChecks.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    NumberSerializer serializer = NumberSerializer.INSTANCE;
                    builder.addElement(NumberSerializer.DESCRIPTOR, "days");
                    ClassKind classKind = ClassKind.INSTANCE;
                    // The element count is read after addElement, so it is 1 here ("days").
                    // Reading it earlier would record 0 elements.
                    int size = builder.elementNames.size();
                    // There are no type parameters, so the list is empty.
                    List list = ArrayUtils.toList(typeParameters);
                    descriptor = new DescriptorImpl("kotlinx.datetime.DayBased", classKind, size, list, builder);
                } else {
                    ErrorUtils.illegalArgument("Blank serial names are prohibited");
                    descriptor = null;
                }
                return descriptor;
*/
                throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 5:
                return new LinkedHashMap<>();
            case 6:
                return 1.0F;
            case 7:
                // Each Destination object is encoded as a singleton whose serial name is its fully
                // qualified name. Renaming the string changes how the object is identified in
                // encoded form.
                return new ObjectSerializer("com.quatatro.Destination.AnimationSettings", Destination.AnimationSettings.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.quatatro.Destination.AppearanceSettings", Destination.AppearanceSettings.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.quatatro.Destination.BackupAndRestore", Destination.BackupAndRestore.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.quatatro.Destination.CoupleScheduleSettings", Destination.CoupleScheduleSettings.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.quatatro.Destination.CourseColorSettings", Destination.CourseColorSettings.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.quatatro.Destination.CourseManagementList", Destination.CourseManagementList.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.quatatro.Destination.CourseSchedule", Destination.CourseSchedule.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.quatatro.Destination.CourseTableConversion", Destination.CourseTableConversion.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.quatatro.Destination.ExcelImport", Destination.ExcelImport.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.quatatro.Destination.FileImportHub", Destination.FileImportHub.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.quatatro.Destination.GlassBlurSettings", Destination.GlassBlurSettings.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.quatatro.Destination.JsonFileImport", Destination.JsonFileImport.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.quatatro.Destination.LanguageSettings", Destination.LanguageSettings.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.quatatro.Destination.ManageCourseTables", Destination.ManageCourseTables.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.quatatro.Destination.MoreOptions", Destination.MoreOptions.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.quatatro.Destination.NextCardSettings", Destination.NextCardSettings.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.quatatro.Destination.NotificationSettings", Destination.NotificationSettings.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.quatatro.Destination.OpenSourceLicenses", Destination.OpenSourceLicenses.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.quatatro.Destination.PersonalizedDisplay", Destination.PersonalizedDisplay.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.quatatro.Destination.ProfileInfo", Destination.ProfileInfo.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.quatatro.Destination.QuickDelete", Destination.QuickDelete.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.quatatro.Destination.Schedule", Destination.Schedule.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.quatatro.Destination.ScheduleStyleSettings", Destination.ScheduleStyleSettings.INSTANCE, new Annotation[0]);
        }
    }
}
