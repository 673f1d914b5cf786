/*
 * Keeps the next-page and previous-page continuation slots of a paging list in step with loading,
 * content and error events. register subscribes this object on the presenter's host. The three
 * @Subscribe handlers route each event by continuation type to dispatchNext or dispatchPrevious.
 * Those methods wrap the event in a PagingState, bind it to the slot, and insert or remove the
 * slot in the presenter's primaryAdapter. updateNext and updatePrevious recompute slot visibility
 * from the presenter's outstanding requests. accept, called when a renderer binds an item, asks
 * the presenter for the matching continuation when that item is a pending state.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class PagingController implements EventListener {
    public final PagingSlot nextSlot;
    public final PagingSlot previousSlot;
    public final PagingListPresenter presenter;
    /**
     * The PagingState bound to each slot; null after the slot has been cleared or before anything
     * was dispatched.
     */
    public PagingState pendingNext;
    public PagingState pendingPrevious;
    /**
     * Starts false; while false, updatePrevious does nothing, and previous-type loading events
     * remove the previous slot instead of updating it.
     */
    public boolean armed;

    public PagingController(PagingListPresenter presenter, PagingSlot nextSlot, PagingSlot previousSlot) {
        this.presenter = presenter;
        this.nextSlot = nextSlot;
        this.previousSlot = previousSlot;
        this.armed = false;
    }

    /**
     * The new state captures presenter.stateSource as it is at the moment of wrapping.
     */
    private final PagingState wrapEvent(SectionListEvent event) {
        PagingListPresenter presenter = this.presenter;
        return new PagingState(event, presenter.stateSource, presenter, presenter);
    }

    /**
     * The pending state is cleared before removal, so a later dispatchPrevious wraps the event
     * afresh instead of copying a stale state.
     */
    private final void removePrevious() {
        PagingSlot slot = this.previousSlot;
        if (slot == null) {
            return;
        }
        this.pendingPrevious = null;
        this.presenter.primaryAdapter.remove(slot);
    }

    /**
     * Events with no continuation, or of any other class, match no type, so the handlers treat
     * them as neither previous nor next.
     */
    private static final boolean matchesType(SectionListEvent event, ContinuationType type) {
        if (event instanceof ContentEvent) {
            return ((ContentEvent) event).type == type;
        }
        if (event instanceof LoadingEvent) {
            OptionalText continuation = ((LoadingEvent) event).continuation;
            return continuation.isPresent() && ((ContinuationRequest) continuation.get()).getType() == type;
        }
        if (event instanceof ErrorEvent) {
            ContinuationRequest continuation = (ContinuationRequest) ((ErrorEvent) event).continuation;
            return continuation != null && continuation.getType() == type;
        }
        return false;
    }

    @Override
    public final void accept(ItemRenderer itemRenderer, Object item) {
        PagingListPresenter presenter = this.presenter;
        ExperimentFlags experimentFlags = presenter.experiments;
        // The experiment moves the continuation request onto the presenter's backgroundExecutor,
        // and only when one exists; otherwise the request runs inline.
        boolean background = experimentFlags != null && experimentFlags.isEnabled(45818906L, false);
        // Identity comparison: only the exact PagingState held as pendingNext triggers a request.
        if (item == this.pendingNext) {
            if (background) {
                Executor executor = presenter.backgroundExecutor;
                if (executor != null) {
                    executor.execute(new DispatchedRunnable(this, 10));
                    return;
                }
            }
            presenter.updateNextContinuation();
            return;
        }
        // The null check keeps a null item from matching an empty pendingPrevious.
        if (item == this.pendingPrevious && this.pendingPrevious != null) {
            if (background) {
                Executor executor2 = presenter.backgroundExecutor;
                if (executor2 != null) {
                    executor2.execute(new DispatchedRunnable(presenter, 11));
                    return;
                }
            }
            presenter.updatePreviousContinuation();
        }
    }

    public final void updateNext(ContinuationRequest continuation) {
        PagingSlot slot = this.nextSlot;
        if (slot != null) {
            PagingListPresenter presenter = this.presenter;
            // A missing paging config falls back to PagingConfig.DEFAULT.
            PagingConfig pagingConfig = presenter.settings.getConfig().pagingConfig;
            if (pagingConfig == null) {
                pagingConfig = PagingConfig.DEFAULT;
            }
            boolean useAdaptive = pagingConfig.useAdaptive;
            PagingState pendingState = this.pendingNext;
            final boolean shouldHide;

            // The slot is hidden when nothing is pending, no NEXT continuation is outstanding, and
            // the list either has items or has no outstanding RELOAD. In adaptive mode, a supplied
            // continuation's own type replaces the presenter's request lookup. Example: an empty
            // list with an outstanding RELOAD keeps the slot shown.
            if (useAdaptive) {
                shouldHide = pendingState == null
                        && (continuation == null ? !presenter.hasRequest(ContinuationType.NEXT) : continuation.getType() != ContinuationType.NEXT)
                        && (!presenter.items.isEmpty() || (continuation == null ? !presenter.hasRequest(ContinuationType.RELOAD) : continuation.getType() != ContinuationType.RELOAD));
            } else {
                shouldHide = pendingState == null && !presenter.hasRequest(ContinuationType.NEXT)
                        && (!presenter.items.isEmpty() || !presenter.hasRequest(ContinuationType.RELOAD));
            }
            boolean shouldShow = !shouldHide;

            SlotRegistry slotRegistry = presenter.primaryAdapter;
            boolean currentlyShowing = slotRegistry.indexOf(slot) != -1;
            // The adapter is touched only when visibility changes, so repeated calls with the same
            // outcome do nothing.
            if (shouldShow != currentlyShowing) {
                if (shouldShow) {
                    slotRegistry.insert(presenter.getInsertionIndex(), slot, true);
                    // A newly shown slot with an outstanding NEXT request gets a loading state
                    // straight away.
                    if (presenter.hasRequest(ContinuationType.NEXT)) {
                        PagingState state = this.pendingNext;
                        if (state == null) {
                            state = wrapEvent(LoadingEvent.EMPTY);
                            this.pendingNext = state;
                        }
                        dispatchNext(state.event);
                        return;
                    }
                    return;
                }
                slotRegistry.remove(slot);
            }
        }
    }

    public final void updatePrevious() {
        if (!this.armed) {
            return;
        }
        PagingSlot slot = this.previousSlot;
        if (slot == null) {
            return;
        }
        // Unlike updateNext, there is no items or RELOAD condition: a pending state or a PREVIOUS
        // request alone shows the slot.
        boolean shouldShow = (this.pendingPrevious != null || this.presenter.hasRequest(ContinuationType.PREVIOUS));
        PagingListPresenter presenter = this.presenter;
        SlotRegistry slotRegistry = presenter.primaryAdapter;
        boolean currentlyShowing = slotRegistry.indexOf(slot) != -1;
        if (shouldShow != currentlyShowing) {
            if (shouldShow) {
                // The slot goes at the anchor slot's index, else at the header's index, else at
                // -1.
                PagingSlot anchorSlot = presenter.paginator.anchorSlot;
                int anchorIndex;
                int atIndex = -1;
                if (anchorSlot != null && (anchorIndex = slotRegistry.indexOf(anchorSlot)) != -1) {
                    atIndex = anchorIndex;
                } else {
                    HeaderEntry headerItem = presenter.headerItem;
                    if (headerItem != null) {
                        atIndex = slotRegistry.indexOf(headerItem);
                    }
                }
                slotRegistry.insert(atIndex, slot, true);
                if (presenter.hasRequest(ContinuationType.PREVIOUS)) {
                    PagingState state = this.pendingPrevious;
                    if (state == null) {
                        state = wrapEvent(LoadingEvent.EMPTY);
                        this.pendingPrevious = state;
                    }
                    // A null event in the pending state is replaced by the empty loading event.
                    dispatchPrevious((SectionListEvent) Optional.ofNullable(state.event).orElse(LoadingEvent.EMPTY));
                    return;
                }
                return;
            }
            slotRegistry.remove(slot);
        }
    }

    public final void clearNext() {
        PagingSlot slot = this.nextSlot;
        if (slot == null) {
            return;
        }
        this.pendingNext = null;
        this.presenter.primaryAdapter.remove(slot);
    }

    public final void dispatchNext(SectionListEvent event) {
        PagingSlot nextSlot = this.nextSlot;
        if (nextSlot == null) {
            return;
        }
        // A loading event the presenter cannot reload from cache unbinds the slot and, if it is
        // shown, removes it through clearNext, which also drops pendingNext.
        if ((event instanceof LoadingEvent) && !this.presenter.canReloadFromCache((LoadingEvent) event)) {
            nextSlot.bind(null);
            if (this.presenter.primaryAdapter.indexOf(nextSlot) != -1) {
                clearNext();
                return;
            }
            return;
        }
        // The pending state is reused when it already carries this event; otherwise a copy with
        // the new event replaces it.
        PagingState nextState = this.pendingNext;
        if (nextState == null) {
            nextState = wrapEvent(event);
            this.pendingNext = nextState;
        } else if (nextState.event != event) {
            nextState = nextState.withEvent(event);
            this.pendingNext = nextState;
        }
        // Loading and error events are bound as they are; a content event means the page arrived.
        if (!(event instanceof ContentEvent)) {
            nextSlot.bind(this.pendingNext);
        } else if (this.presenter.hasRequest(ContinuationType.NEXT)) {
            nextState = this.pendingNext;
            LoadingEvent empty = LoadingEvent.EMPTY;
            nextState = nextState.withEvent(empty);
            this.pendingNext = nextState;
            nextSlot.bind(nextState);
            SlotRegistry adapter = this.presenter.primaryAdapter;
            if (adapter.indexOf(nextSlot) == -1) {
                if (this.pendingNext == null) {
                    nextState = wrapEvent(empty);
                    this.pendingNext = nextState;
                    nextSlot.bind(nextState);
                }
                adapter.insert(this.presenter.getInsertionIndex(), nextSlot, true);
            }
        } else {
            nextSlot.bind(null);
            if (this.presenter.primaryAdapter.indexOf(nextSlot) != -1) {
                clearNext();
            }
        }
    }

    /**
     * Mirrors dispatchNext for the previous slot, except that it skips the canReloadFromCache
     * check and inserts at the anchor slot, else the header, else position 0.
     */
    public final void dispatchPrevious(SectionListEvent event) {
        PagingSlot previousSlot = this.previousSlot;
        if (previousSlot == null) {
            return;
        }
        PagingState previousState = this.pendingPrevious;
        if (previousState == null) {
            previousState = wrapEvent(event);
            this.pendingPrevious = previousState;
        } else if (previousState.event != event) {
            previousState = previousState.withEvent(event);
            this.pendingPrevious = previousState;
        }
        if (!(event instanceof ContentEvent)) {
            previousSlot.bind(previousState);
        } else if (this.presenter.hasRequest(ContinuationType.PREVIOUS)) {
            previousState = this.pendingPrevious;
            LoadingEvent empty = LoadingEvent.EMPTY;
            previousState = previousState.withEvent(empty);
            this.pendingPrevious = previousState;
            previousSlot.bind(previousState);
            SlotRegistry adapter = this.presenter.primaryAdapter;
            if (adapter.indexOf(previousSlot) == -1) {
                if (this.pendingPrevious == null) {
                    previousState = wrapEvent(empty);
                    this.pendingPrevious = previousState;
                    previousSlot.bind(previousState);
                }
                int index = this.presenter.paginator.anchorSlot != null ? adapter.indexOf(this.presenter.paginator.anchorSlot) : -1;
                HeaderEntry headerItem = this.presenter.headerItem;
                int headerIndex = headerItem != null ? adapter.indexOf(headerItem) : 0;
                adapter.insert(index == -1 ? headerIndex : index, previousSlot, true);
            }
        } else {
            previousSlot.bind(null);
            if (this.presenter.primaryAdapter.indexOf(previousSlot) != -1) {
                removePrevious();
            }
        }
    }

    /**
     * Unsubscribes first, so re-registering replaces subscriptions instead of adding to them.
     * Example: register(a, a) subscribes once, register(a, b) twice, and register(null, x) calls
     * subscribeAll.
     */
    public final void register(Object register1, Object register2) {
        unregister();
        if (register1 != null) {
            this.presenter.host.subscribe(this, register1);
            if (register2 != null && register2 != register1) {
                this.presenter.host.subscribe(this, register2);
                return;
            }
            return;
        }
        this.presenter.host.subscribeAll(this);
    }

    public final void unregister() {
        this.presenter.host.unsubscribe(this);
    }

    /**
     * After resetting the footer, the event goes to the next slot unless it is a PREVIOUS
     * continuation and a previous slot exists. It goes to the previous slot unless it is a NEXT
     * continuation. Example: a RELOAD content event goes to both.
     */
    @Subscribe
    void handleContentEvent(ContentEvent event) {
        this.presenter.resetFooter();
        if (this.previousSlot == null || !matchesType(event, ContinuationType.PREVIOUS)) {
            dispatchNext(event);
        }
        if (!matchesType(event, ContinuationType.NEXT)) {
            dispatchPrevious(event);
        }
    }

    /**
     * Unlike a content event, an error goes to exactly one slot: to previous only for a PREVIOUS
     * continuation when that slot exists.
     */
    @Subscribe
    void handleErrorEvent(ErrorEvent event) {
        this.presenter.resetFooter();
        if (this.previousSlot == null || !matchesType(event, ContinuationType.PREVIOUS)) {
            dispatchNext(event);
            return;
        }
        dispatchPrevious(event);
    }

    @Subscribe
    void handleLoadingEvent(LoadingEvent event) {
        // markLoaded runs before the cache check, so events that are then ignored are still
        // marked.
        event.markLoaded();
        if (!this.presenter.canReloadFromCache(event)) {
            return;
        }
        if (this.previousSlot == null || !matchesType(event, ContinuationType.PREVIOUS)) {
            dispatchNext(event);
            return;
        }
        // A previous-type loading event that arrives before armed is set removes the previous slot
        // instead of showing it.
        if (this.armed) {
            dispatchPrevious(event);
        } else {
            removePrevious();
        }
    }
}
