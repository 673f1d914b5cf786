package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The saved state of the playback position tracker: the id of the video it tracks. */
public class PlaybackPositionState implements Parcelable {

    public static final Parcelable.Creator<PlaybackPositionState> CREATOR =
            new Parcelable.Creator<PlaybackPositionState>() {
                @Override
                public PlaybackPositionState createFromParcel(Parcel in) {
                    return new PlaybackPositionState(in.readString());
                }

                @Override
                public PlaybackPositionState[] newArray(int size) {
                    return new PlaybackPositionState[size];
                }
            };

    public final String videoId;

    public PlaybackPositionState(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(videoId);
    }
}
