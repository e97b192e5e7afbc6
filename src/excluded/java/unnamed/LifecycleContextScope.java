/*
 * Ties a dr0 context to a vr2 lifecycle. ar0.p(context, null) runs at construction if the
 * lifecycle is already DESTROYED. Otherwise it runs from d once the state compares at or below
 * DESTROYED, after this object passes itself to lifecycle.b.
 */
package unnamed;

public final class LifecycleContextScope implements zr2, or0 {
    public final dr0 context;
    public final vr2 lifecycle;

    public LifecycleContextScope(vr2 lifecycle, dr0 context) {
        context.getClass();
        this.lifecycle = lifecycle;
        this.context = context;
        if (((es2) lifecycle).i == ur2.DESTROYED) {
            ar0.p(context, null);
        }
    }

    @Override // unnamed.or0
    public final dr0 c() {
        return this.context;
    }

    @Override // unnamed.zr2
    public final void d(bs2 owner, tr2 event) {
        vr2 lifecycle = this.lifecycle;
        if (((es2) lifecycle).i.compareTo(ur2.DESTROYED) <= 0) {
            lifecycle.b(this);
            ar0.p(this.context, null);
        }
    }
}
