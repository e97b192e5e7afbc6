package unnamed;

/** The default qualifiers (an empty set) under the name one string table reads. */
public final class DefaultQualifiersKt {
    public static final DefaultQualifiers DEFAULT = DefaultQualifiers.INSTANCE;

    private DefaultQualifiersKt() {
    }
}
