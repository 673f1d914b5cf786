package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The volume of a track and when it is enforced: {@link #value} is the volume (0 to 1), and the
 * enforcement is never, always, or only under a playback policy that asks for it (conditional).
 */
public class TrackVolumeParcelable implements Parcelable {
    public static final int ENFORCED_NEVER = 0;
    public static final int ENFORCED_ALWAYS = 1;
    public static final int ENFORCED_CONDITIONALLY = 2;

    public static final Parcelable.Creator<TrackVolumeParcelable> CREATOR =
            new Parcelable.Creator<TrackVolumeParcelable>() {
                @Override
                public TrackVolumeParcelable createFromParcel(Parcel in) {
                    return new TrackVolumeParcelable(in.readFloat(), in.readInt());
                }

                @Override
                public TrackVolumeParcelable[] newArray(int size) {
                    return new TrackVolumeParcelable[size];
                }
            };

    public final float value;
    public final int enforcement;

    public TrackVolumeParcelable(float value, int enforcement) {
        this.value = value;
        this.enforcement = enforcement;
    }

    public boolean isAlwaysEnabled() {
        return enforcement == ENFORCED_ALWAYS;
    }

    public boolean isConditionallyEnabled() {
        return enforcement == ENFORCED_CONDITIONALLY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(value);
        out.writeInt(enforcement);
    }
}
