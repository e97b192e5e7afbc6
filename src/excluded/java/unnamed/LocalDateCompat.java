/*
 * Builds kotlinx LocalDate values, each wrapping a java.time.LocalDate, from text or from an epoch
 * day. Text parsed with the ISO format held in KeyHolder has its year normalized and goes straight
 * to java.time, while any other parser is used as given. Parse failures come back as
 * ArgumentValidationException, and out-of-range epoch days as IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.format.DateTimeParseException;
import java.util.Objects;

import kotlinx.datetime.LocalDate;

public final class LocalDateCompat {
    public final ValueSerializer serializer() {
        return IsoDateSerializer.INSTANCE;
    }

    public static LocalDate parseDate(CharSequence str, final DateParser parser) {
        // These getClass calls throw NullPointerException on a null argument before any parsing
        // starts.
        str.getClass();
        parser.getClass();
        // Reading the field initializes IsoFormats before parsing.
        int formatsMarker = IsoFormats.marker;
        // This is an identity check, so only that exact parser instance takes the java.time path.
        if (parser == ((DateParser) KeyHolder.isoFormat.getValue())) {
            try {
                String s = str.toString();
                s.getClass();
                java.time.LocalDate localDate = java.time.LocalDate.parse(DateStrings.normalizeYear(6, s));
                return new LocalDate(localDate);
            } catch (DateTimeParseException e) {
                throw new ArgumentValidationException(e);
            }
        } else {
            return (LocalDate) parser.parse(str);
        }
    }

    public static LocalDate fromEpochDay(long epochDay) {
        try {
            // ofEpochDay throws DateTimeException for days outside java.time's supported year
            // range.
            return new LocalDate(Objects.requireNonNull(java.time.LocalDate.ofEpochDay(epochDay)));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static LocalDate parseDefault(LocalDateCompat compat, String str) {
        int formatsMarker = IsoFormats.marker;
        DateParser value = (DateParser) KeyHolder.isoFormat.getValue();
        compat.getClass();
        return parseDate(str, value);
    }
}
