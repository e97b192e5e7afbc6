package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/*
 * The holder names under which the weekly grid's first-commit pieces (TimeSlotCell,
 * ScheduleListContent) read their text sizes, weights, alignments and the composer's empty slot.
 */

/** The time column's text sizes and weights (TimeSlotCell). */
final class TextStyles {
    static final long compactSize = TextUnits.sp(9);
    static final long timeSize = TextUnits.sp(11);
    static final long aliasSize = TextUnits.sp(13);
    static final long rangeSize = TextUnits.sp(8);
    static final FontWeight labelWeight = FontWeight.Companion.getMedium();
    static final FontWeight hourWeight = FontWeight.Companion.getBold();

    /** string:desc_set_start_date and string:desc_total_weeks: the semester page's summaries (SettingsSectionContent). */
    static final LazyValue dateSummary = new LazyValue(new StringResourceProvider7(4));
    static final LazyValue indexSummary = new LazyValue(new StringResourceTable(16));

    private TextStyles() {
    }
}

/** The day header's text sizes (ScheduleListContent): the corner's title, the dates, the day names. */
final class TextSizes {
    static final long titleSize = TextUnits.sp(13);
    static final long captionSize = TextUnits.sp(9);
    static final long itemSize = TextUnits.sp(12);

    private TextSizes() {
    }
}

/**
 * The day header's alignments (ScheduleListContent): the header is a row (the corner, then the
 * days side by side, from the top), each box centres a column of centred texts.
 */
final class AlignmentValues {
    static final Alignment.Horizontal rowAlign = Alignment.Companion.getCenterHorizontally();
    static final Alignment boxAlign = Alignment.Companion.getCenter();
    static final Alignment.Vertical columnAlign = Alignment.Companion.getTop();

    private AlignmentValues() {
    }
}

final class ArrangementValues {
    static final Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
    static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private ArrangementValues() {
    }
}

/** The composer's empty slot marker. */
final class ComposerValues {
    static final Object empty = Composer.Companion.getEmpty();

    private ComposerValues() {
    }
}

final class GroupHelpers {
    /** Closes three levels in turn: end(first), end(second), end(third) (true closes a node, false a group). */
    static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        RuntimeComposerShim shim = RuntimeComposerShim.wrap(composer);
        shim.end(first);
        shim.end(second);
        shim.end(third);
    }

    private GroupHelpers() {
    }
}
