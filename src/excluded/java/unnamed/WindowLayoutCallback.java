/*
 * Function reference that passes each WindowLayoutInfo it receives to the MulticastConsumer held
 * as its receiver, then returns Unit; a null info fails the getClass check before anything is
 * passed on.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutCallback extends FunctionReference implements Function1 {

    public WindowLayoutCallback(int arity, int flags, Class owner, Object getterObj, String name, String accessor) {
        super(arity, flags, owner, getterObj, name, accessor);
    }

    @Override
    public final Object invoke(Object info) {
        WindowLayoutInfo info2 = (WindowLayoutInfo) info;
        ((Object) info2).getClass();

        ((MulticastConsumer) super.receiver).accept(info2);
        return Unit.INSTANCE;
    }
}
