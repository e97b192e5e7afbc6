/*
 * Holds the data for a single-choice dialog: a title, the list of items and the index selected at
 * start, with equals, hashCode and toString over all three fields.
 */
package unnamed;

import java.util.List;

public final class SingleSelectionDialogData {
    public final String title;
    public final List items;
    public final int defaultSelectedIndex;

    public SingleSelectionDialogData(String title, List items, int defaultSelectedIndex) {
        this.title = title;
        this.items = items;
        this.defaultSelectedIndex = defaultSelectedIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SingleSelectionDialogData)) {
            return false;
        }
        if(!ComposeUtils.objectsEqual(this.title, ((SingleSelectionDialogData)object).title)) {
            return false;
        }
        if(!ComposeUtils.objectsEqual(this.items, ((SingleSelectionDialogData)object).items)) {
            return false;
        }
        return this.defaultSelectedIndex == ((SingleSelectionDialogData)object).defaultSelectedIndex;
    }

    @Override
    public final int hashCode() {
        // title must not be null because its hashCode is called directly; title and items are
        // mixed through HashUtil.combineHash with factor 31, and the index's hash is added last.
        return Integer.hashCode(this.defaultSelectedIndex) + HashUtil.combineHash(this.items, this.title.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SingleSelectionDialogData(title=");
        builder.append(this.title);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", defaultSelectedIndex=");
        // Helpers.appendIntString receives the builder, the index and the closing ")" and returns
        // the finished text.
        return Helpers.appendIntString(builder, this.defaultSelectedIndex, ")");
    }
}
