/*
 * Supplies message info by class. Variant 0 supports only subclasses of yx1 and fetches their info
 * through yx1.d(...).c(3). Any other variant supports no class, and its a method throws.
 */
package unnamed;

public final class vx1 implements s33 {
    /**
     * The shared instance uses variant 0.
     */
    public static final vx1 INSTANCE = new vx1(0);
    public final int variant;

    public vx1(int variant) {
        this.variant = variant;
    }

    @Override
    public final fz3 a(Class cls) {
        switch (variant) {
            case 0:
                if (yx1.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception from the lookup is rethrown as a RuntimeException carrying
                        // the class name.
                        return (fz3) yx1.d(cls.asSubclass(yx1.class)).c(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                }
                CoroutineErrors.fail("Unsupported message type: ".concat(cls.getName()));
                return null;
            default:
                // Here b returns false for every class, so a caller that checks b first never
                // reaches this.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class cls) {
        switch (variant) {
            case 0:
                return yx1.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
