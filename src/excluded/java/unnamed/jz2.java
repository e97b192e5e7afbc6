/*
 * Zero-argument function whose mode f picks a kz2 action. Mode 0 runs s1 and returns Unit, and
 * mode 1 wraps H in a jg3. Any other mode wraps the coordinates held in F mapped through n0(0L),
 * or an unspecified position when F holds null.
 */
package unnamed;

public final class jz2 implements Function0 {
    public final int f;
    public final kz2 g;

    public jz2(kz2 node, int mode) {
        this.f = mode;
        this.g = node;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        kz2 node = this.g;
        switch (this.f) {
            case 0:
                node.s1();
                return unit;
            case 1:
                long position = node.H;
                return new jg3(position);
            default:
                hl2 coordinates = (hl2) node.F.getValue();
                // 0x7FC000007FC00000: both coordinates NaN, i.e. unspecified
                long rootPosition = coordinates != null ? coordinates.n0(0L) : 9205357640488583168L;
                return new jg3(rootPosition);
        }
    }
}
