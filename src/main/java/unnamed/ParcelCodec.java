package unnamed;

import android.os.Parcel;

/** Writes a stored document's parcelable form into a parcel (read back through its CREATOR). */
public final class ParcelCodec {
    private ParcelCodec() {}

    public static void write(GenericDocumentParcel document, Parcel parcel) {
        document.writeToParcel(parcel, 0);
    }
}
