/*
 * Connects an OnesieFetcher to two event streams. Each stream is passed through p() and m() with
 * the timeout and timer, then through a PredicateAdapter, and is subscribed with a
 * CallbackAdapter4 that calls onNetworkConnected. Both subscriptions go into the guarded
 * callbacks' disposables, so cancel() can stop them before cancelling the fetch. Every call this
 * class makes to the fetcher holds the ElementsUtil class lock.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnesieFetcher;

import java.util.concurrent.TimeUnit;

public final class FetchController implements FetchLifecycle
{
	private final OnesieFetcher networkFetcher;
	private final GuardedOnesieCallbacks listener;

	public FetchController(OnesieFetcher networkFetcher, avga dataEventFlow, avga eventFlowableTimed, avgu timer, long timeoutMillis, GuardedOnesieCallbacks guardedCallbacks)
	{
		// getClass() rejects null arguments early; guardedCallbacks is dereferenced just below
		// instead.
		networkFetcher.getClass();
		dataEventFlow.getClass();
		eventFlowableTimed.getClass();
		timer.getClass();
		this.networkFetcher = networkFetcher;
		this.listener = guardedCallbacks;

        avhf subscriptions = guardedCallbacks.disposables;

        avga eventFlowable = eventFlowableTimed.p().m(timeoutMillis, TimeUnit.MILLISECONDS, timer);
        DispatchingInvoker rawRegionEventFlowable = new DispatchingInvoker(17);
        eventFlowable = eventFlowable.x(new PredicateAdapter(rawRegionEventFlowable, 3));

        // Case 0 of CallbackAdapter4 ignores the Integer event and calls onNetworkConnected on
        // this controller.
        CallbackAdapter4 onNetworkDisconnected = new CallbackAdapter4(this, 0);
        ActivateOnesieFetcherFunc hack = new ActivateOnesieFetcherFunc(onNetworkDisconnected, 15);
        avhg unwrapped = eventFlowable.ak(hack);

        avga eventFlowable2 = dataEventFlow.p().m(timeoutMillis,
                TimeUnit.MILLISECONDS, timer);

        DispatchingInvoker sliceAndProminenceEventFlowable = new DispatchingInvoker(18);
        avga paymentsEvidenceEventFlowable = eventFlowable2.x(
                new PredicateAdapter(sliceAndProminenceEventFlowable, 4));

        // Case 2 does the same for a Boolean event, so both streams end in onNetworkConnected.
        CallbackAdapter4 onNetworkPriorityMisconfigured = new CallbackAdapter4(this, 2);
        ActivateOnesieFetcherFunc hack2 = new ActivateOnesieFetcherFunc(onNetworkPriorityMisconfigured, 16);
        avhg unwrapped2 = paymentsEvidenceEventFlowable.ak(hack2);

		// Both subscriptions join the shared disposables, which cancel() here and
		// GuardedOnesieCallbacks.onOnesieRequestDone dispose.
		subscriptions.e(new avhg[]{unwrapped, unwrapped2});
	}

	@Override
	public final void cancel()
	{
        FetchController listener4 = this;
        // The stream subscriptions are disposed first, so a late event can't call
        // onNetworkConnected once cancelFetch has run.
        listener4.listener.disposables.dispose();
		synchronized(ElementsUtil.class)
		{
			OnesieFetcher networkFetcher = listener4.networkFetcher;
			networkFetcher.cancelFetch();
		}
	}

	@Override
	public final void start(bxc dataSpec)
	{
		dataSpec.getClass();
        Checks.checkState(false);
	}

	public final void onNetworkConnected()
	{
		synchronized(ElementsUtil.class)
		{
			OnesieFetcher networkFetcher = this.networkFetcher;
			networkFetcher.onNetworkConnected();
		}
	}
}
