/*
 * Builds in its constructor every stream that a panel reads through PanelConfig. The connected
 * state comes from the tracker's fling-lock updates, combined with FlingLock.NONE. The tracks
 * stream takes the container's items, maps them through ProjectionFunction(1) and then
 * ConfigurableFunction(context, 0), and combines the result with an initial false; the metadata
 * stream is derived from it. The title stream comes from snap-state updates combined with an empty
 * set. Both the tracks and title streams pass through callbacks bound to this holder and to one
 * shared relay, and aj() is called on each only after every stage is attached. The getters are
 * plain field reads.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

public final class ContainerStateHolder implements PanelConfig {
    private final avga connectedState;
    private final avga metadataStream;
    private final avhf relay;
    private final avga titleStream;
    private final avga tracksStream;
    /**
     * Public and mutable; getTracks() and isLoaded() return whatever was last written to these
     * fields, with no synchronization.
     */
    public ImmutableSet tracks;
    public boolean loaded;

    public ContainerStateHolder(Context context, ahor container, PanelTracker tracker) {
        // A single relay receives the completion-side callbacks of both the tracks and title
        // streams.
        avhf relay = new avhf(0);
        this.relay = relay;

        FlingLock initialLock = FlingLock.NONE;
        int capacity = avga.a_2;
        avpn lockFlowable = new avpn(initialLock);

        avga lockExtracted = lockFlowable.k(ResourceUtils.flingLockUpdates(tracker));

        avig identity1 = ahsu.j;
        avga connected = lockExtracted.p();

        this.connectedState = connected;

        Object containerField = container.b;
        java.util.function.Predicate<Object> tracksExtract = o -> ((afzu) o).g();
        avga flatMapped = ((avga) containerField).x(tracksExtract);

        ProjectionFunction trackUrlExtract = new ProjectionFunction(1);
        avga mapped = flatMapped.H(trackUrlExtract);

        avpn loadingFlowable = new avpn(Boolean.FALSE);
        avig identity2 = ahsu.j;

        // Mode 0 with the context resolves each OrientationPolicy for the orientation that is
        // current when the element arrives.
        ConfigurableFunction mapToTracksListener =
            new ConfigurableFunction(context, 0);
        avga mapped2 = mapped.H(mapToTracksListener);

        avga mid = loadingFlowable.k(mapped2);
        avga cold = mid.p();

        ObserverDispatcher onLoadingStart = new ObserverDispatcher(this, 5);
        avga loadingEvents = cold.u(onLoadingStart);

        ObserverDispatcher sinkDispatcher = new ObserverDispatcher(relay, 6);
        CallbackAdapter onLoadingDone = new CallbackAdapter(sinkDispatcher, 1);
        avga loading = loadingEvents.i(onLoadingDone);

        this.tracksStream = loading;

        ProjectionFunction metaExtract = new ProjectionFunction(0);
        // ProjectionFunction(0) only casts to Boolean, so any non-Boolean element reaching this
        // stage throws ClassCastException.
        avga meta = loading.H(metaExtract);
        this.metadataStream = meta;

        ImmutableSet emptyTitles = ImmutableSet.of();
        emptyTitles.getClass();
        avpn titleFlowable = new avpn(emptyTitles);

        avga titleExtracted = titleFlowable.k(ResourceUtils.snapStateUpdates(tracker));

        avig identity3 = ahsu.j;
        avga coldTitles = titleExtracted.p();

        ObserverDispatcher setLoaded = new ObserverDispatcher(this, 7);
        avga titleEvents = coldTitles.u(setLoaded);

        ObserverDispatcher sinkDispatcher2 = new ObserverDispatcher(relay, 6);
        CallbackAdapter titleOnDone = new CallbackAdapter(sinkDispatcher2, 1);
        avga titleLoading = titleEvents.i(titleOnDone);

        this.titleStream = titleLoading;

        // aj() is called last, after every stage of both streams has been attached in the
        // constructor.
        this.tracksStream.aj();
        this.titleStream.aj();
    }

    @Override
    public final ImmutableSet getTracks() {
        return this.tracks;
    }

    @Override
    public final avga getTitleStream() {
        return this.titleStream;
    }

    @Override
    public final avga getMetadataStream() {
        return this.metadataStream;
    }

    @Override
    public final avga getTracksStream() {
        return this.tracksStream;
    }

    @Override
    public final avga getConnectedState() {
        return this.connectedState;
    }

    @Override
    public final boolean isLoaded() {
        return this.loaded;
    }

}
