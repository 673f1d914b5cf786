package unnamed;

import java.util.Objects;

/** Two values held together (for example a listener and what it listens to). */
public class ListenerPair {
    public final Object first;
    public final Object second;

    public ListenerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.context = first instanceof android.content.Context ? first
                : second instanceof android.content.Context ? second : null;
    }

    /** The Context of this pair (first or second, whichever is one); null when neither is. */
    public Object context;

    /**
     * As the sign-in presenter's device holder: whether the device has a secure lock screen (PIN,
     * pattern or password), so the device credential can stand in for a biometric.
     */
    public boolean isEnabled() {
        if (!(context instanceof android.content.Context)) {
            return false;
        }
        android.app.KeyguardManager keyguard =
                ((android.content.Context) context).getSystemService(android.app.KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    /**
     * As the inline password view's input listener: the password typed for the account. Sign-in
     * is not offered by this build, so the submission is refused (false) and nothing is sent.
     */
    public boolean submit(String password, AccountIdentity account, Object view) {
        return false;
    }

    /** The graph's form: the two values, then trailing extras it passes as null (ignored). */
    public ListenerPair(Object first, Object second, Object... unused) {
        this(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListenerPair)) {
            return false;
        }
        ListenerPair pair = (ListenerPair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
    /**
     * Read view of a preferences migration: first is the SharedPreferences, second the set of keys
     * migrated (null for all). The stored entries, limited to those keys.
     */
    public java.util.Map<String, ?> getAll() {
        java.util.Map<String, Object> all =
                new java.util.HashMap<>(((android.content.SharedPreferences) first).getAll());
        if (second instanceof java.util.Set) {
            all.keySet().retainAll((java.util.Set<?>) second);
        }
        return all;
    }

    /** Read view of a preferences migration (see {@link #getAll()}): one long value. */
    public long getLong(String key, long defaultValue) {
        if (second instanceof java.util.Set && !((java.util.Set<?>) second).contains(key)) {
            throw new IllegalStateException("Can't access key outside migration: " + key);
        }
        return ((android.content.SharedPreferences) first).getLong(key, defaultValue);
    }

    /** The worker thread of a pair made as a named executor; null for other pairs. */
    private android.os.HandlerThread workerThread;
    private android.os.Handler workerHandler;

    /** A listener known only by its kind (the first value); it has no second. */
    public ListenerPair(int kind) {
        this((Object) kind, (Object) null);
    }

    /**
     * A named worker thread (Android thread priority as given) that tasks are posted to; first is
     * the name, second the priority.
     */
    public ListenerPair(String threadName, int priority) {
        this.first = threadName;
        this.second = priority;
        this.workerThread = new android.os.HandlerThread(threadName, priority);
        this.workerThread.start();
        this.workerHandler = new android.os.Handler(this.workerThread.getLooper());
    }

    /** Posts a task to the worker thread; false once it has quit. */
    public boolean post(Runnable task) {
        return workerHandler.post(task);
    }

    /** Runs a task on the worker thread; throws once it has quit. */
    public void execute(Runnable task) {
        if (!workerHandler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException("Worker thread has quit.");
        }
    }

    public android.os.Looper getLooper() {
        return workerThread.getLooper();
    }

    /** Ends the worker thread once the tasks already posted have run. */
    public boolean quit() {
        return workerThread.quitSafely();
    }

    /**
     * The value as a pair: a pair as it is, a map entry or an android/kotlin pair as its two
     * parts, anything else as the first value with no second.
     */
    public static ListenerPair of(Object value) {
        if (value instanceof ListenerPair) {
            return (ListenerPair) value;
        }
        if (value instanceof java.util.Map.Entry) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) value;
            return new ListenerPair(entry.getKey(), entry.getValue());
        }
        if (value instanceof android.util.Pair) {
            android.util.Pair<?, ?> pair = (android.util.Pair<?, ?>) value;
            return new ListenerPair(pair.first, pair.second);
        }
        if (value instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) value;
            return new ListenerPair(pair.getFirst(), pair.getSecond());
        }
        return new ListenerPair(value, null);
    }
}
