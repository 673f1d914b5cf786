// Stand-in for the cast framework's NotificationOptions under the name the app's code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * How the cast media notification looks: its actions, the ones shown in compact view, the seek step
 * and the resource ids of its icons and labels.
 */
public class CastNotificationConfig implements Parcelable {
    public static final String ACTION_TOGGLE_PLAYBACK =
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK";
    public static final String ACTION_STOP_CASTING =
            "com.google.android.gms.cast.framework.action.STOP_CASTING";

    /** The notification's actions when the app names none: play/pause and stop casting. */
    public static final agfd<String> DEFAULT_ACTIONS =
            agfd.p(new String[] {ACTION_TOGGLE_PLAYBACK, ACTION_STOP_CASTING});

    /** Both default actions show in the compact view. */
    public static final int[] DEFAULT_COMPACT_INDICES = {0, 1};

    public static final Parcelable.Creator<CastNotificationConfig> CREATOR =
            new Parcelable.Creator<CastNotificationConfig>() {
                @Override
                public CastNotificationConfig createFromParcel(Parcel in) {
                    return new CastNotificationConfig(in);
                }

                @Override
                public CastNotificationConfig[] newArray(int size) {
                    return new CastNotificationConfig[size];
                }
            };

    public final List<String> actions;
    public final int[] compactActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    /**
     * The 27 resource ids in constructor order: 13 drawables (small icon, stop live stream, pause,
     * play, skip next, skip previous, forward, forward 10, forward 30, rewind, rewind 10, rewind 30,
     * disconnect), the image size dimension, then 13 strings (casting to device, stop live stream,
     * pause, play, skip next, skip previous, forward, forward 10, forward 30, rewind, rewind 10,
     * rewind 30, disconnect).
     */
    public final int[] resIds;
    public final Object actionsProvider;
    public final boolean skipToPrevSlotReserved;
    public final boolean skipToNextSlotReserved;

    public CastNotificationConfig(List<String> actions, int[] compactActionIndices, long skipStepMs,
            String targetActivityClassName, int smallIcon, int stopLiveStream, int pause, int play,
            int skipNext, int skipPrev, int forward, int forward10, int forward30, int rewind,
            int rewind10, int rewind30, int disconnect, int imageSizeDimen, int castingToDeviceString,
            int stopLiveStreamString, int pauseString, int playString, int skipNextString,
            int skipPrevString, int forwardString, int forward10String, int forward30String,
            int rewindString, int rewind10String, int rewind30String, int disconnectString,
            Object actionsProvider, boolean skipToPrevSlotReserved, boolean skipToNextSlotReserved) {
        this.actions = actions == null ? new ArrayList<>() : new ArrayList<>(actions);
        this.compactActionIndices = compactActionIndices == null
                ? new int[0] : compactActionIndices.clone();
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        this.resIds = new int[] {smallIcon, stopLiveStream, pause, play, skipNext, skipPrev, forward,
                forward10, forward30, rewind, rewind10, rewind30, disconnect, imageSizeDimen,
                castingToDeviceString, stopLiveStreamString, pauseString, playString, skipNextString,
                skipPrevString, forwardString, forward10String, forward30String, rewindString,
                rewind10String, rewind30String, disconnectString};
        this.actionsProvider = actionsProvider;
        this.skipToPrevSlotReserved = skipToPrevSlotReserved;
        this.skipToNextSlotReserved = skipToNextSlotReserved;
    }

    protected CastNotificationConfig(Parcel in) {
        actions = in.createStringArrayList();
        compactActionIndices = in.createIntArray();
        skipStepMs = in.readLong();
        targetActivityClassName = in.readString();
        resIds = in.createIntArray();
        actionsProvider = null;
        skipToPrevSlotReserved = in.readInt() != 0;
        skipToNextSlotReserved = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes all but the actions provider, which lives only in this process. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(actions);
        out.writeIntArray(compactActionIndices);
        out.writeLong(skipStepMs);
        out.writeString(targetActivityClassName);
        out.writeIntArray(resIds);
        out.writeInt(skipToPrevSlotReserved ? 1 : 0);
        out.writeInt(skipToNextSlotReserved ? 1 : 0);
    }
}
