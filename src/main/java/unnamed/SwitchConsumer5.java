/*
 * Applies one of five actions to the given object, chosen by kind and driven by the stored int
 * value. Kind 0 reports a playback state, and kind 1 sets a color contrast mode through native
 * code under a reference count. Kinds 2 and 3 change a View's layout params or vertical
 * translation, and the default passes the value to a GestureListener. andThen ignores kind.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public final class SwitchConsumer5 implements Consumer {
    private final int kind;
    public final int value;

    public SwitchConsumer5(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override 
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                PlaybackListener2 playbackListener2 = (PlaybackListener2) object;
                Logger2 logger2 = MediaEnginePlaybackController.LOGGER;
                // The value is one-based: 1 reports state 1, 2 reports 3, 3 reports 2, and any
                // other value, including 0, reports 4.
                switch (this.value - 1) {
                    case 0:
                        playbackListener2.onStateChanged(1);
                        return;
                    case 1:
                        playbackListener2.onStateChanged(3);
                        return;
                    case 2:
                        playbackListener2.onStateChanged(2);
                        return;
                    default:
                        playbackListener2.onStateChanged(4);
                        return;
                }
            case 1:
                NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) object;
                AtomicLong atomicLong = impl.d;
                // Only calls into native code while the processor is open and a reference can be acquired.
                for (long j = atomicLong.get(); (j & 0x4000000000000000L) == 0 && j > 0; j = atomicLong.get()) {
                    if (atomicLong.compareAndSet(j, j + 1)) {
                        try {
                            // The value is shifted to zero-based before it reaches native code, so
                            // value 1 passes 0.
                            NodeTreeProcessorImpl.jniSetColorContrastMode(impl.c, this.value - 1);
                        } finally {
                            // A result of exactly the flag bit means the flag was set while this
                            // call held its count and no count remains. In that case
                            // DispatchRunnable5 with 14 is posted to the executor. This runs in
                            // finally, so a native failure still gives the count back.
                            if (impl.d.decrementAndGet() == 0x4000000000000000L) {
                                impl.a.getExecutor().execute(new DispatchRunnable5(impl, 14));
                            }
                        }
                        return;
                    }
                }
                return;
            case 2:
                // Kind 2 hands an IntValueUpdater built from value to MathUtils, for params of
                // type TargetLayoutParams.
                MathUtils.applyToLayoutParams((View) object, new IntValueUpdater(this.value), TargetLayoutParams.class);
                return;
            case 3:
                ((View) object).setTranslationY((float) this.value);
                return;
            default:
                ((GestureListener) object).setValue(this.value);
                return;
        }
    }

    /**
     * Every branch returns the same combined consumer, which runs accept and then the given
     * consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
