/*
 * One class that serves two roles. As a Supplier, get picks a branch by switch_field and reads or
 * builds something from field. As a Function0, invoke picks a branch by kind and ignores field.
 * Both constructors set kind and switch_field to the same int, so an instance's two methods look
 * at the same number; the one-argument form leaves field null.
 */
package unnamed;

import android.os.Build;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.Comparator;
import java.util.function.Supplier;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.concurrent.Executors;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;

/**
 * One Supplier class that serves many values, chosen by the int. Values outside 0 to 8 take the
 * default branch.
 *
 * Also a Function0: supplies one fixed value per kind; the kind is set once at construction. A kind
 * outside 0 to 18 returns null.
 */
public final /* synthetic */ class SwitchingSupplier implements Supplier, Function0 {
    private final int switch_field;
    public final /* synthetic */ Object field;

    public /* synthetic */ SwitchingSupplier(Object obj, int i) {
        this.switch_field = i;
        this.field = obj;
        this.kind = i;
    }

    @Override
    public final Object get(){
        switch (switch_field){
            case 0:
                // Reading the field forces the holder class to be initialised.
                PlayerLogger logger = PlayerConstants.logger;
                return Optional.ofNullable(((PlaybackHolder) this.field).getActiveItem());
            // Builds a StatsEnvelope around a StatsPayload filled from the PlaybackStats field and
            // returns its serialized bytes. Each value write is preceded by copyOnWrite and sets
            // its bit in bitField0_.
            case 1:
                aidc createBuilder = StatsEnvelope.DEFAULT_INSTANCE.createBuilder();
                aidc createBuilder2 = StatsPayload.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                StatsPayload payload = (StatsPayload) createBuilder2.instance;
                payload.bitField0_ |= 2;
                payload.secondaryValue_ = ((PlaybackStats) field).secondaryValue;
                createBuilder2.copyOnWrite();
                StatsPayload payload2 = (StatsPayload) createBuilder2.instance;
                payload2.bitField0_ |= 1;
                payload2.primaryValue_ = ((PlaybackStats) field).primaryValue;
                createBuilder.copyOnWrite();
                StatsEnvelope envelope = (StatsEnvelope) createBuilder.instance;
                StatsPayload builtPayload = (StatsPayload) createBuilder2.build();
                builtPayload.getClass();
                envelope.payload_ = builtPayload;
                envelope.payloadCase_ = 1;
                StatsEnvelope builtEnvelope = (StatsEnvelope) createBuilder.build();
                return builtEnvelope.toByteString();
            // Calls initialize on the PlayerConstants field for its effect and supplies null.
            case 2:
                ((PlayerConstants) this.field).initialize();
                return null;
            case 3:
                return ((PlaybackHolder) this.field).delegate.getState().value;
            case 4:
                PlaybackMonitor monitor = (PlaybackMonitor) this.field;
                return monitor.getStatus();
            case 5:
                return ((SessionSnapshot) field).queueItems;
            case 6:
                return ((SessionSnapshot) field).playbackState;
            case 7:
                return ((SessionSnapshot) field).playbackStats;
            case 8:
                // Below API level 31 the volume is never read and -1 is supplied instead, boxed as
                // an Integer like the other branch.
                if (Build.VERSION.SDK_INT >= 31) {
                    int volume = ((VolumeController) this.field).getVolume();
                    return Integer.valueOf(volume);
                }
                return -1;
            // Wraps field, cast to Comparator, in a new ComparatorWrapper on each call.
            default:
                // Reading the field forces the holder class to be initialised.
                Collector collector = CollectorHolder.collector;
                return new ComparatorWrapper((Comparator)field);
        }
    }

    private final int kind;

    /**
     * Leaves field null, so get branches that call methods on field throw NullPointerException for
     * an instance built this way.
     */
    public SwitchingSupplier(int i) {
        this.kind = i;
        this.switch_field = i;
        this.field = null;
    }

    // Several cases read a static field only so that its class gets initialized.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object obj = ana.a;
                Choreographer choreographer;
                // On the main thread the thread's Choreographer is taken directly; on other
                // threads it comes from awlu.L.
                if (ErrorLogger.isMainThread()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    awpi initialized = awqa.a;
                    choreographer = (Choreographer) awlu.L(awyj.a, new oyt(null, 1, null));
                }
                // The Handler is an async one on the main Looper, whichever thread runs this.
                Handler handler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
                ana dispatcher = new ana(choreographer, handler);
                return dispatcher.plus(dispatcher.i);
            }
            // Kinds 1 and 2 supply null, kind 3 supplies false and kind 4 supplies true. Kinds 5
            // to 8 always throw IllegalStateException with the message given.
            case 1: {
                ahc local = ajs.a;
                return null;
            }
            case 2: {
                ahc local = ane.a;
                return null;
            }
            case 3: {
                ahc local = ang.a;
                return false;
            }
            case 4: {
                ahc local = ang.a;
                return true;
            }
            case 5: {
                ahc local = ang.a;
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            }
            case 6: {
                int value = boj.a;
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 7: {
                int value = dnn.a;
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 8:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            // Kinds 9, 12, 13 and 15 all supply the same awhr.a object.
            case 9: {
                ebc instance = ebc.a;
                return awhr.a;
            }
            case 10: {
                // Each call builds a new pool of four threads named aag-pool-0, aag-pool-1 and so
                // on. Calling again makes another pool rather than reusing this one.
                ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
                threadFactoryBuilder.setNameFormat("aag-pool-%d");
                return Executors.newFixedThreadPool(4, threadFactoryBuilder.build());
            }
            case 11: {
                lyq base = new lyq(0);
                return new lyt(base);
            }
            case 12:
                return awhr.a;
            case 13:
                return awhr.a;
            case 14:
                // Builds a new DeviceUtils on each call, with a null byte array.
                return new DeviceUtils((byte[]) null);
            case 15:
                return awhr.a;
            case 16:
                return Float.valueOf(0.0f);
            // Passes the class path string to agmh.h and supplies whatever that returns.
            case 17: {
                Logger logger = afhc.a;
                return agmh.h("com/google/apps/tiktok/coroutines/TikTokExceptionHandlerKt");
            }
            case 18: {
                ahqe instance = ahqe.a;
                // Passes an empty Optional to awlu.f and casts the result to ahqg; any other
                // non-null type throws ClassCastException.
                return (ahqg) awlu.f(Optional.empty());
            }
            default:
                return null;
        }
    }
}
