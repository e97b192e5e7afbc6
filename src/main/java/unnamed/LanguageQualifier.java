/*
 * Wraps a language tag as a resource qualifier and turns it into the Compose resources library's
 * own LanguageQualifier for resource lookup.
 */
package unnamed;

import java.util.Objects;

/** Selects the variant of a resource by its language, e.g. "en" or "zh". */
public class LanguageQualifier implements Qualifier2, ResourceQualifier, Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier toLibrary() {
        return new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check admits every subclass, so new Language("en") equals new
        // LanguageCode("en"), and hashCode uses the same tag so the two stay consistent.
        return other instanceof LanguageQualifier && Objects.equals(language, ((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
