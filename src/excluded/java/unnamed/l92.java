/*
 * Immutable value holding a name, four floats, an ik5, a long, an int and a flag, plus an id j
 * taken from a static counter. equals and hashCode cover every field except j, so two instances
 * with identical values compare equal even though their ids differ.
 */
package unnamed;

public final class l92 {
    public static int k;
    public static final hd l = new hd(17);
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final ik5 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public l92(String name, float width, float height, float innerWidth, float innerHeight, ik5 root, long color, int mode, boolean flag) {
        int id;
        // Instance ids come from a shared counter
        synchronized (l) {
            // Post-increment under the static lock l: the first instance gets 0 and the next gets
            // 1, and no two constructors can read the same k at once.
            id = k++;
        }
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = innerWidth;
        this.e = innerHeight;
        this.f = root;
        this.g = color;
        this.h = mode;
        this.i = flag;
        j = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof l92) {
                l92 other = (l92) o;
                String otherName = other.a;
                // b and c compare through jc1.b, d and e with plain ==, f with equals, and g
                // through qg5.a; j is left out.
                if (cf2.x(this.a, otherName) && jc1.b(b, other.b) && jc1.b(c, other.c) && d == other.d && e == other.e && f.equals(other.f)) {
                    long otherColor = other.g;
                    int unspecified = ig0.m;
                    if (qg5.a(this.g, otherColor) && h == other.h && i == other.i) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds a, b to e, f, g, h and i with multiplier 31, in the same order as equals; j stays
        // out so that equal instances hash alike.
        int result = this.a.hashCode() * 31;
        int withWidth = dk3.a(this.b, result, 31);
        int withHeight = dk3.a(this.c, withWidth, 31);
        int withInnerWidth = dk3.a(d, withHeight, 31);
        int withInnerHeight = dk3.a(e, withInnerWidth, 31);
        int withRoot = (f.hashCode() + withInnerHeight) * 31;
        int unspecified = ig0.m;
        int withColor = zu1.c(withRoot, 31, g);
        int withMode = zu1.b(h, withColor, 31);
        return Boolean.hashCode(this.i) + withMode;
    }
}
