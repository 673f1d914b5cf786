package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Emits the {@link LifecycleStage} of each lifecycle event of the {@link LifecycleHost} held by a
 * {@link SharedStateHolder} (its public delegate field), until the subscriber goes away.
 */
public class LifecycleEventSource implements ObservableOnSubscribe<Object> {
    private final Object holder;
    private final int kind;

    public LifecycleEventSource(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    static LifecycleStage stageOf(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                return LifecycleStage.ON_CREATE;
            case ON_START:
                return LifecycleStage.ON_START;
            case ON_RESUME:
                return LifecycleStage.ON_RESUME;
            case ON_PAUSE:
                return LifecycleStage.ON_PAUSE;
            case ON_STOP:
                return LifecycleStage.ON_STOP;
            case ON_DESTROY:
                return LifecycleStage.ON_DESTROY;
            default:
                return null;
        }
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        Object host;
        try {
            host = holder.getClass().getField("delegate").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No lifecycle host in " + holder, e);
        }
        Lifecycle lifecycle = ((LifecycleHost) host).getLifecycle().lifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            LifecycleStage stage = stageOf(event);
            if (stage != null) {
                emitter.onNext(stage);
            }
        };
        lifecycle.addObserver(observer);
        emitter.setCancellable(() -> lifecycle.removeObserver(observer));
    }
}
