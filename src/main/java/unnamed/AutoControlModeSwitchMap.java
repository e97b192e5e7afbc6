/*
 * Maps each AutoControlMode ordinal to a case number, DND to 1 and SILENT to 2, with any other
 * mode left at 0; each NoSuchFieldError catch lets the table still build when that constant is
 * absent at runtime.
 */
package unnamed;

import com.quatatro.data.model.AutoControlMode;

/**
 * 可控制模式转换映射
 */
public abstract class AutoControlModeSwitchMap {
    public static final int[] $SwitchMap$com$quatatro$data$model$AutoControlMode;

    static {
        int[] is = new int[AutoControlMode.values().length];
        try {
            is[AutoControlMode.DND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AutoControlMode.SILENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$quatatro$data$model$AutoControlMode = is;
    }
}
