package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Helpers under this name; here the runtime members: see Saveables. */
public final class PickerSheets {
    private PickerSheets() {
    }

    /** The course editor's time-range sheet of a custom-time entry; onConfirm takes start and end. */
    public static void timeRangeSheet(String startTime, String endTime, Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm,
            Object blurState, Composer composer, int changed) {
        CourseEditorPartsKt.TimeRangeSheet(startTime, endTime, onDismiss, onConfirm, composer, 0);
    }

    /** The course editor's day and section sheet of an entry. */
    public static void sectionRangeSheet(int day, kotlin.jvm.functions.Function1 onDayChange, int startSection,
            kotlin.jvm.functions.Function1 onStartChange, int endSection, kotlin.jvm.functions.Function1 onEndChange,
            java.util.List sections, Function0 onClose, Object blurState, Composer composer, int changed) {
        CourseEditorPartsKt.SectionRangeSheet(day, onDayChange, startSection, onStartChange, endSection, onEndChange, sections, onClose,
                composer, 0);
    }

    /** The course editor's day-of-week sheet of an entry. */
    public static void dayPickerSheet(int day, Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        CourseEditorPartsKt.DayPickerSheet(day, onDismiss, onSelect, composer, 0);
    }
}
