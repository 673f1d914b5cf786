/*
 * Serves two roles, each with its own constructor and fields. As an overlay presenter, show()
 * builds a coordinator layout around a rendered ElementView and places it in a container chosen by
 * an experiment flag. It then wraps the layout in an OverlayHost and hands cleanup to a
 * SheetListener, while currentRequest and currentHost track the overlay in progress. As a row
 * view, bindContent() binds one video, card or download renderer from a RowContent into
 * containerLayout and reports through visibilitySubject whether anything is shown; unbind()
 * reverses all of that.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import java.util.Optional;
import java.util.Iterator;

public final class OverlayPresenter implements BindableView, RowView {
    public final Context context;
    private ComponentProvider registry;
    private FilterResult bridge;
    private OverlaySettings settings;
    public ExperimentFlags flags;
    /**
     * Collects the listener of the session passed to show(); SheetListener copies the set and
     * show() then clears it, so each SheetListener holds only its own session's listener.
     */
    public Set listeners;
    public ViewGroup container;
    /**
     * Holds the session most recently passed to show() with a non-null argument, even when show()
     * later returned early; SheetListener clears it when that session's overlay hides.
     */
    public OverlaySession currentRequest;
    OverlayHost currentHost;
    /**
     * Stores the visibility the fixed container had before the old flow forced it visible;
     * SheetListener restores it.
     */
    public int originalVisibility;

    public OverlayPresenter(Context context, ComponentProvider registry, FilterResult bridge, OverlaySettings settings, ExperimentFlags flags) {
        this.context = context;
        this.listeners = new CopyOnWriteArraySet();
        this.registry = registry;
        this.bridge = bridge;
        this.settings = settings;
        this.flags = flags;
    }

    /**
     * Only the current session's host is moved to state 3; an older session, or a call made before
     * any host exists, is ignored.
     */
    public final void onSessionEnded(OverlaySession request) {
        if (!BooleanHash.isAvailable()) {
            return;
        }
        OverlaySession current = this.currentRequest;
        if (request == current) {
            OverlayContainer host = this.currentHost;
            if (host == null) {
                return;
            }
            host.setState(3);
        }
    }

    public final void show(OverlaySession request) {
        if (!BooleanHash.isAvailable()) {
            return;
        }
        if (request == null) {
            return;
        }
        // currentRequest is assigned before the type and content checks, so a type-2 request, or
        // one without content, still becomes the current session even though nothing is shown.
        this.currentRequest = request;
        int requestType = request.type;
        if (requestType == 2) {
            return;
        }
        ElementsContent content = request.content;
        if (content == null) {
            return;
        }
        Context context = this.context;
        CoordinatorLayout layout = new CoordinatorLayout(context);
        ViewGroup targetContainer = null;

        // Determine target container: content-view-based or settings-container-based
        boolean useNewFlow = this.flags.getBoolean(45827589L, false);
        if (useNewFlow) {
            ViewProvider viewProvider = request.viewProvider;
            View resolvedView = null;
            if (viewProvider != null) {
                resolvedView = viewProvider.getView();
            }
            String containerId = "221293762";
            boolean hasContainerHint = false;
            if (resolvedView != null) {
                ExtrasMap extras = viewProvider.extras;
                if (extras != null) {
                    hasContainerHint = extras.containsKey(containerId);
                }
            }
            // When the provider's extras carry the container key, the overlay goes into
            // android.R.id.content of that view's root. Failing that, an Activity context supplies
            // the fixed container, and with neither nothing is attached.
            if (hasContainerHint) {
                int rootContainerId = android.R.id.content;
                View rootView = resolvedView.getRootView();
                targetContainer = (ViewGroup) rootView.findViewById(rootContainerId);
            } else if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Window window = activity.getWindow();
                View windowContent = window.findViewById(2131428945);
                targetContainer = (ViewGroup) windowContent;
            }
            if (targetContainer == null) {
                return;
            }
        } else {
            // The old flow needs an Activity context and records the container and its visibility,
            // so that SheetListener can empty the container and restore that visibility.
            Activity activity = (Activity) context;
            Window window = activity.getWindow();
            View windowContent = window.findViewById(2131428945);
            this.container = (ViewGroup) windowContent;
            if (this.container == null) {
                return;
            }
            this.originalVisibility = this.container.getVisibility();
            targetContainer = this.container;
        }
        // Show the target container and attach our layout
        targetContainer.setVisibility(0);
        targetContainer.addView(layout);

        OverlayListener newListener = request.listener;
        if (newListener != null) {
            this.listeners.add(newListener);
        }
        InteractionLogger2 logger = request.logger;
        FrameLayout innerContainer = new FrameLayout(context);
        // The clickable frame takes touches inside the overlay. Importance 2
        // (IMPORTANT_FOR_ACCESSIBILITY_NO) keeps the frame itself out of accessibility, while the
        // live region on the ElementView announces its content.
        innerContainer.setClickable(true);
        innerContainer.setImportantForAccessibility(2);

        ViewConfigSource configSource = (ViewConfigSource) this.registry.get();
        ViewConfigBuilder configBuilder = ViewConfig.create(configSource);
        configBuilder.setInteractive(false);
        // With a logger, the view config gets a filter from the bridge and the view gets an
        // InteractionAdapter; without one, neither is set.
        if (logger != null) {
            configBuilder.filter = this.bridge.toFilter(logger);
        }
        ElementView elementView = new ElementView(context, configBuilder.build());
        elementView.setAccessibilityLiveRegion(2);
        if (logger != null) {
            elementView.listener = new InteractionAdapter(logger);
        } else {
            elementView.listener = null;
        }
        byte[] dataBytes = content.toByteArray();
        elementView.render(dataBytes, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the rendered content spans
        // the frame and sizes its own height.
        innerContainer.addView(elementView, new FrameLayout.LayoutParams(-1, -2));
        // Create the host layer with the view and priority from the session
        int priority = request.priority;
        DefaultOverlayBehavior behavior = new DefaultOverlayBehavior();
        OverlayHost host = new OverlayHost(layout, innerContainer, behavior, request);
        host.callbacks = new OverlayCallbacks();
        host.priority = priority;
        host.view.setPadding(0, 0, 0, 0);
        // currentHost is set before styling, because the padding block and the listener step below
        // both read it.
        this.currentHost = host;
        // Apply rounded background and margins when padding is enabled
        OverlaySettings settings = this.settings;
        boolean isPaddingEnabled = settings.isPaddingEnabled();
        // Padding mode gives the host view a drawable background clipped to its outline, plus
        // equal margins on all four sides when the view has layout params.
        if (isPaddingEnabled) {
            OverlayContainer hostRef = this.currentHost;
            if (hostRef != null) {
                View hostView = hostRef.view;
                if (hostView != null) {
                    int drawableId = 2131230917;
                    Drawable bgDrawable = context.getDrawable(drawableId);
                    bgDrawable.getClass();
                    hostView.setBackground(bgDrawable);
                    hostView.setClipToOutline(true);
                    int padding = 2131168954;
                    int paddingPx = hostView.getResources().getDimensionPixelSize(padding);
                    LayoutParamsHolder layoutParams = (LayoutParamsHolder) hostView.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.setMargins(paddingPx, paddingPx, paddingPx, paddingPx);
                        hostView.setLayoutParams(layoutParams);
                    }
                }
            }
        }
        // Offset from the bottom navigation bar if present
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        int navBarId = 2131429624;
        View navBar = window != null ? window.findViewById(navBarId) : null;
        // The layout is offset by the bar's measured height only while the bar is VISIBLE; a
        // hidden or missing bar leaves the layout unchanged.
        if (navBar != null) {
            boolean isVisible = navBar.getVisibility() == 0;
            if (isVisible) {
                int navHeight = navBar.getHeight();
                MathUtils.applyMargins(layout, new MarginParams(navHeight, 1), ViewGroup.MarginLayoutParams.class);
            }
        }

        OverlayContainer activeHost = this.currentHost;
        if (activeHost != null) {
            // The listener gets the layout and the target container so it can detach the layout
            // when the overlay hides.
            activeHost.addListener(new SheetListener(this, layout, targetContainer));
            this.currentHost.show();
        }
        // Clearing does not affect this overlay, because SheetListener copied the set in its
        // constructor; the next show() starts with an empty set.
        this.listeners.clear();
    }

    /**
     * Sets mode -1, kind 2, source 1, flags 0 and an empty payload. OR-ing 0x25 sets bits 0, 2 and
     * 5 of presence and keeps whatever bits were already set at that point.
     */
    public static final OverlayRequest buildDefaultParams() {
        OverlayRequestBuilder builder = new OverlayRequestBuilder();
        builder.setMode(-1);
        byte presence = builder.presence;
        builder.kind = 2;
        builder.presence = (byte) (presence | 0x25);
        builder.setSource(1);
        builder.setFlags(0);
        builder.setPayload(ByteString.EMPTY);
        return builder;
    }

    public View topView;
    public BooleanEmitter visibilitySubject;
    public ViewGroup rootView;
    public View selectedView;
    /**
     * Holds the row components bound in bindContent; unbind() unbinds each of them and empties the
     * set.
     */
    private final Set subscriptions = new ListSet(0);
    public RelativeLayout containerLayout;
    private BindScope lifecycleHost;
    /**
     * Holds the stream subscriptions made in bindContent; unbind() clears them so that an unbound
     * row stops reacting.
     */
    private SubscriptionSink disposables;
    /**
     * Default square constraint built from one dimension resource; a bind context extra can
     * replace it for a single bind.
     */
    private PresenterSizeConstraint sizeConstraint;
    public RowContent renderData;
    public BindContext itemHost;

    /**
     * Inflates the row layout once. visibilitySubject starts at false, so isPresented() stays
     * false until a renderer binds.
     */
    public OverlayPresenter(Context context, BindScope scope) {
        this.context = context;
        this.lifecycleHost = scope;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(2131624617, null);
        this.containerLayout = (RelativeLayout) this.rootView.findViewById(2131429536);
        int i = this.context.getResources().getDimensionPixelSize(2131168396);
        this.sizeConstraint = new PresenterSizeConstraint(i, i);
        this.visibilitySubject = BooleanEmitter.of(Boolean.FALSE);
        this.disposables = new SubscriptionSink(0);
    }

    /**
     * Rebuilds the first child's params from its width and height alone, which drops any earlier
     * rules. With match the child becomes MATCH_PARENT both ways; otherwise layoutMode 2 adds rule
     * 13 (CENTER_IN_PARENT), and any other mode leaves no rules. The method reads renderData, so
     * it is called only after bindContent has set it, and it does nothing when there is no child.
     */
    private final void updateChildLayout(boolean match) {
        View child = this.containerLayout.getChildAt(0);
        if (child != null) {
            RelativeLayout.LayoutParams oldParams = (RelativeLayout.LayoutParams) child.getLayoutParams();
            RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(oldParams.width, oldParams.height);
            if (match) {
                newParams.width = -1;
                newParams.height = -1;
            } else if (ErrorLogger.getEnumNumber(this.renderData.layoutMode) == 2) {
                newParams.addRule(13, -1);
            }
            child.setLayoutParams(newParams);
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Unbinds each bound component before clearing the set, drops the stream subscriptions, and
     * resets backgrounds as well as the selected view's visibility and tags. The final emit(false)
     * tells observers the row no longer shows content.
     */
    @Override
    public final void unbind(BindScope scope) {
        Iterator iter = new ListSetIterator((ListSet) this.subscriptions);
        while (iter.hasNext()) {
            ((BindableView) iter.next()).unbind(scope);
        }
        this.subscriptions.clear();
        this.disposables.clear();
        PackageStringFormatter.unbindView(this.containerLayout, scope);
        this.containerLayout.setBackground(null);
        View view = this.topView;
        if (view != null) {
            view.setBackground(null);
            this.topView = null;
        }
        View previousSelected = this.selectedView;
        if (previousSelected != null) {
            previousSelected.setVisibility(0);
            this.selectedView.setTag(2131429390, false);
            this.selectedView.setTag(2131429489, false);
            this.selectedView = null;
        }
        this.itemHost = null;
        this.renderData = null;
        this.visibilitySubject.emit(false);
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    @Override
    public final EventFlowable getVisibilityStream() {
        return this.visibilitySubject.toFlowable();
    }

    /**
     * Returns false both before any value is emitted and after false is emitted.
     */
    @Override
    public final boolean isPresented() {
        return this.visibilitySubject.hasValue() && ((Boolean) this.visibilitySubject.getValue()).booleanValue();
    }

    public final void bindContent(BindContext bindContext, RowContent renderData) {
        this.itemHost = bindContext;
        this.renderData = renderData;
        // Content is shown only when displayMode and layoutMode both resolve to 2; any other
        // combination hides the whole row (8 is GONE).
        if (ErrorLogger.getEnumNumber(renderData.displayMode) == 2 && ErrorLogger.getEnumNumber(renderData.layoutMode) == 2) {
            this.rootView.setVisibility(0);
            if (this.rootView.getLayoutParams() == null) {
                this.rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            } else {
                this.rootView.getLayoutParams().height = -1;
                this.rootView.getLayoutParams().width = -1;
            }
            PresenterSizeConstraint sizeConstraint = null;
            PresenterSizeConstraint constraint = this.sizeConstraint;
            // A PresenterSizeConstraint in the bind context extras overrides the default; a
            // missing extra, or one of another type, keeps the default.
            Object extra = bindContext.getExtra("presenterSizeConstraint");
            if (extra instanceof PresenterSizeConstraint) {
                sizeConstraint = (PresenterSizeConstraint) extra;
            }
            if (sizeConstraint != null) {
                constraint = sizeConstraint;
            }
            RelativeLayout relativeLayout = this.containerLayout;
            constraint.applyTo(relativeLayout);
            ((FrameLayout.LayoutParams) relativeLayout.getLayoutParams()).gravity = 16;
            // The header is used only when bit 0 of flags is set, with the default BackgroundSpec
            // standing in when header is null; with the bit clear, null is passed.
            MusicUtils.applyBackgroundGradient(bindContext, relativeLayout, (renderData.flags & 1) != 0 ? renderData.header == null ? BackgroundSpec.DEFAULT_INSTANCE : (BackgroundSpec) renderData.header : null, false);
            // The container stays GONE until a renderer binds into it.
            relativeLayout.setVisibility(8);
            // The endpoint is used only when bit 1 of flags is set; otherwise null is passed. The
            // three lookups are checked in the order video, card, download, and only the first one
            // present is bound.
            Optional video = GaiaLoginService.extractRenderer((renderData.flags & 2) != 0 ? renderData.endpoint == null ? Endpoint.DEFAULT_INSTANCE : renderData.endpoint : null, VideoRendererExtension.DESCRIPTOR);
            Optional card = GaiaLoginService.extractRenderer((renderData.flags & 2) != 0 ? renderData.endpoint == null ? Endpoint.DEFAULT_INSTANCE : renderData.endpoint : null, CardRendererExtension.DESCRIPTOR);
            Optional download = GaiaLoginService.extractRenderer((renderData.flags & 2) != 0 ? renderData.endpoint == null ? Endpoint.DEFAULT_INSTANCE : renderData.endpoint : null, DownloadRendererExtension.DESCRIPTOR);
            if (video.isPresent()) {
                OverlayVideoRenderer videoRenderer = (OverlayVideoRenderer) video.get();
                BindScope host = this.lifecycleHost;
                // createComponent may return null, and updateChildLayout still runs afterwards; it
                // changes nothing when the container has no child.
                ContentLoader contentLoader = (ContentLoader) OverlayComponentFactory.createComponent(host, videoRenderer, relativeLayout);
                if (contentLoader != null) {
                    this.subscriptions.add(contentLoader);
                    relativeLayout.setVisibility(0);
                    contentLoader.bind(bindContext, videoRenderer);
                    View itemView = contentLoader.view;
                    itemView.setClickable(false);
                    relativeLayout.addView(itemView);
                    OverlayComponentFactory.attachComponent(itemView, contentLoader, host, videoRenderer);
                    this.visibilitySubject.emit(true);
                    // Both load streams are deduplicated and filtered before subscribing, and the
                    // subscriptions go into disposables so unbind() clears them.
                    this.disposables.add(contentLoader.loadStarted.toFlowable().distinctUntilChanged().filter(new EventMode(1)).subscribe(new TaskConsumer(this, videoRenderer, 17), new ErrorHandler3(1)));
                    this.disposables.add(contentLoader.loadFinished.toFlowable().distinctUntilChanged().filter(new EventMode(1)).subscribe(new DispatchingConsumer(this, 12), new ErrorHandler3(1)));
                }
                updateChildLayout(((OverlayVideoRenderer) video.get()).fillParent);
            } else if (card.isPresent()) {
                if (PackageStringFormatter.bindCard((CardRenderer) card.get(), relativeLayout, this.lifecycleHost, bindContext) != null) {
                    relativeLayout.setVisibility(0);
                    this.visibilitySubject.emit(true);
                }
                updateChildLayout(false);
            } else if (download.isPresent()) {
                DownloadRenderer downloadRenderer = (DownloadRenderer) download.get();
                BindScope host = this.lifecycleHost;
                OverlayDownloadComponent downloadController = (OverlayDownloadComponent) OverlayComponentFactory.createComponent(host, downloadRenderer, relativeLayout);
                if (downloadController != null) {
                    this.subscriptions.add(downloadController);
                    View view = downloadController.view;
                    // Saves the view's visibility from before binding as a tag. This path does not
                    // itself make the container visible or emit true.
                    view.setTag(2131431022, Integer.valueOf(view.getVisibility()));
                    this.disposables.add(downloadController.getEvents().distinctUntilChanged().filter(new EventMode(1)).subscribe(new DispatchingConsumer(this, 11), new ErrorHandler3(1)));
                    downloadController.bind(bindContext, downloadRenderer);
                    relativeLayout.addView(view);
                    OverlayComponentFactory.attachComponent(view, downloadController, host, downloadRenderer);
                }
                updateChildLayout(false);
            }
        } else {
            this.rootView.setVisibility(8);
        }
    }

    /**
     * Marks the view as selected with both tags set to false; unbind() makes it VISIBLE again and
     * resets the same tags.
     */
    final void setSelectedView(View view) {
        this.selectedView = view;
        view.setTag(2131429390, false);
        view.setTag(2131429489, false);
    }

    @Override
    public final void bind(BindContext bindContext, Object obj) {
        RowContent rowContent = (RowContent) obj;
        bindContent(bindContext, rowContent);
    }

    /**
     * Needs a selected view; the result is true only when its tag holds Boolean.TRUE, and a
     * missing or non-Boolean tag gives false.
     */
    public final boolean isMarkedSelected() {
        return (this.selectedView.getTag(2131427591) instanceof Boolean) && (Boolean) this.selectedView.getTag(2131427591);
    }
}
