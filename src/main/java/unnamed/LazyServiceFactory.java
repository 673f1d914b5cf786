/*
 * Builds one of twenty objects each time get is called, with the choice fixed by the type given at
 * construction. The objects include compiled patterns, loggers, executors, factories, boolean
 * checks and a formatter. get keeps no result between calls, so each call compiles, allocates or
 * queries again. Any type outside 0 to 19 yields ExecutionMode.IMMEDIATE.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class LazyServiceFactory implements ElementLayout {
    private final int type;

    public LazyServiceFactory(final int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return ClientComponents.supplier.get().build();
            case 1:
                // True only above SDK level 37 and only when the property reads exactly "false";
                // Objects.equals makes a null reading give false rather than throw.
                return Boolean.valueOf(Build.VERSION.SDK_INT > 37 && Objects.equals(SystemPropertyReader.read("persist.audio.compressed_offload_implicit_aac", null), "false"));
            case 2:
                // Captures the digits after an opening parenthesis and an optional "eng-", then
                // the shortest text up to a '-', ')' or '$'. For example, "(eng-123-abc)" gives
                // group 1 "123" and group 2 "abc".
                return Pattern.compile("\\((?:eng-)?(\\d+)-(.+?)[-)$]");
            case 3:
                return Logger2.forClassName("com/google/android/libraries/concurrent/ExceptionHandlingExecutorFactory$ExceptionHandlingOrLoggingRunnable");
            case 4:
                return Logger2.forClassName("com/google/android/libraries/concurrent/monitoring/ThreadMonitoring");
            case 5:
                return SharedExecutors.instance().executor();
            case 6:
                return SharedExecutors.instance().executor();
            case 7:
                ConfigurableFactory factory = new DefaultFactory(0);
                factory.delegate = new FactoryDelegate();
                return factory;
            case 8:
                ErrorReporter2 errorReporter2 = ErrorReporter2.instance;
                return new ValueHolder((byte[]) null);
            case 9:
                HandlerTask handlerTask = new HandlerTask(new Handler(Looper.getMainLooper()), 12);
                return new ExecutorTaskScheduler(handlerTask);
            case 10:
                return new Logger4();
            case 11:
                return FlagStoreFactory.create();
            case 12:
                AtomicReference reference = FlagSource.component;
                // A single scheduler thread from ProcessThreadFactory(0), wrapped so that its
                // scheduled tasks return listenable futures.
                return MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(new ProcessThreadFactory(0)));
            case 13:
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                try {
                    // If the memory state can't be read, the answer is false, so a failed query
                    // never reports the process as one to kill.
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    return Boolean.valueOf(false);
                }
                int importance = runningAppProcessInfo.importance;
                // 400 is ActivityManager's IMPORTANCE_CACHED level. A process at that level or at
                // any larger, less important value gives true; every more important process gives
                // false.
                if (runningAppProcessInfo.importance < 400) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            case 14:
                return Boolean.FALSE;
            case 15:
                Executor executor = TaskExecutor.component;
                return new PresizedCollection(4);
            case 16:
                return EmptyOptional.instance;
            case 17:
                // Layout direction 1 is right-to-left, so the flag is true for RTL default
                // locales.
                return DirectionStates.create(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1, DirectionPolicies.defaultPolicy);
            case 18:
                return NumberFormat.getIntegerInstance();
            case 19:
                int uriMarker = UriParser.marker;
                return Pattern.compile("^https?://(?:[a-z0-9-]+\\.)*(?:(?:google|youtube)\\.(?:[a-z]{2,3}|(?:com?|co)\\.[a-z]{2})|googleapis\\.com|googleusercontent\\.com)\\.?(?::[0-9]+)?/(?:url|redirect)(?:[?#/]|$)", 2);
            default:
                return ExecutionMode.IMMEDIATE;
        }
    }
}
