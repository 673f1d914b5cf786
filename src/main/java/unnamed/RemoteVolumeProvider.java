/*
 * Adapts the platform VolumeProvider to a VolumeProviderCompat through the constructor that also
 * takes a volume control id string. Each adjust or set-volume request is passed straight to the
 * compat object.
 */
package unnamed;

import android.media.VolumeProvider;

final class RemoteVolumeProvider extends VolumeProvider {
    final VolumeProviderCompat callback;

    public RemoteVolumeProvider(VolumeProviderCompat callback, int paramInt1, int paramInt2, int paramInt3, String paramString) {
        super(paramInt1, paramInt2, paramInt3, paramString);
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
