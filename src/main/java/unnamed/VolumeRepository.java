/*
 * Maintains a stream of VolumeRepositoryState for the editor while the fragment is resumed. On
 * resume it fetches the composition data source from the provider and passes its composition
 * stream, with a dispatcher-backed onNext adapter and a rethrowing onError adapter, to ag, keeping
 * the returned handle. On pause it disposes that handle and applies a reset update. stateStream
 * starts at EMPTY_STATE.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeRepository extends LifecycleBoundPresenter {
    public static final VolumeRepositoryState EMPTY_STATE;
    public static final VolumeRepositoryCompanion companion = new VolumeRepositoryCompanion();
    private final DataSourceProvider source;
    private avhg loadSubscription;
    public final ExecutorDispatcher stateStream;

    public VolumeRepository(cb fragment, DataSourceProvider dataSourceProvider) {
        super(fragment, true);
        fragment.getClass();
        dataSourceProvider.getClass();
        this.source = dataSourceProvider;

        this.stateStream = new ExecutorDispatcher(EMPTY_STATE, null);
        this.stateStream.observe();
    }

    @Override
    protected final void onResume() {
        Object datasourceObject = this.source.get();
        // A null provider result throws NullPointerException here, before the cast.
        datasourceObject.getClass();

        CompositionDataSource dataSource = (CompositionDataSource) datasourceObject;
        avgk state = dataSource.observeComposition();

        FunctionReferenceDispatcher dispatcher = new FunctionReferenceDispatcher((Object) this, 5, (boolean[]) null);
        ConsumerAdapter onNext = new ConsumerAdapter(dispatcher, 8);

        RethrowErrorsAction ro = RethrowErrorsAction.INSTANCE;
        ConsumerAdapter rof = new ConsumerAdapter(ro, 9);

        // The handle is kept so onFragmentPause can dispose it.
        avhg disposable = state.ag(onNext, rof);
        this.loadSubscription = disposable;
    }

    @Override
    protected final void onFragmentPause() {
        avhg loadSubscription = this.loadSubscription;
        if (loadSubscription != null) {
            DisposableHelper.dispose((AtomicReference) loadSubscription);
        }
        ExecutorDispatcher executorDispatcher = this.stateStream;

        // StateResetFunction(19) is the updater applied to stateStream on every pause, after the
        // handle is disposed.
        StateResetFunction resetFunction = new StateResetFunction(19);
        executorDispatcher.update(resetFunction);
    }

    static {
        // Empty state: track set awii.a_2, fresh volumes, no generated voiceover, remix track type
        // 1; VolumeStateMapper also returns it when no response is present.
        EMPTY_STATE = new VolumeRepositoryState(awii.a_2, new TrackVolumes(), false, 1);
    }
}
