package unnamed;

/** The language qualifier under the name some string tables use. */
public final class Language extends LanguageQualifier {
    public Language(String language) {
        super(language);
    }
}
