/*
 * Always reports a finished state with no error. onError discards its argument, checkResult always
 * answers false, and its only state is a per-instance SignalQueue.
 */
package unnamed;

/**
 * No-op ResultHandler that does nothing.
 */
public final class NoOpResultHandler implements ResultHandler {
     public final SignalQueue queue = new SignalQueue();

     @Override
     public final void onError(Throwable e) {
     }

     @Override
     public final Throwable getError() {
          return null;
     }

     @Override
     public final SignalQueue getQueue() {
          return this.queue;
     }

     @Override
     public final boolean isDone() {
          return true;
     }

     @Override
     public final Object checkResult(int index, ContinuationImpl continuation) {
          return Boolean.FALSE;
     }

}
