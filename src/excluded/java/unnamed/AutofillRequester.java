/*
 * Treats four numbers as the left, top, right and bottom of a rectangle. It writes them into the
 * host's temporary Rect and asks the platform AutofillManager to request autofill for the host
 * view, using the stored semantics id and that Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequester extends LambdaBase implements Function4 {
    public final AndroidComposeView host;

    public final LayoutNodeKey autofillState;

    public AutofillRequester(AndroidComposeView host, LayoutNodeKey autofillState) {
        super(4);
        this.host = host;
        this.autofillState = autofillState;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AndroidComposeView host = this.host;
        // tempRect is shared on the host and overwritten on every call, so its contents hold only
        // until the next one.
        host.tempRect.set(leftValue, topValue, rightValue, bottomValue);
        Rect bounds = host.tempRect;
        ((AutofillManager) host.autofillWrapper.manager)
                .requestAutofill(host.view, this.autofillState.semanticsId, bounds);
        return Unit2.INSTANCE;
    }
}
