package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The alignment that Arrangement.spacedBy shifts its children by once space remains (type 4: Start,
 * type 3: CenterHorizontally, any other: centred), as the lowered code builds it for wt; with the
 * throws that the lowered code calls under the same name.
 */
public class oj1 {
    public final int f;

    public oj1(int f) {
        this.f = f;
    }

    /** A when with no matching branch. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
