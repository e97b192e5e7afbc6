package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ScheduleStrings {
    /** string:agenda_today_badge */
    public static final LazyValue TODAY = TokenRegistry.provider3Token21;

    /** string:agenda_day_title_format */
    public static final LazyValue MONTH_DAY_WEEKDAY_FORMAT = TokenRegistry.factory2Token14;

    /** string:agenda_lunar_format */
    public static final LazyValue AGENDA_DATE_FORMAT = TokenRegistry.provider5Token10;

    /** string:agenda_status_upcoming */
    public static final LazyValue STATUS_UPCOMING = TokenRegistry.provider3Token18;

    /** string:agenda_status_ongoing */
    public static final LazyValue STATUS_ONGOING = TokenRegistry.provider3Token17;

    /** string:agenda_status_finished */
    public static final LazyValue STATUS_PAST = TokenRegistry.provider3Token16;

    /** string:agenda_status_upcoming */
    public static final LazyValue SUMMARY_UPCOMING = ScheduleStrings.STATUS_UPCOMING;

    /** string:agenda_status_ongoing */
    public static final LazyValue SUMMARY_ONGOING = ScheduleStrings.STATUS_ONGOING;

    /** string:agenda_status_finished */
    public static final LazyValue SUMMARY_PAST = ScheduleStrings.STATUS_PAST;

    /** string:agenda_category_other */
    public static final LazyValue SUMMARY_OTHER = TokenRegistry.provider3Token26;

    /** string:agenda_delete_title */
    public static final LazyValue DELETE_TITLE = TokenRegistry.provider5Token8;

    /** string:agenda_delete_message */
    public static final LazyValue DELETE_MESSAGE_FORMAT = TokenRegistry.factory2Token26;

    /** string:agenda_category_todo */
    public static final LazyValue CATEGORY_TODO = TokenRegistry.factoryToken8;

    /** string:agenda_category_exam */
    public static final LazyValue CATEGORY_EXAM = TokenRegistry.provider3Token12;

    /** string:agenda_category_homework */
    public static final LazyValue CATEGORY_HOMEWORK = TokenRegistry.provider3Token14;

    /** string:agenda_category_other */
    public static final LazyValue CATEGORY_OTHER = ScheduleStrings.SUMMARY_OTHER;

    /** string:agenda_count_format */
    public static final LazyValue EVENT_COUNT_FORMAT = TokenRegistry.factoryToken20;

    /** string:agenda_empty */
    public static final LazyValue EMPTY_AGENDA = TokenRegistry.factoryToken4;

    /** string:agenda_start_label */
    public static final LazyValue START_TIME = TokenRegistry.provider3Token15;

    /** string:agenda_end_label */
    public static final LazyValue END_TIME = TokenRegistry.factoryToken15;

    /** string:agenda_select_month */
    public static final LazyValue SELECT_MONTH = TokenRegistry.provider3Token13;

    /** string:agenda_create */
    public static final LazyValue editorTitle = TokenRegistry.factory2Token2;

    /** string:agenda_title_hint */
    public static final LazyValue titleLabel = TokenRegistry.provider3Token20;

    /** string:agenda_start_label */
    public static final LazyValue startLabel = ScheduleStrings.START_TIME;

    /** string:agenda_end_label */
    public static final LazyValue endLabel = ScheduleStrings.END_TIME;

    /** string:agenda_duration_hours */
    public static final LazyValue hoursFormat = TokenRegistry.provider5Token20;

    /** string:agenda_duration_minutes */
    public static final LazyValue minutesFormat = TokenRegistry.provider3Token23;

    /** string:title_today_schedule */
    public static final LazyValue todayTitle = new LazyValue(new StringResourceFactory4(26));

    /** string:semester_count_short_format */
    public static final LazyValue courseCount = new LazyValue(new StringResourceLoader(20));

    /** string:text_no_time_slots_hint */
    public static final LazyValue hintText = new LazyValue(new StringResourceLoader(1));

    /** string:nav_course_schedule */
    public static final LazyValue scheduleTitle = ElementSpecs.entriesSpec15;

    /** string:snackbar_add_course_within_semester */
    public static final LazyValue snackbarMessage = new LazyValue(new StringResourceSupplier5(17));
}
