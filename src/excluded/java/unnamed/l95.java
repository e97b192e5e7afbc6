/*
 * CancellationException that carries a transient eg2.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class l95 extends CancellationException implements eq0 {
    public final transient eg2 f;

    public l95(String message, eg2 f) {
        super(message);
        this.f = f;
    }

    @Override
    public final Throwable a() {
        String currentMessage;
        // The copy keeps the message, turning null into an empty string, and keeps f; initCause
        // can set this as the cause because the new copy has none yet.
        Throwable copy = new l95((currentMessage = getMessage()) == null ? "" : currentMessage, f);
        copy.initCause(this);
        return copy;
    }
}
