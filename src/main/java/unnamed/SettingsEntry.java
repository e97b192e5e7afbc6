/*
 * Immutable value for one settings row: title, icon, tone, an optional destination and an optional
 * toggle. equals compares all five fields, and hashCode mixes the same fields with multiplier 31,
 * so equal entries hash alike.
 */
package unnamed;

import com.quatatro.Destination;

public final class SettingsEntry {
    public final fu4 title;
    public final DrawableRes icon;
    public final ColorTone tone;
    public final Destination destination;
    public final SettingsEntryToggle toggle;

    /**
     * i9 works as a default-argument mask: bit 8 clears destination and bit 16 clears toggle, so
     * i9 of 24 leaves both null. Title and icon must be non-null; tone is not checked.
     */
    public SettingsEntry(fu4 title, DrawableRes icon, ColorTone tone, Destination destination, SettingsEntryToggle toggle, int i9) {
        title.getClass();
        icon.getClass();
        if ((i9 & 8) != 0) {
            destination = null;
        }
        if ((i9 & 16) != 0) {
            toggle = null;
        }
        this.title = title;
        this.icon = icon;
        this.tone = tone;
        Destination destinationValue = destination;
        this.destination = destinationValue;
        this.toggle = toggle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SettingsEntry)) {
            return false;
        } else {
            SettingsEntry that = (SettingsEntry) o;
            // tone is compared by reference, while the other fields go through objectsEqual.
            return ComposeUtils.objectsEqual(this.title, that.title) && ComposeUtils.objectsEqual(this.icon, that.icon) && this.tone == that.tone && ComposeUtils.objectsEqual(this.destination, that.destination)
                    && ComposeUtils.objectsEqual(this.toggle, that.toggle);
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from title's id and the icon's id through HashUtil.combine, so an icon
        // that is not a DrawableResourceItem makes hashCode throw ClassCastException.
        int h_ = HashUtil.combine(((DrawableResourceItem) this.icon).id, this.title.id.hashCode() * 31, 31);
        int iHashCode = h_ + this.tone.hashCode();
        int iHashCode2 = iHashCode * 31;
        Destination destination = this.destination;
        // A null destination or toggle adds 0 at its step.
        int destinationHash = iHashCode2 + (destination == null ? 0 : destination.hashCode());
        return destinationHash * 31 + (this.toggle != null ? this.toggle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SettingsEntry(titleRes=" + this.title + ", iconRes=" + this.icon + ", tone=" + this.tone + ", destination=" + this.destination + ", toggle=" + this.toggle + ")";
    }
}
