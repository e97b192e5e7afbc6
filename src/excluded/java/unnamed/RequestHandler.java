/*
 * Declares handlers that report whether they accept a call and that await a request's result.
 */
package unnamed;

public interface RequestHandler extends HandlerBase {
    Object awaitResult(RequestData requestData, ComposeFunction2 composeFunction2, SuspendLambda suspendLambda);

    Boolean canHandle(SuspendLambda suspendLambda);
}
