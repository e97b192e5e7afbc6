/*
 * Immutable date value holding year, month and day of month plus a UTC millisecond instant. It is
 * ordered only by the instant, while equality and hashing use all four fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;

    public final int month;

    public final int dayOfMonth;

    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        CalendarDate calendarDate = (CalendarDate)other;
        return ComposeUtils.compareLongs(utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate)obj;
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (dayOfMonth != other.dayOfMonth) {
            return false;
        }
        if (utcTimeMillis != other.utcTimeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from year times 31, folds in month and then day through HashUtil.combine with
        // multiplier 31, and adds the millis hash last. All four fields feed in, so equal dates
        // get equal hashes.
        int result = (Integer.hashCode(year) * 31);
        result = HashUtil.combine(month, result, 31);
        result = HashUtil.combine(dayOfMonth, result, 31);
        return result + Long.hashCode(utcTimeMillis);
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append("CalendarDate(year=")
            .append(year)
            .append(", month=")
            .append(month)
            .append(", dayOfMonth=")
            .append(dayOfMonth)
            .append(", utcTimeMillis=")
            .append(utcTimeMillis)
            .append(')')
            .toString();
    }
}
