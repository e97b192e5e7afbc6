/*
 * Insets implementation that ignores bind callbacks and refreshes the given insets' impl right
 * after construction.
 */
package unnamed;

public class ProxyRecorder extends InsetsImplBase {

    @Override
    public void onPrepare(int i, Insets2 insets2) {
        super.onPrepare(i, insets2);
    }

    @Override
    public void onBind(InsetsCompat insets) {
    }

    public ProxyRecorder(InsetsCompat insets) {
        super(insets);
        insets.impl.refresh();
    }

    public ProxyRecorder() {
    }
}
