package unnamed;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Dispatches on the type tag given at construction. The tag fixes both the event class and the
 * target class. A target or event of the wrong class fails with ClassCastException.
 */
public final class EventRouter implements avib {
    private final int type;
    public final Object target;

    public EventRouter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void a(Object event) {
        // Tags 0 to 10 target the coordinator. The tag decides whether the event is published or
        // posted.
        switch (this.type) {
            case 0 -> {
                SessionEvent evt = (SessionEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 1 -> {
                ChangeEvent tyepdEvent = (ChangeEvent) event;
                OfflineCoordinator coordinator = (OfflineCoordinator) this.target;
                // The original event is posted before its derived event.
                coordinator.postEvent(tyepdEvent);
                coordinator.postEvent(DerivedEvent.from(tyepdEvent));
            }
            case 2 -> {
                QueueEvent evt = (QueueEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 3 -> {
                CueEvent evt = (CueEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 4 -> {
                PlayerEvent evt = (PlayerEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 5 -> {
                StateEvent evt = (StateEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 6 -> {
                TrackEvent evt = (TrackEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 7 -> {
                SelectionEvent evt = (SelectionEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 8 -> {
                OutputEvent evt = (OutputEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 9 -> {
                StatusEvent evt = (StatusEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 10 -> {
                PlayerEvent evt = (PlayerEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 11 -> {
                TabState tabState = ((TabEvent) event).state;
                PlayerOverlay handler = (PlayerOverlay) this.target;
                handler.setHidden(true);
                handler.setCollapsed(true);
            }
            case 12 -> {
                Throwable error = (Throwable) event;
                Object handler = this.target;

                // Cancellation is routed apart from other failures, which are passed on with the
                // error.
                if (error instanceof CancellationException) {
                    ((aoz) handler).c();
                } else {
                    ((aoz) handler).d(error);
                }
            }
            case 13 -> {
                PlayerEventPayload payload = (PlayerEventPayload) event;
                ((PlaybackEventHandler) this.target).handlePlaybackServiceException(payload);
            }
            case 14 -> {
                StatusEvent evt = (StatusEvent) event;
                ((PlaybackEventHandler) this.target).handleVideoStageEvent(evt);
            }
            case 15 -> {
                avhg subscription = (avhg) event;
                ((AtomicReference) this.target).set(subscription);
            }
            // Tags 16 to 18 share one invocation on the target.
            case 16, 17, 18 -> {
                ((awky) this.target).invoke(event);
            }
            case 19 -> {
                WatchResponse response = (WatchResponse) event;
                ResponseDispatcher holder = (ResponseDispatcher) this.target;
                Object accounts = holder.listeners;
                Iterator iterator = ((agll) accounts).k_2();

                while (iterator.hasNext()) {
                    AccountResult account = (AccountResult) iterator.next();
                    // Unrecognized response numbers map to UNKNOWN, so they never match the ad
                    // type.
                    StreamingWatchResponseType responseType = StreamingWatchResponseType.forNumber(response.responseType);
                    if (responseType == null) {
                        responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
                    }

                    // Only ad watch-next responses are dispatched, one task per listener, handed
                    // to ahir.ai with the holder's executor.
                    if (responseType == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE) {
                        Object executor = holder.executor;
                        ahir.ai(new MiscRunnable(account, response, 13, null), (Executor) executor);
                    }
                }
            }
            // Any other tag expects a WatchResponse. Only its arrival matters: the flag is set to
            // true.
            default -> {
                WatchResponse response = (WatchResponse) event;
                ((AtomicBoolean) this.target).set(true);
            }
        }
    }
}
