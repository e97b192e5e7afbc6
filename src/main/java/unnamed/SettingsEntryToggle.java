/*
 * Immutable pair of a checked flag and the callback for changes. Equality, hash and string form
 * all use both, and the callback is compared through its own equals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsEntryToggle {

    public final boolean checked;

    public final Function1 onCheckedChange;

    public SettingsEntryToggle(boolean z, Function1 function1) {
        this.checked = z;
        this.onCheckedChange = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntryToggle)) {
            return false;
        }
        SettingsEntryToggle settingsEntryToggle = (SettingsEntryToggle) obj;
        return this.checked == settingsEntryToggle.checked && this.onCheckedChange.equals(settingsEntryToggle.onCheckedChange);
    }

    public final int hashCode() {
        // The hash is the callback's hash plus 31 times the flag's hash. It uses the same two
        // fields as equals, so equal instances hash alike.
        return this.onCheckedChange.hashCode() + (Boolean.hashCode(this.checked) * 31);
    }

    public final String toString() {
        return "SettingsEntryToggle(checked=" + this.checked + ", onCheckedChange=" + this.onCheckedChange + ")";
    }
}
