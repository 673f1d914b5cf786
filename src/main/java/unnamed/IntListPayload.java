/*
 * Wraps a version number and a list for Parcel transport, writing one header-bracketed object
 * whose field 1 is the version and field 2 is the list written as typed entries. Reading back goes
 * through the CREATOR built with selector 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntListPayload extends ParcelableBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    final int version;
    final List items;

    /**
     * The list is passed to checkNotNull before it is stored, so any problem with it shows up at
     * construction rather than when the object is written.
     */
    public IntListPayload(int version, List items) {
        this.version = version;
        GaiaLoginService.checkNotNull(items);
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = GaiaLoginService.beginObjectHeader(parcel, 20293);
        GaiaLoginService.writeInt(parcel, 1, version);
        GaiaLoginService.writeTypedList(parcel, 2, items);
        GaiaLoginService.finishObjectHeader(parcel, header);
    }
}
