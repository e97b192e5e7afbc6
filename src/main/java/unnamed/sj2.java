package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as the lowered code builds it
 * (the library's default constructor narrowed to two actions): the two actions fill, in order, the
 * slots whose bit of the default mask is clear. The text field (UiComponents.showTextItem) reads
 * actions.
 */
public final class sj2 {
    public final KeyboardActions actions;

    public sj2(Function1 first, Function1 second, int mask) {
        Function1[] slots = new Function1[6];
        Function1[] given = {first, second};
        int next = 0;
        for (int slot = 0; slot < 6 && next < given.length; slot++) {
            if ((mask & (1 << slot)) == 0) {
                slots[slot] = given[next++];
            }
        }
        this.actions = J3Keyboard.actions(slots);
    }
}
