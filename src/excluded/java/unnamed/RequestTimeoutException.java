/*
 * Signals an expired request timeout as an IOException whose message contains the URL and the
 * timeout, or "unknown" when the timeout is null. copy builds a new instance with the same URL,
 * timeout and cause.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableError {
    public final Long requestTimeout;
    public final String url;

    public RequestTimeoutException(String url, Long requestTimeout, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (Object) (requestTimeout == null ? "unknown" : requestTimeout) + " ms]", cause);
        this.url = url;
        this.requestTimeout = requestTimeout;
    }

    @Override
    public Throwable copy() {
        return new RequestTimeoutException(this.url, this.requestTimeout, getCause());
    }
}
