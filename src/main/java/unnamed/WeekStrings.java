package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class WeekStrings {
    /** string:title_vacation_until_start */
    public static final LazyValue startsIn = new LazyValue(new StringResourceFactory6(5));

    /** string:status_current_week_format */
    public static final LazyValue weekNumber = new LazyValue(new StringResourceProvider4(0));

    /** string:title_vacation */
    public static final LazyValue outOfRange = new LazyValue(new StringResourceFactory6(4));

    /** string:title_semester_not_set */
    public static final LazyValue noSemester = new LazyValue(new StringResourceFactory4(20));

    /** string:label_course_weeks */
    public static final LazyValue LABEL = new LazyValue(new StringResourceSupplier(27));

    /** string:text_weeks_selected */
    public static final LazyValue SUFFIX = new LazyValue(new StringResourceLoader(13));
}
