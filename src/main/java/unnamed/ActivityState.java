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
}
