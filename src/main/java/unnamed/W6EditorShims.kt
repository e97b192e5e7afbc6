package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/**
 * The alignments that the event editor (ScheduleEditorContent) reads: its rows centre their
 * children vertically, the category chips' row aligns them to the top, and the column starts
 * its children at the start edge.
 */
object AlignmentSet {
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val topAlignment: Alignment.Vertical = Alignment.Top
}

/** The event editor's arrangements: its column from the top, its rows from the start. */
object ArrangementSet {
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
}
