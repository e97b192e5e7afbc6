package unnamed;

import com.quatatro.data.model.CourseImportExport;

public final class ImportConfigContinuation extends sp0 {
   public int state;
   public Object result;
   public CourseImportExport.CourseConfigJsonModel config;
   public String key;

   public final ConfigSaver owner;

   public ImportConfigContinuation(ConfigSaver owner, sp0 completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit in state tells saveConfig that it is being resumed with result,
        // rather than started over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveConfig(null, null, this);
    }
}
