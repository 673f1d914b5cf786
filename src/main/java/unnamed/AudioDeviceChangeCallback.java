/*
 * Listens for audio output devices being added or removed. On either event it reads the current
 * output from getOutput on the coordinator's tertiary field and publishes that output to the sink
 * held by the coordinator's primary field.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
    final OfflineCoordinator coordinator;

    public AudioDeviceChangeCallback(OfflineCoordinator offlineCoordinator) {
        this.coordinator = offlineCoordinator;
    }

    /**
     * Both callbacks ignore the device array, so the output is read again in full each time.
     */
    private final void onDevicesChanged() {
        OfflineCoordinator offlineCoordinator = this.coordinator;
        AudioOutput output = ((RepositoryFactory) offlineCoordinator.tertiary).getOutput();
        ((AudioSink) ((AudioOutputHost) offlineCoordinator.primary).outputHolder.sink).publish(output);
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        onDevicesChanged();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        onDevicesChanged();
    }
}
