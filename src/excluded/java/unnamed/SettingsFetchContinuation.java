/*
 * Holds the suspended state of owner.loadSettings; invokeSuspend records the resumed result, marks
 * label and re-enters loadSettings with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.data.model.AppSettingsModel;

public final class SettingsFetchContinuation extends ContinuationImpl {
    public AppSettingsModel settings;
    public Object result;
    public int label;
    public final CourseSettingsContext owner;

    public SettingsFetchContinuation(CourseSettingsContext courseSettingsContext, ContinuationImpl continuation) {
        super(continuation);
        this.owner = courseSettingsContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing in the sign bit leaves the low bits of label, the saved resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(this);
    }
}
