package unnamed;

import android.util.Log;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Indexed steps of the setting holders' event streams. Kinds 2, 6 and 8 take a configuration
 * change to the audio, skip-silence and video-quality setting in it; kind 4 takes a setting
 * change to the settings that changed (one by one); kinds 3, 5, 7 and 9 log a stream failure.
 */
public final class SettingMappers implements UnaryCallback {
    private static final String TAG = "SettingMappers";
    private final int kind;

    public SettingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return ((ActiveConfigurationChangedEvent) argument).configuration.audio;
            case 6:
                return ((ActiveConfigurationChangedEvent) argument).configuration.skipSilence;
            case 8:
                return ((ActiveConfigurationChangedEvent) argument).configuration.videoQuality;
            case 4:
                return Flowable.fromIterable(((ActiveSettingChangedEvent) argument).changedSettings);
            default:
                Log.e(TAG, "Setting stream failed (" + kind + ")",
                        argument instanceof Throwable ? (Throwable) argument : null);
                return null;
        }
    }
}
