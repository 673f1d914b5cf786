package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Optional;

/**
 * A remote session over Cast: the channel client whose status it last took, the Cast device,
 * and the activity an error dialog is shown on.
 */
public class CastSession extends RemoteSession {
    public static final Logger2 logger = Logger2.forName("com/google/android/libraries/youtube/mdx/remote/internal/CastSession");

    /** The feature switches the session reads. */
    public interface FeatureFlags {
        boolean isStartFailureDialogEnabled();
    }

    /** The Cast device the session runs on. */
    public interface Device {
        String getDeviceName();
    }

    public boolean closed;
    public String statusToken;
    public CastChannelClient lastStatus;
    public final FeatureFlags featureFlags;
    public final ActivityHolder activityHolder;
    public final Device castDevice;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean loungeFeatureEnabled;
    public MdxDisconnectReason endReason;
    public Optional<?> endErrorCode = Optional.empty();

    public CastSession(FeatureFlags featureFlags, ActivityHolder activityHolder, Device castDevice) {
        super(2);
        this.featureFlags = featureFlags;
        this.activityHolder = activityHolder;
        this.castDevice = castDevice;
    }

    /** The reason a Cast error code ends the session with; codes without their own reason take the fallback. */
    public static MdxDisconnectReason disconnectReasonFor(int errorCode, MdxDisconnectReason fallback) {
        switch (errorCode) {
            case 2005: // Cast status: the receiver ended the session
                return MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_CAST_SESSION_ENDED;
            case 7: // network error
            case 15: // timeout
                return MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_CONNECTION_LOST;
            default:
                return fallback;
        }
    }

    public void setLoungeFeatureEnabled(boolean enabled) {
        this.loungeFeatureEnabled = enabled;
    }

    /** Ends the session with the reason and, if any, the error code. */
    public void endSession(MdxDisconnectReason reason, Optional<?> errorCode) {
        closed = true;
        endReason = reason;
        endErrorCode = errorCode == null ? Optional.empty() : errorCode;
    }
}
