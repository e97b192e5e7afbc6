/*
 * Abstract i33 base holding two contexts, a LayoutInflater and other fields shared with
 * subclasses. Its c and f overrides are final and always return false.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class jz implements i33 {
    public Context f;
    public Context g;
    public k23 h;
    public LayoutInflater i;
    public h33 j;
    public int k;
    public int l;
    public l33 m;

    @Override // unnamed.i33
    public final boolean c(s23 item) {
        return false;
    }

    @Override // unnamed.i33
    public final boolean f(s23 item) {
        return false;
    }
}
