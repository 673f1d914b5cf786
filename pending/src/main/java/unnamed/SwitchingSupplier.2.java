package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Optional;

import java.util.concurrent.Executors;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one fixed value per kind; the kind is set once at construction. A kind outside 0 to 18
 * returns null.
 */
public final class SwitchingSupplier implements Function0 {
    private final int kind;

    public SwitchingSupplier(int i) {
        this.kind = i;
    }

    // Several cases read a static field only so that its class gets initialized.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object obj = ana.a;
                Choreographer choreographer;
                // Choreographer.getInstance returns the calling thread's instance, so it is called
                // directly only on the main thread; other threads get the Choreographer through
                // awlu.L.
                if (ErrorLogger.isMainThread()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    awpi initialized = awqa.a;
                    choreographer = (Choreographer) awlu.L(awyj.a, new oyt(null, 1, null));
                }
                // The handler is bound to the main looper, so the dispatcher posts to the main
                // thread whichever thread built it.
                Handler handler = aac.i(Looper.getMainLooper());
                ana dispatcher = new ana(choreographer, handler);
                return dispatcher.plus(dispatcher.i);
            }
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
                // Cases 3 and 4 touch the same class but return opposite booleans, so the two
                // kinds must not be swapped.
                return false;
            }
            case 4: {
                ahc local = ang.a;
                return true;
            }
            case 5: {
                ahc local = ang.a;
                // Cases 5 to 8 throw instead of returning a value, so reading them without a
                // provided value fails at once.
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
            case 9: {
                ebc instance = ebc.a;
                return awhr.a;
            }
            case 10: {
                ahal threadFactoryBuilder = new ahal();
                threadFactoryBuilder.c("aag-pool-%d");
                // The pool is fixed at 4 threads; further tasks wait in the executor's queue.
                return Executors.newFixedThreadPool(4, ahal.a(threadFactoryBuilder));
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
                return new DeviceUtils((byte[]) null);
            case 15:
                return awhr.a;
            case 16:
                return Float.valueOf(0.0f);
            case 17: {
                Logger logger = afhc.a;
                return agmh.h("com/google/apps/tiktok/coroutines/TikTokExceptionHandlerKt");
            }
            case 18: {
                ahqe instance = ahqe.a;
                return (ahqg) awlu.f(Optional.empty());
            }
            default:
                return null;
        }
    }
}
