/*
 * Saves the resumed result and sets the sign bit of label before re-entering
 * SuspendHelpers.awaitDelivery with this continuation.
 */
package unnamed;

public final class ContinuationImpl70 extends ContinuationImpl {

	public ChannelState state;
	public ReceiveChannel channel;
	public Object result;
	public int label;

	public ContinuationImpl70(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return SuspendHelpers.awaitDelivery(null, null, this);
	}
}
