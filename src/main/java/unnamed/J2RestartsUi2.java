/*
 * Restart lambdas for ScheduleUi2's composables. Every class stores one call's arguments in fields
 * when it is built. Its invoke, given a composer through Function2, calls that composable again
 * with the stored arguments, the composer passed through RuntimeComposerShim.wrap, and the stored
 * changed bits with bit 0 set and run through updateChangedFlags. Several classes serve two
 * composables of the same parameter shape and choose between them by an int tag, a boolean field,
 * or by which constructor built them. Nothing is mutated after construction, so a lambda can run
 * any number of times with the same arguments.
 */
package unnamed;

import kotlinx.datetime.ConvertersKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.quatatro.data.model.AppThemePreset;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The restart blocks of ScheduleUi2's composables that no file held: each recomposes its composable
 * with the arguments it was called with and the force bit set.
 */

/** Recomposes ScheduleUi2.Caption with the arguments it was called with and the force bit set. */
final class CaptionUpdate implements Function2 {
    private final String p0;
    private final Painter p1;
    private final long p2;
    /**
     * The original changed bits, forwarded with bit 0 forced on: 0x10 becomes 0x11 before
     * updateChangedFlags.
     */
    private final int p3;
    private final int p4;

    CaptionUpdate(String p0, Painter p1, long p2, int p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Caption takes the text, the painter and the long before the composer, in the same order
        // as the fields.
        ScheduleUi2.Caption(p0, p1, p2, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p3 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.CoupleSwipePage with the arguments it was called with and the force bit set. */
final class CoupleSwipePageUpdate implements Function2 {
    private final Semester p0;
    private final String p1;
    private final Function1 p2;
    private final Function1 p3;
    private final Function1 p4;
    private final Function1 p5;
    /**
     * Changed bits of the original CoupleSwipePage call. The four Function1 callbacks before it go
     * back in field order, so swapping two fields would compile and silently swap the handlers.
     */
    private final int p6;

    CoupleSwipePageUpdate(Semester p0, String p1, Function1 p2, Function1 p3, Function1 p4, Function1 p5, int p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.CoupleSwipePage(p0, p1, p2, p3, p4, p5, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p6 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.DateRangeCard with the arguments it was called with and the force bit set. */
final class DateRangeCardUpdate implements Function2 {
    private final Semester p0;
    private final Function0 p1;
    private final Function0 p2;
    private final Function0 p3;
    /**
     * The changed bits forwarded to DateRangeCard with bit 0 set.
     */
    private final int p4;
    private final int p5;

    DateRangeCardUpdate(Semester p0, Function0 p1, Function0 p2, Function0 p3, int p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The three Function0 callbacks return in field order p1, p2, p3 after the Semester.
        ScheduleUi2.DateRangeCard(p0, p1, p2, p3, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p4 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.DetailRow with the arguments it was called with and the force bit set. */
final class DetailRowUpdate implements Function2 {
    private final Painter p0;
    /**
     * Two long arguments in call order; because both are long, exchanging p1 and p2 would compile
     * and pass the wrong values without any error.
     */
    private final long p1;
    private final long p2;
    private final String p3;
    private final String p4;
    private final Function0 p5;
    /**
     * Changed bits of the DetailRow call, given bit 0 and updateChangedFlags on each restart.
     */
    private final int p6;
    private final int p7;

    DetailRowUpdate(Painter p0, long p1, long p2, String p3, String p4, Function0 p5, int p6, int p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.DetailRow(p0, p1, p2, p3, p4, p5, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p6 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.HighlightedRow with the arguments it was called with and the force bit set. */
final class HighlightedRowUpdate implements Function2 {
    private final String p0;
    private final Painter p1;
    private final boolean p2;
    private final Function0 p3;
    private final Modifier p4;
    /**
     * Changed bits of the HighlightedRow call; the Modifier in p4 is the last argument before the
     * composer.
     */
    private final int p5;

    HighlightedRowUpdate(String p0, Painter p1, boolean p2, Function0 p3, Modifier p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.HighlightedRow(p0, p1, p2, p3, p4, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p5 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.InfoItem, ScheduleUi2.InfoItemAccent with the arguments it was called with and the force bit set. */
final class InfoItemUpdate implements Function2 {
    private final String p0;
    private final Painter p1;
    private final Function0 p2;
    private final Modifier p3;
    private final int p4;
    /**
     * Tag that picks the composable: 1 for InfoItem, any other value for InfoItemAccent. Both take
     * the same four arguments.
     */
    private final int p5;

    InfoItemUpdate(String p0, Painter p1, Function0 p2, Modifier p3, int p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both branches pass identical arguments and flags, so the tag alone decides which
        // composable restarts. A lambda built with tag 2 always restarts InfoItemAccent.
        switch (p5) {
            case 1:
                ScheduleUi2.InfoItem(p0, p1, p2, p3, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p4 | 1));
                break;
            default:
                ScheduleUi2.InfoItemAccent(p0, p1, p2, p3, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p4 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.PeriodHeader with the arguments it was called with and the force bit set. */
final class PeriodHeaderUpdate implements Function2 {
    /**
     * An int argument of PeriodHeader itself, not flags; p3 holds the changed bits.
     */
    private final int p0;
    private final boolean p1;
    private final Function0 p2;
    private final int p3;

    PeriodHeaderUpdate(int p0, boolean p1, Function0 p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The int and boolean go back first, then the callback, matching the field order.
        ScheduleUi2.PeriodHeader(p0, p1, p2, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p3 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.SectionLabel, ScheduleUi2.SectionLabelSmall with the arguments it was called with and the force bit set. */
final class SectionLabelUpdate implements Function2 {
    /**
     * The changed bits, the only data these two composables take besides the composer.
     */
    private final int p0;
    /**
     * Tag: 27 selects SectionLabel, any other value SectionLabelSmall.
     */
    private final int p1;

    SectionLabelUpdate(int p0, int p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both targets take only the composer and flags, so the branches differ only in the method
        // called.
        switch (p1) {
            case 27:
                ScheduleUi2.SectionLabel(RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p0 | 1));
                break;
            default:
                ScheduleUi2.SectionLabelSmall(RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.TabIndicator with the arguments it was called with and the force bit set. */
final class TabIndicatorUpdate implements Function2 {
    /**
     * The two composable lambda arguments are held by reference, so a restart passes the same
     * ComposableLambda objects the original call received.
     */
    private final ComposableLambda p0;
    private final ComposableLambda p1;
    /**
     * Changed bits of the TabIndicator call, ORed with 1 before updateChangedFlags.
     */
    private final int p2;
    private final int p3;

    TabIndicatorUpdate(ComposableLambda p0, ComposableLambda p1, int p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.TabIndicator(p0, p1, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p2 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.TeacherCard with the arguments it was called with and the force bit set. */
final class TeacherCardUpdate implements Function2 {
    private final Semester p0;
    private final Function0 p1;
    private final Function0 p2;
    private final Function0 p3;
    private final Function0 p4;
    /**
     * Changed bits of the TeacherCard call; the four Function0 callbacks before it return in field
     * order.
     */
    private final int p5;
    private final int p6;

    TeacherCardUpdate(Semester p0, Function0 p1, Function0 p2, Function0 p3, Function0 p4, int p5, int p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.TeacherCard(p0, p1, p2, p3, p4, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p5 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.ThemedCard with the arguments it was called with and the force bit set. */
final class ThemedCardUpdate implements Function2 {
    private final Semester p0;
    /**
     * Boxed Integer arguments, so either can be null; they are passed back as the same objects
     * without unboxing, which keeps null intact.
     */
    private final Integer p1;
    private final Integer p2;
    private final Function0 p3;
    private final Function0 p4;
    private final Function0 p5;
    /**
     * Changed bits of the ThemedCard call, forwarded with bit 0 set.
     */
    private final int p6;
    private final int p7;

    ThemedCardUpdate(Semester p0, Integer p1, Integer p2, Function0 p3, Function0 p4, Function0 p5, int p6, int p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.ThemedCard(p0, p1, p2, p3, p4, p5, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p6 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.EmptyState, ScheduleUi2.TitleBlock with the arguments it was called with and the force bit set. */
final class TitleBlockUpdate implements Function2 {
    /**
     * Changed bits of the original call, forwarded with bit 0 set.
     */
    private final int p0;
    /**
     * Tag: 1 restarts TitleBlock, any other value EmptyState.
     */
    private final int p1;
    private final Function0 p2;

    TitleBlockUpdate(int p0, int p1, Function0 p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Here the flags come first, then the composer, with the callback last, unlike most
        // lambdas in this file. The order matches the calls the two composables expect.
        switch (p1) {
            case 1:
                ScheduleUi2.TitleBlock(RecomposeScopeImplKt.updateChangedFlags(p0 | 1), RuntimeComposerShim.wrap(composer), p2);
                break;
            default:
                ScheduleUi2.EmptyState(RecomposeScopeImplKt.updateChangedFlags(p0 | 1), RuntimeComposerShim.wrap(composer), p2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.MenuSection with the arguments it was called with and the force bit set. */
final class MenuSectionUpdate implements Function2 {
    /**
     * The snapshot and boolean come first, then four Function0, seven Function1 and two more
     * Function0 callbacks, mirroring MenuSection's parameters one to one. Callbacks of one type
     * are interchangeable to the compiler, so reordering any of them would wire the wrong handler
     * with no error.
     */
    private final TableSnapshot p0;
    private final boolean p1;
    private final Function0 p2;
    private final Function0 p3;
    private final Function0 p4;
    private final Function0 p5;
    private final Function1 p6;
    private final Function1 p7;
    private final Function1 p8;
    private final Function1 p9;
    private final Function1 p10;
    private final Function1 p11;
    private final Function1 p12;
    private final Function0 p13;
    private final Function0 p14;
    /**
     * Changed bits of the MenuSection call; for example 0x20 is forwarded as 0x21.
     */
    private final int p15;

    MenuSectionUpdate(TableSnapshot p0, boolean p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, Function1 p6, Function1 p7, Function1 p8, Function1 p9, Function1 p10, Function1 p11, Function1 p12, Function0 p13, Function0 p14, int p15) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.MenuSection(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p15 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.WeekList with the arguments it was called with and the force bit set. */
final class WeekListUpdate implements Function2 {
    private final YearGroup p0;
    private final Function1 p1;
    private final Function1 p2;
    private final Function1 p3;
    private final Function1 p4;
    private final Function1 p5;
    private final Function1 p6;
    private final Function1 p7;
    /**
     * p8 is the changed bits forwarded with bit 0 set; the YearGroup and the seven Function1
     * callbacks go back in field order.
     */
    private final int p8;
    private final int p9;

    WeekListUpdate(YearGroup p0, Function1 p1, Function1 p2, Function1 p3, Function1 p4, Function1 p5, Function1 p6, Function1 p7, int p8, int p9) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScheduleUi2.WeekList(p0, p1, p2, p3, p4, p5, p6, p7, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p8 | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.DateStatusBanner with the arguments it was called with and the force bit set (every tag). */
final class DateStatusBannerUpdate implements Function2 {
    private final Semester p0;
    /**
     * Changed bits of the DateStatusBanner call, forwarded with bit 0 set.
     */
    private final int p1;
    private final int p2;

    DateStatusBannerUpdate(Semester p0, int p1, int p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The Semester is the only argument, so the call carries just it, the composer and the
        // flags.
        ScheduleUi2.DateStatusBanner(p0, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p1 | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Recomposes ScheduleUi2.SimpleRow (built icon first) or ScheduleUi2.CaptionLabel (built label
 * first) with the arguments it was called with and the force bit set.
 */
final class TextRowUpdate implements Function2 {
    private final Painter icon;
    private final String label;
    private final int changed;
    /**
     * Set only by the constructor that built the lambda: true for (label, icon, changed), false
     * for (icon, label, changed). Both forms store the same three values.
     */
    private final boolean caption;

    TextRowUpdate(Painter icon, String label, int changed) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.caption = false;
    }

    /**
     * Overload resolution on argument order picks this constructor, so passing the label first
     * makes the lambda restart CaptionLabel.
     */
    TextRowUpdate(String label, Painter icon, int changed) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.caption = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (caption) {
            // Both targets take flags, composer, icon and label in that order; only the method
            // differs.
            ScheduleUi2.CaptionLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), RuntimeComposerShim.wrap(composer), icon, label);
        } else {
            ScheduleUi2.SimpleRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), RuntimeComposerShim.wrap(composer), icon, label);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Recomposes ScheduleUi2.ScrollableSheet (three callbacks) or ScheduleUi2.LabeledValue (value,
 * label, modifier; tag 18) with the arguments it was called with and the force bit set.
 */
final class RecomposeUpdate implements Function2 {
    /**
     * Fields are typed Object so one class can hold either three Function0 callbacks or two
     * Strings and a Modifier; labeledValue records which.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final boolean labeledValue;

    /**
     * Building with three callbacks marks the lambda for ScrollableSheet.
     */
    RecomposeUpdate(Function0 onFirst, Function0 onSecond, Function0 onThird, int changed) {
        this.first = onFirst;
        this.second = onSecond;
        this.third = onThird;
        this.changed = changed;
        this.labeledValue = false;
    }

    /**
     * Choosing this overload marks the lambda for LabeledValue; invoke branches on that boolean
     * alone.
     */
    RecomposeUpdate(String value, String label, Modifier modifier, int changed, int tag) {
        this.first = value;
        this.second = label;
        this.third = modifier;
        this.changed = changed;
        this.labeledValue = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (labeledValue) {
            // The casts match the constructor that built the lambda, since the fields are final
            // and set only there, so each branch sees the types it expects.
            ScheduleUi2.LabeledValue((String) first, (String) second, (Modifier) third, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ScheduleUi2.ScrollableSheet((Function0) first, (Function0) second, (Function0) third, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

/** Recomposes ScheduleUi2.CardContainer with the arguments it was called with and the force bit set. */
final class CardContainerUpdate implements Function2 {
    private final Modifier p0;
    private final ig0 p1;
    private final boolean p2;
    private final Function0 p3;
    private final Function0 p4;
    /**
     * The card's content lambda, held by reference and passed back as the same object.
     */
    private final ComposableLambda p5;
    /**
     * p6 is the changed bits, given bit 0 and updateChangedFlags; p7 follows them unchanged as
     * CardContainer's last parameter.
     */
    private final int p6;
    private final int p7;

    CardContainerUpdate(Modifier p0, ig0 p1, boolean p2, Function0 p3, Function0 p4, ComposableLambda p5, int p6, int p7) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The six argument fields go back in order, then the composer, the updated flags, and
        // finally p7 as stored.
        ScheduleUi2.CardContainer(p0, p1, p2, p3, p4, p5, RuntimeComposerShim.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(p6 | 1), p7);
        return Unit.INSTANCE;
    }
}
