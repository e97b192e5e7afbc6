/*
 * Two-argument lambda that captures seven values and, when invoked, forwards them to ar0.b with
 * the first argument cast to rk0, then returns Unit.
 */
package unnamed;

public final class jy0 extends Lambda implements Function2 {
    public final Object g;
    public final h53 h;
    public final in1 i;
    public final String j;
    public final xi0 k;
    public final int l;
    public final int m;

    public jy0(Object value, h53 modifier, in1 callbacks, String label, xi0 alignment, int flags, int defaultBits) {
        super(2);
        this.g = value;
        this.h = modifier;
        this.i = callbacks;
        this.j = label;
        this.k = alignment;
        this.l = flags;
        this.m = defaultBits;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored, and bit 0 of l is forced on before hp0.N sees it, so 6
        // becomes 7.
        ar0.b(this.g, this.h, this.i, this.j, this.k, (rk0) p1, hp0.N(this.l | 1), this.m);
        return Unit.a;
    }
}
