package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.protobuf.WireFormat;
import java.util.concurrent.Executor;

/**
 * Offline settings. As a lite message (the {@link #extension} of the action metadata) it holds
 * one request's settings: the key that matches it to a filter, the quality, the token and the
 * enabled/explicit flags. As a service ({@link #OfflineSettings(SharedPreferences, Object,
 * Context, Object, Object, Executor)}) it is the account-wide offline state kept in shared
 * preferences: enabled, restricted, paused, with streams of its changes.
 */
public class OfflineSettings extends ExtendableMessage {
    public static final OfflineSettings DEFAULT_INSTANCE;
    /** The extension of the action metadata that carries a request's settings. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    private byte memoizedIsInitialized = 2;

    public String matchKey = "";
    public int quality;
    public aicg token = aicg.d;
    public boolean enabled;
    public boolean explicit;

    public SharedPreferences preferences;
    public Object settingsProvider;
    public Context context;
    public Object eventLogStore;
    public Object batchHolder;
    public Executor executor;
    /** Emits these settings to subscribers. */
    public avgk settingsStream;
    /** Emits when the settings were refreshed. */
    public avgk refreshStream;

    private OfflineSettings() {
    }

    public OfflineSettings(SharedPreferences preferences, Object settingsProvider, Context context,
            Object eventLogStore, Object batchHolder, Executor executor) {
        this.preferences = preferences;
        this.settingsProvider = settingsProvider;
        this.context = context;
        this.eventLogStore = eventLogStore;
        this.batchHolder = batchHolder;
        this.executor = executor;
        this.enabled = preferences.getBoolean("offline_enabled", true);
        this.settingsStream = avgk.J(this);
        this.refreshStream = avgk.z();
    }

    /** Whether offline is on (the stored switch for the service, the field for a message). */
    public boolean isEnabled() {
        return preferences != null ? preferences.getBoolean("offline_enabled", true) : enabled;
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    /** Whether downloads are limited (to Wi-Fi) by the user's policy. */
    public boolean isRestricted() {
        return preferences != null && preferences.getBoolean("offline_policy", false);
    }

    /** True when no download was ever stored. */
    public boolean isEmpty() {
        return preferences == null || preferences.getLong("offline_download_count", 0L) == 0L;
    }

    /** Whether downloads are held back: paused by the user (see {@link #setPaused}). */
    public boolean isBlocked() {
        return preferences != null && preferences.getBoolean("offline_paused", false);
    }

    /** Pauses or resumes the downloads. */
    public void setPaused(boolean paused) {
        if (preferences != null) {
            preferences.edit().putBoolean("offline_paused", paused).apply();
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\n\u0004\u0007\u0005\u0007",
                        new Object[] {"matchKey", "quality", "token", "enabled", "explicit"});
            case 3:
                return new OfflineSettings();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineSettings();
        GeneratedMessageLite.registerDefaultInstance(OfflineSettings.class, DEFAULT_INSTANCE);
        // The containing message is the action metadata; the field number is this app's choice.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ActionMetadata.defaultInstance,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 55980241, WireFormat.FieldType.MESSAGE,
                OfflineSettings.class);
    }
}
