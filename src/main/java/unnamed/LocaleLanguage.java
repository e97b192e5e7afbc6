package unnamed;

/** The language qualifier under the name some string tables use. */
public final class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
