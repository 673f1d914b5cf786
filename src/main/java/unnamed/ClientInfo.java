package unnamed;

import android.media.session.MediaSessionManager;
import android.text.TextUtils;

import java.util.Objects;

final class ClientInfo {
    /** The client info of no particular caller: no package, no pid/uid, no configs. */
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo("", -1, -1);

    public String packageName;
    /** The client's player and media configs, or null when unset (readers use the defaults). */
    public PlayerConfig playerConfig;
    public MediaConfig mediaConfig;
    private int pid;
    private int uid;

    public ClientInfo(String paramString, int paramInt1, int paramInt2) {
        packageName = paramString;
        pid = paramInt1;
        uid = paramInt2;
    }

    /**
     * Pids are compared only when both are non-negative; otherwise package name and uid decide.
     */
    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof ClientInfo)) {
            return false;
        }
        ClientInfo localClientInfo = (ClientInfo) paramObject;
        if ((pid >= 0) && (localClientInfo.pid >= 0))
            return (TextUtils.equals(packageName, localClientInfo.packageName)) && (pid == localClientInfo.pid) && (uid == localClientInfo.uid);
        return (TextUtils.equals(packageName, localClientInfo.packageName)) && (uid == localClientInfo.uid);
    }

    /**
     * Pid is left out so objects that are equal while ignoring pid still hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{packageName, Integer.valueOf(uid)});
    }

    public ClientInfo(String paramString, int paramInt1, int paramInt2, byte[] marker) {
        this(paramString, paramInt1, paramInt2);
        // Lets the platform type validate the arguments.
        new MediaSessionManager.RemoteUserInfo(paramString, paramInt1, paramInt2);
    }
}
