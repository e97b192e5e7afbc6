/*
 * Suspension frame for the owner's saveConfig coroutine. Besides the state label and resumed
 * result, it keeps the config model and key across suspension and calls saveConfig again with
 * itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.quatatro.data.model.CourseImportExport;

public final class ImportConfigContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   /**
    * Config model kept across suspension so it is still at hand when saveConfig resumes.
    */
   public CourseImportExport.CourseConfigJsonModel config;
   public String key;

   public final ConfigSaver owner;

   public ImportConfigContinuation(ConfigSaver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The sign bit marks the frame as resumed, so saveConfig carries on from the saved state
        // and fields instead of the two null arguments.
        return this.owner.saveConfig(null, null, this);
    }
}
