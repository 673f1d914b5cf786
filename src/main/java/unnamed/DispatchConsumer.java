/*
 * Routes one callback value to a handler picked by the integer code fixed at construction. accept
 * casts both the argument and the stored target to the types that code expects, so a mismatched
 * pair fails with ClassCastException when accept is called. The handlers cover toolbar menu state,
 * pivot bar tab icons, data subscriptions for menu item views, copy-on-write proto builder
 * updates, event posting and restoring an engagement panel from a saved Bundle. Both fields are
 * final, so one instance can serve many accept calls.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 19 have their own case and any other value takes
     * the default branch.
     */
    private final int type;
    /**
     * Receiver or payload for the chosen branch; it is public so callers such as MenuItemView can
     * read it directly.
     */
    public final Object target;

    public DispatchConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (type) {
            case 0:
                ToolbarMenuState subtitleStyle = (ToolbarMenuState) arg;
                MenuController controller = (MenuController) target;
                // Stores the new state first, then invalidateOptionsMenu makes Android run the
                // activity's options menu callbacks again.
                controller.menuState = subtitleStyle;
                controller.activity.invalidateOptionsMenu();
                break;
            case 1:
                PivotBarItem menu = (PivotBarItem) arg;
                PivotBarController pivotBarController = (PivotBarController) target;
                // Nothing is redrawn until the tab layout exists.
                if (pivotBarController.tabLayout == null) break;
                // Walks every pivot bar item, not only the chosen one, so a previously selected
                // tab gets its unselected icon back.
                for (PivotBarItem tab : (List<PivotBarItem>) pivotBarController.items) {
                    TabWrapper tabWrapper = (TabWrapper) pivotBarController.tabViewHolders.get(tab.itemId);
                    // Tabs whose holder or view does not exist yet are skipped.
                    if (tabWrapper != null && tabWrapper.view != null) {
                        boolean selected = tab.itemId.equals(menu.itemId);
                        ImageView tabIcon = (ImageView) tabWrapper.view.findViewById(R.id.tab_icon);
                        PivotBarIconResolver pivotBarIcon = (PivotBarIconResolver) pivotBarController.analyticsLogger;
                        // The icon type comes from the item's content only when contentCase is 5;
                        // otherwise the default TabIconData supplies it, and a number that
                        // forNumber does not recognise maps to UNKNOWN.
                        TabIconType navEndpoint = TabIconType.forNumber((tab.contentCase == 5 ? (TabIconData) tab.content : TabIconData.DEFAULT).iconType);
                        if (navEndpoint == null) {
                            navEndpoint = TabIconType.UNKNOWN;
                        }
                        // The selected variant is used only when the tab is selected and
                        // selectedResources has an entry for the type; that same check also guards
                        // the lookup in selectedIcons. Example: a selected tab whose type is
                        // missing from selectedResources takes its icon from the plain icons map.
                        int icon = pivotBarIcon.iconConverter.toResource(selected && pivotBarIcon.selectedResources.containsKey(navEndpoint) ? (IconKind) pivotBarIcon.selectedIcons.get(navEndpoint) : (IconKind) pivotBarIcon.icons.get(navEndpoint));
                        // When the converter yields 0, the integer maps are tried under the same
                        // selected rule; if they hold no entry the icon stays 0.
                        if (icon == 0) {
                            Integer fallbackIcon = selected && pivotBarIcon.selectedResources.containsKey(navEndpoint) ? (Integer) pivotBarIcon.selectedResources.get(navEndpoint) : (Integer) pivotBarIcon.resources.get(navEndpoint);
                            if (fallbackIcon != null) {
                                icon = fallbackIcon;
                            } else {
                                icon = 0;
                            }
                        }
                        tabIcon.setImageResource(icon);
                    }
                }
                break;
            case 2:
                String watchEndpoint = (String) arg;
                MenuItemView menuItemView = (MenuItemView) target;
                RequestContext requestContext = menuItemView.resolver.current();
                // Fetches data for the given id through the current request context and delivers
                // the results on the view's scheduler. The subscription is kept on the view so
                // MenuItemView.run can dispose it.
                menuItemView.subscription = menuItemView.endpoint.forContext(requestContext).fetch(watchEndpoint).deliverOn(menuItemView.scheduler).listen(new ViewStateConsumer((Object) menuItemView, 12));
                break;
            case 3:
                // Stores the subscription built from the secondary target on the tracker.
                avhg subscription2 = ((PlayerStateSource) arg).getSecondaryTarget().x(new ValueFilter(8)).at().e().F(new ModeAction(1), new StateErrorHandler(12));
                ((PlayerVisibilityTracker) target).optionalSubscription = subscription2;
                break;
            case 4:
                LazyProvider controllerProvider = ((PlayerControlsModelRestorationController) ((WidgetFutureCallback) target).owner).controllerProvider;
                // The store is resolved lazily on each call, and the given model is restored into
                // it.
                ControlsModel views = (ControlsModel) arg;
                ((ControlsModelStore) controllerProvider.provide()).restore(views);
                break;
            case 5:
                CommandProto animation = (CommandProto) arg;
                ((CommandHost) target).commandHandler.handle(animation);
                break;
            case 6:
                TextView textView = (TextView) arg;
                int acceptablePunctuation = EndpointBinding.viewType;
                // Writes the stored text into the view passed in.
                KeyboardUtil.applyText(textView, (CharSequence) target);
                break;
            case 7:
                ((EventSink) arg).receive((EventData) target);
                break;
            case 8:
                String badgeStyle = (String) arg;
                ProtoBuilder builder = (ProtoBuilder) target;
                // copyOnWrite must come before the writes so they land on the builder's own
                // instance. getClass throws NullPointerException for a null style, and bit 128
                // marks the style field as set.
                builder.copyOnWrite();
                BadgeProto sideButtons = (BadgeProto) builder.instance;
                BadgeProto styleSuggestionMessage = BadgeProto.DEFAULT;
                badgeStyle.getClass();
                sideButtons.presenceBits |= 128;
                sideButtons.style = badgeStyle;
                break;
            case 9:
                EventBus liveChatMessages = (EventBus) arg;
                // Posts the stored object as the event.
                liveChatMessages.post(target);
                break;
            case 10: {
                EngagementPanelController engagementPanelController = (EngagementPanelController) target;
                Optional optionalSavedStateStore = engagementPanelController.savedStateStore;
                Bundle savedSubtitlesPreferences = (Bundle) arg;
                // Precondition: the controller must have a saved state store, which checkTrue
                // enforces.
                Checks.checkTrue(optionalSavedStateStore.isPresent());
                Optional savedUuid = Optional.ofNullable(savedSubtitlesPreferences.getString("uuid_state_key"));
                // A Bundle without the uuid key means nothing was saved, so no restore is started.
                if (!savedUuid.isPresent()) {
                    break;
                }
                String uuid = (String) savedUuid.get();
                // The uuid is recorded on the controller even if no saved state is found for it
                // later.
                engagementPanelController.panelUuid = uuid;
                SavedStateStore store = (SavedStateStore) engagementPanelController.savedStateStore.get();
                ListenableFuture future;
                restore: {
                    PanelState panelState;
                    // Flag 45812899 chooses between the map-based store and the legacy list.
                    if (((ExperimentFlags) store.flags).getBoolean(45812899L, false)) {
                        // remove takes the entry out, so a given uuid can be restored from the map
                        // at most once.
                        SavedPanelState savedState = (SavedPanelState) ((Map) store.savedStates).remove(uuid);
                        if (savedState != null) {
                            // An invalid snapshot is logged and dropped, and the result is an
                            // empty Optional instead of a load from the delegate.
                            if (!SavedStateStore.isValid((PanelSnapshot) savedState.snapshot)) {
                                AppLog.log(5, "Dropping invalid EngagementPanelSavedState.", null);
                                future = FutureUtils.immediateValue(Optional.empty());
                                break restore;
                            }
                            future = FutureUtils.immediateValue(Optional.of(savedState));
                            break restore;
                        }
                        // With no map entry, control falls through to the delegate load with no
                        // local panel state.
                        panelState = null;
                    } else {
                        Object legacyEntries = store.legacyEntries;
                        // Legacy path: takes the snapshot of the first entry matching the uuid, or
                        // null if there is none or its snapshot is null, then removes entries
                        // through a second UuidPredicate.
                        Optional firstMatch = Collection$_EL.stream((Collection) legacyEntries).filter(new UuidPredicate(uuid, 18)).findFirst();
                        panelState = (PanelState) (firstMatch.isPresent() ? Optional.ofNullable(((LegacySavedState) firstMatch.get()).snapshot) : firstMatch).orElse(null);
                        Collection$_EL.removeIf((Collection) legacyEntries, new UuidPredicate(uuid, 15));
                    }
                    // Loads from the delegate store, maps the result, then lets RestoreFunction
                    // combine it with the uuid and any local panel state. Both steps run on the
                    // direct executor, that is, on whichever thread completes the previous future.
                    future = FutureChain.from(((SavedStateStore) store.delegate).load()).map(new ResultMapper(6), MoreExecutors.directExecutor())
                            .flatMap(new RestoreFunction(uuid, panelState, 6, null), MoreExecutors.directExecutor());
                }
                // The callbacks are tied to the controller's lifecycle owner; failures go to
                // FutureFailureHandler and results go to RestoreResultHandler, which is bound to
                // the same controller.
                FutureCallbacks.addCallback(engagementPanelController.lifecycleOwner, future, new FutureFailureHandler(19), new RestoreResultHandler(target, 11));
                break;
            }
            // Runs the stored block with the argument.
            case 11:
                ((Block) target).invoke(arg);
                break;
            case 12:
                SortMenuController commentsSortMenuState = (SortMenuController) arg;
                ColorValue argb = ((ThemedRenderer) target).backgroundColor;
                // A missing background color is replaced by ColorValue.DEFAULT before the menu is
                // built and sent.
                commentsSortMenuState.buildAndSend(argb == null ? ColorValue.DEFAULT : argb);
                break;
            case 13:
                PersistedQueue distance = (PersistedQueue) arg;
                ProtoBuilder gamingInfo = (ProtoBuilder) target;
                gamingInfo.copyOnWrite();
                QueueStateProto moveProgress = (QueueStateProto) gamingInfo.instance;
                QueueStateProto queueDefault = QueueStateProto.DEFAULT;
                // getClass rejects a null queue before it is stored, and bit 256 of
                // extraPresenceBits marks the field as present.
                distance.getClass();
                moveProgress.persistedQueue = distance;
                moveProgress.extraPresenceBits |= 256;
                break;
            case 14:
                boolean phoneServer = (Boolean) arg;
                ProtoBuilder videoHostInfo = (ProtoBuilder) target;
                videoHostInfo.copyOnWrite();
                QueueStateProto videoServer = (QueueStateProto) videoHostInfo.instance;
                QueueStateProto hostDefault = QueueStateProto.DEFAULT;
                // Bit 131072 marks the enabled flag as present; a null argument has already thrown
                // when the Boolean was unboxed above.
                videoServer.extraPresenceBits |= 131072;
                videoServer.enabled = phoneServer;
                break;
            case 15:
                ToggleButtonProto thumbsDown = (ToggleButtonProto) arg;
                ProtoBuilder rectBuilder = (ProtoBuilder) target;
                rectBuilder.copyOnWrite();
                ActionBarProto centered = (ActionBarProto) rectBuilder.instance;
                ActionBarProto actionBarDefault = ActionBarProto.DEFAULT;
                // A null toggle is rejected before it becomes the dislike button, and bit 32 marks
                // it as set.
                thumbsDown.getClass();
                centered.dislikeButton = thumbsDown;
                centered.presenceBits |= 32;
                break;
            case 16:
                String githubCategory = (String) arg;
                ProtoBuilder watchpoint = (ProtoBuilder) target;
                watchpoint.copyOnWrite();
                LikeEventProto disableNotes = (LikeEventProto) watchpoint.instance;
                LikeEventProto sciColor = LikeEventProto.DEFAULT;
                // A null label is rejected, then bit 128 of bitField0_ is set and the label is
                // written.
                githubCategory.getClass();
                disableNotes.bitField0_ |= 128;
                disableNotes.label = githubCategory;
                break;
            case 17:
                ImageSpec previewImageMetadata = (ImageSpec) arg;
                ProtoBuilder previewEndpoint = (ProtoBuilder) target;
                previewEndpoint.copyOnWrite();
                ImageRequestProto voiceSearchImage = (ImageRequestProto) previewEndpoint.instance;
                ImageRequestProto imageRequestDefault = ImageRequestProto.DEFAULT;
                // Copies the spec's code into imageType and sets bit 2048; a null spec throws when
                // its code is read.
                voiceSearchImage.imageType = previewImageMetadata.code;
                voiceSearchImage.presenceBits |= 2048;
                break;
            case 18:
                // Encodes the flag as the string 1 or 0 under the mod_li parameter.
                Boolean enabled = (Boolean) arg;
                ((ClientParams) target).set("mod_li", enabled.booleanValue() ? "1" : "0");
                break;
            case 19:
                ImpressionLog pageViewEvents = (ImpressionLog) arg;
                ListController listController = (ListController) target;
                RecyclerView recyclerView = (RecyclerView) listController.rootView;
                DisplayMetrics displayMetrics = recyclerView.getResources().getDisplayMetrics();
                // The same target is cast both to ListController and to ElementsListController, so
                // it must be both.
                ElementsListController elementsController = (ElementsListController) target;
                ExperimentFlags flags = elementsController.experimentFlags;
                // Attaches an impression listener built from the adapter, the log, the display
                // metrics and the elements context. The flag argument is false when no experiment
                // flags are set.
                recyclerView.aG(new ImpressionScrollListener(listController.listAdapter, pageViewEvents, displayMetrics, elementsController.elementsContext, flags != null && flags.getBoolean(45802733L, false)));
                break;
            default:
                // Every code not listed above lands here; the argument must be an
                // InterstitialEvent, and update is called with two nulls.
                InterstitialState interstitialState = ((InterstitialEvent) arg).state;
                ((InterstitialController) target).update(null, null);
                break;
        }
    }

    /**
     * Chains another consumer after this one through the desugared default implementation.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
