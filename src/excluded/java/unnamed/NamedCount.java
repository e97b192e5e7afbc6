/*
 * Holds a label and count pair that can be written to an Android Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelCreators(5);
    public String label;
    public int count;

    public NamedCount(String str, int n) {
        this.label = str;
        this.count = n;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes label before count, so the reading side must read a string and then an int.
     */
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.label);
        out.writeInt(this.count);
    }

    /**
     * Leaves label null and count zero.
     */
    public NamedCount() {
    }
}
