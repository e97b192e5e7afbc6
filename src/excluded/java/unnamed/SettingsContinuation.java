/*
 * Coroutine continuation for CourseSettingsContext.loadSettings that keeps the resume result, a
 * state label and an AppSettingsModel, and calls loadSettings again with itself on resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.quatatro.data.model.AppSettingsModel;

/**
 * CourseSettingsContext 的续体类，用于协程挂起和恢复
 */
public final class SettingsContinuation extends ContinuationImpl {
    /**
     * Never set here; a slot that holds a settings value across a suspension.
     */
    public AppSettingsModel settings;
    public int label;
    public final CourseSettingsContext owner;
    public Object result;

    public SettingsContinuation(CourseSettingsContext owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit while keeping the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return owner.loadSettings(this);
    }
}
