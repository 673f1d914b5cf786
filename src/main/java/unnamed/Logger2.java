package unnamed;

import android.net.Uri;
import android.util.Log;

import java.util.logging.Level;

/**
 * A logger named by a class path ("com/example/Foo"). Its level methods hand out a fresh
 * {@link LogEntry} statement; the statement writes to the Android log under a tag made from the
 * last segment of the path.
 */
public class Logger2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String DEFAULT_TAG = "App";

    private final String name;
    private final String tag;

    /** Item-policy bits of {@link #matchesPolicy}: live items, local (offline) items, ad items. */
    public static final int POLICY_LIVE = 1;
    public static final int POLICY_LOCAL = 2;
    public static final int POLICY_AD = 4;

    /**
     * Whether a prefetch candidate's item falls under the stream-selection policy (bits
     * {@link #POLICY_LIVE}, {@link #POLICY_LOCAL}, {@link #POLICY_AD}); policy 0 matches nothing.
     */
    public static boolean matchesPolicy(PlaybackItem item, int policy) {
        if (item == null || policy == 0) {
            return false;
        }
        return ((policy & POLICY_LIVE) != 0 && item.isLive())
                || ((policy & POLICY_LOCAL) != 0 && item.isLocal())
                || ((policy & POLICY_AD) != 0 && item.getDescriptor() != null && item.getDescriptor().isAd());
    }

    /** Whether an item is no real video to chain prefetching from: a placeholder or an ad. */
    public static boolean isExcluded(PlaybackItem item) {
        return item != null && (item.isPlaceholder() || (item.getDescriptor() != null && item.getDescriptor().isAd()));
    }

    protected Logger2(String name) {
        this.name = name == null ? DEFAULT_TAG : name;
        this.tag = tagFor(name);
    }

    /** A logger under the default tag (the binding that makes one passes 0). */
    public Logger2(int unused) {
        this(DEFAULT_TAG);
    }

    /** The Android log tag for a class path: its last segment, cut to the tag length limit. */
    static String tagFor(String name) {
        if (name == null || name.isEmpty()) {
            return DEFAULT_TAG;
        }
        String simple = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('.')) + 1);
        int inner = simple.indexOf('$');
        if (inner > 0) {
            simple = simple.substring(0, inner);
        }
        if (simple.isEmpty()) {
            simple = DEFAULT_TAG;
        }
        return simple.length() > MAX_TAG_LENGTH ? simple.substring(0, MAX_TAG_LENGTH) : simple;
    }

    String getTag() {
        return tag;
    }

    /** The class path the logger was made for. */
    String getName() {
        return name;
    }

    @Override
    public String toString() {
        return tag;
    }

    public static Logger2 forName(String name) {
        return new Logger2(name);
    }

    public static Logger2 forClassName(String name) {
        return new Logger2(name);
    }

    public static Logger2 forClass(String name) {
        return new Logger2(name);
    }

    public static Logger2 forPath(String name) {
        return new Logger2(name);
    }

    public static Logger2 forEnclosingClass(String name) {
        return new Logger2(name);
    }

    public static Logger2 create(String name) {
        return new Logger2(name);
    }

    /**
     * The app's logger as the component graph builds it: named after the app's package. The
     * executor, sinks, clock, config and upload bindings are the graph's and are not read here.
     */
    public static Logger2 create(android.content.Context context, Object executorHolder,
            Object playbackHandler, Object primarySink, Object secondarySink, Object clock,
            Object batchProvider, Object config, Object packages, Object uploadProvider) {
        return new Logger2(context.getPackageName());
    }

    public static Logger2 getLogger(String name) {
        return new Logger2(name);
    }

    public static Logger2 get(String name) {
        return new Logger2(name);
    }

    public static Logger2 of(String name) {
        return new Logger2(name);
    }

    public static Logger2 h(String name) {
        return new Logger2(name);
    }

    // Statements at each level.

    public LogEntry atLevel() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry atLevel(Object level) {
        return new LogEntry(this, level);
    }

    public LogEntry atDefaultLevel() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry withLevel() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry level() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry at() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry api() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry logApi() {
        return new LogEntry(this, Level.INFO);
    }

    /** A statement at the default level. */
    public LogEntry getLogger() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry builder() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry entry() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry newEntry() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry newLogEntry() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry newLog() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry newEvent() {
        return new LogEntry(this, Level.SEVERE);
    }

    public LogEntry newErrorLog() {
        return new LogEntry(this, Level.SEVERE);
    }

    public LogEntry atInfo() {
        return new LogEntry(this, Level.INFO);
    }

    public LogEntry info() {
        return atInfo();
    }

    public LogEntry atWarning() {
        return new LogEntry(this, Level.WARNING);
    }

    public LogEntry warningBuilder() {
        return atWarning();
    }

    public LogEntry warning() {
        return atWarning();
    }

    public LogEntry atError() {
        return new LogEntry(this, Level.SEVERE);
    }

    public LogEntry atErrorLevel() {
        return atError();
    }

    public LogEntry atSevere() {
        return new LogEntry(this, Level.SEVERE);
    }

    public LogEntry severe() {
        return atSevere();
    }

    /** Same as {@link #atWarning} (flogger's short name). */
    public LogEntry b() {
        return atWarning();
    }

    /** Same as {@link #atSevere} (flogger's short name). */
    public LogEntry c() {
        return atSevere();
    }

    /** Same as {@link #atError}. */
    public LogEntry error() {
        return atError();
    }

    // One-line statements without a logger.

    /** Logs an error message; the first argument (a source, may be null) only names the tag. */
    public static void log(Object source, String message) {
        Log.e(source == null ? DEFAULT_TAG : tagFor(String.valueOf(source)), message);
    }

    /** Logs a message with its cause at the given level, tagged with the domain. */
    public static void log(Object level, Object domain, String message, Throwable cause) {
        Log.println(LogRecordBuilder.priorityOf(level), domain == null ? DEFAULT_TAG : tagFor(String.valueOf(domain)),
                message + (cause == null ? "" : "\n" + Log.getStackTraceString(cause)));
    }

    public static void logError(Object source, String message) {
        log(source, message);
    }

    public static void reportError(Object source, String message) {
        log(source, message);
    }

    public static void logWarning(Object source, String message) {
        Log.w(source == null ? DEFAULT_TAG : tagFor(String.valueOf(source)), message);
    }

    /**
     * The bytes of the stored log file at {@code uri} (a file URI); the caller's {@code opener} is
     * not needed for a plain file. Fails with the IOException of a missing or unreadable file.
     */
    public static byte[] read(Uri uri, Object opener) throws java.io.IOException {
        return java.nio.file.Files.readAllBytes(new java.io.File(uri.getPath()).toPath());
    }

    /** The URI with the suffix added to its path (e.g. a backup file beside the original). */
    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    // static bindings the component code calls.
    public static Object forRegistry(PackageHolder packageRegistryProvider) {
        return packageRegistryProvider;
    }

    public static Object forSink(LogSink logSinkProvider) {
        return logSinkProvider;
    }

    /** The level this logger's error statements are made at. */
    public LogLevel errorLevel() {
        return LogLevel.ERROR;
    }
}
