/*
 * Maps each NextCardMode ordinal to a switch case number from 1 to 3; any other constant keeps 0.
 */
package unnamed;

import com.quatatro.data.model.NextCardMode;

public abstract class NextCardModeMapping {
    public static final int[] $SwitchMap$com$quatatro$data$model$NextCardMode;

    static {
        // Sized from values(), so every ordinal is a valid index.
        int[] is = new int[NextCardMode.values().length];
        try {
            is[NextCardMode.AUTO_NEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[NextCardMode.TODAY_ENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[NextCardMode.HIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$quatatro$data$model$NextCardMode = is;
    }
}
