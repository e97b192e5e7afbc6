package unnamed;

/** The language qualifier under the name some string tables use. */
public final class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
