/*
 * Carries a label, a flag and a count, and writes them into a Parcel as one header-bracketed
 * object: field 1 is the string, field 2 the boolean, field 3 the int. Reading is done by the
 * CREATOR built with selector 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final String label;
    public final boolean enabled;
    public final int count;

    public ParcelableTriple(String label, boolean enabled, int count) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = GaiaLoginService.beginObjectHeader(parcel, 20293);
        GaiaLoginService.writeString(parcel, 1, label);
        GaiaLoginService.writeBoolean(parcel, 2, enabled);
        GaiaLoginService.writeInt(parcel, 3, count);
        GaiaLoginService.finishObjectHeader(parcel, header);
    }
}
