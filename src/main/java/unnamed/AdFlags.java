package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Set;
import kotlin.reflect.KProperty1;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AdFlags {

    public int arg0;
    public ClientConfig clientConfig;
    public static long playbackStartAtMs;
    public static long streamResolveAtMs;
    public static boolean initialized;
    public static boolean enabled;
    public static boolean simplePrerollEnabled;
    public static boolean keepMidrollEndTime;
    public static boolean watchWhileAdsEnabled;
    public static boolean playerBytesCheckEnabled;
    public static boolean enabledForSurface;
    public static boolean replaceMidrollRequests;
    public static boolean attachPauseItems;
    public static Object dispatchAfterExecute;
    public static boolean largeFormFactor;
    public static boolean exempt;
    public static boolean startupNotifyEnabled;
    public boolean loaded;
    public Object duration;
    public static Object create;

    public AdFlags(int arg0) {
        this.arg0 = arg0;
    }

    public AdFlags(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public AdFlags(Object clientConfig) {
        if (clientConfig instanceof ClientConfig) {
            this.clientConfig = (ClientConfig) clientConfig;
        }
    }

    /** Ad flags over the client config the ad source provides. */
    public static AdFlags fromProvider(Provider adSource) {
        return new AdFlags(adSource.get());
    }

    /**
     * The ad settings of the client settings. The client settings carry no ad section yet, so
     * this is the defaults (as a settings message the server didn't send reads).
     */
    public static AdStateSettings getAdSettings(SettingsProvider settingsProvider) {
        return AdStateSettings.DEFAULT_INSTANCE;
    }

    /** The ad-state settings: whether ad timers keep running in the ad state. */
    public static final class AdStateSettings {
        public static final AdStateSettings DEFAULT_INSTANCE = new AdStateSettings(false);

        public final boolean timersInAdState;

        public AdStateSettings(boolean timersInAdState) {
            this.timersInAdState = timersInAdState;
        }
    }

    public static void markPlaybackStart() {
        playbackStartAtMs = SystemClock.elapsedRealtime();
    }

    public static void markStreamResolve() {
        streamResolveAtMs = SystemClock.elapsedRealtime();
    }

    public static Object newSheet(SheetRenderer arg0) {
        return null;
    }

    public static void ensureInitialized() {
        initialized = true;
    }

    public static boolean isEnabled(HotConfigSupplier arg0) {
        return enabled;
    }

    public static boolean isSimplePrerollEnabled(ExperimentSource arg0) {
        return simplePrerollEnabled;
    }

    public static boolean keepMidrollEndTime(ExperimentSource arg0) {
        return keepMidrollEndTime;
    }

    public static boolean isWatchWhileAdsEnabled(ExperimentSource arg0) {
        return watchWhileAdsEnabled;
    }

    public static boolean isPlayerBytesCheckEnabled(ExperimentSource arg0) {
        return playerBytesCheckEnabled;
    }

    public static boolean isEnabledForSurface(ExperimentSource arg0, int arg1) {
        return enabledForSurface;
    }

    public static boolean replaceMidrollRequests(ExperimentSource arg0) {
        return replaceMidrollRequests;
    }

    public static long getSlotDurationMs(ExperimentSource arg0) {
        return 0;
    }

    public static boolean attachPauseItems(ExperimentSource arg0) {
        return attachPauseItems;
    }

    public static long getMinSlotSpacingMs(ExperimentSource arg0) {
        return 0;
    }

    public static <R> R threadPriority(FlagSet arg0) {
        return (R) (arg0);
    }

    public static <R> R create(ConfigHolder2 arg0) {
        return (R) (arg0);
    }

    public static <R> R fromContext(Context arg0) {
        return (R) (arg0);
    }

    public static <R> R forExecutor(ExecutorRegistry1 arg0, ConfigHolder2 arg1) {
        return (R) (arg0);
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void dispatchAfterExecute(Object arg0, Throwable arg1) {
        dispatchAfterExecute = new Object[] {arg0, arg1};
    }

    /** The placement type of an ad placement as its enum number (0: unset, which readers take as 1). */
    public static int placementTypeOf(int arg0) {
        return arg0;
    }

    /** The status of a server response as its enum number (0: unset). */
    public static int statusOf(int status) {
        return status;
    }

    public static void checkBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static boolean isLargeFormFactor(Context arg0) {
        return largeFormFactor;
    }

    public static boolean isExempt(ThrowableWrapper arg0) {
        return exempt;
    }

    public static void invalidate() {
        initialized = false;
    }

    public static Object getValue(Lazy arg0, KProperty1 arg1) {
        return null;
    }

    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void assertBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static <R> R wrap(Throwable arg0) {
        return (R) (arg0);
    }

    public static boolean isStartupNotifyEnabled(ExperimentSource arg0) {
        return startupNotifyEnabled;
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public <R> R getDuration() {
        return (R) duration;
    }

    public static void initialize() {
        initialized = true;
    }

    public static <R> R fromConfig(ClientConfig3 arg0) {
        return (R) (arg0);
    }

    public static <R> R create() {
        return (R) create;
    }

    public static <R> R createScheduler(int arg0, Object arg1, String arg2, Set arg3, Optional2 arg4) {
        return (R) (null);
    }
}
