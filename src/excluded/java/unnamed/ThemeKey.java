/*
 * Cache key that pairs a theme with an integer resource id. Equality compares the themes with
 * objectsEqual and the ids with ==. The hash is the theme's hash times 31 plus the id's hash, so
 * equal keys hash the same.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final int id;

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int id) {
        super();
        this.theme = theme;
        this.id = id;
    }

    @Override
    public String toString() {
        return TextAppend.appendAndClose(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }

    @Override
    public int hashCode() {
        int result = this.theme.hashCode();
        return result * 31 + Integer.hashCode(this.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;

        ThemeKey th = (ThemeKey) other;
        if (!ComposeUtils.objectsEqual(this.theme, th.theme)) return false;
        if (this.id != th.id) return false;

        return true;
    }
}
