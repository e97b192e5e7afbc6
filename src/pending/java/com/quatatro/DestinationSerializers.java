package com.quatatro;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import unnamed.ClassTypeRef;
import unnamed.TypeRef;
import unnamed.TypeRefs;
import unnamed.SealedTypeSerializer;
import unnamed.SingletonSerializer;
import unnamed.ValueSerializer;

public final class DestinationSerializers {
    /**
     * A single shared instance; the serializer it builds is not cached.
     */
    public static final DestinationSerializers INSTANCE = new DestinationSerializers();

    /**
     * A new sealed serializer is built on every call, so callers that need it often should keep
     * the result.
     */
    public final ValueSerializer serializer() {
        ClassTypeRef destinationClass = TypeRefs.forClass(Destination.class);
        Annotation[] classAnnotations = new Annotation[0];
        // The two arrays are matched by position: entry i of the class list is handled by entry i
        // of the serializer list. Both hold 37 entries, so a new destination needs an entry in
        // each at the same index. The seven destinations with generated $serializer instances are
        // AdapterSelection, AddEditCourse, CourseManagementDetail, TextFileImport,
        // TextImportFormatPage, TimeSlotSettings and WebView. The other thirty are singletons
        // paired with a name string and their INSTANCE. Each such string is written independently
        // of the class reference beside it, so renaming a class does not change its string, and
        // editing a string changes how that destination is identified.
        SealedTypeSerializer serializer = new SealedTypeSerializer("com.quatatro.Destination", destinationClass, new TypeRef[]{TypeRefs.forClass(Destination.AdapterSelection.class), TypeRefs.forClass(Destination.AddEditCourse.class), TypeRefs.forClass(Destination.AnimationSettings.class), TypeRefs.forClass(Destination.AppearanceSettings.class), TypeRefs.forClass(Destination.BackupAndRestore.class), TypeRefs.forClass(Destination.CoupleScheduleSettings.class), TypeRefs.forClass(Destination.CourseColorSettings.class), TypeRefs.forClass(Destination.CourseManagementDetail.class), TypeRefs.forClass(Destination.CourseManagementList.class), TypeRefs.forClass(Destination.CourseTableConversion.class), TypeRefs.forClass(Destination.ExcelImport.class), TypeRefs.forClass(Destination.FileImportHub.class), TypeRefs.forClass(Destination.GlassBlurSettings.class), TypeRefs.forClass(Destination.JsonFileImport.class), TypeRefs.forClass(Destination.LanguageSettings.class), TypeRefs.forClass(Destination.CourseSchedule.class), TypeRefs.forClass(Destination.Schedule.class), TypeRefs.forClass(Destination.Settings.class), TypeRefs.forClass(Destination.TodaySchedule.class), TypeRefs.forClass(Destination.ManageCourseTables.class), TypeRefs.forClass(Destination.MoreOptions.class), TypeRefs.forClass(Destination.NextCardSettings.class), TypeRefs.forClass(Destination.NotificationSettings.class), TypeRefs.forClass(Destination.OpenSourceLicenses.class), TypeRefs.forClass(Destination.PersonalizedDisplay.class), TypeRefs.forClass(Destination.ProfileInfo.class), TypeRefs.forClass(Destination.QuickDelete.class), TypeRefs.forClass(Destination.ScheduleStyleSettings.class), TypeRefs.forClass(Destination.SchoolSelectionListScreen.class), TypeRefs.forClass(Destination.SemesterSettings.class), TypeRefs.forClass(Destination.TextFileImport.class), TypeRefs.forClass(Destination.TextImportFormatPage.class), TypeRefs.forClass(Destination.TextImportHub.class), TypeRefs.forClass(Destination.ThemeSettings.class), TypeRefs.forClass(Destination.TimeSlotSettings.class), TypeRefs.forClass(Destination.TweakSchedule.class), TypeRefs.forClass(Destination.WebView.class)}, new ValueSerializer[]{Destination.AdapterSelection.$serializer.INSTANCE, Destination.AddEditCourse.$serializer.INSTANCE, new SingletonSerializer("com.quatatro.Destination.AnimationSettings", Destination.AnimationSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.AppearanceSettings", Destination.AppearanceSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.BackupAndRestore", Destination.BackupAndRestore.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.CoupleScheduleSettings", Destination.CoupleScheduleSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.CourseColorSettings", Destination.CourseColorSettings.INSTANCE, new Annotation[0]), Destination.CourseManagementDetail.$serializer.INSTANCE, new SingletonSerializer("com.quatatro.Destination.CourseManagementList", Destination.CourseManagementList.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.CourseTableConversion", Destination.CourseTableConversion.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.ExcelImport", Destination.ExcelImport.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.FileImportHub", Destination.FileImportHub.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.GlassBlurSettings", Destination.GlassBlurSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.JsonFileImport", Destination.JsonFileImport.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.LanguageSettings", Destination.LanguageSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.CourseSchedule", Destination.CourseSchedule.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.Schedule", Destination.Schedule.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.Settings", Destination.Settings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.TodaySchedule", Destination.TodaySchedule.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.ManageCourseTables", Destination.ManageCourseTables.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.MoreOptions", Destination.MoreOptions.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.NextCardSettings", Destination.NextCardSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.NotificationSettings", Destination.NotificationSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.OpenSourceLicenses", Destination.OpenSourceLicenses.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.PersonalizedDisplay", Destination.PersonalizedDisplay.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.ProfileInfo", Destination.ProfileInfo.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.QuickDelete", Destination.QuickDelete.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.ScheduleStyleSettings", Destination.ScheduleStyleSettings.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.SchoolSelectionListScreen", Destination.SchoolSelectionListScreen.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.SemesterSettings", Destination.SemesterSettings.INSTANCE, new Annotation[0]), Destination.TextFileImport.$serializer.INSTANCE, Destination.TextImportFormatPage.$serializer.INSTANCE, new SingletonSerializer("com.quatatro.Destination.TextImportHub", Destination.TextImportHub.INSTANCE, new Annotation[0]), new SingletonSerializer("com.quatatro.Destination.ThemeSettings", Destination.ThemeSettings.INSTANCE, new Annotation[0]), Destination.TimeSlotSettings.$serializer.INSTANCE, new SingletonSerializer("com.quatatro.Destination.TweakSchedule", Destination.TweakSchedule.INSTANCE, new Annotation[0]), Destination.WebView.$serializer.INSTANCE});
        List annotationList = Arrays.asList(classAnnotations);
        // The class carries no annotations, so an empty list is stored.
        serializer.annotations = annotationList;
        return serializer;
    }
}
