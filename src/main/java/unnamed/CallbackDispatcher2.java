/*
 * Routes one callback type to many different receivers. The case id fixed at construction decides
 * how accept casts both the stored target and the incoming value, so each target must have the
 * type its case expects or the cast fails. Most cases store the value in a field or pass it to a
 * publish, send or setter call. Case 1 decides whether the sync control shows, cases 7 and 8
 * manage a handle view's accessibility and subscriptions, and cases 12 to 14 report to a logger
 * fetched fresh on each call. Any id outside 0 to 19 treats the target as a Block and hands it the
 * value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import java.util.Objects;

public final class CallbackDispatcher2 implements Consumer2 {
    /**
     * Selects the branch accept takes; it cannot change after construction.
     */
    private final int caseId;
    /**
     * Receiver of the value; its runtime type must match the cast used by the case for caseId.
     */
    public final Object target;

    public CallbackDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        AccessibilityState delegate;
        switch (this.caseId) {
            case 0:
                ((PanelLayoutListener) this.target).isExpanded = ((Boolean) obj).booleanValue();
                return;
            case 1:
                // The payload carries the current and previous accounts, and only a SyncAccount
                // can leave sync enabled.
                Payload payload = (Payload) obj;
                Account2 account2 = payload.current;
                boolean z = account2 instanceof SyncAccount;
                PanelLayout panelLayout = (PanelLayout) this.target;
                // Any other current account, including null, marks sync as disabled.
                if (!z) {
                    panelLayout.syncDisabled = true;
                } else {
                    SyncAccount syncAccount = (SyncAccount) account2;
                    if (syncAccount != null) {
                        boolean z2 = false;
                        // Sync counts as disabled only when the flag is present and false, so an
                        // account with no flag keeps sync enabled.
                        if (syncAccount.hasSyncEnabled() && !syncAccount.getSyncEnabled()) {
                            z2 = true;
                        }
                        panelLayout.syncDisabled = z2;
                    }
                    // With sync enabled and a binding present, the account's active item index is
                    // posted to the binding, or -1 when the account has none.
                    if (!(syncAccount == null || panelLayout.syncDisabled || !panelLayout.bindingOptional.isPresent())) {
                        int activeIndex = syncAccount.hasActiveItemIndex() ? syncAccount.getActiveItemIndex().intValue() : -1;
                        ((PanelBinding) panelLayout.bindingOptional.get()).activeIndex.post(activeIndex);
                    }
                }
                // Disabled sync hides the control and ends this case.
                if (panelLayout.syncDisabled) {
                    ((PanelView) this.target).setSyncVisible(false);
                    return;
                }
                // The steps below run only when there is no binding.
                if (!panelLayout.bindingOptional.isPresent()) {
                    ToggleState toggleState = panelLayout.toggleState;
                    // While the toggle holds false, the control is shown and nothing else changes.
                    if (Objects.equals(toggleState.getValue(), Boolean.FALSE)) {
                        ((PanelView) this.target).setSyncVisible(true);
                        return;
                    }
                    if (!z) {
                        return;
                    }
                    SyncAccount syncAccount2 = (SyncAccount) account2;
                    // A current account in user-browsing mode sets the toggle to false and shows a
                    // message. The exception is a previous SyncAccount that was already in that
                    // mode or had no mode, which returns with no change. Example: previous mode
                    // not browsing, current browsing, gives toggle false plus the message.
                    if (syncAccount2 != null && syncAccount2.hasCurrentSyncMode() && syncAccount2.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                        Account2 account22 = payload.previous;
                        if (account22 instanceof SyncAccount) {
                            SyncAccount syncAccount3 = (SyncAccount) account22;
                            if (syncAccount3 == null || !syncAccount3.hasCurrentSyncMode() || syncAccount3.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                                return;
                            }
                        }
                        toggleState.setValue(Boolean.FALSE);
                        ((PanelView) this.target).showMessage(panelLayout.context.getString(2132019766));
                        return;
                    }
                }
                return;
            case 2:
                ((PanelHeader) this.target).panelHeight = ((Integer) obj).intValue();
                return;
            case 3:
                ((PanelHolder) this.target).publish((Integer) obj);
                return;
            case 4:
                ((PanelHolder) this.target).publish((Rect) obj);
                return;
            case 5:
                ((ToggleManager) this.target).panelInfo = (PanelInfo) obj;
                return;
            case 6:
                ((PanelStore) this.target).setLayoutMode((LayoutMode) obj);
                return;
            case 7:
                // Case 7 expects a pair whose first item is a LayoutMode and whose second is an
                // ItemList; case 8 subscribes it to the mode and state streams.
                StreamHandle streamHandle = (StreamHandle) obj;
                Object obj2 = streamHandle.primary;
                Object obj3 = streamHandle.secondary;
                PanelObserver panelObserver = (PanelObserver) this.target;
                // Nothing happens until the handle view and both delegates are set.
                if (!(panelObserver.handleView == null || panelObserver.primaryDelegate == null || panelObserver.secondaryDelegate == null)) {
                    // With one item or none, the handle loses its delegate, stops being clickable
                    // and is hidden from accessibility (2 is IMPORTANT_FOR_ACCESSIBILITY_NO).
                    if (((ItemList) obj3).size() <= 1) {
                        ViewAccessibilityUtils.setAccessibilityDelegate(panelObserver.handleView, null);
                        panelObserver.handleView.setClickable(false);
                        panelObserver.handleView.setImportantForAccessibility(2);
                        return;
                    }
                    panelObserver.handleView.setImportantForAccessibility(1);
                    panelObserver.handleView.setClickable(true);
                    // Otherwise the handle becomes important for accessibility and clickable. Mode
                    // ordinal 0 takes the primary delegate, 1 or 2 take the secondary one, and any
                    // other ordinal clears the delegate.
                    int ordinal = ((LayoutMode) obj2).ordinal();
                    if (ordinal == 0) {
                        delegate = (AccessibilityState) panelObserver.primaryDelegate;
                    } else {
                        delegate = (ordinal == 1 || ordinal == 2) ? (AccessibilityState) panelObserver.secondaryDelegate : null;
                    }
                    ViewAccessibilityUtils.setAccessibilityDelegate(panelObserver.handleView, delegate);
                    return;
                }
                return;
            case 8:
                // Case 8 switches the handle on or off; without the view or the mode stream the
                // value is ignored.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PanelObserver panelObserver2 = (PanelObserver) this.target;
                EventFlowable eventFlowable = panelObserver2.modeStream;
                View view = panelObserver2.handleView;
                if (view != null && eventFlowable != null) {
                    if (booleanValue) {
                        view.setVisibility(0);
                        panelObserver2.handleView.setZ(1.0f);
                        // Clearing first drops the subscriptions from an earlier true value, so a
                        // repeated true does not leave two sets running.
                        panelObserver2.disposables.clear();
                        SubscriptionSink subscriptionSink = panelObserver2.disposables;
                        // Each source event is joined with the latest mode, mapped through the
                        // transformer, and handed to the panel store through case 6.
                        EventFlowable mappedModes = panelObserver2.sourceStream.withLatestFrom(eventFlowable, new SwitchBiFunction(8)).map(new ArrayMapper(panelObserver2.modeTransformer, 6));
                        PanelStore panelStore = panelObserver2.panelStore;
                        panelStore.getClass();
                        subscriptionSink.add(mappedModes.subscribe(new CallbackDispatcher2(panelStore, 6)));
                        // Mode and state changes together feed case 7 on this same observer, which
                        // keeps the handle's accessibility in step.
                        subscriptionSink.add(EventFlowable.combinePair(eventFlowable, panelObserver2.stateSource.stream(), new SwitchBiFunction(9)).subscribe(new CallbackDispatcher2(this.target, 7)));
                        return;
                    }
                    // False hides the handle (8 is GONE) and disposes both subscriptions.
                    view.setVisibility(8);
                    panelObserver2.disposables.clear();
                    return;
                }
                return;
            case 9:
                ((ValueAnimator) this.target).start();
                return;
            case 10:
                ((PanelController) this.target).maxHeight = ((Integer) obj).intValue();
                return;
            case 11:
                ((PanelController) this.target).minHeight = ((Integer) obj).intValue();
                return;
            case 12:
                // Case 12 logs a fling only when the first item is true and the listener currently
                // supplies a logger.
                TripleResult tripleResult = (TripleResult) obj;
                boolean booleanValue2 = ((Boolean) tripleResult.first()).booleanValue();
                Object direction = tripleResult.second();
                Object mode = tripleResult.third();
                if (booleanValue2) {
                    InteractionLogger2 interactionLogger2 = (InteractionLogger2) ((PanelListener) this.target).lifecycleListener.get();
                    if (interactionLogger2 != null) {
                        int directionOrdinal = ((FlingDirection) direction).ordinal();
                        GestureType gestureType;
                        // Direction ordinal 0 logs a drag-drop and 1 or 2 log a swipe; any other
                        // ordinal throws.
                        if (directionOrdinal != 0) {
                            if (directionOrdinal != 1 && directionOrdinal != 2) {
                                throw new RuntimeException(null, null);
                            }
                            gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
                        } else {
                            gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP;
                        }
                        PanelStateProto loggingData = PanelListener.toProto((LayoutMode) mode);
                        interactionLogger2.logGesture(gestureType, PanelListener.DEFAULT_KEY, loggingData);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                // Case 13 runs only when the second item is true and a logger exists. It logs the
                // state change first, then a hidden event for HIDDEN or a shown event for every
                // other mode.
                PairResult pairResult = (PairResult) obj;
                LayoutMode layoutMode2 = (LayoutMode) pairResult.first;
                if (((Boolean) pairResult.second).booleanValue()) {
                    InteractionLogger2 interactionLogger22 = (InteractionLogger2) ((PanelListener) this.target).lifecycleListener.get();
                    if (interactionLogger22 != null) {
                        LogEvent loggingElement = PanelListener.DEFAULT_KEY;
                        interactionLogger22.logStateChange(loggingElement, PanelListener.toProto(layoutMode2));
                        if (layoutMode2.equals(LayoutMode.HIDDEN)) {
                            interactionLogger22.logHidden(loggingElement, PanelListener.toProto(layoutMode2));
                            return;
                        } else {
                            interactionLogger22.logShown(loggingElement, PanelListener.toProto(layoutMode2));
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 14:
                // Case 14 logs one interaction per value; the Boolean's value does not change what
                // is logged.
                Boolean bool = (Boolean) obj;
                InteractionLogger2 interactionLogger23 = (InteractionLogger2) ((NullableSupplier) this.target).get();
                if (interactionLogger23 != null) {
                    interactionLogger23.logInteraction(PanelListener.DEFAULT_KEY);
                    return;
                }
                return;
            case 15:
                ((ClickHandler) this.target).containerHeight = ((Integer) obj).intValue();
                return;
            case 16:
                ((ClickHandler) this.target).topOffset = ((Integer) obj).intValue();
                return;
            case 17:
                ((ClickHandler) this.target).bottomOffset = ((Integer) obj).intValue();
                return;
            case 18:
                ((PanelHolder) this.target).publish((Rect) obj);
                return;
            case 19:
                ((PanelSizer) this.target).topStream.send(Integer.valueOf(((Rect) obj).top));
                return;
            default:
                ((Block) this.target).invoke(obj);
                return;
        }
    }
}
