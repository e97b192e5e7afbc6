/*
 * A Function1 whose behaviour is fixed by classId: id 0 passes a non-null Throwable to the
 * target's fail and returns Unit, while id 1 and any other id cast the argument to TypeReference
 * and return the target.
 */
package unnamed;

public final class CallbackAdapter implements Function1 {
    public final int classId;
    public final CallbackTarget target;

    public CallbackAdapter(CallbackTarget bytePositionTracker, int i) {
        this.classId = i;
        this.target = bytePositionTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Throwable th = (Throwable) obj;
                CallbackTarget bytePositionTracker = this.target;
                // A null argument is skipped and still yields Unit.
                if (th != null) {
                    bytePositionTracker.fail(th);
                }
                break;
            case 1:
                CallbackTarget bytePositionTracker2 = this.target;
                TypeReference typeReference = (TypeReference) obj;
                // getClass() makes a null argument throw NullPointerException here; the default
                // branch has no such check.
                typeReference.getClass();
                return bytePositionTracker2;
            default:
                CallbackTarget bytePositionTracker3 = this.target;
                TypeReference typeReference2 = (TypeReference) obj;
                return bytePositionTracker3;
        }
        return Unit.INSTANCE;
    }
}
