// Stand-in for the cast framework's CastMediaOptions under the name the app's code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The media side of casting: which receiver handles the media intents, the expanded controller,
 * the notification's look and whether the media session is on.
 */
public class CastMediaConfig implements Parcelable {
    public static final Parcelable.Creator<CastMediaConfig> CREATOR =
            new Parcelable.Creator<CastMediaConfig>() {
                @Override
                public CastMediaConfig createFromParcel(Parcel in) {
                    return new CastMediaConfig(in);
                }

                @Override
                public CastMediaConfig[] newArray(int size) {
                    return new CastMediaConfig[size];
                }
            };

    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final Object imagePicker;
    public final CastNotificationConfig notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public CastMediaConfig(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
            Object imagePicker, CastNotificationConfig notificationOptions,
            boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePicker = imagePicker;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    protected CastMediaConfig(Parcel in) {
        mediaIntentReceiverClassName = in.readString();
        expandedControllerActivityClassName = in.readString();
        imagePicker = null;
        notificationOptions = in.readInt() != 0 ? CastNotificationConfig.CREATOR.createFromParcel(in) : null;
        disableRemoteControlNotification = in.readInt() != 0;
        mediaSessionEnabled = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes all but the image picker, which lives only in this process. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mediaIntentReceiverClassName);
        out.writeString(expandedControllerActivityClassName);
        out.writeInt(notificationOptions != null ? 1 : 0);
        if (notificationOptions != null) {
            notificationOptions.writeToParcel(out, flags);
        }
        out.writeInt(disableRemoteControlNotification ? 1 : 0);
        out.writeInt(mediaSessionEnabled ? 1 : 0);
    }
}
