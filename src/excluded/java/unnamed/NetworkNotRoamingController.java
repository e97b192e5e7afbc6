/*
 * Decides which work items this controller governs and evaluates tracked network state against the
 * not-roaming requirement.
 */
package unnamed;

// Network Not Roaming constraint controller
public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isSatisfiedBy(WorkSpec workSpec) {
        // Only work whose constraint network type is exactly NOT_ROAMING is governed here.
        workSpec.getClass();
        Constraints constraints = workSpec.constraints;
        return constraints.networkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public int getConstraintType() {
        return 7;
    }

    @Override
    public boolean matchesState(Object value) {
        NetworkState state = (NetworkState) value;
        state.getClass();
        // Returns true when the network is disconnected, not validated or roaming; only a
        // connected, validated, non-roaming state gives false.
        return !state.connected || !state.validated || state.roaming;
    }
}
