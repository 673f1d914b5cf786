/*
 * Keeps a VoiceoverRepositoryState stream in step with the editor while the fragment is resumed.
 * On resume it picks one source by flags.isEnabled(): composition updates from the data source, or
 * the stateStream of VoiceoverState. It passes that source onNext adapters wrapping
 * VoiceoverCallback and onError adapters that rethrow, and keeps the returned handle. On pause it
 * disposes whichever handles exist and applies a reset update to stateStream.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class VoiceoverPresenter extends LifecycleBoundPresenter {
    private final AdBreakFactory flags;
    private final VoiceoverState state;
    private final CompositionDataSource dataSource;
    public final ExecutorDispatcher stateStream;
    private avhg segmentsSubscription;
    private avhg volumesSubscription;

    public VoiceoverPresenter(cb fragment, VoiceoverState voiceoverState, EditorServices editorServices, AdBreakFactory adBreakFactory, CompositionDataSource compositionDataSource, awgw componentProvider) {
        super(fragment, true);
        fragment.getClass();
        voiceoverState.getClass();
        editorServices.getClass();
        adBreakFactory.getClass();
        compositionDataSource.getClass();
        this.state = voiceoverState;
        this.flags = adBreakFactory;
        this.dataSource = compositionDataSource;

        // The initial state holds awig.a_2, the same value case 0 uses when no response is
        // present.
        this.stateStream = new ExecutorDispatcher(new VoiceoverRepositoryState(awig.a_2), null);
        this.stateStream.observe();

        Optional optional = Optional.empty();
        new awgb(optional);
    }

    @Override
    protected final void onResume() {
        // Each resume sets exactly one of the two handle fields, so onFragmentPause checks both.
        if (this.flags.isEnabled()) {
            avgk flowable = this.dataSource.observeComposition();
            VoiceoverCallback callback = new VoiceoverCallback(this, 0);
            ConsumerAdapter onNext = new ConsumerAdapter(callback, 4);

            RethrowErrorsFunction2 rethrow = RethrowErrorsFunction2.INSTANCE;
            ConsumerAdapter onError = new ConsumerAdapter(rethrow, 5);

            // The handle is kept so onFragmentPause can dispose it.
            avhg disposable = flowable.ag(onNext, onError);
            this.segmentsSubscription = disposable;
        } else {
            avgk flowable2 = this.state.stateStream.observe();
            VoiceoverCallback callback2 = new VoiceoverCallback(this, 2);
            ConsumerAdapter onNext2 = new ConsumerAdapter(callback2, 6);

            RethrowErrorsCallback rethrow2 = RethrowErrorsCallback.INSTANCE;
            ConsumerAdapter onError2 = new ConsumerAdapter(rethrow2, 7);
            avhg disposable2 = flowable2.ag(onNext2, onError2);
            this.volumesSubscription = disposable2;
        }
    }

    @Override
    protected final void onFragmentPause() {
        avhg segmentsSubscription = this.segmentsSubscription;
        if (segmentsSubscription != null) {
            // DisposableHelper.dispose takes an AtomicReference, hence the cast; a null field
            // means no handle was created yet.
            DisposableHelper.dispose((AtomicReference) segmentsSubscription);
        }
        avhg volumesSubscription = this.volumesSubscription;
        if (volumesSubscription != null) {
            DisposableHelper.dispose((AtomicReference) volumesSubscription);
        }
        ExecutorDispatcher executorDispatcher = this.stateStream;

        // StateResetFunction(18) is the updater applied to stateStream on every pause, after both
        // handles are disposed.
        StateResetFunction resetFunction = new StateResetFunction(18);
        executorDispatcher.update(resetFunction);
    }
}
