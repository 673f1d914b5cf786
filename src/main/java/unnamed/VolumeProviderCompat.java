/*
 * Stores a volume control's settings and lazily builds the matching platform VolumeProvider. That
 * provider calls back into this object's onAdjustVolume and onSetVolumeTo.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;

@Deprecated
public class VolumeProviderCompat {
    private final int controlType;
    private final int maxVolume;
    /**
     * Read only when the provider is first built, so later changes are not passed to an already
     * created provider.
     */
    public int currentVolume;
    private VolumeProvider volumeProvider;
    private final String volumeControlId;

    public VolumeProviderCompat(int paramInt1, int paramInt2, int paramInt3, String paramString) {
        controlType = paramInt1;
        maxVolume = paramInt2;
        currentVolume = paramInt3;
        volumeControlId = paramString;
    }

    /**
     * Builds the provider once and caches it. On API 30 and above the id-taking
     * RemoteVolumeProvider is used; below that, LegacyVolumeProvider is used and volumeControlId
     * is not passed on.
     */
    public final Object getVolumeProvider() {
        if (volumeProvider == null)
            if (Build.VERSION.SDK_INT >= 30)
                volumeProvider = new RemoteVolumeProvider(this, controlType, maxVolume, currentVolume, volumeControlId);
            else
                volumeProvider = new LegacyVolumeProvider(this, controlType, maxVolume, currentVolume);
        return volumeProvider;
    }

    public void onAdjustVolume(int paramInt) {
        throw null;
    }

    public void onSetVolumeTo(int paramInt) {
        throw null;
    }
}
