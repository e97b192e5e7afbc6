/*
 * Singleton property reference to the Integer field d of a ka2, registered under the name
 * offsetSecondsOfMinute. i reads the field and m writes it.
 */
package unnamed;

public final class OffsetSecondsOfMinuteReference extends p83 {
    public static final OffsetSecondsOfMinuteReference INSTANCE = new OffsetSecondsOfMinuteReference(ka2.class,
            "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    public OffsetSecondsOfMinuteReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj) {
        return ((ka2) obj).d;
    }

    /**
     * The new value is cast to Integer, so a value of any other type throws ClassCastException.
     */
    @Override
    public final void m(Object obj, Object obj2) {
        ((ka2) obj).d = (Integer) obj2;
    }
}
