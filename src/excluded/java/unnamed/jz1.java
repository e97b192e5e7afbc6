/*
 * Modifier node that runs scope.b and, on API 31 and above, also draws a shadow layer shaped by t.
 * i1 obtains a layer from the context given by ut0.Y and sets the layer's state to 1. j1 hands
 * that layer back to the same context and clears v. p0 draws the shadow only while v is non-null,
 * so no shadow is drawn before i1 or after j1. The effect is rebuilt only when the radius in
 * pixels changes.
 */
package unnamed;

import android.os.Build;

public final class jz1 extends g53 implements ne1 {
    public i02 v;
    public vg x;
    public mj4 t;
    public Function0 u;
    public final og w;
    public float y;

    public jz1(mj4 shape, Function0 shadowProvider) {
        shape.getClass();
        this.t = shape;
        this.u = shadowProvider;
        this.w = mf5.e();
        // NaN never equals any float, so the first shadow draw always sets the layer effect.
        this.y = Float.NaN;
    }

    @Override // unnamed.g53
    public final boolean f1() {
        return false;
    }

    @Override // unnamed.g53
    public final void i1() {
        i02 layer = ut0.Y(this).b();
        k02 layerState = layer.a;
        if (layerState.F() != 1) {
            layerState.J(1);
        }
        this.v = layer;
    }

    @Override // unnamed.g53
    public final void j1() {
        g02 graphicsContext = ut0.Y(this);
        i02 layer = this.v;
        if (layer != null) {
            graphicsContext.a(layer);
            this.v = null;
        }
    }

    @Override // unnamed.ne1
    public final void p0(am2 scope) {
        ca0 drawParams = scope.f;
        scope.b();
        // The shadow layer is only drawn on API 31 and above
        if (Build.VERSION.SDK_INT >= 31) {
            hz1 shadow = (hz1) this.u.invoke();
            if (shadow == null) {
                // A null shadow from the provider returns here, after scope.b has already run.
                return;
            }
            float radius = shadow.a;
            i02 layer = this.v;
            if (layer == null) {
                return;
            }
            long size = drawParams.a();
            il2 layoutDirection = scope.getLayoutDirection();
            float radiusPx = scope.U(radius);
            // The offset is a sixth of the converted radius; a radius of 12 px gives 2 px.
            float offset = scope.U(radius) / 6.0f;
            ar0 outline = this.t.a(size, layoutDirection, scope);
            vg path = null;
            // Only tk3 outlines need a path. The path is created once and cached in x for later
            // draws.
            if (outline instanceof tk3) {
                path = this.x;
                if (path == null) {
                    path = yg.a();
                    this.x = path;
                }
            }
            this.w.e(shadow.b);
            layer.f(shadow.c);
            k02 layerState = layer.a;
            if (layerState.Q() != 3) {
                layerState.q(3);
            }
            if (this.y != radiusPx) {
                // A radius of zero or less clears the effect with null instead of building a c20.
                layer.h(radiusPx > 0.0f ? new c20(null, radiusPx, radiusPx, 3) : null);
                this.y = radiusPx;
            }
            oe1.B0(scope, layer, new e9(outline, path, this, offset));
            aa0 canvas = drawParams.g.f();
            canvas.m();
            xy1.a(canvas, outline, path);
            aq0.x(scope, layer);
            canvas.j();
        }
    }
}
