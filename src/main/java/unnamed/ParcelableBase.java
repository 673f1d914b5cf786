package unnamed;

import android.os.Parcelable;

/** The base of the app's parcelable values: they write themselves; none has file descriptors. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
