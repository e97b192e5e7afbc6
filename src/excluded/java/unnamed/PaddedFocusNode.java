/*
 * A w81 node that builds an oy4 around FocusHandler(7, this) and passes it to q1 in the
 * constructor, then forwards N0 and i0 to it. z0 stores the focus state's a() in focused. N
 * returns ph4.o built from 10 and 40, each converted through the density's t0, in alternating
 * order.
 */
package unnamed;

public final class PaddedFocusNode extends w81 implements et3, nq1, ir1 {
    public boolean focused;
    public aw1 onClick;
    public final oy4 delegate;

    public PaddedFocusNode(aw1 supplier) {
        this.onClick = supplier;
        FocusHandler focusHandler = new FocusHandler(7, this);
        us3 emptyEvent = ky4.a;
        oy4 node = new oy4(null, null, null, focusHandler);
        q1(node);
        this.delegate = node;
    }

    @Override
    public final long N() {
        oc1 paddingProvider = aw5.p0;
        k91 density = ut0.a0(this).D;
        paddingProvider.getClass();
        int defaultValue = xb5.b;
        return ph4.o(density.t0(10.0f), density.t0(40.0f), density.t0(10.0f), density.t0(40.0f));
    }

    @Override
    public final void N0() {
        this.delegate.N0();
    }

    @Override
    public final void i0(us3 event, vs3 pass, long j) {
        this.delegate.i0(event, pass, j);
    }

    @Override
    public final void z0(kr1 focusState) {
        this.focused = focusState.a();
    }
}
