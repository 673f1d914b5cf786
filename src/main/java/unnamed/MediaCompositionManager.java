package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Keeps the effects applied to the editor's media composition ({@link #appliedEffects}) and tells
 * its listeners when {@link #update} replaces them. The edit-state notifier comes as a provider and
 * is resolved when first needed.
 */
public class MediaCompositionManager implements LifecycleAware {

    public final cb fragment;
    public final Executor executor;
    public final avgu scheduler;
    public final ItemCollector itemCollector;
    public final aukg editStateNotifierProvider;
    public final HelpContext helpContext;
    public final AdBreakFactory experiments;

    /** The effects applied now; replaced as a whole. */
    public AppliedEffectsState appliedEffects = AppliedEffectsState.EMPTY;

    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public MediaCompositionManager(cb fragment, Executor executor, avgu scheduler, ItemCollector itemCollector,
            aukg editStateNotifierProvider, HelpContext helpContext, AdBreakFactory experiments) {
        this.fragment = fragment;
        this.executor = executor;
        this.scheduler = scheduler;
        this.itemCollector = itemCollector;
        this.editStateNotifierProvider = editStateNotifierProvider;
        this.helpContext = helpContext;
        this.experiments = experiments;
    }

    /** Adds a listener told each new applied-effects state. */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    /**
     * Installs {@code state} and tells the listeners on the executor. The future completes with the
     * state once they have been told, or fails with the first listener's failure.
     */
    public ListenableFuture<AppliedEffectsState> update(AppliedEffectsState state) {
        this.appliedEffects = state;
        SettableFuture<AppliedEffectsState> done = SettableFuture.create();
        Runnable notify = () -> {
            try {
                for (Consumer<Object> listener : listeners) {
                    listener.accept(state);
                }
                done.set(state);
            } catch (RuntimeException e) {
                done.setException(e);
            }
        };
        if (executor != null) {
            executor.execute(notify);
        } else {
            notify.run();
        }
        return done;
    }
}
