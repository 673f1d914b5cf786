package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client's numeric feature settings (ids like 1073814178), read as switches and numbers. There
 * is no config server here: values come from a plain local table; an id the table does not hold
 * reads as off / 0, or as the default the caller passes.
 */
public class FlagSet {

    /** The local values by id (a switch is 1 or 0). */
    public final Map<Long, Long> values = new ConcurrentHashMap<>();

    public long getLong(long id) {
        Long v = values.get(id);
        return v != null ? v : 0L;
    }

    public int getInt(long id) {
        return (int) getLong(id);
    }

    public int getValue(long id) {
        return getInt(id);
    }

    public int intValue(long id) {
        return getInt(id);
    }

    public boolean isEnabled(long id) {
        return getLong(id) != 0L;
    }

    /** Whether the id's value equals {@code expected}. */
    public boolean isEnabled(long id, int expected) {
        return matches(id, expected);
    }

    public boolean has(long id) {
        return isEnabled(id);
    }

    public boolean hasFlag(long id) {
        return isEnabled(id);
    }

    public boolean hasFeature(long id) {
        return isEnabled(id);
    }

    public boolean getFlag(long id) {
        return isEnabled(id);
    }

    public boolean isSet(long id) {
        return isEnabled(id);
    }

    public boolean getBoolean(long id, boolean defaultValue) {
        Long v = values.get(id);
        return v != null ? v != 0L : defaultValue;
    }

    /** Whether the id's value equals {@code expected}. */
    public boolean matches(long id, int expected) {
        return getLong(id) == expected;
    }

    public boolean matchesInt(long id, int expected) {
        return matches(id, expected);
    }

    public boolean checkFlag(long id, int expected) {
        return matches(id, expected);
    }

    // Settings read by name (no id); each is off until set.

    /** Local switches by name. */
    public final Map<String, Boolean> named = new ConcurrentHashMap<>();
    /** Byte values by id (e.g. a stored string). */
    public final Map<Long, byte[]> bytes = new ConcurrentHashMap<>();

    /** Checks of the session callback, each off until set. */
    public volatile boolean checkSessionState;
    public volatile boolean checkTitle;
    public volatile boolean checkPlayerStream;
    public volatile boolean checkLabel;
    public volatile boolean validateLabel;
    public volatile boolean checkObservers;
    public volatile boolean checkLoggerFlag;

    private boolean named(String name) {
        return Boolean.TRUE.equals(named.get(name));
    }

    /** The first {@code length} bytes stored under the id (zero-padded), or {@code length} zeros. */
    public byte[] getBytes(int id, int length) {
        byte[] stored = bytes.get((long) id);
        return java.util.Arrays.copyOf(stored == null ? new byte[0] : stored, length);
    }

    /**
     * A batch of values for this set: on commit each long goes to {@link #values} and each byte
     * array to {@link #bytes}, under its tag.
     */
    public LogBatch startBatch(int kind) {
        return new LogBatch(kind, batch -> {
            for (Map.Entry<Integer, Object> entry : batch.entrySet()) {
                long tag = entry.getKey();
                if (entry.getValue() instanceof byte[]) {
                    bytes.put(tag, (byte[]) entry.getValue());
                } else {
                    values.put(tag, (Long) entry.getValue());
                }
            }
        });
    }

    /** The start time a playback item has when none was asked for. */
    public volatile long defaultStartTimeMillis;

    public long defaultStartTimeMs() {
        return defaultStartTimeMillis;
    }

    public boolean useAsyncMediaFetch() {
        return named("use_async_media_fetch");
    }

    public boolean runCallbacksAsync() {
        return named("run_callbacks_async");
    }

    public boolean notifyPlayerStateOnScheduler() {
        return named("notify_player_state_on_scheduler");
    }

    public boolean restartPrefetchThreadsafe() {
        return named("restart_prefetch_threadsafe");
    }

    public boolean restartPrefetchOnQueueChange() {
        return named("restart_prefetch_on_queue_change");
    }

    public boolean notifyMediaViewVisibility() {
        return named("notify_media_view_visibility");
    }

    public boolean notifySourceOnMediaViewHidden() {
        return named("notify_source_on_media_view_hidden");
    }

    public boolean clearQueuedClipsAsync() {
        return named("clear_queued_clips_async");
    }

    public boolean multiPlaybackSupport() {
        return named("multi_playback_support");
    }

    public boolean resolveProxySettings() {
        return named("resolve_proxy_settings");
    }

    /** The proxy settings config the proxy resolver is made with; null until set. */
    public volatile Object proxySettingsConfig;

    public Object proxySettingsConfig() {
        return proxySettingsConfig;
    }

    /** The cache config of the native fetch controller; null until set. */
    public volatile PlatypusCacheConfig platypusCacheConfig;

    public PlatypusCacheConfig platypusCacheConfig() {
        return platypusCacheConfig;
    }

    /** Whether an audio track change keeps the audio playing and restarts it just ahead. */
    public boolean seamlessAudioSwitch() {
        return named("seamless_audio_switch");
    }

    /** How far ahead of the current position (ms) a seamless audio switch restarts the audio. */
    public volatile long audioSwitchOffsetMs;

    public long audioSwitchOffsetMs() {
        return audioSwitchOffsetMs;
    }
}
