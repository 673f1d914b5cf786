package unnamed;

import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Shared logging helpers. An instance is the error half of a stream subscription: it logs each
 * failure the stream hands it, tagged with the number of the site that subscribed.
 *
 * <p>The static {@code log*} helpers take a logger API object (of whatever logging facade the
 * caller holds) and then the parts of a log site in the order the callers pass them:
 * {@code message [, formatArgument], className, methodName, line, fileName [, cause]}, or, for
 * the short form, {@code category, message [, cause]}. They all write to the Android log.
 */
public final class ErrorLogger implements Consumer<Object> {
    private static final String TAG = "ErrorLogger";

    /**
     * Whether follow-up work (e.g. the home page's prefetch) runs asynchronously, with its result
     * handled by a callback on the future; when off, callers take their synchronous path.
     */
    public static volatile boolean asyncEnabled = true;

    /** See {@link #asyncEnabled}. */
    public static boolean isAsyncEnabled() {
        return asyncEnabled;
    }

    /**
     * The session binding mode of a config's binding type number: 1, 2 or 3 as given; any other
     * number is unresolved (0), which callers treat as mode 1.
     */
    public static int resolveMode(int bindingType) {
        return bindingType >= 1 && bindingType <= 3 ? bindingType : 0;
    }

    /** Number of the subscribing site, part of each logged line. */
    private final int site;

    public ErrorLogger(int site) {
        this.site = site;
    }

    /** Logs a stream failure. */
    @Override
    public void accept(Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, "Stream error at site " + site, (Throwable) error);
        } else {
            Log.e(TAG, "Stream error at site " + site + ": " + error);
        }
    }

    /** The settings store that rating updates go to when no callback takes them; set at start. */
    private static volatile Object settingsStore;

    /** The settings store set by {@link #setSettingsStore}, or null before that. */
    /**
     * An offline request's action type number as callers compare it: the number itself for a
     * known (positive) type, 0 for an unset or unknown one.
     */
    /**
     * The track entry of mediaSet that item stands for when the item has no id of its own: the
     * entry at the item's index among the set's items under it; null when there is none.
     */
    public static TrackEntry findMatch(MediaSet mediaSet, MediaItem item) {
        java.util.List entries = mediaSet.getItems(item);
        int index = item.getIndex();
        if (entries == null || index < 0 || index >= entries.size()) {
            return null;
        }
        Object entry = entries.get(index);
        return entry instanceof TrackEntry ? (TrackEntry) entry : null;
    }

    public static int toNumber(int actionType) {
        return actionType > 0 ? actionType : 0;
    }

    public static Object settingsStore() {
        return settingsStore;
    }

    public static void setSettingsStore(Object store) {
        settingsStore = store;
    }

    // ---- log-site helpers ------------------------------------------------------------------

    public static void log(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    /** Logs a failure (a Throwable, a failed future) or, for anything else, the value itself. */
    public static void log(Object failure) { emitFailure(Log.WARN, failure); }
    public static void logWithCause(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logFailure(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logFailure(Object failure) { emitFailure(Log.WARN, failure); }
    public static void logError(Object api, Object... parts) { emit(Log.ERROR, api, parts); }
    public static void logError(Object failure) { emitFailure(Log.ERROR, failure); }
    public static void logWithSite(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logException(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logAt(Object api, Object... parts) { emit(Log.ERROR, api, parts); }
    public static void logWithLocation(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logWithException(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logFormatted(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logWithArgument(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logSevere(Object api, Object... parts) { emit(Log.ERROR, api, parts); }
    public static void logFormatWithCause(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logAtSite(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void logAtSiteWithArg(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void reportError(Object api, Object... parts) { emit(Log.ERROR, api, parts); }
    public static void report(Object api, Object... parts) { emit(Log.WARN, api, parts); }
    public static void report(Object failure) { emitFailure(Log.WARN, failure); }
    public static void handleFailure(Object failure) { emitFailure(Log.WARN, failure); }

    /**
     * Writes one site's line. The line number (a char or int) splits the parts: before it come
     * the message, an optional format argument, the class and the method; after it the file and
     * an optional cause. Without a line number the parts are a category, a message and an
     * optional cause.
     */
    static void emit(int priority, Object api, Object[] parts) {
        int lineAt = -1;
        for (int i = parts.length - 1; i >= 0; i--) {
            if (parts[i] instanceof Character || parts[i] instanceof Integer) {
                lineAt = i;
                break;
            }
        }
        Object last = parts.length == 0 ? null : parts[parts.length - 1];
        Throwable cause = last instanceof Throwable ? (Throwable) last : null;
        String tag = TAG;
        String text;
        if (lineAt >= 3) {
            String message = String.valueOf(parts[0]);
            if (lineAt >= 4) {
                message = formatOne(message, parts[1]);
            }
            int line = parts[lineAt] instanceof Character
                    ? (Character) parts[lineAt] : (Integer) parts[lineAt];
            String file = lineAt + 1 < parts.length ? String.valueOf(parts[lineAt + 1]) : "";
            tag = tagOf(file);
            text = message + " [" + parts[lineAt - 2] + "." + parts[lineAt - 1] + "(" + file + ":"
                    + line + ")]";
        } else {
            StringBuilder sb = new StringBuilder();
            if (api != null && !(parts.length > 0 && parts[0] instanceof String)) {
                sb.append('[').append(api).append("] ");
            }
            int end = cause != null ? parts.length - 1 : parts.length;
            for (int i = 0; i < end; i++) {
                if (parts[i] instanceof String) {
                    sb.append(parts[i]);
                } else {
                    sb.append('[').append(parts[i]).append("] ");
                }
            }
            text = sb.toString();
        }
        if (last != null && cause == null && lineAt >= 0 && lineAt + 2 < parts.length) {
            text = text + ": " + last;
        }
        Log.println(priority, tag, cause == null ? text : text + "\n" + Log.getStackTraceString(cause));
    }

    static void emitFailure(int priority, Object failure) {
        if (failure instanceof Future && ((Future<?>) failure).isDone()) {
            try {
                ((Future<?>) failure).get();
                return;
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (InterruptedException | java.util.concurrent.CancellationException e) {
                failure = e;
            }
        }
        if (failure instanceof Throwable) {
            Log.println(priority, TAG, "Failure\n" + Log.getStackTraceString((Throwable) failure));
        } else {
            Log.println(priority, TAG, String.valueOf(failure));
        }
    }

    private static String formatOne(String format, Object arg) {
        try {
            return String.format(format, arg);
        } catch (RuntimeException e) {
            return format + " " + arg;
        }
    }

    private static String tagOf(String file) {
        String tag = file.endsWith(".java") ? file.substring(0, file.length() - 5) : file;
        if (tag.isEmpty()) {
            return TAG;
        }
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    // ---- message builders ------------------------------------------------------------------

    /** {@code prefix + value + suffix}, for "no such method" style messages. */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** {@code prefix + value}. */
    public static String withValue(long value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + value + close}, the closing character given as its code. */
    public static String concat(byte close, Object value, String prefix) {
        return prefix + value + (char) close;
    }

    /** {@code first + separator + second}, the separator given as its character code. */
    public static String joinWithChar(Object first, byte separator, Object second) {
        return String.valueOf(first) + (char) separator + second;
    }

    // ---- hashing ---------------------------------------------------------------------------

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /** Boolean.hashCode's values (1231 / 1237). */
    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    // ---- threads and futures ---------------------------------------------------------------

    /** Whether the platform has the runtime notification permission (Android 13 and later). */
    public static boolean isNotificationPermissionAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** The value of a future that is already done (fails if it is not). */
    @SuppressWarnings("unchecked")
    public static <T> T getDone(Future<?> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return (T) get(future);
    }

    /** Waits for the future's value without being interruptible. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Future<?> future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return (T) future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Shuts the executor down and waits for its tasks, as ExecutorService.close does. */
    public static void closeExecutor(ExecutorService executor) {
        if (executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean compareAndSet(AtomicReference ref, Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }

    /** Logical or of two flags, a null counting as false. */
    public static Boolean combineFlags(Boolean left, Boolean right) {
        return Boolean.TRUE.equals(left) || Boolean.TRUE.equals(right);
    }

    /**
     * The client experiment value type for a wire number: 0 when unknown, else number + 1
     * (1 unset, 2 a URL, 3 a text).
     */
    public static int valueTypeOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /**
     * A gradient line's unit (enum numbers 0 to 2) as its 1-based position; 0 for an unknown
     * number.
     */
    public static int toEnumValue(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** A thumbnail shape (enum numbers 0 to 1) as its 1-based position; 0 for an unknown number. */
    public static int toShapeValue(int number) {
        return number >= 0 && number <= 1 ? number + 1 : 0;
    }

    /** Unboxes a count, a null counting as zero. */
    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    /** Whether debug logging is on for this logger's tag (steps that only serve logs check it). */
    public static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    // ---- proto enum numbers ----
    // The app keeps proto enums as ints: a value is its number plus one, and 0 stands for a
    // number the enum does not know. Each helper below covers one enum; the number of values of
    // each is not shown by the slice, so the bounds are taken from what the callers compare.

    /** The value int of enum number {@code number} among {@code count} numbers; 0 when unknown. */
    private static int numbered(int number, int count) {
        return number >= 0 && number < count ? number + 1 : 0;
    }

    public static int sourceTypeOf(int number) { return numbered(number, 8); }
    public static int typeOf(int number) { return numbered(number, 8); }
    public static int typeFromNumber(int number) { return numbered(number, 8); }
    public static int kindOf(int number) { return numbered(number, 8); }
    /** A response status number as its 1-based value int; 0 when unset or unknown. */
    public static int statusFromNumber(int number) { return numbered(number, 8); }
    /** A gesture command's gesture type number as its 1-based value int; 0 when unset or unknown. */
    public static int gestureTypeOf(int number) { return numbered(number, 8); }
    /** An engagement panel snap config's scrim type (3: a scrim whose outside taps the panel handles). */
    public static int resolveEnumValue(int number) { return numbered(number, 8); }
    public static int normalizeKind(int number) { return numbered(number, 8); }
    public static int resolveStatus(int number) { return numbered(number, 8); }
    /**
     * An offline panel command's action (1: none, 2: fetch, 3: refresh, 4: enable, 5: disable)
     * as read from the message; 0 for a number the enum does not know.
     */
    public static int actionNumber(int number) { return number >= 0 && number <= 5 ? number : 0; }
    /** The signal scheduler priority of the client config as its value int. */
    public static int resolvePriority(int number) { return numbered(number, 8); }
    /** The content variant of the client config as its value int. */
    public static int resolveVariant(int number) { return numbered(number, 8); }
    public static int toKind(int number) { return numbered(number, 8); }
    /** A section status code (held as an enum object or its number) as its value int (3: reload the page). */
    public static int decodeEnum(Object value) { return numbered(getEnumNumber(value), 8); }
    /** A click's reload type (held as an enum object or its number) as its value int (5: reload a child). */
    public static int resolveType(Object kind) { return numbered(getEnumNumber(kind), 8); }
    public static int toIndexUpdateTrigger(int number) { return numbered(number, 8); }
    public static int modeFor(int number) { return numbered(number, 4); }
    /** A token type number (ServiceConfig.tokenType) as its value int, counted from 1; 0 when unset or unknown. */
    public static int numberOf(int number) { return numbered(number, 8); }
    /** A track's playback (download) mode number as its value int, counted from 1; 0 when unset or unknown. */
    public static int modeOf(int number) { return numbered(number, 8); }
    /** The voice search display mode (VoiceSearchConfig.mode) as its value int. */
    public static int voiceModeFromNumber(int number) { return numbered(number, 8); }
    /** The voice input modality of the recognizer settings as its value int. */
    public static int modalityFromNumber(int number) { return numbered(number, 8); }
    /** The audio encoding of the recognizer settings as its value int. */
    public static int encodingFromNumber(int number) { return numbered(number, 8); }
    public static int mapFlagValue(int number) { return numbered(number, 4); }
    public static int chimeHeaderProvider(int number) { return numbered(number, 4); }
    public static int kindNumber(int number) { return numbered(number, 32); }
    /** Thumbnail style number to its 1-based kind, as {@link #kindNumber}; 0 when unknown. */
    public static int forNumber(int number) { return numbered(number, 32); }
    public static int valueForNumber(int number) { return numbered(number, 16); }
    public static int codeForNumber(int number) { return numbered(number, 16); }
    public static int kindForNumber(int number) { return numbered(number, 16); }
    public static int typeForNumber(int number) { return numbered(number, 16); }

    // ---- small tests and blocks used by the indexed callbacks ----

    /** Present: not null and, for an Optional, holding a value. */
    public static boolean o(Object value) {
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).isPresent();
        }
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional<?>) value).isPresent();
        }
        return value != null;
    }

    /** Same as {@link #o}. */
    public static boolean matches(Object value) {
        return o(value);
    }

    /**
     * The number of an enum value held as an object: an Integer as it is, a protobuf enum's
     * number; 0 for anything else (including null).
     */
    public static int getEnumNumber(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof com.google.protobuf.Internal.EnumLite) {
            return ((com.google.protobuf.Internal.EnumLite) value).getNumber();
        }
        return 0;
    }

    /** Whether the predicate block answers true for {@code value} (its Boolean result). */
    public static boolean matches(Block block, Object value) {
        return Boolean.TRUE.equals(block.invoke(value));
    }

    /** Present and not empty (an empty collection, map or text is not valid). */
    public static boolean isValid(Object value) {
        if (!o(value)) {
            return false;
        }
        if (value instanceof java.util.Collection) {
            return !((java.util.Collection<?>) value).isEmpty();
        }
        if (value instanceof java.util.Map) {
            return !((java.util.Map<?, ?>) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return true;
    }

    /** The list holds something. */
    public static boolean G(java.util.List list) {
        return list != null && !list.isEmpty();
    }

    /** The change left an entity in place (it was not a removal). */
    public static boolean v(EntityResponse response) {
        return response != null && response.current != null;
    }

    /** Runs the block on {@code arg}. */
    public static Object runBlock(Block block, Object arg) {
        return block.invoke(arg);
    }

    public static Object applyTo(Block block, Object arg) {
        return block.invoke(arg);
    }

    public static Object applyToValue(Block block, Object arg) {
        return block.invoke(arg);
    }

    public static Object applyFunction(awky function, Object arg) {
        return function.invoke(arg);
    }

    /** One failure code per item: {@code count} copies of {@code code}. */
    public static java.util.List<Integer> failures(int count, int code) {
        return java.util.Collections.nCopies(Math.max(0, count), code);
    }

    /**
     * The position of an offline video action among the known actions, counted from 1
     * (ACTION_UNKNOWN 0 gives 1, ACTION_ADD 1 gives 2, ... ACTION_INFER_AUTOMATICALLY 11 gives 12);
     * 0 for a number no action has.
     */
    public static int offlineActionOf(int number) {
        return number >= 0 && number <= 11 ? number + 1 : 0;
    }
}
