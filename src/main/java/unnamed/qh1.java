package unnamed;

/** Kotlin's empty set under this name: f is its instance (the default qualifiers of the string tables). */
public final class qh1 extends DefaultQualifiers {
    public static final qh1 f = new qh1();

    private qh1() {
    }
}
