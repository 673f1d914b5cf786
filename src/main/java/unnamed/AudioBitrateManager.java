/*
 * Keeps the player's audio quality range in step with a per-connection preference. A level name is
 * read from the mobile or WiFi key and looked up in a fixed four-entry table. The resulting range
 * is written into the player's audio settings unless it equals the last range applied. Changes to
 * either key and ViewUpdateConsumer kind 0 trigger a re-read. subscribeToBitrateFlag separately
 * streams the entitlement flag to a consumer.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import com.google.common.collect.ImmutableMap;

public final class AudioBitrateManager implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final AudioBitrateQuality DEFAULT_QUALITY = new AudioBitrateQuality(2, 3);
    public Subscription2 dataSource;
    public boolean enabled;
    static final ImmutableMap QUALITY_LEVELS;
    public final SharedPreferences preferences;
    public AudioBitrateListener listener;
    public final EventFlowable scheduler;
    public final EntitlementChecker settings;
    private AudioBitrateQuality currentQuality;
    private final ComponentProvider playerProvider;
    private final NetworkMonitor networkMonitor;

    static {
        // Keys are the level names stored under the bitrate preferences. A stored name missing
        // from the table makes get return null, which applyQuality ignores.
        ImmutableMap.Builder levelsBuilder = ImmutableMap.builderWithExpectedSize(4);
        levelsBuilder.put("Low", new AudioBitrateQuality(2, 2));
        levelsBuilder.put("Normal", new AudioBitrateQuality(2, 3));
        levelsBuilder.put("High", new AudioBitrateQuality(2, 4));
        levelsBuilder.put("Always High", new AudioBitrateQuality(4, 4));
        QUALITY_LEVELS = levelsBuilder.buildOrThrow();
    }

    public AudioBitrateManager(SharedPreferences sharedPreferences,
        NetworkMonitor networkMonitor,
        ComponentProvider playerProvider,
        EventFlowable scheduler,
        EntitlementChecker settings) {
        this.preferences = sharedPreferences;
        this.playerProvider = playerProvider;
        this.networkMonitor = networkMonitor;
        this.scheduler = scheduler;
        this.settings = settings;
    }

    public final void subscribeToBitrateFlag() {
        AudioBitrateSubscriber subscriber = new AudioBitrateSubscriber(this);
        OverflowStrategy strategy = OverflowStrategy.LATEST;
        int bufferSize = EventFlowable.defaultBufferSize;

        EventFlowable flowable = new CreatedEventFlowable(subscriber, strategy);

        flowable.buffered().subscribeWith(new ViewStateConsumer(this, 18), new ErrorLogConsumer(3));
    }

    public final void applyNetworkQuality() {
        String key;
        // Connection type 1 selects the WiFi key; any other result reads the mobile key.
        if (!this.networkMonitor.isConnectedType(1)) {
            key = "BitrateAudioMobile";
        } else {
            key = "BitrateAudioWiFi";
        }

        String level = this.preferences.getString(key, "Normal");
        this.applyQuality((AudioBitrateQuality) QUALITY_LEVELS.get(level));
    }

    public final void applyQuality(AudioBitrateQuality bitrateQuality) {
        if(bitrateQuality != null) {
            // Uses value equality, so an equal range is never written twice; for example, moving
            // from a WiFi "High" to a mobile "High" changes nothing.
            if(bitrateQuality.equals(this.currentQuality)) {
                return;
            }

            this.currentQuality = bitrateQuality;

            PlayerConfig playerConfig;
            // The provider hands out the player's audio quality settings.
            AudioQualitySettings audioSettings = (AudioQualitySettings) this.playerProvider.get();
            int minQuality = bitrateQuality.audioQualityMin;
            int maxQuality = bitrateQuality.audioQualityMax;

            audioSettings.minQuality = minQuality;
            audioSettings.maxQuality = maxQuality;

            playerConfig = audioSettings.playerConfig;
            boolean capEnabled = playerConfig.isAudioCapEnabled();

            // When the config allows capping, the cap is cleared only for a maximum of 4 or more:
            // "High" (2,4) and "Always High" (4,4) clear it, while "Low" and "Normal" set it.
            // Otherwise the flag is set true.
            if(capEnabled) {
                capEnabled = maxQuality >= 4? false: true;

                playerConfig.capAudioQuality = capEnabled;
            } else {
                playerConfig.capAudioQuality = true;
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A change to either bitrate key re-reads the key for the current connection. Editing the
        // inactive connection's level therefore usually stops at the equality check.
        if(!TextUtils.equals("BitrateAudioMobile", key) && !TextUtils.equals("BitrateAudioWiFi", key)) {
            return;
        }

        this.applyNetworkQuality();
    }
}
