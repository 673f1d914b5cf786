package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the values of a binder call into its parcel, the way the service reads them back. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Writes 1 and the value's fields, or 0 for no value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Writes the callback's binder (null for no callback) for the service to call back on. */
    public static void writeCallback(Parcel parcel, Object callback) {
        IBinder binder;
        if (callback == null) {
            binder = null;
        } else if (callback instanceof IBinder) {
            binder = (IBinder) callback;
        } else {
            binder = ((IInterface) callback).asBinder();
        }
        parcel.writeStrongBinder(binder);
    }
}
