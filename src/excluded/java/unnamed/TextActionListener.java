/*
 * Callback in suspend style that receives an action id and a dispatch function.
 */
package unnamed;

public interface TextActionListener {

    Object onAction(String actionId, Function2 dispatch, SuspendCompletion $completion);
}
