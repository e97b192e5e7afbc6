package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;

import com.quatatro.data.db.main.CourseWithWeeks;
import com.quatatro.data.db.main.ScheduleEvent;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;

import kotlinx.datetime.LocalTime;

/**
 * One function type serving many small lambdas, with kind selecting the behavior. Any kind not
 * listed falls to the default branch.
 */
public final class MappingFunction implements Function1 {
    public final int kind;

    /**
     * This constructor ignores typeRef and always selects kind 11.
     */
    /*
    public MappingFunction(GenericTypeRef typeRef) {
        this.kind = 11;
    }
    */

    @Override
    public final Object invoke(Object obj) {
        int zoomAnchorX = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (zoomAnchorX) {
            case 0:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 1:
                ScheduleEvent doneEvent = (ScheduleEvent) obj;
                doneEvent.getClass();
                return Boolean.valueOf(!doneEvent.getDone());
            case 2:
                ScheduleEvent allDayEvent = (ScheduleEvent) obj;
                allDayEvent.getClass();
                return Boolean.valueOf(!allDayEvent.isAllDay());
            case 3:
                ScheduleEvent datedEvent = (ScheduleEvent) obj;
                datedEvent.getClass();
                return datedEvent.getDate();
            case 4:
                ScheduleEvent timedEvent = (ScheduleEvent) obj;
                timedEvent.getClass();
                LocalTime time = ScheduleUi.parseTime(timedEvent.getStartTime());
                // When parseTime returns null, the key is Integer.MAX_VALUE, which is above any
                // second-of-day value (at most 86399).
                return Integer.valueOf(time != null ? time.toSecondOfDay() : Integer.MAX_VALUE);
            /*
            case 5:
                ClassTagged tagged = (ClassTagged) obj;
                tagged.getClass();
                return ClassRefs.kotlinClass(tagged.getClass());
            */
            case 5: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 6:
                List components = (List) obj;
                // Needs at least three numbers; a shorter list throws IndexOutOfBoundsException.
                return new ZoomState(((Number) components.get(0)).floatValue(), ((Number) components.get(1)).floatValue(), ((Number) components.get(2)).floatValue());
            */
            case 6: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 7:
                SQLiteStatement sqLiteStatement = (SQLiteStatement) obj;
                sqLiteStatement.getClass();
                return Boolean.valueOf(sqLiteStatement.step());
            /*
            case 8:
                AnimatedElement element = (AnimatedElement) obj;
                // The old duration is read before the observer runs, so a change it causes can be
                // detected.
                long oldDuration = element.duration;
                PropertyObserver observer = element.observer;
                if (observer != null) {
                    observer.onChanged(element, PropertyKeys.durationKey, element.durationSnapshot);
                }
                long newDuration = element.duration;
                if (oldDuration != newDuration) {
                    SeekState seekState = element.seekState;
                    if (seekState != null) {
                        // A seek that already started past the new end is cancelled. Otherwise the
                        // seek takes the new total.
                        if (seekState.startOffset > newDuration) {
                            element.cancelSeek();
                        } else {
                            seekState.totalDuration = newDuration;
                            if (seekState.target == null) {
                                // Without a target, the remaining time is the unfinished fraction
                                // at 0 times the duration. For example, fraction 0.25 with 1000
                                // gives 750.
                                seekState.remainingDuration = UiComposeUtils.roundToLong((1.0 - seekState.easing.fractionAt(0)) * element.duration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no seek in progress, only a nonzero new duration restarts the
                        // element.
                        element.restart();
                    }
                }
                return unit;
            */
            case 8: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 9:
                SQLiteStatement sqLiteStatement2 = (SQLiteStatement) obj;
                sqLiteStatement2.getClass();
                List properties = kotlin.collections.CollectionsKt.createListBuilder();
                // Steps until no rows remain; a query returning no rows yields an empty list.
                while (sqLiteStatement2.step()) {
                    // Column 0 is read as a long and narrowed to int, so values outside int range
                    // wrap.
                    properties.add(Integer.valueOf((int) sqLiteStatement2.getLong(0)));
                }
                return kotlin.collections.CollectionsKt.build(properties);
            case 10:
                CourseWithWeeks courseWithWeeks = (CourseWithWeeks) obj;
                courseWithWeeks.getClass();
                return courseWithWeeks.getCourse().getId();
            /*
            case 11:
                ProjectionEntry projection = (ProjectionEntry) obj;
                projection.getClass();
                ProjectionVariance variance = projection.variance;
                // A null variance renders as "*".
                if (variance == null) {
                    return "*";
                }
                ProjectedType type = projection.type;
                GenericTypeRef typeRef = type instanceof GenericTypeRef ? (GenericTypeRef) type : null;
                String rendered = typeRef != null ? typeRef.render(true) : String.valueOf(type);
                // Ordinal 0 gives the bare type, 1 prefixes "in " and 2 prefixes "out ". Any other
                // ordinal goes to Unreachable.fail.
                int ordinal = variance.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return "in ".concat(rendered);
                    }
                    if (ordinal == 2) {
                        return "out ".concat(rendered);
                    }
                    Unreachable.fail();
                    return null;
                }
                return rendered;
            */
            case 11: throw new UnsupportedOperationException("library case: the library runs its own copy");
            case 12:
                Pair triple = (Pair) obj;
                triple.getClass();
                String str = (String) triple.getFirst();
                Object obj2 = triple.getSecond();
                // A null second yields only the first. ("a", null) gives "a", and ("a", 1) gives
                // "a=1".
                return obj2 != null ? str + "=" + obj2 : str;
            case 13:
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                // Match text that is non-numeric or outside int range throws
                // NumberFormatException.
                return Integer.valueOf(Integer.parseInt(matchResult.getValue()));
            case 14:
                MatchResult matchResult2 = (MatchResult) obj;
                matchResult2.getClass();
                return (String) ((List) matchResult2.getGroupValues()).get(1);
            case 15:
                MatchResult matchResult3 = (MatchResult) obj;
                matchResult3.getClass();
                CharSequence inner = (CharSequence) ((List) matchResult3.getGroupValues()).get(1);
                // Removes every "<...>" span and then trims. For example, "<b> Hi </b>" gives
                // "Hi".
                Pattern compile = Pattern.compile("<[^>]+>");
                compile.getClass();
                inner.getClass();
                String replaceAll = compile.matcher(inner).replaceAll("");
                replaceAll.getClass();
                return StringOps.trim(replaceAll).toString();
/*
            case 16:
                BuilderScope builderScope = (BuilderScope) obj;
                builderScope.getClass();
                // Nests kind 17, which sets allowLenient and skipUnknown on the options.
                ConfigApplier.apply(builderScope, KotlinUtils.wrapBuilder(new MappingFunction(17)));
                return unit;
*/
            case 16:
                throw new UnsupportedOperationException("case left out: nothing builds it");
            case 17:
                JsonBuilder options = (JsonBuilder) obj;
                options.getClass();
                options.setLenient(true);
                options.setIgnoreUnknownKeys(true);
                return unit;
            /*
            case 18:
                FormatBuilder secondsWithColon = (FormatBuilder) obj;
                secondsWithColon.getClass();
                FormatDsl.appendChar(secondsWithColon, ':');
                FormatBuilder.unboxParameter(secondsWithColon);
                return unit;
            case 19:
                FormatBuilder secondsOnly = (FormatBuilder) obj;
                secondsOnly.getClass();
                FormatBuilder.unboxParameter(secondsOnly);
                return unit;
            case 20:
                FormatBuilder zulu = (FormatBuilder) obj;
                zulu.getClass();
                ((FormatBuilderBase) zulu).builder().add(new ConstantFormat("z"));
                return unit;
            case 21:
                FormatBuilder offsetWithColons = (FormatBuilder) obj;
                offsetWithColons.getClass();
                // Kind 21 nests 24, which nests 18. Kind 23 mirrors it through 25, 26 and 19 with
                // no ':' separators, so the two chains must change together.
                FormatDsl.optional(offsetWithColons, "Z", new MappingFunction(24));
                return unit;
            case 22:
                FormatBuilder zulu2 = (FormatBuilder) obj;
                zulu2.getClass();
                ((FormatBuilderBase) zulu2).builder().add(new ConstantFormat("z"));
                return unit;
            case 23:
                FormatBuilder offsetCompact = (FormatBuilder) obj;
                offsetCompact.getClass();
                FormatDsl.optional(offsetCompact, "Z", new MappingFunction(25));
                return unit;
            case 24:
                FormatBuilder colonSeparated = (FormatBuilder) obj;
                colonSeparated.getClass();
                FormatBuilder.minutes(colonSeparated);
                FormatDsl.appendChar(colonSeparated, ':');
                FormatBuilder.seconds(colonSeparated);
                FormatDsl.optional(colonSeparated, "", new MappingFunction(18));
                return unit;
            case 25:
                FormatBuilder compact = (FormatBuilder) obj;
                compact.getClass();
                FormatBuilder.minutes(compact);
                FormatDsl.optional(compact, "", new MappingFunction(26));
                return unit;
            case 26:
                FormatBuilder compactTail = (FormatBuilder) obj;
                compactTail.getClass();
                FormatBuilder.seconds(compactTail);
                FormatDsl.optional(compactTail, "", new MappingFunction(19));
                return unit;
            */
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 27:
                AlignedPlaceable placeable = (AlignedPlaceable) obj;
                // Ignores the placeable and only returns unit.
                return unit;
            */
            case 27: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            case 28:
                float floatValue = (Float) obj;
                return new NumberValue(floatValue);
            */
            case 28: throw new UnsupportedOperationException("library case: the library runs its own copy");
            /*
            default:
                // Expects an Integer, so a non-Integer argument throws ClassCastException.
                int intValue = (Integer) obj;
                return new NumberValue(intValue);
            */
            default: throw new UnsupportedOperationException("library case: the library runs its own copy");
        }
    }

    public MappingFunction(int i) {
        this.kind = i;
    }
}
