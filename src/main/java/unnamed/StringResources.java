package unnamed;

import androidx.compose.runtime.Composer;

/** The Compose resources' strings under this name; here stringResource. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object res, Composer composer) {
        return ResourceCalls.string(res, composer);
    }

    /** string:backup_err_corrupted: the backup zip lacks meta.json or module entries. */
    public static final org.jetbrains.compose.resources.StringResource invalidBackup = ResourceCalls.stringOf(TokenRegistry.factory2Token22.getValue());

    /** string:backup_err_restore_failed_prefix, followed by the reason. */
    public static final org.jetbrains.compose.resources.StringResource importFailed = ResourceCalls.stringOf(TokenRegistry.factory2Token27.getValue());

    /** string:app_name: the display name of the app's local calendar (LocalCalendarManager). */
    public static final org.jetbrains.compose.resources.StringResource calendarDisplayName = ResourceCalls.stringOf(TokenRegistry.factory2Token10.getValue());

    /** string:error_export_table_not_found: the table to export as JSON has no data. */
    public static final org.jetbrains.compose.resources.StringResource jsonEmptyMessage = ResourceCalls.stringOf(new StringResourceTable(2).invoke());

    /** string:error_ics_export_data_failed: no iCalendar text came of the table. */
    public static final org.jetbrains.compose.resources.StringResource icsEmptyMessage = ResourceCalls.stringOf(new StringResourceTable(3).invoke());

    /** string:format_week_display, the week grid's title with the current week's number (as StringKeys2.WEEK_FORMAT). */
    public static final LazyValue weekTitle = StringKeys2.WEEK_FORMAT;

    /** string:title_select_week (no other holder reads it): the heading of the timetable's week picker (DualSectionLambda mode 1). */
    public static final LazyValue sectionTitle = new LazyValue(new StringResourceFactory4(15));

    /** string:error_export_failed, with the failure's message. */
    public static final org.jetbrains.compose.resources.StringResource failureFormat = ResourceCalls.stringOf(new StringResourceTable(1).invoke());

    /** string:import_preview_meta_fmt, import_preview_credit_fmt, import_preview_remark_fmt: an import preview row's lines. */
    public static final LazyValue TEACHER_LABEL = new LazyValue(new StringResourceSupplier7(23));
    public static final LazyValue CREDIT_LABEL = new LazyValue(new StringResourceSupplier7(22));
    public static final LazyValue REMARK_LABEL = new LazyValue(new StringResourceSupplier7(27));
}
