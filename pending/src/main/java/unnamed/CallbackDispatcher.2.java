package unnamed;

import java.util.Objects;

import java.util.Set;

/**
 * Routes bus events to the payload's handler. The kind picks the handler, and each cast also
 * rejects events of the wrong type with ClassCastException.
 */
public final class CallbackDispatcher implements EventSink {
    public final Object payload;
    private final int kind;

    public CallbackDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0 -> {
                ActivityPauseEvent pauseEvent = (ActivityPauseEvent) event;
                ((StartupController) payload).idleTaskSet.execute();
                return;
            }
            case 1 -> {
                unnamed.WrappedValue wrappedValue = (unnamed.WrappedValue) event;
                // Only the home page id starts the main tasks; other pages are ignored.
                if (wrappedValue.value.pageId.equals("FEmusic_home")) ((StartupController) payload).mainTaskSet.execute();
                return;
            }
            case 2 -> {
                ActivityPauseEvent pauseEvent = (ActivityPauseEvent) event;
                unnamed.PanelRegistry registry = (PanelRegistry) payload;
                ((unnamed.EventBus) registry.bus).post(payload);
                ((TaskSet) registry.tasks).execute();
                return;
            }
            case 3 -> {
                unnamed.EmptyRequestF emptyRequestF = (unnamed.EmptyRequestF) event;
                unnamed.PanelRegistry registry = (PanelRegistry) payload;
                ((unnamed.EventBus) registry.bus).post(payload);
                ((TaskSet) registry.tasks).execute();
                return;
            }
            case 4 -> {
                unnamed.EmptyRequestE emptyRequestE = (unnamed.EmptyRequestE) event;
                ((unnamed.Refresher) payload).refresh();
                return;
            }
            case 5 -> {
                unnamed.AdStateHolder adStateHolder = (AdStateHolder) payload;
                final unnamed.ExperimentFlags flags = adStateHolder.flags;
                unnamed.AdEvent adEvent = (unnamed.AdEvent) event;
                // Opaque experiment id, passed through unchanged.
                final long ENABLE_AD_DISPLAY_FROM_NON_INNERTUBE_SOURCE_FIX_45754294 = 45754294L;
                boolean enabled = flags.isEnabled(ENABLE_AD_DISPLAY_FROM_NON_INNERTUBE_SOURCE_FIX_45754294);
                if (enabled) {
                    if (adEvent.kind == unnamed.AdEventKind.AD_VIDEO_ENDED) {
                        AdEvent lastEvent = adStateHolder.lastEvent;
                        // A video-ended event clears the remembered ad only when none is stored or
                        // the keys match. Every other event replaces it.
                        if (lastEvent == null || Objects.equals(lastEvent.key(), adEvent.key())) {
                            adStateHolder.lastEvent = null;
                        }
                    } else {
                        adStateHolder.lastEvent = adEvent;
                    }
                }
                // Listeners are notified whether or not the flag is on.
                for (AdListener listener : (Set<AdListener>) adStateHolder.listeners) {
                    listener.onAdChanged();
                }
            }
            // getClass() forces a NullPointerException on a null event before the refresh.
            case 6 -> {
                ((unnamed.SignedInEvent) event).getClass();
                ((SessionStateTarget) payload).refresh();
            }
            case 7 -> {
                ((unnamed.SignedOutEvent) event).getClass();
                ((SessionStateTarget) payload).refresh();
            }
            case 8 -> {
                AccountEvent accountEvent = (unnamed.AccountEvent) event;
                ((unnamed.AccountHandler) payload).onEvent(accountEvent);
            }
            default -> {
                unnamed.AccountErrorEvent errorEvent = (unnamed.AccountErrorEvent) event;
                ((unnamed.AccountHandler) payload).onError(errorEvent);
            }
        }
    }

    @Override
    public final boolean isActive() {
        // Always reports inactive.
        return false;
    }
}
