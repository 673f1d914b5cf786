package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's parcelable values, by kind (5 triple, 6 string array,
 * 8 account info, 9 int list). Their wire layout is written by each class's writeToParcel and no
 * reader of it is shown, so a parcel is not read back: createFromParcel answers null.
 */
public class ParcelCreator implements Parcelable.Creator<Object> {
    public int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
