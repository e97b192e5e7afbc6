/*
 * Three-argument suspend lambda that combines the current week and its days with the course-table
 * config and the app settings into a SemesterInfo. Each invoke builds a fresh instance holding the
 * two arguments and runs invokeSuspend on it directly. The status is chosen in order: no
 * start-date string, start date after today, no current week, otherwise normal.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.quatatro.data.db.main.CourseTableConfig;
import com.quatatro.data.model.AppSettingsModel;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class SemesterStatusComputation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Integer weekPlan;
    public List weekDays;
    public final CourseTableConfig owner;
    public final AppSettingsModel settings;
    public final String todayName;
    public final LocalDate today;

    public SemesterStatusComputation(CourseTableConfig config, AppSettingsModel settings, String todayString, LocalDate today, Continuation completion) {
        super(3, completion);
        this.owner = config;
        this.settings = settings;
        this.todayName = todayString;
        this.today = today;
    }

    @Override
    public final Object invoke(Object currentWeekArg, Object weekDaysArg, Object continuationArg) {
        Integer currentWeek = (Integer) currentWeekArg;
        List currentWeekDays = (List) weekDaysArg;
        Continuation completion = (Continuation) continuationArg;
        String weekday = todayName;
        LocalDate today = this.today;
        // A new instance per call keeps each call's week and day arguments in their own fields.
        SemesterStatusComputation lambda = new SemesterStatusComputation(owner, settings, weekday, today, completion);
        lambda.weekPlan = currentWeek;
        lambda.weekDays = currentWeekDays;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer currentWeek = this.weekPlan;
        List currentWeekDays = this.weekDays;
        // A failure result is thrown here, before any computation.
        RuntimeHelpers.throwOnFailure(result);
        String missingStartDate = null;
        CourseTableConfig owner = this.owner;
        LocalDate startDate;
        if (owner != null) {
            String semesterStartDate = owner.getSemesterStartDate();
            if (semesterStartDate != null) {
                startDate = null;
                // A start date that fails to parse stays null. The raw string is still non-null,
                // so the status is not NoSemesterConfig and the vacation check is skipped.
                try {
                    startDate = LocalDateCompat.parseDefaultDate(LocalDate.Companion, semesterStartDate);
                } catch (Exception e) {
                    // an unparseable start date is treated as missing
                }
            } else {
                startDate = null;
            }
        } else {
            startDate = null;
        }

        // Without a config, defaults apply: 20 total weeks and 1 as the first day of the week.
        int totalWeeks = owner != null ? owner.getSemesterTotalWeeks() : 20;
        int firstDayOfWeek = owner != null ? owner.getFirstDayOfWeek() : 1;

        // The skipped flag is true when today's name string is in the settings' skipped dates.
        boolean contains = this.settings.getSkippedDates().contains(todayName);

        // Example: a config whose start date is a week after today gives Vacation even when the
        // current week is non-null. The same config with the start date already past and a null
        // current week gives SemesterEnded.
        SemesterStatus status = (owner != null ? owner.getSemesterStartDate() : missingStartDate) == null ? SemesterStatus.NoSemesterConfig
                : startDate != null && today.compareTo(startDate) < 0 ? SemesterStatus.Vacation
                : currentWeek == null ? SemesterStatus.SemesterEnded : SemesterStatus.Normal;

        return new SemesterInfo(status, currentWeek, currentWeekDays, startDate, totalWeeks, firstDayOfWeek, contains);
    }
}
