package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One selectable track source of a stream (a format): its id, MIME type with codecs, video size
 * and frame rate, and the flags the track pickers filter on. Parcelable so selected tracks can
 * carry it across processes.
 */
public class TrackSourceParcelable implements Parcelable {

    public static final Parcelable.Creator<TrackSourceParcelable> CREATOR =
            new Parcelable.Creator<TrackSourceParcelable>() {
                @Override
                public TrackSourceParcelable createFromParcel(Parcel in) {
                    return new TrackSourceParcelable(in.readString(), in.readString(), in.readString(),
                            in.readLong(), in.readInt(), in.readInt(), in.readInt(), in.readInt(),
                            in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
                }

                @Override
                public TrackSourceParcelable[] newArray(int size) {
                    return new TrackSourceParcelable[size];
                }
            };

    /** The format id, which starts the stream label. */
    public final String formatId;
    private final String mimeType;
    private final String codecId;
    private final long durationMs;
    private final int priority;
    private final int width;
    private final int height;
    private final int frameRate;
    private final boolean isDefault;
    private final boolean selectable;
    private final boolean supported;
    private final boolean otf;

    public TrackSourceParcelable(String formatId, String mimeType, String codecId, long durationMs,
            int priority, int width, int height, int frameRate, boolean isDefault, boolean selectable,
            boolean supported, boolean otf) {
        this.formatId = formatId == null ? "" : formatId;
        this.mimeType = mimeType == null ? "" : mimeType;
        this.codecId = codecId;
        this.durationMs = durationMs;
        this.priority = priority;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.isDefault = isDefault;
        this.selectable = selectable;
        this.supported = supported;
        this.otf = otf;
    }

    /** The MIME type with its codecs parameter, e.g. {@code video/mp4; codecs="avc1.64001F"}. */
    public String getMimeType() {
        return mimeType;
    }

    public String getCodecId() {
        return codecId;
    }

    public long getDuration() {
        return durationMs;
    }

    public int getPriority() {
        return priority;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Frames per second; 0 when unknown. */
    public int getFrameRate() {
        return frameRate;
    }

    /** True for a video track (a video MIME type or a picture size). */
    public boolean hasVideo() {
        return mimeType.startsWith("video") || (width > 0 && height > 0);
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean isSupported() {
        return supported;
    }

    /** True for an OTF (on-the-fly) stream. */
    public boolean isOtf() {
        return otf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(formatId);
        out.writeString(mimeType);
        out.writeString(codecId);
        out.writeLong(durationMs);
        out.writeInt(priority);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(frameRate);
        out.writeInt(isDefault ? 1 : 0);
        out.writeInt(selectable ? 1 : 0);
        out.writeInt(supported ? 1 : 0);
        out.writeInt(otf ? 1 : 0);
    }
}
