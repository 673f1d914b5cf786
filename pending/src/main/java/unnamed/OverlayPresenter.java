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

/**
 * Shows one Elements overlay at a time and tracks the session and host currently on screen.
 */
public final class OverlayPresenter {
    private final Context context;
    private final ComponentProvider registry;
    private final FilterResult bridge;
    private final OverlaySettings settings;
    public final ExperimentFlags flags;
    public final Set listeners;
    public ViewGroup container;
    public OverlaySession currentRequest;
    OverlayHost currentHost;
    public int originalVisibility;

    public OverlayPresenter(Context context, ComponentProvider registry, FilterResult bridge, OverlaySettings settings, ExperimentFlags flags) {
        this.context = context;
        this.listeners = new CopyOnWriteArraySet();
        this.registry = registry;
        this.bridge = bridge;
        this.settings = settings;
        this.flags = flags;
    }

    public final void onSessionEnded(OverlaySession request) {
        // All public entry points do nothing when this check fails.
        if (!BooleanHash.isAvailable()) {
            return;
        }
        OverlaySession current = this.currentRequest;
        // Only the session currently shown can be ended; others are ignored.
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
        // Recorded before the type and content checks, so a type-2 or content-less request still
        // replaces the current one.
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
            // With the hint, the overlay attaches to the activity's root content view of the
            // provided view.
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
            // Requires an Activity context. The container and its visibility are stored so the
            // listener can restore them.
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
            // Added here, then copied by the SheetListener constructor before the set is cleared
            // at the end of show.
            this.listeners.add(newListener);
        }
        InteractionLogger2 logger = request.logger;
        FrameLayout innerContainer = new FrameLayout(context);
        // Clickable so taps on the sheet are not passed to views underneath.
        innerContainer.setClickable(true);
        innerContainer.setImportantForAccessibility(2);

        ViewConfigSource configSource = (ViewConfigSource) this.registry.get();
        ViewConfigBuilder configBuilder = ViewConfig.create(configSource);
        configBuilder.setInteractive(false);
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
        // Full width (-1, MATCH_PARENT), height wrapping content (-2, WRAP_CONTENT).
        innerContainer.addView(elementView, new FrameLayout.LayoutParams(-1, -2));
        // Create the host layer with the view and priority from the session
        int priority = request.priority;
        DefaultOverlayBehavior behavior = new DefaultOverlayBehavior();
        OverlayHost host = new OverlayHost(layout, innerContainer, behavior, request);
        host.callbacks = new OverlayCallbacks();
        host.priority = priority;
        host.view.setPadding(0, 0, 0, 0);
        this.currentHost = host;
        // Apply rounded background and margins when padding is enabled
        OverlaySettings settings = this.settings;
        boolean isPaddingEnabled = settings.isPaddingEnabled();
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
                    // Margins are applied only when the view already has layout params.
                    if (layoutParams != null) {
                        layoutParams.setMargins(paddingPx, paddingPx, paddingPx, paddingPx);
                        hostView.setLayoutParams(layoutParams);
                    }
                }
            }
        }
        // Offset from the bottom navigation bar if present
        Window window = ((Activity) context).getWindow();
        int navBarId = 2131429624;
        View navBar = window.findViewById(navBarId);
        if (navBar != null) {
            boolean isVisible = navBar.getVisibility() == 0;
            if (isVisible) {
                int navHeight = navBar.getHeight();
                // Lifts the overlay by the navigation bar's height, only while the bar is visible.
                MathUtils.applyMargins(layout, new MarginParams(navHeight, 1), ViewGroup.MarginLayoutParams.class);
            }
        }

        OverlayContainer activeHost = this.currentHost;
        if (activeHost != null) {
            activeHost.addListener(new SheetListener(this, layout, targetContainer));
            this.currentHost.show();
        }
        // Listeners now live in the sheet's snapshot. Clearing them here gives the next show() an
        // empty set.
        this.listeners.clear();
    }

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
}
