/*
 * Adapts the platform VolumeProvider to a VolumeProviderCompat. It hands the control type, maximum
 * and current volume to the superclass and forwards each adjust or set request to the compat
 * object.
 */
package unnamed;

import android.media.VolumeProvider;

final class LegacyVolumeProvider extends VolumeProvider {
    final VolumeProviderCompat callback;

    public LegacyVolumeProvider(VolumeProviderCompat callback, int paramInt1, int paramInt2, int paramInt3) {
        super(paramInt1, paramInt2, paramInt3);
        this.callback = callback;
    }

    @Override
    public final void onAdjustVolume(int paramInt) {
        this.callback.onAdjustVolume(paramInt);
    }

    @Override
    public final void onSetVolumeTo(int paramInt) {
        callback.onSetVolumeTo(paramInt);
    }
}
