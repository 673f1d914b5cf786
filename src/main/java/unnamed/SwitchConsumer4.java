/*
 * A single Consumer that runs one of many unrelated callbacks, chosen by caseId. Cases 0 to 19
 * each cast first, second and the accepted value to the types that case expects, and any other id
 * falls to the default branch. Case 1 is the delay timer of DelayedIntersectionObserver; the other
 * cases update views, dispatch commands or refresh playback state. Callers must pair each caseId
 * with matching objects, or accept fails with ClassCastException. The second constructor takes
 * first and second in swapped order.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;

import java.util.Iterator;
import java.util.Set;

public final class SwitchConsumer4
implements java.util.function.Consumer {
    /**
     * Fixed at construction and picks the branch of accept. first and second are untyped, so their
     * meaning depends entirely on caseId.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    public SwitchConsumer4(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object object) {
        int caseId = this.caseId;
        // Starting values shared by several cases: 8 is View.GONE, and cases 9 and 10 overwrite
        // panelMode, belowThreshold and bottomMargin.
        int hiddenVisibility = 8;
        int panelMode = 2;
        int belowThreshold = 1;
        int bottomMargin = 0;
        switch (caseId) {
            case 0: {
                // The timer value is ignored. The observer's command runs with the captured
                // context if present, and finish is called either way.
                Long tick = (Long) object;
                TimedVisibilityObserver observer = (TimedVisibilityObserver) this.first;
                AccountService command = observer.command;
                if (command != null) {
                    Object context = this.second;
                    observer.pipeline.execute(command.getCommand(), (ElementContext) context).subscribe();
                }
                observer.finish();
                return;
            }
            case 1: {
                // Runs when the delay set in criteriaMatched elapses. triggered is set only after
                // dispatch, and a later exit then skips the exit command. With no delayed command,
                // nothing happens.
                Long tick = (Long) object;
                DelayedIntersectionObserver observer = (DelayedIntersectionObserver) this.first;
                AccountService delayedCommand = observer.delayedCommand;
                if (delayedCommand != null) {
                    Object context = this.second;
                    observer.pipeline.execute(delayedCommand.getCommand(), (ElementContext) context).subscribe();
                    observer.triggered = true;
                    return;
                }
                break;
            }
            case 2: {
                TimedEvent event = (TimedEvent) object;
                String component = event.component;
                long timestamp = event.timestamp;
                // The playback sequence is read when the event arrives, not when it was recorded,
                // and is paired with the event's component and timestamp.
                int sequence = ((PlaybackService) this.second).playbackState().sequence;
                EventConsumer2 consumer = new EventConsumer2(component, timestamp, sequence);
                PlaybackController3 controller = (PlaybackController3) this.first;
                controller.dispatchToAll(consumer, controller.recipients);
                return;
            }
            case 3: {
                BadgeController controller = (BadgeController) this.first;
                PanelBus bus = controller.bus;
                BadgeState state = (BadgeState) object;
                // Listeners are notified before the badge view changes. The badge shows the text
                // when the state has a badge and becomes GONE otherwise.
                Iterator iterator = ((Set) bus.listeners).iterator();
                while (iterator.hasNext()) {
                    ((BadgeListener) iterator.next()).onBadgeChanged();
                }
                if (state.hasBadge()) {
                    TextView badgeView = controller.badgeView;
                    badgeView.setText(state.getBadgeText());
                    badgeView.setVisibility(0);
                } else {
                    controller.badgeView.setVisibility(8);
                }
                BadgeRenderer renderer = (BadgeRenderer) this.second;
                // With flag bit 0x80 and a badge, the description becomes the label, a comma and
                // the badge text. For example, label "Inbox" and badge "3" give "Inbox, 3"; a
                // missing accessibility message uses the default label.
                if ((renderer.flags & 0x80) != 0 && state.hasBadge()) {
                    View container = controller.container;
                    AccessibilityData accessibility = renderer.accessibility;
                    container.setContentDescription((accessibility == null ? AccessibilityData.DEFAULT : accessibility).label + ", " + state.getBadgeText());
                }
                if (state.getIsVisible()) {
                    View container = controller.container;
                    // The show command is dispatched only on a change from GONE to visible with
                    // bit 2 set, so visible states that repeat do not send it again.
                    if (container.getVisibility() == 8 && (renderer.flags & 2) != 0) {
                        CommandDispatcher2 dispatcher = controller.commandDispatcher;
                        CommandProto showCommand = renderer.showCommand;
                        dispatcher.dispatch(showCommand == null ? CommandProto.DEFAULT : showCommand);
                    }
                    container.setVisibility(0);
                    // Bit 0x100 registers the container under the tracking key while visible and
                    // unregisters it when hidden.
                    if ((renderer.flags & 0x100) != 0) {
                        ((ActionHandler2) controller.component.get()).register(renderer.trackingKey, container);
                        return;
                    }
                    break;
                }
                controller.container.setVisibility(8);
                if ((renderer.flags & 0x100) != 0) {
                    ((ActionHandler2) controller.component.get()).unregister(renderer.trackingKey);
                    return;
                }
                break;
            }
            case 4: {
                AssetItem item = (AssetItem) object;
                String assetId = item.getAssetId();
                Object key = this.second;
                Object holder = this.first;
                java.util.List emptyItems = EmptyList.INSTANCE;
                CommandProto defaultCommand = CommandProto.DEFAULT;
                AssetItemSelectedState unselected = AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                // Selects the accepted asset under the key in second, with an empty list, the
                // default command and the unselected state as the remaining arguments.
                AccountResult.selectAsset((ResultHolder) holder, (String) key, item, assetId, "", emptyItems, defaultCommand, unselected);
                return;
            }
            case 5: {
                AssetSelectionEvent event = (AssetSelectionEvent) object;
                // Acts only when bit 2 of the event is set and its command (or the default)
                // carries the asset entity extension; otherwise nothing happens.
                if ((event.flags & 2) != 0) {
                    ExtendableLiteMessage command = event.command;
                    if (command == null) {
                        command = CommandProto.DEFAULT;
                    }
                    LiteExtension extension = LiteMessage.checkIsLite(AssetEntityExtensions.ASSET_ENTITY);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        break;
                    }
                    // Bit 4 means the event supplies its own entity key; otherwise the key is
                    // derived from a fixed name.
                    String entityKey = (event.flags & 4) != 0 ? event.entityKey : AccountResult.entityKey("asset_item_selected_entity");
                    Object owner = this.second;
                    AssetSelectionController controller = (AssetSelectionController) owner;
                    // The key is stored before the subscription below, so the observer watches the
                    // new key.
                    controller.entityKey = entityKey;
                    ExtendableLiteMessage storedCommand = event.command;
                    if (storedCommand == null) {
                        storedCommand = CommandProto.DEFAULT;
                    }
                    LiteExtension storedExtension = LiteMessage.checkIsLite(AssetEntityExtensions.ASSET_ENTITY);
                    storedCommand.verifyExtension(storedExtension);
                    Object stored = storedCommand.extensions.getField(storedExtension.descriptor);
                    // A stored extension value is converted, and a missing one falls back to the
                    // extension's default.
                    Object value = stored == null ? storedExtension.defaultValue : storedExtension.fromStored(stored);
                    CommandDispatcher2 dispatcher = controller.commandDispatcher;
                    AssetButtonPresenter presenter = controller.presenter;
                    Object anchor = this.first;
                    ExecutorDispatcher executor = controller.executor;
                    AssetEntityCommand entityCommand = (AssetEntityCommand) value;
                    presenter.bind(dispatcher, (View) anchor, entityCommand, executor);
                    Drawable drawable;
                    // When that flag is set, the resolved selection icon is tinted with color -1
                    // using SRC_IN, and a failed lookup leaves the drawable null. Otherwise a
                    // fixed drawable resource is loaded.
                    if (controller.flags.getBoolean(45685201L, false)) {
                        drawable = controller.context.getDrawable(controller.iconResolver.resolve(IconType.SELECTION_ICON));
                        if (drawable != null) {
                            drawable.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                        }
                    } else {
                        drawable = DrawableLoader.load(controller.context, 2131231600);
                    }
                    presenter.setIcon(drawable);
                    // The icon is VISIBLE (0) when showIcon is set and GONE otherwise.
                    presenter.setIconVisibility(controller.showIcon ? 0 : hiddenVisibility);
                    // Entity updates arrive on the controller's scheduler, and the subscription is
                    // kept in the controller's collection.
                    controller.subscriptions.add(controller.entityStore.observeEntity(controller.entityKey).observeOn(controller.scheduler).subscribe(new EntityUpdateConsumer(owner, 0)));
                    return;
                }
                break;
            }
            case 6: {
                EntityPayload payload = (EntityPayload) object;
                Object requestContext = this.second;
                // The payload is written into the store scoped to the request context, in one edit
                // that is committed at once.
                ElementTransaction editor = ((LikeSessionState) this.first).engagementStore.forContext((RequestContext) requestContext).edit();
                editor.put(payload);
                editor.commit();
                return;
            }
            case 7: {
                Rect rect = ((RectEvent) object).bounds;
                Object target = this.first;
                int bottom = rect.bottom;
                View view = (View) target;
                int paddingBottom = view.getPaddingBottom();
                TrackingSession session = ((InsetsHandler) this.second).session;
                // In overlay mode the inset goes to the session and the padding stays as it is.
                if (session.overlayMode) {
                    session.applyBottomInset(bottom);
                    bottom = paddingBottom;
                } else if (session.state.isHidden() || session.flags.getBoolean(45682990L, false) && ((ViewGroup) target).getChildAt(0) == null) {
                    bottom = 0;
                }
                // setPadding runs only on a change, and it sets left, top and right to 0. For
                // example, a bottom of 48 with padding 0, not overlay and not hidden, gives a
                // padding of 48.
                if (bottom != paddingBottom) {
                    view.setPadding(0, 0, 0, bottom);
                    return;
                }
                break;
            }
            case 8: {
                PanelConfig panel = ((OrientationHandler) this.second).panel;
                Configuration configuration = (Configuration) object;
                Object styler = this.first;
                // Only layout mode 7 is handled. Landscape (orientation 2) applies a new
                // background with the panel's corner radius unless none is created, and other
                // orientations reset it.
                if (panel.layoutMode() == 7 && configuration.orientation == 2) {
                    PanelBackgroundStyler backgroundStyler = (PanelBackgroundStyler) styler;
                    GradientDrawable drawable = backgroundStyler.createBackground(panel);
                    if (drawable != null) {
                        backgroundStyler.applyBackground(drawable, backgroundStyler.cornerRadius(panel));
                        return;
                    }
                    break;
                }
                if (panel.layoutMode() == 7) {
                    ((PanelBackgroundStyler) styler).resetBackground(panel);
                    return;
                }
                break;
            }
            case 9: {
                int height = (Integer) object;
                PanelLayoutListener listener = (PanelLayoutListener) this.second;
                // Collapsed panels ignore height changes.
                if (!listener.isExpanded) {
                    break;
                }
                int mode = listener.panelStore.snapshot().state;
                int stateVersion = listener.stateVersion;
                // The first time the store reports mode 2, the current height is recorded in
                // stateVersion as a threshold that later calls compare against.
                if (stateVersion == 0) {
                    if (mode == 2) {
                        listener.stateVersion = height;
                        stateVersion = height;
                    } else {
                        panelMode = mode;
                        stateVersion = 0;
                    }
                } else {
                    panelMode = mode;
                }
                // Animation is allowed when no threshold is recorded or the height reaches it; a
                // height below the threshold leaves belowThreshold at 1.
                if (stateVersion == 0 || height >= stateVersion) {
                    belowThreshold = 0;
                }
                // In any mode other than 0, the base height is subtracted. For example, with a
                // threshold of 600 and a height of 600 in mode 2, it animates to 600 minus
                // baseHeight, while a later height of 500 does not animate.
                if (panelMode != 0) {
                    height -= listener.baseHeight;
                }
                Boolean.TRUE.booleanValue();
                if (belowThreshold == 0) {
                    listener.animateToHeight(height, (View) this.first);
                    return;
                }
                break;
            }
            case 10: {
                boolean showBar = (Boolean) object;
                View bar = ((PanelObserver) this.second).bottomBar;
                if (bar == null) {
                    break;
                }
                // Only margin layout params are adjusted; other layout params leave the bar as it
                // is.
                ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (showBar) {
                        Object contextRef = this.first;
                        TypedValue value = new TypedValue();
                        Context context = (Context) contextRef;
                        // Showing the bar uses the theme attribute's dimension as the bottom
                        // margin, and hiding it, or an attribute that is missing, uses 0.
                        if (context.getTheme().resolveAttribute(2130969341, value, true)) {
                            bottomMargin = TypedValue.complexToDimensionPixelSize(value.data,
                                    context.getResources().getDisplayMetrics());
                        }
                    }
                    // Layout params are reapplied only when the margin actually changes.
                    if (params.bottomMargin != bottomMargin) {
                        params.bottomMargin = bottomMargin;
                        bar.setLayoutParams(params);
                        return;
                    }
                }
                break;
            }
            case 11: {
                // true hands the layout the controller's state tracker, and false hands it null.
                PanelTouchController touchController = ((Boolean) object).booleanValue() ? ((EngagementPanelController2) this.first).stateTracker : null;
                ((InterceptTouchListenerLinearLayout) this.second).a(touchController);
                return;
            }
            case 12: {
                Pair pair = (Pair) object;
                Boolean suppressed = (Boolean) pair.first;
                PanelEntry entry = (PanelEntry) ((OptionalText) pair.second).orNull();
                // The panel opens only when not suppressed and the optional entry is present,
                // using the request context from second.
                if (!suppressed && entry != null) {
                    Object requestContext = this.second;
                    ((PanelOpener) this.first).open(entry, (RequestContext) requestContext);
                    return;
                }
                break;
            }
            case 13: {
                EntityPayload payload = ((EntityResponse) object).payload;
                // A null payload is ignored. With flag 45741715 on, payloads that are not a live
                // banner entity are also skipped.
                if (payload != null) {
                    Object owner = this.first;
                    LiveBannerController controller = (LiveBannerController) owner;
                    if (controller.flags.isEnabled(45741715L) && !(payload instanceof LiveBannerEntity)) {
                        break;
                    }
                    Object target = this.second;
                    LiveBannerEntity banner = (LiveBannerEntity) payload;
                    LiveBannerAction action = new LiveBannerAction(owner, target, 1);
                    // An expanded banner is expanded at once. A collapsed one replaces any running
                    // timer with a new one, so only one countdown is pending and it restarts from
                    // the full delay.
                    if (!banner.getIsLiveBannerCollapsed()) {
                        controller.expand();
                        return;
                    }
                    long delay = controller.collapseDelayMillis;
                    CountDownTimer timer = controller.collapseTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    controller.collapseTimer = new CollapseTimer(controller, delay, action).start();
                    return;
                }
                break;
            }
            case 14: {
                boolean enabled = (Boolean) object;
                Object handler = this.first;
                Object rendererRef = this.second;
                // true dispatches the on command when bit 1 is set, and false dispatches the off
                // command when bit 2 is set. A missing command uses CommandProto.DEFAULT.
                if (enabled) {
                    LogMetadataKey tagKey = LogMetadata.TAG;
                    ToggleRenderer renderer = (ToggleRenderer) rendererRef;
                    if ((renderer.flags & 1) != 0) {
                        CommandDispatcher2 dispatcher = ((ToggleCommandHandler) handler).commandDispatcher;
                        CommandProto onCommand = renderer.onCommand;
                        dispatcher.dispatch(onCommand == null ? CommandProto.DEFAULT : onCommand);
                        return;
                    }
                    break;
                }
                ToggleRenderer renderer = (ToggleRenderer) rendererRef;
                if ((renderer.flags & 2) != 0) {
                    CommandDispatcher2 dispatcher = ((ToggleCommandHandler) handler).commandDispatcher;
                    CommandProto offCommand = renderer.offCommand;
                    dispatcher.dispatch(offCommand == null ? CommandProto.DEFAULT : offCommand);
                    return;
                }
                break;
            }
            case 15: {
                // The accepted value is the failure, which is logged at error level before the
                // resolver handles the failed command held in second.
                ErrorReporter.logFailure(MdxConnectCommandResolver.logger.atError().with(LogMetadata.TAG, "MdxConnectCommandResolver"), object, "MDx connection failed.",
                        "com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver",
                        "monitorConnectionAttempt", '\u014e', "MdxConnectCommandResolver.java");
                Object command = this.second;
                ((MdxConnectCommandResolver) this.first).handleFailure((MdxConnectCommand) command);
                return;
            }
            case 16: {
                // The accepted token is invalidated for the account's type.
                String token = (String) object;
                String type = ((Account) this.first).type;
                ((AccountManager) this.second).invalidateAuthToken(type, token);
                return;
            }
            case 17: {
                // The value is only cast, and each change refreshes the listener whatever its
                // value.
                Boolean changed = (Boolean) object;
                Object listener = this.first;
                ((PlaybackStateNotifier) this.second).refresh((PlaybackStateListener) listener);
                return;
            }
            case 18: {
                // Same as case 17, but for Integer-valued changes.
                Integer changed = (Integer) object;
                Object listener = this.first;
                ((PlaybackStateNotifier) this.second).refresh((PlaybackStateListener) listener);
                return;
            }
            case 19: {
                PlaybackItem item = ((PlaybackItemEvent) object).item;
                // Nothing is recorded when the item or its metadata is null.
                if (item == null) {
                    break;
                }
                VideoMetadata metadata = item.getMetadata();
                if (metadata != null) {
                    Object builderRef = this.second;
                    Object logger = this.first;
                    MessageBuilder builder = (MessageBuilder) builderRef;
                    // The metadata is copied into the builder, and the built event replaces the
                    // recorder's current event.
                    PlaybackEventRecorder.applyMetadata(builder, metadata);
                    PlaybackLogEvent event = (PlaybackLogEvent) builder.build();
                    ((PlaybackEventRecorder) logger).event = event;
                    return;
                }
                break;
            }
            default: {
                // Used for any caseId outside 0 to 19.
                boolean visible = (Boolean) object;
                Object controllerRef = this.first;
                if (visible) {
                    Object provider = this.second;
                    PlaybackOverlayController controller = (PlaybackOverlayController) controllerRef;
                    controller.showing = true;
                    // The playback service is obtained from the lazy provider only when the
                    // overlay is shown.
                    controller.overlay.show(controller.createOverlay((PlaybackService) ((LazyProvider) provider).get()));
                    return;
                }
                PlaybackOverlayController controller = (PlaybackOverlayController) controllerRef;
                // The showing flag makes a hide without a prior show a no-op. The controller is
                // reset after hiding unless it was dismissed.
                if (controller.showing) {
                    controller.showing = false;
                    controller.overlay.hide();
                    if (!controller.dismissed) {
                        controller.reset();
                    }
                }
                break;
            }
        }
    }

    /**
     * The trailing byte array is never read, and the first two arguments are stored in swapped
     * order.
     */
    public SwitchConsumer4(Object second, Object first, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
