/*
 * Collects the current playback settings into a SettingsSnapshotProto builder, using two
 * preference stores and an experiment value. buildSettings fills the base fields. RunnableTask2
 * case 0, guarded by started, then adds two asynchronously loaded values through CallableTask case
 * 0 before the event is built.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsSnapshot {

    public static final agmh logger =
            agmh.h(
                    "com/google/android/apps/youtube/music/settings/logging/SettingsSnapshotLogger");
    public final PanelUserStore store;
    private final SharedPreferences sharedPrefs;
    private final SettingsPrefs flags;
    private final PlayerSettingsStore experiments;
    public final PlaybackSettingsHelper snapshot;
    public final Executor executor;
    /**
     * Set to true by the first run of RunnableTask2 case 0, after which later runs do nothing; it
     * is never reset here.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public SettingsSnapshot(
            PanelUserStore store,
            SharedPreferences sharedPrefs,
            SettingsPrefs flags,
            PlayerSettingsStore experiments,
            EntitlementChecker settingsSnapshotHelper,
            Executor executor) {
        this.store = store;
        this.sharedPrefs = sharedPrefs;
        this.flags = flags;
        this.experiments = experiments;
        // The helper gets the same executor that later runs the snapshot task.
        this.snapshot = new PlaybackSettingsHelper(executor);
        this.executor = executor;
    }

    /**
     * Maps a bitrate label to a code: Low is 2, Normal 3, High 4, Always High 5, and null or any
     * other text 1. The match is exact and case-sensitive.
     */
    private static int toBitrateCode(String name) {
		if (name != null) {
			switch (name) {
			case "Normal":
				return 3;
			case "Always High":
				return 5;
			case "Low":
				return 2;
			case "High":
				return 4;
			default:
				return 1;
			}
		} else {
			return 1;
		}
	}

	public final aidc buildSettings() {
        SettingsPrefs flags = this.flags;
        SharedPreferences sharedPrefs = this.sharedPrefs;

        // Defaults apply when a key is missing: autoplay on, the dont-play-video mode off and
        // wifi-only streaming off.
        boolean activelySeeking = flags.getBoolean("autoplay_enabled", true);
        boolean directMode = flags.getBoolean("pref_key_dont_play_video", false);
        boolean stationMode = sharedPrefs.getBoolean("stream_over_wifi_only", false);
        // Both bitrate settings default to Normal when unset, which is stored as quality 2.
        String mobileBitrate = sharedPrefs.getString("BitrateAudioMobile", "Normal");
        String wifiBitrate = sharedPrefs.getString("BitrateAudioWiFi", "Normal");
        aidc builder = (aidc) SettingsSnapshotProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsSnapshotProto instance = (SettingsSnapshotProto) builder.instance;
        instance.bitField0_ = 1 | instance.bitField0_;
        instance.streamOverWifiOnly_ = stationMode;

        builder.copyOnWrite();
        instance = (SettingsSnapshotProto) builder.instance;
        instance.bitField0_ = 2 | instance.bitField0_;
        instance.dontPlayVideo_ = directMode;

        builder.copyOnWrite();
        instance = (SettingsSnapshotProto) builder.instance;
        instance.bitField0_ = 8 | instance.bitField0_;
        instance.autoplayEnabled_ = activelySeeking;

        int mobileCode = toBitrateCode(mobileBitrate);
        builder.copyOnWrite();
        instance = (SettingsSnapshotProto) builder.instance;
        // The stored quality is the code minus one, so Normal gives 2, Always High gives 4 and an
        // unknown label gives 0.
        instance.mobileAudioQuality_ = mobileCode - 1;
        instance.bitField0_ = 16 | instance.bitField0_;

        int wifiCode = toBitrateCode(wifiBitrate);
        builder.copyOnWrite();
        instance = (SettingsSnapshotProto) builder.instance;
        instance.wifiAudioQuality_ = wifiCode - 1;
        instance.bitField0_ = 32 | instance.bitField0_;

        // An absent experiment value counts as false.
        boolean loudnessEnabled =
                ((Boolean) this.experiments.loudnessTargetEnabled.orElse(Boolean.FALSE))
                        .booleanValue();
        builder.copyOnWrite();
        instance = (SettingsSnapshotProto) builder.instance;
        instance.bitField0_ = 128 | instance.bitField0_;
        instance.loudnessTargetEnabled_ = loudnessEnabled;
        // The builder is returned unbuilt, so CallableTask case 0 can add the playback fields with
        // bits 512 and 1024 before it is built.
        return builder;
    }
}
