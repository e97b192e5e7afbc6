/*
 * Groups several helpers behind one integer code. toString picks a label by code, a static lookup
 * maps a numeric TLS version code to an o05 entry, other helpers build number pairs or an Android
 * line Path, and a wraps its input in a dn0.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TlsVersionAdapter implements jk4, ey0 {
    public final int code;

    public TlsVersionAdapter(int i) {
        this.code = i;
    }

    @Override
    public final String toString() {
        // Codes other than 0 and 7 fall back to Object.toString.
        switch (this.code) {
            case 0:
                return "SharingStarted.Lazily";
            case 7:
                int hashCode = hashCode();
                Layout2.u(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return dk3.k("CreationExtras.Key@", num, "<", m14.a(String.class).f(), ">");
            default:
                return super.toString();
        }
    }

    public static o05 tlsVersionFromCode(int i) {
        // Only codes 768 to 771 are accepted, and the entry sits at index code minus 768, so 770
        // reads index 2.
        if (768 <= i && i < 772) {
            return (o05) o05.h.get(i - 768);
        }
        // An out-of-range code goes to oj1.h with a message, and null is returned if that call
        // comes back.
        oj1.h(zu1.k(i, "Invalid TLS version code "));
        return null;
    }

    /**
     * Pairs every element of the first list with every element of the second, in order, as cv5
     * values.
     */
    public static void cartesianProduct(List list, List list2) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            ArrayList arrayList2 = new ArrayList(CollectionUtil.D0(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                int intValue2 = ((Number) it2.next()).intValue();
                arrayList2.add(new cv5(intValue, intValue2));
            }
            hg0.G0(arrayList, arrayList2);
        }
        CollectionsJoinKt.t1(arrayList);
    }

    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    @Override
    public po1 a(ex4 input) {
        return new dn0(8, input);
    }
}
