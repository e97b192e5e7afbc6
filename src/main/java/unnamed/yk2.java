package unnamed;

/** The language qualifier under the name some string tables use. */
public final class yk2 extends LanguageQualifier {
    public yk2(String language) {
        super(language);
    }
}
