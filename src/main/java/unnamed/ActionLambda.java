package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int lambdaType;
    public final boolean value;
    public final Object field1;
    public final Object field2;
    public final Object field3;

    /**
     * This constructor fixes type 2 and stores callback in field2 and callback2 in field1, the
     * reverse of the argument order.
     */
    public ActionLambda(boolean z, Function1 callback, Function1 callback2, Function0 action) {
        this.lambdaType = 2;
        this.value = z;
        this.field2 = callback;
        this.field1 = callback2;
        this.field3 = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        Object obj = this.field3;
        Object obj2 = this.field1;
        Object obj3 = this.field2;
        boolean z = this.value;
        // Each case casts its fields to the types it expects. A mismatch throws ClassCastException
        // when invoked.
        switch (this.lambdaType) {
            /*
            case 0:
                Releasable releasable = (Releasable) obj2;
                Function1 callback = (Function1) obj3;
                EventArgs eventArgs = (EventArgs) obj;
                // Type 0 releases and forwards eventArgs.value only when value is false.
                if (!z) {
                    releasable.release();
                    callback.invoke(eventArgs.value);
                }
                return unit;
            */
            case 0: throw new UnsupportedOperationException("case left out: nothing builds it");
            /*
            case 1:
                FileRenderContent item = (FileRenderContent) obj2;
                RenderParams params = (RenderParams) obj3;
                RenderState state = (RenderState) obj;
                if (!z) {
                    item.newInstance(params);
                    state.setEnabled(true);
                }
                // Type 1 returns TRUE whether or not it acted.
                return Boolean.TRUE;
            */
            case 1: throw new UnsupportedOperationException("case left out: nothing builds it");
            default:
                Function1 callback2 = (Function1) obj3;
                Function1 callback3 = (Function1) obj2;
                Function0 action = (Function0) obj;
                // Type 2 with value true sets the first callback to false and clears the second to
                // ""; otherwise it runs the action.
                if (z) {
                    callback2.invoke(Boolean.FALSE);
                    callback3.invoke("");
                } else {
                    action.invoke();
                }
                return unit;
        }
    }

    public ActionLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.lambdaType = i;
        this.value = z;
        this.field1 = obj;
        this.field2 = obj2;
        this.field3 = obj3;
    }
}
