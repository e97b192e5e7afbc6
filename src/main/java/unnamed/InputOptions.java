package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * KeyboardOptions(keyboardType, imeAction) as the lowered code builds it (the library's default
 * constructor narrowed to these two): the raw values, and the default mask of the full
 * constructor (bit 2 keyboardType, bit 3 imeAction; a set bit keeps the default). The text field
 * (UiComponents.showTextItem) reads options.
 */
public class InputOptions {
    public final KeyboardOptions options;

    public InputOptions(int keyboardType, int imeAction, int mask) {
        this.options = J3Keyboard.options(keyboardType, imeAction, mask);
    }
}
