package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.logging.Level;

/**
 * Shared helpers of the activity and download code: dp to pixel conversion, the names and files
 * of the download manager's preferences, logging, enum numbers, and joining lists of futures.
 * Instances are the base of the activity's injected factories.
 */
public class ActivityState {
    /** Preferences that hold the download manager's file-key migration state. */
    static final String MIGRATIONS_PREFS = "gms_icing_mdd_migrations";

    public ActivityState(int unused) {
    }

    public ActivityState(int[] unused) {
    }

    public ActivityState(short[] unused) {
    }

    /**
     * Makes the content controller for one request, reporting to {@code reporter} and running with
     * {@code settings}. This base makes one with no dependency provider; the activity's factory
     * overrides it to hand in its own.
     */
    public ContentController createController(ErrorReporter2 reporter, ControllerSettings settings) {
        return new DefaultContentController(reporter, settings, null);
    }

    /** {@code dp} density-independent pixels in pixels of {@code metrics}. */
    public static int toPixels(int dp, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** The name of a preferences file: {@code base}, followed by the instance id when there is one. */
    public static String preferencesName(String base, Object instanceId) {
        Object id = instanceId;
        if (instanceId instanceof OptionalText) {
            id = ((OptionalText<?>) instanceId).isPresent() ? ((OptionalText<?>) instanceId).get() : null;
        } else if (instanceId instanceof java.util.Optional) {
            id = ((java.util.Optional<?>) instanceId).orElse(null);
        }
        return id == null || String.valueOf(id).isEmpty() ? base : base + id;
    }

    /** The private preferences named by {@link #preferencesName}. */
    public static SharedPreferences getPreferences(Context context, String base, Object instanceId) {
        return context.getSharedPreferences(preferencesName(base, instanceId), Context.MODE_PRIVATE);
    }

    /** Fails on a missing context. */
    public static Context checkContext(Context context) {
        return Objects.requireNonNull(context, "context");
    }

    /** Forgets the file-key migration state, so the migration runs again. */
    public static void clearMigration(Context context) {
        context.getSharedPreferences(MIGRATIONS_PREFS, Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** Logs {@code format} (with {@code args}) at {@code level} under {@code tag}. */
    public static void log(Level level, String tag, Throwable error, String format, Object... args) {
        String message = String.format(format, args);
        int priority = level.intValue() >= Level.SEVERE.intValue() ? Log.ERROR
                : level.intValue() >= Level.WARNING.intValue() ? Log.WARN : Log.INFO;
        Log.println(priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** The stored number of a source (the numbers are the source's own). */
    public static int toSourceNumber(int source) {
        return source;
    }

    /** The stored number of an experiment type (its ordinal). */
    public static int toTypeNumber(ExperimentType type) {
        return type.ordinal();
    }

    /** A combiner that runs a step once every future of {@code futures} succeeded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Futures.FutureCombiner<Object> whenAllSucceed(List<? extends ListenableFuture<?>> futures) {
        return Futures.whenAllSucceed((Iterable) futures);
    }

    /**
     * The futures as one group: the service's {@code callAsync} runs its step once every one of
     * them is done, so the step can read them without blocking.
     */
    public static AccountService whenAll(ListenableFuture<?>... futures) {
        return new AccountService(java.util.Arrays.asList(futures));
    }

    /** A combiner that runs a step once every future of {@code futures} is done. */
    public static Combiner combineAll(List<? extends ListenableFuture<?>> futures) {
        return new Combiner(futures);
    }

    /** Runs a step once a list of futures is done; the step reads the futures itself. */
    public static final class Combiner {
        private final List<? extends ListenableFuture<?>> futures;

        Combiner(List<? extends ListenableFuture<?>> futures) {
            this.futures = futures;
        }

        /** The result of {@code step} (a callable or a function of no arguments), run on {@code executor}. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ListenableFuture<Object> call(Object step, Executor executor) {
            return Futures.whenAllComplete((Iterable) futures).call(() -> {
                try {
                    return avga.Fn.call(step);
                } catch (Exception | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }, executor);
        }

        /** Same as {@link #call}. */
        public ListenableFuture<Object> combine(Object step, Executor executor) {
            return call(step, executor);
        }
    }

    /** Sets the id (field 1) of the entry record being built and marks it present. */
    public static void setId(String id, GeneratedMessageLite.Builder builder) {
        id.getClass();
        builder.copyOnWrite();
        EntryRecord record = (EntryRecord) builder.instance;
        record.bitField0_ |= 1;
        record.id_ = id;
    }

    /** Builds the entry record. */
    public static EntryRecord build(GeneratedMessageLite.Builder builder) {
        return (EntryRecord) builder.build();
    }

    /**
     * The activity's timed-execution state as the graph binds it: config, timed executor,
     * whether timed execution is on, foreground state and background state, in that order (an
     * absent part is null).
     */
    public static Object[] fromOptionals(java.util.Optional<?> config, java.util.Optional<?> timedExecutor,
            java.util.Optional<Boolean> enabled, java.util.Optional<?> foreground, java.util.Optional<?> background) {
        return new Object[] {config.orElse(null), timedExecutor.orElse(null), enabled.orElse(Boolean.FALSE),
                foreground.orElse(null), background.orElse(null)};
    }

    /* The download manager's files: one root per instance, split into shared and per-scope files. */

    /**
     * The root directory of the download manager's files for the instance ({@code instanceId} a
     * Maybe, Optional or plain id; none for the default instance), as an app-private file uri.
     */
    public static android.net.Uri resolveDirectory(Context context, Object instanceId) {
        Object id = instanceId instanceof Maybe
                ? (((Maybe) instanceId).isPresent() ? ((Maybe) instanceId).get() : null) : instanceId;
        java.io.File root = new java.io.File(context.getFilesDir(), preferencesName("datadownload", id));
        return android.net.Uri.fromFile(root);
    }

    /** The uri of a file the download manager shares between groups, by its shared name. */
    public static android.net.Uri sharedPath(Context context, String sharedName) {
        return resolveDirectory(context, null).buildUpon().appendPath("shared").appendPath(sharedName).build();
    }

    /**
     * The uri a downloaded file of a group is read from: under the instance's root, in the shared
     * directory when {@code androidShared} is set, else in the public (read scope 0) or private
     * directory of the storage mode, under the file's name. The activity state is not read.
     */
    public static android.net.Uri resolveBaseUri(Context context, int storageMode, String fileName, int readScope,
            Object activityState, Object instanceId, boolean androidShared) {
        android.net.Uri.Builder uri = resolveDirectory(context, instanceId).buildUpon();
        if (androidShared) {
            uri.appendPath("shared");
        } else {
            uri.appendPath(readScope == 0 ? "public" : "private").appendPath(String.valueOf(storageMode));
        }
        return uri.appendPath(fileName).build();
    }

    /** The per-file futures of a download, combined so the next step runs once all succeed. */
    public static CombinedFuture combine(List<? extends ListenableFuture<?>> futures) {
        return new CombinedFuture(true, futures);
    }

    /*
     * Bindings the activity's component builds through this class. Nothing reads more of them
     * than what they are built from, so each gives its input (or its inputs together).
     */

    /** The activity state from its seed when the seed gives one, else from its source. */
    public static Object fromProviders(aukg seed, aukg source) {
        Object seeded = seed != null ? seed.get() : null;
        return seeded != null ? seeded : source.get();
    }

    /** The activity state of a context: the context's application context. */
    public static Context fromContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /** The elements runtime's parts, together in the order given. */
    public static Object[] createRuntime(Context context, Object elementSource, Object defaults,
            Object sourceRegistry, Object imageRegistry, java.util.Set<?> settings, Object telemetryLogger,
            Object paintElement) {
        return new Object[] {context, elementSource, defaults, sourceRegistry, imageRegistry, settings,
                telemetryLogger, paintElement};
    }

    /** The collected set, as an unmodifiable copy. */
    public static java.util.Set<Object> fromSet(java.util.Set<?> all) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<Object>(all));
    }

    /**
     * Records an attempt in a retry runner's slots: added to them when they are a collection, or
     * stored under its attempt number when they are a map.
     */
    @SuppressWarnings("unchecked")
    public static void recordAttempt(Object slots, AttemptState attempt) {
        if (slots instanceof java.util.Collection) {
            ((java.util.Collection<Object>) slots).add(attempt);
        } else if (slots instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) slots).put(attempt.attempt, attempt);
        }
    }
}
