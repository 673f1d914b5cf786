/*
 * Packs many small callbacks into one awky implementation. The constructor fixes a case number and
 * a target object, and invoke(args) switches on that number to decide how args and target are cast
 * and combined. Each case expects its own target type, so a wrong pairing of case and target fails
 * with ClassCastException at call time, not at construction. FetchController builds cases 0 and 2
 * around itself, and case 15 builds a case 16 instance around a screen id to filter load events.
 * Most cases return awhr.a; the filter and mapping cases return a Boolean, a string, or a value
 * from avgf or avga.
 */
package unnamed;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter4 implements awky
{
	/**
	 * Selects the branch in invoke. The values 0 to 19 each have their own case, and any other
	 * value falls to the default response-type filter.
	 */
	private final int caseId;
	/**
	 * Object the chosen case acts on. Its required type differs per case: FetchController,
	 * ErrorHandler, RootChangeTracker, a screen id, an AtomicBoolean and so on.
	 */
	public final Object target;

	public CallbackAdapter4(Object callback, int returnId)
	{
		this.caseId = returnId;
		this.target = callback;
	}

    @Override
	public final Object invoke(Object args)
	{
		switch(this.caseId)
		{
			case 0:
			{
                // The Integer payload is only cast, so a non-Integer argument throws
                // ClassCastException before the fetcher is told the network is connected.
                Integer networkState = (Integer) args;
				((FetchController)this.target).onNetworkConnected();
				return awhr.a;
			}
			case 1:
			{
				Throwable it = (Throwable) args;
				// getClass() acts as a null check, so a null throwable throws NullPointerException
				// before it reaches the handler.
				it.getClass();
				((ErrorHandler)this.target).onFailure(it);
				return awhr.a;
			}
			case 2:
			{
                Boolean isOPFr = (Boolean) args;
				((FetchController)this.target).onNetworkConnected();
				return awhr.a;
			}
			case 3:
			{
				// Delegates to the wrapped awky to get a PlaybackItem and returns its info id. A
				// null id throws NullPointerException at the next line instead of being returned.
				String id = ((PlaybackItem)((awky)this.target).invoke(args)).getInfo().id;
				id.getClass();
				return id;
			}
			case 4:
			{
				// Cases 4 to 7 share one body: the target is the event, and the argument is the
				// listener it is delivered to.
				NavigationEvent event = (NavigationEvent)this.target;
				((NavigationEventListener) args).onNavigationEvent(event);
				return awhr.a;
			}
			case 5:
			{
                NavigationEvent event = (NavigationEvent)this.target;
                ((NavigationEventListener) args).onNavigationEvent(event);
				return awhr.a;
			}
			case 6:
			{
                NavigationEvent event = (NavigationEvent)this.target;
                ((NavigationEventListener) args).onNavigationEvent(event);
				return awhr.a;
			}
			case 7:
			{
                NavigationEvent event = (NavigationEvent)this.target;
                ((NavigationEventListener) args).onNavigationEvent(event);
				return awhr.a;
			}
			case 8:
			{
				// Fans the player event out to every listener in the registry, in list order. A
				// listener that throws stops the remaining ones from being called.
				PlayerEvent event = (PlayerEvent) args;
				event.getClass();
				ListenerRegistry mediaPlayerCallbacks = (ListenerRegistry)this.target;
				List listeners = (List)mediaPlayerCallbacks.listeners;
				Iterator it = listeners.iterator();
				while(it.hasNext())
				{
					awky old = (awky)it.next();
					old.invoke(event);
				}
				return awhr.a;
			}
			case 9:
			{
				// Applies the mapper held in target. A non-null result is passed to avgf.q; a null
				// one makes the case return avgf.l() instead, so null never reaches avgf.q.
				Object obj = args;
				obj.getClass();
				awky mapper = (awky)this.target;
				Object result = mapper.invoke(obj);
				if(result != null)
				{
					return avgf.q(result);
				}
				return avgf.l();
			}
			case 10:
			{
                // The event itself is ignored; the case only empties the concurrent map held in
                // the AccountResult's component.
                PanelEvent it = (PanelEvent) args;
				((ConcurrentHashMap)((AccountResult)this.target).component).clear();
				return awhr.a;
			}
			case 11:
			{
				// Resets the tracker for a new root. It disposes every subscription and forgets
				// the tracked ids, then records the new root's model and id, or nulls both when
				// the event carries no root.
				RootChangeTracker tracker = (RootChangeTracker)this.target;
                PanelEvent timeModel = (PanelEvent) args;

				ConcurrentHashMap subscriptions = tracker.subscriptions;
                for (Object value : subscriptions.values())
                {
                    value.getClass();
                    avhg value2 = (avhg)value;
                    value2.dispose();
                }
				// Disposal must come before clear, because once the map is emptied the
				// subscriptions can no longer be reached to dispose them.
				subscriptions.clear();
				tracker.trackedIds.clear();
				UiElement root = timeModel.root;
				if (root == null)
				{
					tracker.rootModel = null;
					tracker.rootId = null;
					return awhr.a;
				}
				tracker.rootModel = root.getModel();
				tracker.rootId = root.getId();
				return awhr.a;
			}
			case 12:
			{
				Throwable th = (Throwable) args;
				// Reports the error through RootChangeTracker.logError with a fixed message; the
				// trailing null and 4 are passed as they stand.
				RootChangeTracker.logError((RootChangeTracker)this.target, "Error in rootChangedObservable subscription", th, null, 4);
				return awhr.a;
			}
			case 13:
			{
                // Subscribes to a root's changes only when its id is already tracked and has no
                // subscription yet, so repeated events for the same root don't stack
                // subscriptions.
                PanelEvent uiTreeChangeEvent = (PanelEvent) args;
				UiElement root = uiTreeChangeEvent.root;
				if (root != null)
				{

					Object trackerObject = this.target;
					RootChangeTracker tracker = (RootChangeTracker)trackerObject;
					if(tracker.trackedIds.containsKey(root.getId()))
					{
						String rootId = root.getId();
						ConcurrentHashMap subs = tracker.subscriptions;

						if (!subs.containsKey(rootId))
						{
							avga changes = root.observeChanges();
							MultiplexFunction multiplexFunction = new MultiplexFunction(trackerObject, rootId, 1, null);
							ConsumerAdapter nextConsumer = new ConsumerAdapter(multiplexFunction, 3);
							ChimeThreadStateTask chimeThreadStateTask = new ChimeThreadStateTask(trackerObject, rootId, 20, null);
							// The result of changes.al with the two consumers is stored under the
							// root id, so case 11 can dispose it on the next reset.
							subs.put(rootId, changes.al(nextConsumer, new DispatchingConsumer(chimeThreadStateTask, 19)));
						}
					}
				}
				return awhr.a;
			}
			case 14:
			{
				Throwable th2 = (Throwable) args;
				RootChangeTracker.logError((RootChangeTracker)this.target, "Error in activeChangedObservable subscription", th2, null, 4);
				return awhr.a;
			}
			case 15:
			{
				// Turns a screen event into a stream of ScreenState for that screen. State 2
				// follows the monitor's event stream for the same id, maps it, and passes U a
				// ScreenState with its flag set. Any other state passes avga.G a single
				// ScreenState with the flag clear. In both branches a null id is replaced before
				// the ScreenState is built.
				ScreenStateEvent stateEvent = (ScreenStateEvent) args;
				stateEvent.getClass();
				String str = stateEvent.id;
				int i = stateEvent.state;
				Object monitorObject = this.target;
				if(i != 2)
				{
					if (str == null)
					{
						str = "";
					}
					TimeSource clock = ((ScreenStateMonitor)monitorObject).clock;
					return avga.G(new ScreenState(str, false, clock.now()));
				}
				ScreenStateMonitor monitor = (ScreenStateMonitor)monitorObject;
				Object hideSkipAdButtonEventFlowable;
				// preferPrimary picks which of the monitor's two event sources to follow;
				// getClass() rejects a null source.
				if (monitor.preferPrimary)
				{
					hideSkipAdButtonEventFlowable = monitor.sources.primaryEvents;
					hideSkipAdButtonEventFlowable.getClass();
				}
				else
				{
					hideSkipAdButtonEventFlowable = monitor.sources.fallbackEvents;
					hideSkipAdButtonEventFlowable.getClass();
				}
				// The filter receives str before the null replacement further down. With a null
				// screen id, case 16 therefore compares event ids against null, and events with a
				// null id match.
				CallbackAdapter4 adMedias = new CallbackAdapter4(str, 16);
				PredicateAdapter RemoteSettings = new PredicateAdapter(adMedias, 7);
				avga eventFlowable =
						((avga)hideSkipAdButtonEventFlowable).x(RemoteSettings).ay();
				StateMapper stateMapper = new StateMapper(3);
				avga qm =
						eventFlowable.H(new ResultMapper5(stateMapper, 18));
				if (str == null)
				{
					str = "";
				}
				TimeSource clock = monitor.clock;
				return qm.U(new ScreenState(str, true, clock.now()));
			}
			case 16:
			{
				LoadEvent loadEvent = (LoadEvent) args;
				Object screenId = this.target;
				Duration unusedDuration = ScreenStateMonitor.DURATION;
				loadEvent.getClass();
				// Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the
				// result is true only for events with this screen's id.
				return Intrinsics.areEqual(loadEvent.id, screenId);
			}
			case 17:
			{
				ResponseHolder hideAdButtonEvent = (ResponseHolder) args;
				hideAdButtonEvent.getClass();
				StreamingWatchResponse showAdButtonEvent2 = (StreamingWatchResponse)hideAdButtonEvent.value;
				if (showAdButtonEvent2 != null)
				{
					// Unrecognised numeric types map to STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN, so
					// that constant must be in acceptedTypes for such responses to pass. A holder
					// with no value is rejected with FALSE.
					StreamingWatchResponseType modelData = StreamingWatchResponseType.forNumber(showAdButtonEvent2.responseType);
					if (modelData == null)
					{
						modelData = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
					}
					StreamingWatchResponseType responseType = modelData;
					return Boolean.valueOf(((ResponseTypeFilter)this.target).acceptedTypes.contains(responseType));
				}
				return Boolean.FALSE;
			}
			case 18:
			{
				ResponseHolder showAdButtonEvent3 = (ResponseHolder) args;
				showAdButtonEvent3.getClass();
				StreamingWatchResponse fixPaidContentOverlayViewSize = (StreamingWatchResponse)showAdButtonEvent3.value;
				if (fixPaidContentOverlayViewSize != null)
				{
					// Sets the shared flag once a completed response is seen. Incomplete responses
					// and empty holders leave it unchanged, and nothing here resets it.
					if (fixPaidContentOverlayViewSize.complete)
					{
						AtomicBoolean atomicBoolean = (AtomicBoolean)this.target;
						atomicBoolean.set(true);
					}
				}
				return awhr.a;
			}
			case 19:
			{
				ResponseHolder fixPaidContentOverlayViewSize2 = (ResponseHolder) args;
				fixPaidContentOverlayViewSize2.getClass();
				PlaybackSource playbackSource = PlaybackSource.MEDIASESSION;
				this.target.getClass().getSimpleName();
				StreamingWatchResponse paidContentOverlayViewSize = (StreamingWatchResponse)fixPaidContentOverlayViewSize2.value;
				return awhr.a;
			}
			default:
			{
				// Same response-type check as case 17, but applied to a bare response rather than
				// a holder, so a null response throws instead of returning false.
				StreamingWatchResponse kids = (StreamingWatchResponse) args;
				kids.getClass();
				ResponseTypeFilter filter = (ResponseTypeFilter)this.target;
				StreamingWatchResponseType responseType = StreamingWatchResponseType.forNumber(kids.responseType);
				if (responseType == null)
				{
					responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
				}
				return Boolean.valueOf(filter.acceptedTypes.contains(responseType));
			}
		}
	}
}
