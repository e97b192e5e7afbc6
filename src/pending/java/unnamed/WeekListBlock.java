/*
 * Composable item block for a week list. For the given index it combines the caller's change flags
 * with its own checks on the scope and the index, and skips the body when nothing has changed.
 * Otherwise it draws a clickable surface with a remembered click handler. The cell content is
 * marked selected when the index matches the shared state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;

public final class WeekListBlock implements Function4 {
    public final List items;
    public final OnWeekClick onClick;
    public final MutableIntState state;
    public final long timeKey;

    public WeekListBlock(List items, OnWeekClick onClick, MutableIntState state, long timeKey) {
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.timeKey = timeKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        int intValue = (Integer) indexArg;
        Composer composerParam = (Composer) composerArg;
        int intValue1 = (Integer) changedArg;
        // getClass() serves as a null check on the scope.
        scope.getClass();
        int flags;
        // When the caller left the scope bits (mask 6) unset, the scope is compared here: 4 if it
        // changed, 2 if it did not.
        if ((intValue1 & 6) == 0) {
            composerParam = RuntimeComposerShim.wrap(composerParam);
            flags = (((ComposerImpl) composerParam).changed(scope) ? 4 : 2) | intValue1;
        } else {
            flags = intValue1;
        }
        // When the index bits (mask 0x30) are unset, the index is compared here: 32 if it changed,
        // 16 if it did not.
        if ((intValue1 & 0x30) == 0) {
            composerParam = RuntimeComposerShim.wrap(composerParam);
            flags |= ((ComposerImpl) composerParam).changedInt(intValue) ? 32 : 16;
        }
        boolean noChange = false;
        // Masking with 0x93 gives 146 (0x80+0x10+0x02) only when scope and index are both
        // unchanged, bit 0x80 is set and the force bit is clear; only then may the body be
        // skipped.
        boolean shouldRun = (flags & 0x93) != 146;
        int forceBit = flags & 1;
        composerParam = RuntimeComposerShim.wrap(composerParam);
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The index must be within items, or get throws.
            WeekItem item = (WeekItem) this.items.get(intValue);
            MutableIntState selected;
            MutableIntState stateRef = selected = this.state;
            boolean isSelected = intValue == ((MutableIntState) selected).getIntValue();
            OnWeekClick onClick = this.onClick;
            // The click handler is rebuilt when the onClick instance changes, when the index bits
            // read exactly 32, or when the slot is still empty.
            boolean invalid = composer.changedInstance(onClick) | ((flags & 0x70) == 32 ? true : noChange);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new WeekClickHandler(onClick, intValue, stateRef, 2);
                composer.updateRememberedValue(remembered);
            }
            // The content lambda is tied to a fixed key; the scope bits (flags & 0xe) are passed
            // on together with 0xc00.
            ClickableSurface.draw(scope, (Function0) remembered, null,
                    ComposableLambdas.composableLambda(-811603530, new WeekCellContent(isSelected, item, this.timeKey), composer),
                    composer, flags & 0xe | 0xc00);
        } else {
            // When skipping, the composer jumps to the end of this group, so the earlier output
            // stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
