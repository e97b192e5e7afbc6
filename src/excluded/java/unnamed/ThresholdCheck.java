/*
 * Reports whether a scroll position can still move. Mode 0 checks that it is below its maximum,
 * and any other mode checks that it is above zero.
 */
package unnamed;

public final class ThresholdCheck implements Supplier {
    public final int mode;
    public final ScrollPosition position;

    public ThresholdCheck(ScrollPosition scrollPosition, int i) {
        this.mode = i;
        this.position = scrollPosition;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        boolean z = false;
        ScrollPosition scrollPosition = this.position;
        switch (i) {
            case 0:
                // The comparison is strict, so 100 of a maximum of 100 gives false while 99.5
                // gives true.
                if (scrollPosition.value.floatValue() < scrollPosition.maximum.floatValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (scrollPosition.value.floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
