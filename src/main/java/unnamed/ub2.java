package unnamed;

/** The layout's throwIllegalArgumentException (RowScope/ColumnScope weight checks), under its R8 holder name. */
public final class ub2 {
    private ub2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
