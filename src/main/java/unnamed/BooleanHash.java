package unnamed;

import android.os.Looper;

/**
 * Small static helpers the app's code calls under this name: the main-thread test, the hash of a
 * long, and logging a failure through {@link ErrorLogger}.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Whether the caller runs on the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Whether UI entry points may act now: only on the main (UI) thread. */
    public static boolean isAvailable() {
        return isMainThread();
    }

    /**
     * Whether work the caller hands over may run on the calling thread right away rather than be
     * posted: true on the main (UI) thread, where such work is meant to run.
     */
    public static boolean canRunInline() {
        return isMainThread();
    }

    /** The long as an int, clamped to the int range (so huge values do not wrap). */
    public static int toInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    /**
     * Whether {@code value} holds something: a present Optional (java.util or guava's), else any
     * non-null value.
     */
    public static boolean isPresent(Object value) {
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional<?>) value).isPresent();
        }
        if (value instanceof com.google.common.base.Optional) {
            return ((com.google.common.base.Optional<?>) value).isPresent();
        }
        return value != null;
    }

    /** The value between a prefix and a suffix, e.g. "File too short: " + 12 + " bytes". */
    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Tests {@code value} with a predicate block (a Kotlin function returning a Boolean). */
    public static boolean test(Block predicate, Object value) {
        return (Boolean) predicate.invoke(value);
    }

    /** The hash of a boolean, as Boolean.hashCode (1231 for true, 1237 for false). */
    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }

    /** The hash of a long, as Long.hashCode. */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Logs a failure: the logger API, the message, the call site and the cause (see ErrorLogger). */
    public static void logFailure(Object api, Object... parts) {
        ErrorLogger.logFailure(api, parts);
    }
    /** The message {@code prefix + number + suffix} (e.g. an unknown method id inside a sentence). */
    public static String formatError(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The message {@code prefix + id + middle + number} (e.g. an id and its error code). */
    public static String formatError(int number, String id, String prefix, String middle) {
        return prefix + id + middle + number;
    }

    /** The message {@code prefix + number + suffix}, e.g. an unknown method id inside a sentence. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The combined hash of the values (nulls allowed), as for a value class's hashCode. */
    public static int hashValues(Object... values) {
        return java.util.Arrays.hashCode(values);
    }

    /** A tag made of the name and the index, e.g. "Speaker2". */
    public static String indexedTag(int index, String name) {
        return name + index;
    }

    /** The header mode of a speak command, 0 to 3; other values read as 0 (none). */
    public static int chimeHeaderProvider(int mode) {
        return mode >= 0 && mode <= 3 ? mode : 0;
    }

    /** The trait of binders that bind a plain element command. */
    public static Trait defaultTrait() {
        return DEFAULT_TRAIT;
    }

    /**
     * Logs {@code message} through the statement {@code api} with the call site (class, method,
     * line, file) and the failure that caused it.
     */
    public static void logAt(agme api, String message, String className, String methodName, int line,
            String fileName, Throwable cause) {
        ((agme) api.j(cause).k(className, methodName, line, fileName)).t(message);
    }

    private static final Trait DEFAULT_TRAIT = new Trait("element_command");

    // static bindings the component code calls.
    public static Object requireContext(android.content.Context context) {
        return context;
    }

    /** The highest offline request type number (types 0..5 are known). */
    public static final int MAX_REQUEST_TYPE = 5;

    /** The highest transfer_type number (types 0..6 are known; 4 is a media transfer). */
    public static final int MAX_TRANSFER_TYPE = 6;

    /**
     * The offline request type of {@code number}: the number itself when it is a known type,
     * otherwise 0 (callers treat 0 as the first type).
     */
    public static int toRequestType(int number) {
        return number >= 0 && number <= MAX_REQUEST_TYPE ? number : 0;
    }

    /**
     * The transfer type of {@code number}, one-based: number + 1 for a known transfer_type, 0 for
     * an unknown one (callers store the value minus one).
     */
    public static int toTransferType(int number) {
        return number >= 0 && number <= MAX_TRANSFER_TYPE ? number + 1 : 0;
    }

    /**
     * The primary value of a native display message, decoded from its stored enum number: the
     * number itself when it is a valid (non-negative) enum number, else 0 (unknown; callers read
     * 0 as the first value).
     */
    public static int decodePrimary(int number) {
        return decodeEnumNumber(number);
    }

    /** The secondary value of a native display message, decoded as {@link #decodePrimary}. */
    public static int decodeSecondary(int number) {
        return decodeEnumNumber(number);
    }

    private static int decodeEnumNumber(int number) {
        return number >= 0 ? number : 0;
    }

    /**
     * The value of a future that is already done (guava's Futures.getDone); a failed future's
     * cause comes out wrapped in an unchecked exception.
     */
    public static <V> V getDone(java.util.concurrent.Future<V> future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }

    /**
     * Sets the reference to {@code update} if it holds {@code expect} (compared by identity), as
     * AtomicReference.compareAndSet; whether it did.
     */
    public static <V> boolean compareAndSet(java.util.concurrent.atomic.AtomicReference<V> ref, V expect, V update) {
        return ref.compareAndSet(expect, update);
    }

    /** Logs an error a stream handed to its error handler (a Throwable or any other value). */
    public static void handleError(Object error) {
        ErrorLogger.log(error);
    }

    /**
     * A thumbnail's size mode as its 1-based index (enum value + 1; index 2 is oval); 0 when the
     * value is negative, which no mode has.
     */
    public static int sizeModeOf(int value) {
        return value >= 0 ? value + 1 : 0;
    }

    /**
     * A thumbnail's scale mode as its 1-based index (enum value + 1; index 3 is fit); 0 when the
     * value is negative, which no mode has.
     */
    public static int scaleModeOf(int value) {
        return value >= 0 ? value + 1 : 0;
    }

    /** A content style hint (enum values 0..4) as its 1-based index; 0 for an unknown value. */
    public static int toStyleIndex(int value) {
        return value >= 0 && value <= 4 ? value + 1 : 0;
    }

    /** An explicitness value (enum values 0..2) as its 1-based index; 0 for an unknown value. */
    public static int toPriorityIndex(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }

    /**
     * An enum value as its 1-based index (enum value + 1), as a creation video asset's type is
     * read; 0 when the value is negative, which no enum value is.
     */
    public static int enumNumber(int value) {
        return value >= 0 ? value + 1 : 0;
    }

    /** The message {@code prefix + value + suffix}, e.g. a package name inside a sentence. */
    public static String concat(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * A proto enum's number as read from its field: the number itself, or 0 (unset) for a
     * negative value, which no enum value has.
     */
    public static int forNumber(int value) {
        return value >= 0 ? value : 0;
    }

    /**
     * Whether a start position asks for a seek: it lies after the start (positive). A zero start
     * needs none.
     */
    public static boolean matchesDuration(java.time.Duration position) {
        return position != null && !position.isZero() && !position.isNegative();
    }

    /**
     * An ad placement's kind as its enum number: the number itself for a known (non-negative)
     * number, else 0 (unset; callers read 0 as the first kind).
     */
    public static int toKindNumber(int number) {
        return number >= 0 ? number : 0;
    }
}
