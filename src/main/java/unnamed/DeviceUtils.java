package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.UserManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The app's shared helpers: what kind of device it runs on (form factor, network, test harness),
 * launching and enabling components, logging, and small operations on messages that several
 * message types share by field name (command, title, texts, options, items).
 *
 * <p>Instances hold the dependencies the injection code builds them with.
 */
public class DeviceUtils {
    private static final String TAG = "DeviceUtils";
    /** Minimum touch target, in dp. */
    private static final int MIN_TOUCH_DP = 48;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeviceUtils(byte[] unused) {
        this(null, null, null, null);
    }

    public DeviceUtils(short[] unused) {
        this(null, null, null, null);
    }

    public DeviceUtils(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // ---------------------------------------------------------------- device kind

    /** The render data of a browse page with this header (the empty header gives an empty page header). */
    public static MakeBitmap fromHeader(PageHeader header) {
        return new MakeBitmap(header == null ? PageHeader.defaultInstance : header);
    }

    /** Smallest width of at least 600dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Same as {@link #isTablet}. */
    public static boolean isTabletDevice(Context context) {
        return isTablet(context);
    }

    /** A screen of the large or extra-large size class. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** A car's built-in system. */
    public static boolean isAutomotive(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    /** Same as {@link #isAutomotive}: the app is embedded in the car's own system. */
    public static boolean isEmbeddedDevice(Context context) {
        return isAutomotive(context);
    }

    /** Shown on a car screen (car UI mode), whether projected from a phone or embedded. */
    public static boolean isProjectionDevice(Context context) {
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_CAR || isAutomotive(context);
    }

    public static boolean isTv(Context context) {
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION
                || context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }

    public static boolean isWearDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    public static boolean isLowEnd(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }

    /** A user whose installs are restricted (a restricted or managed profile). */
    public static boolean isRestricted(Context context) {
        UserManager manager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return manager != null && manager.hasUserRestriction(UserManager.DISALLOW_INSTALL_APPS);
    }

    /** Same as {@link #isRestricted}. */
    public static boolean isRestrictedDevice(Context context) {
        return isRestricted(context);
    }

    /** Whether downloads and their notifications are supported: not on a watch or a TV. */
    public static boolean isSupported(Context context) {
        return !isWearDevice(context) && !isTv(context);
    }

    /** Car screens group library content into sections. */
    public static boolean usesGroupedLayout(Context context) {
        return isProjectionDevice(context);
    }

    /** Lists show a footer everywhere but on car screens. */
    public static boolean supportsFooter(Context context) {
        return !isProjectionDevice(context);
    }

    public static boolean isTestEnvironment(Context context) {
        return ActivityManager.isRunningInTestHarness() || "robolectric".equals(Build.FINGERPRINT);
    }

    public static boolean isConnected(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isOnUnmeteredNetwork(Context context) {
        NetworkCapabilities capabilities = capabilities(context);
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    /** An activity that is neither finishing nor destroyed. */
    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The smallest touch target for the display, in pixels. */
    public static int minTouchSizePx(Object track, DisplayMetrics metrics) {
        return Math.round(MIN_TOUCH_DP * metrics.density);
    }

    /** The device's context as the app's device info (the application context). */
    @SuppressWarnings("unchecked")
    public static <T> T fromContext(Context context) {
        return (T) context.getApplicationContext();
    }

    /** The channel the bridge of {@code context} talks over: its application context. */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Context context) {
        return (T) context.getApplicationContext();
    }

    // ---------------------------------------------------------------- components

    /** The intent that opens the app; with {@code newTask} it starts a new task. */
    public static Intent createIntent(Context context, boolean newTask) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Starts {@code intent}; outside an activity it starts a new task. */
    public static void launch(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Sets the enabled state of a component of the app, on {@code executor}. */
    public static void setComponentEnabled(Context context, Executor executor, Class<?> component, int state) {
        ComponentName name = new ComponentName(context, component);
        executor.execute(() -> context.getPackageManager().setComponentEnabledSetting(
                name, state, PackageManager.DONT_KILL_APP));
    }

    /** Same as {@link #setComponentEnabled}: registers (1) or unregisters a receiver component. */
    public static void register(Context context, Executor executor, Class<?> component, int state) {
        setComponentEnabled(context, executor, component, state);
    }

    /** Draws {@code view} at its current size (or measured unbounded when it has none). */
    public static Bitmap renderToBitmap(Context context, View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            width = Math.max(1, view.getMeasuredWidth());
            height = Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // ---------------------------------------------------------------- running and logging

    /**
     * Runs {@code task} on {@code scheduler} (a handler, a scheduled executor or an executor)
     * after {@code delayMs}; a throw is logged with {@code message}.
     */
    public static void runOnScheduler(Object scheduler, Runnable task, long delayMs, Object logger,
            Object extra, String message) {
        Runnable guarded = () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log.e(TAG, message, e);
            }
        };
        if (scheduler instanceof Handler) {
            ((Handler) scheduler).postDelayed(guarded, delayMs);
        } else if (scheduler instanceof ScheduledExecutorService && delayMs > 0) {
            ((ScheduledExecutorService) scheduler).schedule(guarded, delayMs, TimeUnit.MILLISECONDS);
        } else {
            ((Executor) scheduler).execute(guarded);
        }
    }

    /** Same as {@link #runOnScheduler}. */
    public static void execute(Object scheduler, Runnable task, long delayMs, Object logger, Object extra,
            String message) {
        runOnScheduler(scheduler, task, delayMs, logger, extra, message);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.w(TAG, "close failed", e);
        }
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logWarning(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** Logs {@code error} with {@code message}; the sink is where the caller's errors go. */
    public static void logException(Object sink, String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void reportError(Context context, String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Logs attestation event {@code event} (with the error code when there is one). */
    public static void logEvent(int event, Object eventSink, Optional<?> errorCode) {
        Log.i(TAG, "attestation event " + event + errorCode.map(code -> " code " + code).orElse(""));
    }

    public static void logAttestationEvent(int event, Object eventLogger) {
        logEvent(event, eventLogger, Optional.empty());
    }

    public static void logAttestationFailure(int event, Object eventLogger, Optional<?> errorCode) {
        logEvent(event, eventLogger, errorCode);
    }

    public static void reportStatus(Object reason, Object eventSink) {
        Log.i(TAG, "attestation status " + reason);
    }

    /** The status code of a play-services failure in {@code error}'s causes, if any. */
    public static Optional<Integer> errorCodeOf(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof com.google.android.gms.common.api.ApiException) {
                return Optional.of(((com.google.android.gms.common.api.ApiException) t).getStatusCode());
            }
        }
        return Optional.empty();
    }

    // ---------------------------------------------------------------- challenges

    /** The parameters of a challenge nonce of the form {@code key=value&key=value}. */
    public static Map<String, String> parseChallenge(String nonce) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (nonce == null) {
            return parameters;
        }
        for (String part : nonce.split("&")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                parameters.put(part.substring(0, equals), part.substring(equals + 1));
            } else if (!part.isEmpty()) {
                parameters.put(part, "");
            }
        }
        return parameters;
    }

    public static boolean hasParameter(Map<String, String> parameters, String key) {
        return parameters != null && parameters.containsKey(key);
    }

    /** A nonce that asks for a signed answer names the signature parameter. */
    public static boolean requiresSignature(String nonce) {
        return nonce != null && nonce.contains("c5b");
    }

    // ---------------------------------------------------------------- strings

    /** Trimmed and lower-cased (root locale), as cache keys are compared. */
    public static String normalize(String value) {
        return value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
    }

    // ---------------------------------------------------------------- messages

    /** The value of {@code extension} on {@code message} (its default when unset). */
    public static <T> T getExtension(Object message, Object extension) {
        return ((LiteMessage) message).getExtension(extension);
    }

    /**
     * The value of {@code extension} on the first of {@code extensions} (one message or a
     * collection of them) that carries it, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T findExtension(Object extensions, Object extension) {
        if (extensions instanceof LiteMessage) {
            LiteMessage message = (LiteMessage) extensions;
            return message.hasExtension(extension) ? (T) message.getExtension(extension) : null;
        }
        if (extensions instanceof Collection) {
            for (Object item : (Collection<?>) extensions) {
                if (item instanceof LiteMessage && ((LiteMessage) item).hasExtension(extension)) {
                    return ((LiteMessage) item).getExtension(extension);
                }
            }
        }
        return null;
    }

    /** The added music of a composition response, or null. */
    public static <T> T getAddedMusic(Object response) {
        return readField(response, "addedMusic");
    }

    /** The command a message carries in its {@code command} field, or null. */
    public static <T> T getCommand(Object message) {
        return readField(message, "command");
    }

    /** Sets the {@code command} field of the message a builder holds. */
    public static void setCommand(Object builder, Object command) {
        writeField(builder, "command", command);
    }

    /** Sets the {@code title} field of the message a builder holds. */
    public static void setTitleText(Object builder, Object title) {
        writeField(builder, "title", title);
    }

    /** Sets the {@code text} field of the message a builder holds. */
    public static void setBuilderText(Object builder, Object text) {
        writeField(builder, "text", text);
    }

    /** Sets the {@code messageTexts} field of the message a builder holds. */
    public static void setMessageTexts(Object builder, Object texts) {
        writeField(builder, "messageTexts", texts);
    }

    /** Sets the {@code status} field (the number of {@code status}) of a builder's message. */
    public static void setPermissionStatus(Object status, Object builder) {
        Object value = status instanceof Enum ? numberOf(status) : status;
        writeField(builder, "status", value);
    }

    /** The message a builder holds, built. */
    public static <T> T buildTrackUpdate(Object builder) {
        return ((GeneratedMessageLite.Builder) builder).build();
    }

    /** The message a builder holds, built. */
    public static <T> T buildPermissionState(Object builder) {
        return ((GeneratedMessageLite.Builder) builder).build();
    }

    /** Whether an element's {@code options} hold {@code option} (or its number). */
    public static boolean hasOption(Object element, Object option) {
        Object options = readField(element, "options");
        if (!(options instanceof Collection)) {
            return false;
        }
        Collection<?> values = (Collection<?>) options;
        return values.contains(option) || (option instanceof Enum && values.contains(numberOf(option)));
    }

    /** Whether a segment is an effect segment (it carries an effect in {@code effect}). */
    public static boolean isEffectSegment(Object segment) {
        return readField(segment, "effect") != null;
    }

    /** A copy of {@code list} followed by the items of {@code items}. */
    public static List<Object> withItems(Object items, List<?> list) {
        List<Object> result = new ArrayList<>(list);
        Object values = items instanceof Collection ? items : readField(items, "items");
        if (values instanceof Collection) {
            result.addAll((Collection<?>) values);
        }
        return result;
    }

    /** Removes {@code previous} from an entity mutation (by its key when it has one). */
    public static void remove(Object mutation, Object previous) {
        Object key = readField(previous, "key");
        invoke(mutation, "remove", key != null ? key : previous);
    }

    /** Whether a track source matches a filter: its source, and one of the formats when given. */
    public static boolean matchesSource(SourceFilter filter, TrackSourceParcelable track, Object[] formats) {
        if (!filter.test(track.formatId)) {
            return false;
        }
        if (formats == null || formats.length == 0) {
            return true;
        }
        for (Object format : formats) {
            if (track.getMimeType() != null && track.getMimeType().toLowerCase(Locale.ROOT)
                    .contains(String.valueOf(format).toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** The command of a renderer item: the {@code command} field of its renderer. */
    public static ResolvedCommand resolveCommand(RendererItem item) {
        return new ResolvedCommand(readField(item.renderer, "command"));
    }

    /** The key of a converted view model (its {@code key} field), or null. */
    public static <T> T keyOf(Object model) {
        return readField(model, "key");
    }

    /** A renderer's command, or null when it has none. */
    public static final class ResolvedCommand {
        public final ExtensibleProto command;

        ResolvedCommand(Object command) {
            this.command = command instanceof ExtensibleProto ? (ExtensibleProto) command : null;
        }
    }

    // ---------------------------------------------------------------- field access

    /**
     * The field {@code name} of a message (or of the instance a builder holds); the message
     * types these helpers serve share their field names. Null when absent.
     */
    @SuppressWarnings("unchecked")
    static <T> T readField(Object target, String name) {
        Object holder = target instanceof GeneratedMessageLite.Builder
                ? ((GeneratedMessageLite.Builder) target).instance : target;
        Field field = findField(holder, name);
        if (field == null) {
            return null;
        }
        try {
            return (T) field.get(holder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void writeField(Object builder, String name, Object value) {
        Object holder = builder;
        if (builder instanceof GeneratedMessageLite.Builder) {
            ((GeneratedMessageLite.Builder) builder).copyOnWrite();
            holder = ((GeneratedMessageLite.Builder) builder).instance;
        }
        Field field = findField(holder, name);
        if (field == null) {
            throw new IllegalArgumentException(holder.getClass().getName() + " has no field " + name);
        }
        try {
            field.set(holder, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field findField(Object holder, String name) {
        if (holder == null) {
            return null;
        }
        for (Class<?> type = holder.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object numberOf(Object value) {
        Object number = readField(value, "value");
        if (number == null) {
            number = readField(value, "number");
        }
        return number != null ? number : ((Enum<?>) value).ordinal();
    }

    private static void invoke(Object target, String method, Object argument) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 1) {
                try {
                    m.invoke(target, argument);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no " + method);
    }

    /**
     * Appends a group of client experiment values to the map, each under the prefix and its key:
     * URL values (type 2) as a {@link UrlValue}, text values (type 3) as a {@link TextValue}.
     * Entries with an empty key or value, or of another type, are skipped.
     */
    public static void appendValues(MapBuilder builder, ExperimentValueMap values, String prefix) {
        for (Object item : values.entries) {
            ExperimentValueEntry entry = (ExperimentValueEntry) item;
            if (entry.key.isEmpty() || entry.value.isEmpty()) {
                continue;
            }
            int type = ErrorLogger.valueTypeOf(entry.valueType);
            if (type == 2) {
                builder.put(prefix + entry.key, new UrlValue(entry.value));
            } else if (type == 3) {
                builder.put(prefix + entry.key, new TextValue(entry.value));
            }
        }
    }

    /**
     * A builder of a client error report for {@code error}: the message (else the throwable's own
     * message), the throwable's class name, the level and the category.
     */
    public static aidc createClientError(Throwable error, int category, ErrorLevel level, String message) {
        aidc builder = new aidc(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError report =
                (com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError) builder.instance;
        String text = message != null ? message : (error == null ? null : error.getMessage());
        report.message = text == null ? "" : text;
        report.exceptionType = error == null ? "" : error.getClass().getName();
        report.level = level == null ? 0 : level.getNumber();
        report.category = category;
        return builder;
    }

    /**
     * The position (ms, a Long) the player is at now, for a playback request that continues it:
     * from the last time event, moved on by the time since its update while not paused and kept
     * within the content's length; else the playing state's position; else 0.
     */
    public static Long toPlayerState(PlaybackItem item, PanelEventValue time, PlayingState playing, Clock clock) {
        long position;
        if (time != null) {
            position = time.contentPosition;
            if (!time.paused && time.lastUpdateMs > 0 && clock != null) {
                long elapsed = clock.nowMillis() - time.lastUpdateMs;
                if (elapsed > 0) {
                    position += elapsed;
                }
            }
            if (time.durationMs > 0 && position > time.durationMs) {
                position = time.durationMs;
            }
        } else if (playing != null) {
            position = playing.getPositionMillis();
        } else {
            position = 0L;
        }
        return Math.max(0L, position);
    }

    /**
     * Whether playback handed off to this device should start paused: when autoplay is suppressed
     * for the session, or when there is no remote playing state to continue (unless the control
     * state is to be ignored).
     */
    public static boolean shouldPauseOnHandoff(ExperimentFlags flags, HandoffContext context,
            boolean ignoreControlState, PlayingState remoteState, boolean autoplaySuppressed) {
        if (autoplaySuppressed) {
            return true;
        }
        if (ignoreControlState) {
            return false;
        }
        return remoteState == null;
    }

    /** The playback-agnostic preferences the native fetch controller is given. */
    public static com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences createUserPreferences(
            Object qualitySetting, java.util.List formatSelections, Object playbackPreferences, boolean dataSaver,
            int prefetchLimit) {
        return new com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences(
                qualitySetting, formatSelections, playbackPreferences, dataSaver, prefetchLimit);
    }

    /** Whether the item's playback uses the native (platypus) cache: its flags carry a cache config. */
    public static boolean usePlatypusCache(PlaybackItem item) {
        return item != null && item.flags != null && item.flags.platypusCacheConfig() != null;
    }
}
