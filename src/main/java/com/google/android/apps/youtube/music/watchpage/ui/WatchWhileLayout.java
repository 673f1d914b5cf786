/*
 * Hosts the music watch page's player and keeps one PlayerLayoutState with a progress fraction
 * (stateProgress) that drives how the player page is shown. bindViews finds the child views
 * through ids read from styled attributes, then wires two BottomSheetBehavior instances:
 * playerPageBehavior on the player page sheet and sheetBehavior on the queue sheet inside it.
 * Callers go through requestState, which turns a state into behavior states through the active
 * layout strategy; setPlayerState applies an accepted state to padding, accessibility, z-order,
 * draggable views, the activity peer and the page container size. The strategy is picked from
 * window and screen size on attach, after binding and on configuration changes. onMeasure gives it
 * sizes and peek heights on each pass and publishes sizes and bounds to subjects that other
 * components observe.
 */
package com.google.android.apps.youtube.music.watchpage.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.engagementpanel.WatchEngagementPanelResizeInputSource;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.FloatMath;
import unnamed.LogBuilder;
import unnamed.Logger2;
import unnamed.ScopeHandle;
import unnamed.ScopeFactory;
import unnamed.SnapStateSet;
import unnamed.AttachedPresenter;
import unnamed.PlayerSheetPresenter;
import unnamed.SnapStateFilter;
import unnamed.SnapState;
import unnamed.PanelSnapConfig;
import unnamed.GestureType;
import unnamed.EngagementLayoutParams;
import unnamed.LazyProvider;
import unnamed.EventFlowable;
import unnamed.Scheduler;
import unnamed.BooleanEmitter;
import unnamed.ValueSubject;
import unnamed.AccessibilityDelegateAdapter;
import unnamed.ViewAccessibilityUtils;
import unnamed.SmoothInterpolator;
import unnamed.AnimationEndListener;
import unnamed.SharedStateHolder;
import unnamed.ConfigListener;
import unnamed.MusicActivityPeer;
import unnamed.AnimatorUpdater;
import unnamed.LayoutChangeListener;
import unnamed.SessionListenerHelper;
import unnamed.PivotBarController;
import unnamed.MiniPlayerView;
import unnamed.PlayerLayoutState;
import unnamed.ClickHandler2;
import unnamed.PlaybackPreference;
import unnamed.NowPlayingController;
import unnamed.RunnableTask2;
import unnamed.SwitchCallable2;
import unnamed.DelegatingRunnable;
import unnamed.PanelHolder;
import unnamed.PlaybackControlsPresenter;
import unnamed.LayoutListener;
import unnamed.WatchLayoutContract;
import unnamed.PagerController;
import unnamed.PhoneLayoutCallbacks;
import unnamed.DefaultLayoutCallbacks;
import unnamed.WatchLayoutBase;
import unnamed.SmallTabletLayoutCallbacks;
import unnamed.TabletLayoutCallbacks;
import unnamed.PlayerStyleAttrs;
import unnamed.AlwaysAllowPredicate;
import unnamed.EngagementPanelListener;
import unnamed.PlayerStateChecker;
import unnamed.MiniPlayerSheetCallback;
import unnamed.QueueSheetCallback;
import unnamed.VisibilityAnimatorListener;
import unnamed.WatchWhileAccessibilityDelegate;
import unnamed.PlayerLayoutCallbacks;
import unnamed.AccountHelper;
import unnamed.ViewUtils;
import unnamed.ExperimentFlags;
import unnamed.ViewMode;
import unnamed.SystemUiController;
import unnamed.KeyboardUtil;
import unnamed.AccessibilityUtils;
import unnamed.MathUtils;
import unnamed.PanelCache;
import unnamed.InteractionLogEvent;
import unnamed.InteractionLogger2;
import unnamed.PlayerPresenter;
import unnamed.WatchPlayerControls;
import unnamed.VisualElements;

public class WatchWhileLayout extends WatchLayoutBase implements WatchLayoutContract, WatchPlayerControls, PlayerPresenter {
    public static final int DEFAULT_MODE;
    private static final Logger2 logger;
    /**
     * Static, so it is shared by every instance of this class; bindViews points it at the player
     * page sheet of whichever layout was bound last, and animateSheet only ever drives that one
     * target.
     */
    private static final ObjectAnimator translationAnimator;
    public View pivotView;
    public ViewGroup pageContainer;
    public View overlayContainer;
    public View secondaryContainer;
    public CardView cardView;
    public View dockedView;
    public View scrimView;
    public View floatingView;
    public View inflatedView;
    /**
     * Behavior of the whole player page sheet. It is created in bindViews and set to STATE_HIDDEN
     * (5) there, so methods that dereference it need bindViews to have run.
     */
    public PlayerPageBehavior playerPageBehavior;
    /**
     * Behavior of the queue sheet (bottomSheet) inside the player page. It starts collapsed (4);
     * onMeasure sets its peek height and applyContentPaused turns its dragging on or off.
     */
    public PlayerPageBehavior sheetBehavior;
    public float miniPlayerX;
    public float miniPlayerY;
    View adView;
    public PlayerBottomSheet bottomSheet;
    public View playerContainer;
    public View contentView;
    public View overlayView;
    public View miniPlayerView;
    View secondaryButton;
    public View clickTarget;
    View trailingButton;
    public ViewGroup clippedContainer;
    public View shadowView;
    ViewGroup scrollContainer;
    public View bottomBarView;
    public View pivotBar;
    public View tabBarView;
    public View secondaryPanel;
    public View playerPageSheet;
    public View queueView;
    public View nowPlayingView;
    public View fullscreenView;
    public View lyricsView;
    public View engagementPanelView;
    public View headerView;
    public View auxView;
    public View miniPlayerThumbnail;
    public View miniPlayerOverlay;
    public View gradientView;
    public View bottomScrim;
    public View controlsView;
    public View extraControlsView;
    public View progressView;
    public View titleView;
    public View topScrim;
    /**
     * Set by maximize when the player is not yet maximized and cleared when setPlayerState accepts
     * a state. While it is set, minimize does nothing, and a rejected maximized or docked state in
     * fullscreen is sent to MINIMIZED.
     */
    boolean skipMinimize;
    /**
     * When true, getTopInsetPx reports 0, so offsets, bounds and the clip in onLayout ignore
     * topInsetPx.
     */
    public boolean isFullscreenInset;
    public boolean isAccessibilityOpen;
    public PlayerLayoutCallbacks layoutStrategy;
    public PlaybackControlsPresenter playerRules;
    public AccountHelper deviceInfo;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags secondaryFlags;
    public SessionListenerHelper playerController;
    public SharedStateHolder engagementManager;
    private ImageView previousNextButton;
    public int panelTopPadding;
    public int panelTopOffset;
    public int panelStartOffset;
    public int panelBottomOffset;
    public int topInsetPx;
    public int bottomInsetPx;
    /**
     * Last state asked for while requestState could not act (not ready or no strategy yet); each
     * later early call overwrites it, so only the newest request is kept.
     */
    public PlayerLayoutState pendingState;
    public boolean isReady;
    public boolean isLaidOut;
    /**
     * Becomes true the first time setPlayerState accepts a state and is what hasStateChanged
     * reports; nothing in this class sets it back to false.
     */
    boolean hasPendingTransition;
    private ImageView closeButton;
    private View accessibilityAnchor;
    public PagerController panelCallbacks;
    public BooleanEmitter dockedHeightSubject;
    public LazyProvider videoPlayerRef;
    public Scheduler engagementRef;
    public LazyProvider playerRef;
    public LazyProvider fullscreenRef;
    public LazyProvider trailingRef;
    public LazyProvider tabRef;
    /**
     * Read only by isPendingHalfExpanded; it is separate from playerState, so the two can
     * disagree.
     */
    public PlayerLayoutState cachedState = null;
    public PlaybackPreference defaultPlayerMode = PlaybackPreference.ATV_PREFERRED;
    public PlayerLayoutState playerState = PlayerLayoutState.DISMISSED;
    /**
     * Progress paired with playerState. updateRequestedState sets it to 1 or 0 for settled states
     * and to computeDefaultFraction for the half-expanded and docked-below-player cases; onMeasure
     * and setPlayerState pass it to the strategy.
     */
    public float stateProgress = 1.0f;
    /**
     * Snap configuration of the engagement panel. When it is null, hasAllSnapStates,
     * isSingleBelowPlayerSnap and the snap branch of isPanelWrapContent all answer false.
     */
    public PanelSnapConfig snapState = null;
    /**
     * Holds the integer set by maximize (4) or maximizeHalfExpanded (6); it stays empty until one
     * of those runs.
     */
    public Optional pendingRequest = Optional.empty();
    public int cachedOffset = 0;
    /**
     * Pivot bar height used by onMeasure instead of the bar's measured height when
     * playerRules.usesReportedPivotHeight() is true.
     */
    public int pivotHeight = 0;
    /**
     * Copy-on-write, so dismiss can iterate it while a listener adds or removes listeners without
     * a ConcurrentModificationException.
     */
    public final List listeners = new CopyOnWriteArrayList();
    /** The presenters attached to this layout (the watch page adds itself when it attaches). */
    public final List<AttachedPresenter> attachedPresenters = new CopyOnWriteArrayList<>();
    /** The presenter of the queue/lyrics/related bottom sheet, once the watch page built it. */
    public PlayerSheetPresenter sheetPresenter;
    public final View.OnLayoutChangeListener layoutChangeListener = new LayoutChangeListener((Object)this, 2);
    /**
     * Set by showPlayerPage when the page is shown during an animation; clearLayoutPending is the
     * only method here that resets it.
     */
    public boolean isLayoutPending = false;
    /**
     * While true, hidePlayerPage does not start the fallback view animation, and showPlayerPage
     * records isLayoutPending.
     */
    public boolean isAnimating = false;
    /**
     * Runs 300 ms with SmoothInterpolator; bindViews attaches an AnimatorUpdater so each animated
     * value comes back to this layout.
     */
    public final ValueAnimator sheetAnimator = new ValueAnimator();
    /**
     * Fed with computeTopOffset() by publishSizes and handed out as is by observeTopOffset.
     */
    private final ValueSubject peekSizeSubject = new ValueSubject();
    /**
     * Fed with getMiniPlayerHeight() by publishSizes and exposed through observeMiniPlayerHeight.
     */
    private final ValueSubject offsetSubject = new ValueSubject();
    /**
     * Receives this view's full left/top/right/bottom rectangle after each measure;
     * observeLayoutBounds returns it.
     */
    private final ValueSubject touchBoundsSubject = new ValueSubject();
    /**
     * Receives the view rectangle minus the top and bottom insets after each measure;
     * observeContentBounds returns it.
     */
    private final ValueSubject bottomBoundsSubject = new ValueSubject();
    /**
     * Written by publishFraction and read by observeFraction, both only while flag 45746502 is on.
     */
    private final BooleanEmitter fractionSubject = new BooleanEmitter();
    /**
     * Child view ids read from the styled attributes in the constructor; an attribute that is not
     * set yields 0, and bindViews looks each id up with findViewById.
     */
    final int adViewId;
    final int playerContainerId;
    final int contentViewId;
    final int previousNextButtonId;
    final int overlayViewId;
    final int miniPlayerId;
    final int secondaryButtonId;
    final int clickTargetId;
    final int trailingButtonId;
    public final int headerId;
    final int clippedContainerId;
    final int shadowViewId;
    final int scrollContainerId;
    final int bottomBarId;
    final int closeButtonId;
    public final int dividerId;
    final int headerViewId;
    final int tabBarId;
    final int bottomSheetId;
    final int secondaryPanelId;
    final int lyricsViewId;
    final int engagementPanelId;
    final int playerPageSheetId;
    final int queueViewId;
    final int nowPlayingViewId;
    final int fullscreenViewId;
    final int pivotViewId;
    final int pageContainerId;
    final int overlayContainerId;
    final int secondaryContainerId;
    final int cardViewId;
    final int accessibilityAnchorId;
    final int auxViewId;
    final int miniPlayerThumbnailId;
    final int miniPlayerOverlayId;
    final int gradientViewId;
    final int bottomScrimId;
    final int controlsViewId;
    final int extraControlsViewId;
    final int progressViewId;
    final int titleViewId;
    final int topScrimId;
    /**
     * Pixel sizes read with getDimensionPixelSize; an attribute that is not set yields 0, so the
     * matching padding, margin or radius is 0.
     */
    public final int auxBottomSpacing;
    final int bottomBarPadding;
    public final int sheetPeekHeight;
    final int expandedHeight;
    final int minimizedHeight;
    final int paddingTopSmall;
    final int paddingStartSmall;
    final int paddingEndSmall;
    final int marginStartSmall;
    final int marginBottomSmall;
    final int paddingStartLarge;
    public final int titleSpacing;
    public final int auxTopSpacing;
    public final int cardTopSpacing;
    public final int bottomInset;
    public final int controlsBottomSpacing;
    public final int cardCornerRadius;
    public final int playerCardRadius;
    final int dockedViewId;
    final int scrimViewId;
    final int floatingViewId;
    public final int altCardTopSpacing;
    public final int altControlsBottomSpacing;
    public final int altCardCornerRadius;
    public final int defaultModeCardRadius;
    public final int altAuxTopSpacing;
    public final int titleHorizontalPadding;
    public final int altTitleSpacing;
    public final int horizontalPadding;
    public final int scrimOffset;
    public final int partialScrimOffset;
    public final int optionalTopInset;

    static {
        DEFAULT_MODE = 0;
        logger = Logger2.forClassName("com/google/android/apps/youtube/music/watchpage/ui/WatchWhileLayout");
        translationAnimator = new ObjectAnimator();
    }

    public WatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every id and dimension comes from PlayerStyleAttrs.layoutAttrs by attribute index. The
        // indices are not in field order, so when adding one, match the index to the attribute and
        // not to its place in this list.
        TypedArray attributes = context.obtainStyledAttributes(attrs, PlayerStyleAttrs.layoutAttrs);
        this.adViewId = attributes.getResourceId(2, 0);
        this.playerContainerId = attributes.getResourceId(4, 0);
        this.contentViewId = attributes.getResourceId(5, 0);
        this.previousNextButtonId = attributes.getResourceId(6, 0);
        this.overlayViewId = attributes.getResourceId(13, 0);
        this.miniPlayerId = attributes.getResourceId(16, 0);
        this.secondaryButtonId = attributes.getResourceId(17, 0);
        this.clickTargetId = attributes.getResourceId(18, 0);
        this.trailingButtonId = attributes.getResourceId(19, 0);
        this.headerId = attributes.getResourceId(24, 0);
        this.clippedContainerId = attributes.getResourceId(22, 0);
        this.shadowViewId = attributes.getResourceId(23, 0);
        this.scrollContainerId = attributes.getResourceId(25, 0);
        this.bottomBarId = attributes.getResourceId(27, 0);
        this.closeButtonId = attributes.getResourceId(28, 0);
        this.dividerId = attributes.getResourceId(53, 0);
        this.headerViewId = attributes.getResourceId(52, 0);
        this.tabBarId = attributes.getResourceId(31, 0);
        this.bottomSheetId = attributes.getResourceId(35, 0);
        this.secondaryPanelId = attributes.getResourceId(39, 0);
        this.lyricsViewId = attributes.getResourceId(40, 0);
        this.engagementPanelId = attributes.getResourceId(41, 0);
        this.playerPageSheetId = attributes.getResourceId(42, 0);
        this.queueViewId = attributes.getResourceId(45, 0);
        this.nowPlayingViewId = attributes.getResourceId(46, 0);
        this.fullscreenViewId = attributes.getResourceId(49, 0);
        this.pivotViewId = attributes.getResourceId(50, 0);
        this.pageContainerId = attributes.getResourceId(51, 0);
        this.overlayContainerId = attributes.getResourceId(57, 0);
        this.secondaryContainerId = attributes.getResourceId(60, 0);
        this.cardViewId = attributes.getResourceId(65, 0);
        this.accessibilityAnchorId = attributes.getResourceId(70, 0);
        this.auxViewId = attributes.getResourceId(0, 0);
        this.miniPlayerThumbnailId = attributes.getResourceId(20, 0);
        this.miniPlayerOverlayId = attributes.getResourceId(21, 0);
        this.gradientViewId = attributes.getResourceId(30, 0);
        this.bottomScrimId = attributes.getResourceId(36, 0);
        this.controlsViewId = attributes.getResourceId(37, 0);
        this.extraControlsViewId = attributes.getResourceId(38, 0);
        this.progressViewId = attributes.getResourceId(54, 0);
        this.titleViewId = attributes.getResourceId(55, 0);
        this.topScrimId = attributes.getResourceId(56, 0);
        this.auxBottomSpacing = attributes.getDimensionPixelSize(1, 0);
        this.bottomBarPadding = attributes.getDimensionPixelSize(3, 0);
        this.sheetPeekHeight = attributes.getDimensionPixelSize(26, 0);
        this.expandedHeight = attributes.getDimensionPixelSize(15, 0);
        this.minimizedHeight = attributes.getDimensionPixelSize(9, 0);
        this.paddingTopSmall = attributes.getDimensionPixelSize(12, 0);
        this.paddingStartSmall = attributes.getDimensionPixelSize(11, 0);
        this.paddingEndSmall = attributes.getDimensionPixelSize(8, 0);
        this.marginStartSmall = attributes.getDimensionPixelSize(10, 0);
        this.marginBottomSmall = attributes.getDimensionPixelSize(7, 0);
        this.paddingStartLarge = attributes.getDimensionPixelSize(14, 0);
        this.titleSpacing = attributes.getDimensionPixelSize(32, 0);
        this.auxTopSpacing = attributes.getDimensionPixelSize(33, 0);
        this.cardTopSpacing = attributes.getDimensionPixelSize(34, 0);
        this.optionalTopInset = attributes.getDimensionPixelSize(43, 0);
        this.bottomInset = attributes.getDimensionPixelSize(44, 0);
        this.controlsBottomSpacing = attributes.getDimensionPixelSize(29, 0);
        this.cardCornerRadius = attributes.getDimensionPixelSize(58, 0);
        this.playerCardRadius = attributes.getDimensionPixelSize(59, 0);
        this.dockedViewId = attributes.getResourceId(61, 0);
        this.scrimViewId = attributes.getResourceId(62, 0);
        this.floatingViewId = attributes.getResourceId(63, 0);
        this.altCardTopSpacing = attributes.getDimensionPixelSize(66, 0);
        this.altControlsBottomSpacing = attributes.getDimensionPixelSize(67, 0);
        this.altCardCornerRadius = attributes.getDimensionPixelSize(68, 0);
        this.defaultModeCardRadius = attributes.getDimensionPixelSize(69, 0);
        this.altAuxTopSpacing = attributes.getDimensionPixelSize(71, 0);
        this.titleHorizontalPadding = attributes.getDimensionPixelSize(73, 0);
        this.altTitleSpacing = attributes.getDimensionPixelSize(72, 0);
        this.horizontalPadding = attributes.getDimensionPixelSize(74, 0);
        this.scrimOffset = attributes.getDimensionPixelSize(47, 0);
        this.partialScrimOffset = attributes.getDimensionPixelSize(48, 0);
        // Must stay after the last read: a recycled TypedArray goes back to the system pool and
        // cannot be read again.
        attributes.recycle();
    }

    /**
     * Counterpart of showPlayerPage, which sets the flag when the page is shown while an animation
     * is running.
     */
    public static void clearLayoutPending(WatchWhileLayout layout) {
        layout.isLayoutPending = false;
    }

    // Slides the player page out (hide) or back in over its own height.
    private final void animateSheet(boolean hide) {
        // Does nothing until bindViews has found the sheet and created its behavior.
        if(this.playerPageSheet != null && this.playerPageBehavior != null) {
            ObjectAnimator animator = WatchWhileLayout.translationAnimator;
            // The animator is shared and static, so a slide still running is cancelled before the
            // new values are set. Its old listener is removed only after the cancel, so it still
            // gets the cancel and end callbacks.
            if(animator.isRunning()) {
                animator.cancel();
            }

            if(hide) {
                // Hiding slides translationY from 0 to the behavior's top offset. Showing runs the
                // same range in reverse, so a page hidden this way slides back from where it
                // stopped.
                animator.setFloatValues(0f, this.playerPageBehavior.getTopOffset());
            }
            else {
                // Showing returns early when the sheet is already VISIBLE (0), so a repeated show
                // does not replay the slide. The hide path has no such check here because
                // hidePlayerPage checks for GONE before calling.
                if(this.playerPageSheet.getVisibility() == 0) {
                    return;
                }

                animator.setFloatValues(this.playerPageBehavior.getTopOffset(), 0f);
            }

            // Only the listener for this direction stays attached, so the visibility update at the
            // end of the animation matches the last requested direction.
            animator.removeAllListeners();
            animator.addListener(new VisibilityAnimatorListener(this, hide));
            animator.start();
        }
    }

    /**
     * Installs WatchWhileAccessibilityDelegate on the mini player. ensureDelegate runs first and
     * the platform gets the delegate's bridge object; bindViews and updateEngagementAccessibility
     * both call this.
     */
    private final void setupAccessibilityDelegate() {
        View miniPlayer = this.miniPlayerView;
        unnamed.awo delegate = new WatchWhileAccessibilityDelegate(this);
        ViewAccessibilityUtils.ensureDelegate(miniPlayer);
        miniPlayer.setAccessibilityDelegate(delegate.getBridge());
    }

    /**
     * Marks these three containers IMPORTANT_FOR_ACCESSIBILITY_YES (1), undoing the
     * NO_HIDE_DESCENDANTS (4) that updateAccessibilityImportance sets on them first.
     */
    private final void exposeMainViewsToAccessibility() {
        this.pageContainer.setImportantForAccessibility(1);
        this.overlayContainer.setImportantForAccessibility(1);
        this.tabBarView.setImportantForAccessibility(1);
    }

    /**
     * Brings playerState back to a state that fits the new device layout after a configuration
     * change. On tablets the additional-view state, and with flag 45795183 the docked states,
     * become MAXIMIZED_NOW_PLAYING. On phones using the new layout with a docked behavior, a
     * maximized state becomes docked-below-mini-player unless the panel wraps its content. The
     * switch then resets stateProgress.
     */
    private final void updateRequestedState() {
        if(this.isTabletMode()) {
            if(this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW) || this.experimentFlags.isEnabled(45795183L, false) && this.playerState.isDockedEngagementPanel()) {
                this.playerState = PlayerLayoutState.MAXIMIZED_NOW_PLAYING;
            }
        }
        else if(this.isNewLayoutEnabled() && this.playerPageBehavior.isDocked && this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING) && !this.isPanelWrapContent()) {
            this.playerState = PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER;
        }

        // Ordinals follow the order that setPlayerState uses when it notifies the peer: 0, 1, 4
        // and 5 (dismissed, minimized, additional view, docked below mini player) rest at progress
        // 1, while 2 and 7 (maximized, fullscreen) rest at 0.
        switch(this.playerState.ordinal()) {
            case 0: 
            case 1: 
            case 4: 
            case 5: {
                this.stateProgress = 1f;
                return;
            }
            case 2: 
            case 7: {
                this.stateProgress = 0f;
                return;
            }
            // Half-expanded (3) and docked-below-player (6) are in-between states, so their
            // progress is derived from the current sheet offsets rather than fixed.
            case 3: 
            case 6: {
                this.stateProgress = this.computeDefaultFraction();
                return;
            }
            // The transient states are folded into settled ones: sliding vertically (8) becomes
            // MINIMIZED at 1, queue or docked-panel expanding (9, 10) become MAXIMIZED_NOW_PLAYING
            // at 0, and sliding horizontally (11) becomes DISMISSED at 1. A configuration change
            // in the middle of a gesture therefore ends in a resting state.
            case 8: {
                this.playerState = PlayerLayoutState.MINIMIZED;
                this.stateProgress = 1f;
                return;
            }
            case 9: 
            case 10: {
                this.playerState = PlayerLayoutState.MAXIMIZED_NOW_PLAYING;
                this.stateProgress = 0f;
                return;
            }
            case 11: {
                this.playerState = PlayerLayoutState.DISMISSED;
                this.stateProgress = 1f;
                return;
            }
            default: {
                return;
            }
        }
    }

    private final void updatePreviousNextButtons() {
        // Mini-player controls are ordered for accessibility traversal in the array order that
        // PlayerPatch.setPreviousNextButton returns. The overlay is then followed by the secondary
        // container only while that container is VISIBLE, and the tab bar comes last.
        ViewUtils.setTraversalOrder(PlayerPatch.setPreviousNextButton(this, new View[]{this.miniPlayerView, this.adView, this.previousNextButton, this.accessibilityAnchor, this.secondaryButton, this.trailingButton}));
        int visibility = this.secondaryContainer.getVisibility();
        View overlayContainer = this.overlayContainer;
        if(visibility == 0) {
            ViewUtils.setTraversalOrder(overlayContainer, this.secondaryContainer, this.tabBarView);
            return;
        }

        ViewUtils.setTraversalOrder(overlayContainer, this.tabBarView);
    }

    /**
     * The same value is used as both start and end margin, so the mini player is inset evenly on
     * both sides. When the view has no layout params yet, nothing changes.
     */
    private final void setMiniPlayerLayout(int height, int marginStart, int marginBottom) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)this.miniPlayerView.getLayoutParams();
        if(layoutParams != null) {
            layoutParams.height = height;
            layoutParams.setMarginStart(marginStart);
            layoutParams.setMarginEnd(marginStart);
            layoutParams.bottomMargin = marginBottom;
            this.miniPlayerView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Publishes two rectangles after a measure. For example, with bounds (0,0,1080,2000),
     * topInsetPx 60 (not a fullscreen inset) and bottomInsetPx 120, content bounds are
     * (0,60,1080,1880). The top inset goes through getTopInsetPx, but the bottom inset is read
     * straight from the field.
     */
    private final void updateTouchBounds() {
        Rect bounds = new Rect(this.getLeft(), this.getTop(), this.getRight(), this.getBottom());
        this.touchBoundsSubject.onNext(bounds);
        Rect contentBounds = new Rect(this.getLeft(), this.getTop() + this.getTopInsetPx(), this.getRight(), this.getBottom() - this.bottomInsetPx);
        this.bottomBoundsSubject.onNext(contentBounds);
    }

    private final void setBottomBarMargin(int marginStart) {
        View bottomBar = this.bottomBarView;
        if(bottomBar != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)bottomBar.getLayoutParams();
            if(layoutParams != null) {
                layoutParams.setMarginStart(marginStart);
                this.bottomBarView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * True only when a snap config exists, its converted snap list is not empty, and that list
     * contains every requested state. With a non-empty config and no arguments it returns true;
     * with a null or empty config it returns false for any arguments.
     */
    private final boolean hasAllSnapStates(SnapState... states) {
        PanelSnapConfig config = this.snapState;
        SnapStateSet converter;
        if(config != null && !new SnapStateFilter(config.snapStates, converter = PanelSnapConfig.snapStateConverter).isEmpty()) {
            for(SnapState state : states) {
                PanelSnapConfig current = this.snapState;
                if(!new SnapStateFilter(current.snapStates, converter).contains(state)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The new layout counts as enabled if either experiment flag is on. onConfigurationChanged,
     * updateRequestedState and isPanelWrapContent branch on it.
     */
    private final boolean isNewLayoutEnabled() {
        return this.experimentFlags.isEnabled(45795183L, false) || this.experimentFlags.isEnabled(45845054L, false);
    }

    /**
     * Share of the span from the snap point down to the bottom that lies below the offset.
     * Example: height 2000, offset 1000, snap point 200 gives (2000-1000)/(2000-200) ≈ 0.556. The
     * guard returns 0 when the snap point is at or below the view height, which avoids dividing by
     * zero or by a negative span.
     */
    public final float computeExpansionRatio(int offset, int snapPoint) {
        if(this.getHeight() - snapPoint <= 0) {
            return 0f;
        }

        return FloatMath.clamp(((float)(this.getHeight() - offset)) / (this.getHeight() - snapPoint), 0f, 1f);
    }

    /**
     * Progress at which the sheet counts as resting at its default position. Docked: the expansion
     * ratio between the top offset and the mini-player height, or 0.42 when that ratio is not
     * positive.
     */
    public final float computeDefaultFraction() {
        if(this.playerPageBehavior.isDocked) {
            float ratio = this.computeExpansionRatio(this.computeTopOffset(), this.getMiniPlayerHeight());
            if(ratio > 0f) {
                return ratio;
            }

            return 0.42f;
        }

        // Not docked: the measured page height minus the queue sheet's top offset, compared with
        // 0.58000004 of the height. Example: height 2000 and top offset 800 give 1200;
        // (int)(2000×0.58000004)=1160; with a mini-player bottom of 160 the result is
        // (1200-1160)/(1200-160) ≈ 0.038. This value is not clamped.
        int sheetTop = this.playerPageSheet.getMeasuredHeight() - this.sheetBehavior.getTopOffset();
        if(sheetTop == this.getMiniPlayerBottom()) {
            // Returns 0.42 when the two positions coincide, because the division below would
            // otherwise be by zero.
            return 0.42f;
        }

        return ((float)(sheetTop - (int)(this.playerPageSheet.getMeasuredHeight() * 0.58000004f))) / (sheetTop - this.getMiniPlayerBottom());
    }

    /**
     * Rescales a fraction so the default fraction maps to 0 and 1 maps to 1. Example: default 0.42
     * and fraction 0.71 give (0.71-0.42)/0.58 = 0.5; anything below the default clamps to 0.
     */
    public final float computeProgress(float fraction) {
        float defaultFraction = this.computeDefaultFraction();
        return MathUtils.clamp((fraction - defaultFraction) / (1f - defaultFraction), 0f, 1f);
    }

    /**
     * The checks run in order: tablet with flag 45845054 gives 0; a single below-player snap gives
     * panelTopOffset+panelBottomOffset-inset (300+100-60=340); a panel below the player gives
     * 0.58000004×height-inset (2000 and 60 give 1100); otherwise it is the mini-player's measured
     * height.
     */
    final int computeTopOffset() {
        if(this.experimentFlags.isEnabled(45845054L, false) && this.isTabletMode()) {
            return 0;
        }

        if(this.isSingleBelowPlayerSnap()) {
            return this.panelTopOffset + this.panelBottomOffset - this.getTopInsetPx();
        }

        if(this.isEngagementBelowPlayer()) {
            return (int)(this.getHeight() * 0.58000004f - this.getTopInsetPx());
        }

        return this.getMiniPlayerHeight();
    }

    /**
     * Uses the laid-out height, not the measured one, so it is 0 until the mini player has been
     * laid out; the result includes the top inset, or not when the inset is fullscreen.
     */
    public final int getMiniPlayerBottom() {
        return this.miniPlayerView.getHeight() + this.getTopInsetPx();
    }

    /**
     * Header plus drag handle plus padding. onMeasure adds bottomInsetPx to this and uses the sum
     * as the queue sheet's peek height.
     */
    public final int getBottomBarTotalHeight() {
        return this.bottomSheet.headerView.getMeasuredHeight() + this.bottomSheet.getHandle().getMeasuredHeight() + this.bottomBarPadding;
    }

    public final int getTopInsetPx() {
        if(this.isFullscreenInset) {
            return 0;
        }

        return this.topInsetPx;
    }

    /**
     * With an engagement panel the player opens half-expanded so the panel stays visible; without
     * one it opens fully maximized.
     */
    public final void expandToNowPlaying() {
        if(this.playerRules.hasEngagementPanel()) {
            this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
            return;
        }

        this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
    }

    /**
     * Looks up each child view by its attribute id, sets up the shared animators, and then builds
     * both sheet behaviors and their draggable views, predicates and callbacks. playerRules,
     * experimentFlags, engagementManager, videoPlayerRef and, for a panel with flag 45795183,
     * tabRef must be set beforehand, and the mini player, click target and close button must
     * exist, because all are used without null checks.
     */
    public final void bindViews() {
        this.adView = this.findViewById(this.adViewId);
        this.bottomSheet = (PlayerBottomSheet)this.findViewById(this.bottomSheetId);
        this.playerContainer = this.findViewById(this.playerContainerId);
        this.previousNextButton = (ImageView)this.findViewById(this.previousNextButtonId);
        this.miniPlayerView = this.findViewById(this.miniPlayerId);
        this.secondaryButton = this.findViewById(this.secondaryButtonId);
        this.clickTarget = this.findViewById(this.clickTargetId);
        this.trailingButton = this.findViewById(this.trailingButtonId);
        this.clippedContainer = (ViewGroup)this.findViewById(this.clippedContainerId);
        this.shadowView = this.findViewById(this.shadowViewId);
        this.scrollContainer = (ViewGroup)this.findViewById(this.scrollContainerId);
        this.bottomBarView = this.findViewById(this.bottomBarId);
        this.closeButton = (ImageView)this.findViewById(this.closeButtonId);
        this.headerView = this.findViewById(this.headerViewId);
        this.tabBarView = this.findViewById(this.tabBarId);
        this.secondaryPanel = this.findViewById(this.secondaryPanelId);
        this.playerPageSheet = this.findViewById(this.playerPageSheetId);
        this.queueView = this.findViewById(this.queueViewId);
        this.nowPlayingView = this.findViewById(this.nowPlayingViewId);
        this.fullscreenView = this.findViewById(this.fullscreenViewId);
        this.lyricsView = this.findViewById(this.lyricsViewId);
        this.engagementPanelView = this.findViewById(this.engagementPanelId);
        this.pivotView = this.findViewById(this.pivotViewId);
        this.overlayView = this.findViewById(this.overlayViewId);
        this.pageContainer = (ViewGroup)this.findViewById(this.pageContainerId);
        this.overlayContainer = this.findViewById(this.overlayContainerId);
        this.secondaryContainer = this.findViewById(this.secondaryContainerId);
        this.accessibilityAnchor = this.findViewById(this.accessibilityAnchorId);
        this.cardView = (CardView)this.findViewById(this.cardViewId);
        this.dockedView = this.findViewById(this.dockedViewId);
        this.scrimView = this.findViewById(this.scrimViewId);
        this.floatingView = this.findViewById(this.floatingViewId);
        this.auxView = this.findViewById(this.auxViewId);
        this.miniPlayerThumbnail = this.findViewById(this.miniPlayerThumbnailId);
        this.miniPlayerOverlay = this.findViewById(this.miniPlayerOverlayId);
        this.gradientView = this.findViewById(this.gradientViewId);
        this.bottomScrim = this.findViewById(this.bottomScrimId);
        this.controlsView = this.findViewById(this.controlsViewId);
        this.extraControlsView = this.findViewById(this.extraControlsViewId);
        this.progressView = this.findViewById(this.progressViewId);
        this.titleView = this.findViewById(this.titleViewId);
        this.topScrim = this.findViewById(this.topScrimId);
        // Points the static slide animator at this layout's page sheet, animating translationY for
        // 300 ms with accelerate-decelerate easing.
        ObjectAnimator animator = WatchWhileLayout.translationAnimator;
        animator.setTarget(this.playerPageSheet);
        animator.setPropertyName("translationY");
        animator.setDuration(300L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        ValueAnimator sheetAnimator = this.sheetAnimator;
        sheetAnimator.setDuration(300L);
        sheetAnimator.setInterpolator(new SmoothInterpolator());
        sheetAnimator.addUpdateListener(new AnimatorUpdater(this, 2));
        this.setupAccessibilityDelegate();
        this.updatePreviousNextButtons();
        // Under flag 45823962 the clipped and scroll containers let children draw outside their
        // padding and bounds, and a stub is inflated. onMeasure then keeps the stub's bottom
        // margin equal to the pivot bar offset.
        if(this.experimentFlags.isEnabled(45823962L, false)) {
            ViewGroup clipped = this.clippedContainer;
            if(clipped != null) {
                clipped.setClipToPadding(false);
                this.clippedContainer.setClipChildren(false);
            }

            ViewGroup scroll = this.scrollContainer;
            if(scroll != null) {
                scroll.setClipChildren(false);
            }

            this.inflatedView = ((ViewStub)this.findViewById(2131429274)).inflate();
        }

        // The cast requires the sheet's behavior to be a PlayerPageBehavior. It starts at
        // STATE_HIDDEN (5), so nothing of the page shows until a state is requested, while the
        // mini player is made VISIBLE.
        this.playerPageBehavior = (PlayerPageBehavior)BottomSheetBehavior.from(this.playerPageSheet);
        this.playerPageBehavior.setState(5);
        this.miniPlayerView.setVisibility(0);
        if(this.isSecondaryPanelHidden()) {
            this.secondaryPanel.setVisibility(8);
        }

        this.playerPageBehavior.dragEnabled = true;
        // resetDraggableViews runs before the panel is added, so with a panel the draggable list
        // of the page behavior starts with the panel itself.
        if(this.playerRules.hasEngagementPanel()) {
            this.engagementPanelView.setVisibility(0);
            this.playerPageBehavior.resetDraggableViews();
            this.playerPageBehavior.addDraggableView(this.engagementPanelView, true);
            this.engagementPanelView.setClickable(true);
            // Under flag 45795183 the resize input source from tabRef becomes the panel's layout
            // behavior, but only when its params are EngagementLayoutParams.
            if(this.experimentFlags.isEnabled(45795183L, false)) {
                WatchEngagementPanelResizeInputSource source = (WatchEngagementPanelResizeInputSource)this.tabRef.get();
                ViewGroup.LayoutParams layoutParams = this.engagementPanelView.getLayoutParams();
                if(layoutParams instanceof EngagementLayoutParams) {
                    ((EngagementLayoutParams)layoutParams).setBehavior(source);
                }
            }
        }

        this.playerPageBehavior.addDraggableView(this.cardView, true);
        this.playerPageBehavior.addDraggableView(this.playerContainer, true);
        this.playerPageBehavior.addDraggableView(this.secondaryContainer, true);
        this.playerPageBehavior.addDraggableView(this.pageContainer, true);
        this.playerPageBehavior.addDraggableView(this.bottomSheet, false);
        PlayerPageBehavior pageBehavior = this.playerPageBehavior;
        // PlayerStateChecker decides whether a drag on the page may start, and
        // MiniPlayerSheetCallback receives the sheet's slide and state events.
        pageBehavior.dragPredicate = new PlayerStateChecker(this);
        pageBehavior.addBottomSheetCallback(new MiniPlayerSheetCallback(this));
        // The same handler instance serves both the page sheet and the click target, so a tap on
        // either runs the same action; the close button gets a separate handler.
        ClickHandler2 clickHandler = new ClickHandler2(this, 8);
        this.playerPageSheet.setOnClickListener(clickHandler);
        this.clickTarget.setOnClickListener(clickHandler);
        this.closeButton.setOnClickListener(new ClickHandler2(this, 9));
        if(this.experimentFlags.isEnabled(45762151L, false)) {
            this.engagementManager.addItem(new SwitchCallable2(this, 11));
        }

        ((PanelCache)this.videoPlayerRef.get()).stateObservers.add(new EngagementPanelListener(this));
        this.engagementManager.addItem(new ConfigListener(this, 8));
        // Queue sheet starts collapsed (4). Its half-expanded ratio is 0.42 with an engagement
        // panel and 0.999 without one.
        this.sheetBehavior = (PlayerPageBehavior)BottomSheetBehavior.<View>from(this.bottomSheet);
        this.sheetBehavior.setState(4);
        this.sheetBehavior.setHalfExpandedRatio((this.playerRules.hasEngagementPanel() ? 0.42f : 0.999f));
        this.sheetBehavior.dragEnabled = true;
        if(this.playerRules.hasEngagementPanel()) {
            this.sheetBehavior.resetDraggableViews();
            this.sheetBehavior.addDraggableView(this.engagementPanelView, true);
        }

        // Unlike the page behavior, the queue behavior uses AlwaysAllowPredicate, so its drags are
        // not limited by the player state.
        this.sheetBehavior.addDraggableView(this.bottomSheet.getQueueContent(), false);
        PlayerPageBehavior queueBehavior = this.sheetBehavior;
        queueBehavior.dragPredicate = new AlwaysAllowPredicate();
        queueBehavior.addBottomSheetCallback(new QueueSheetCallback(this));
        this.bottomSheet.setOnClickListener(new ClickHandler2(this, 7));
        // The strategy is picked only now that the mini player exists, because
        // updateLayoutStrategy does nothing while miniPlayerView is null. The posted task runs
        // after the current message completes.
        this.updateLayoutStrategy();
        this.post(new RunnableTask2(this, 10));
    }

    /**
     * First marks every main container NO_HIDE_DESCENDANTS (4), then re-exposes only what the
     * current state needs, so each case below lists just what stays readable. The page sheet is
     * IMPORTANT_FOR_ACCESSIBILITY_NO (2), which still lets its children be read, only when docked
     * below the mini player. contentView, set in onFinishInflate, must not be null.
     */
    public final void updateAccessibilityImportance() {
        this.playerPageSheet.setImportantForAccessibility(this.playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER) ? 2 : 1);
        this.pageContainer.setImportantForAccessibility(4);
        this.contentView.setImportantForAccessibility(4);
        this.overlayContainer.setImportantForAccessibility(4);
        this.tabBarView.setImportantForAccessibility(4);
        this.overlayView.setImportantForAccessibility(4);
        this.bottomSheet.setImportantForAccessibility(4);
        this.secondaryContainer.setImportantForAccessibility(4);
        this.playerContainer.setImportantForAccessibility(4);
        if(this.playerRules.hasEngagementPanel()) {
            this.engagementPanelView.setImportantForAccessibility(4);
        }

        // Dismissed, minimized and sliding horizontally (0, 1, 11) expose only the page container
        // and the content view beneath it.
        switch(this.playerState.ordinal()) {
            case 0: 
            case 1: 
            case 11: {
                this.pageContainer.setImportantForAccessibility(1);
                this.contentView.setImportantForAccessibility(1);
                return;
            }
            // Maximized or sliding vertically (2, 8): when docked and not a tablet under flag
            // 45845054, only the page container is exposed. Otherwise the main views, overlay,
            // secondary container and player are exposed, and the queue sheet too when not docked.
            // The traversal order is then rebuilt.
            case 2: 
            case 8: {
                if(this.playerPageBehavior.isDocked && (!this.experimentFlags.isEnabled(45845054L, false) || !this.isTabletMode())) {
                    this.pageContainer.setImportantForAccessibility(1);
                }
                else {
                    this.exposeMainViewsToAccessibility();
                    this.overlayView.setImportantForAccessibility(1);
                    if(!this.playerPageBehavior.isDocked) {
                        this.bottomSheet.setImportantForAccessibility(1);
                    }

                    this.secondaryContainer.setImportantForAccessibility(1);
                    this.playerContainer.setImportantForAccessibility(1);
                }

                this.updatePreviousNextButtons();
                return;
            }
            // Half-expanded and docked below the player (3, 6) expose the main views and the queue
            // sheet (when not docked), but keep the player container hidden.
            case 3: 
            case 6: {
                this.exposeMainViewsToAccessibility();
                if(!this.playerPageBehavior.isDocked) {
                    this.bottomSheet.setImportantForAccessibility(1);
                }

                this.playerContainer.setImportantForAccessibility(4);
                this.updatePreviousNextButtons();
                return;
            }
            // Additional view and queue expanding (4, 9) expose the page container and the queue
            // sheet; ordinals 5 and 10 expose only the page container.
            case 4: 
            case 9: {
                this.pageContainer.setImportantForAccessibility(1);
                this.bottomSheet.setImportantForAccessibility(1);
                return;
            }
            case 5: 
            case 10: {
                this.pageContainer.setImportantForAccessibility(1);
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Posted, so the work runs after the current layout or measure pass. Each call posts its own
     * task; repeated calls are not merged here.
     */
    public final void scheduleLayoutUpdate() {
        this.post(new RunnableTask2(this, 9));
    }

    /**
     * Whether the watch page is paused (it shows no content): the queue sheet is then kept from
     * dragging. Set by the watch page presenter, applied by {@link #applyContentPaused()}.
     */
    public boolean contentPaused;

    /** Applies {@link #contentPaused}: the queue sheet drags only while the page is not paused. */
    public final void applyContentPaused() {
        // sheetBehavior is null until bindViews, so calling before binding only schedules a layout
        // update.
        PlayerPageBehavior queueBehavior = this.sheetBehavior;
        if(queueBehavior != null) {
            queueBehavior.dragEnabled = !this.contentPaused;
        }
        this.scheduleLayoutUpdate();
    }

    /**
     * Applies a state only when the active strategy lists it among its sheet states. Otherwise it
     * picks the strategy again and redirects through requestState. For an accepted state the steps
     * run in this order: record the state; resize the mini player (under a flag); update queue
     * interactivity; run the strategy hooks; update accessibility; set z-order and draggable
     * panel; notify the peer; size the page container; set clickability; post a layout update.
     */
    public final void setPlayerState(PlayerLayoutState state, float progress) {
        // skipMinimize is cleared here, so a minimize that maximize blocked works again once any
        // state has been accepted.
        if(this.layoutStrategy.getSheetStates().contains(state)) {
            this.skipMinimize = false;
            this.hasPendingTransition = true;
            this.playerState = state;
            this.stateProgress = progress;
            // Under flag 45823962 the mini-player states (minimized, sliding either way) get the
            // small padding, the small height and margins, and no bottom-bar margin. Other states
            // get the expanded height, no padding and paddingStartLarge as the bottom-bar margin.
            if(this.experimentFlags.isEnabled(45823962L, false)) {
                boolean minimized = state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.SLIDING_HORIZONTALLY);
                View miniPlayer = this.miniPlayerView;
                if(minimized) {
                    int paddingStart = this.paddingStartSmall;
                    int paddingTop = this.paddingTopSmall;
                    miniPlayer.setPaddingRelative(paddingStart, paddingTop, this.paddingEndSmall, paddingTop);
                    this.setBottomBarMargin(0);
                    this.setMiniPlayerLayout(this.minimizedHeight, this.marginStartSmall, this.marginBottomSmall);
                    this.clippedContainer.setPaddingRelative(paddingStart, 0, 0, 0);
                }
                else {
                    miniPlayer.setPaddingRelative(0, 0, 0, 0);
                    int paddingStart = this.paddingStartLarge;
                    this.setBottomBarMargin(paddingStart);
                    this.setMiniPlayerLayout(this.expandedHeight, 0, 0);
                    this.clippedContainer.setPaddingRelative(paddingStart, 0, 0, 0);
                }
            }

            PlayerBottomSheet sheet = this.bottomSheet;
            if(sheet != null) {
                sheet.playerState = state;
                // The queue content takes input only in the queue-expanding, additional-view or
                // half-expanded states, or while the sheet is expanded. When it takes none, the
                // selected tab colour equals the normal one, so no tab stands out.
                if(!sheet.playerState.isAnyOf(PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED) && !sheet.isExpanded()) {
                    KeyboardUtil.setInteractive(sheet.getQueueContent(), false);
                    sheet.tabs.setTabTextColors(sheet.getContext().getColor(2131103605), sheet.getContext().getColor(2131103605));
                }
                else {
                    KeyboardUtil.setInteractive(sheet.getQueueContent(), true);
                    sheet.tabs.setTabTextColors(sheet.getContext().getColor(2131103605), sheet.getContext().getColor(2131103579));
                }
            }

            // In FULLSCREEN the strategy hooks are skipped; onMeasure sizes the card to the whole
            // view in that state instead.
            if(!this.playerState.isAnyOf(new PlayerLayoutState[]{PlayerLayoutState.FULLSCREEN})) {
                this.updatePanelVisibility();
                this.layoutStrategy.onSlideOffset(progress);
                this.layoutStrategy.onPagerLayout();
                this.layoutStrategy.onSlideStart();
            }

            this.updateAccessibilityImportance();
            View anchor = this.accessibilityAnchor;
            // On reaching MAXIMIZED_NOW_PLAYING the attached anchor gets accessibility focus (64,
            // ACTION_ACCESSIBILITY_FOCUS). Input focus (1, ACTION_FOCUS) is requested only outside
            // touch mode, for keyboard or D-pad users.
            if(anchor != null && anchor.isAttachedToWindow() && this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING)) {
                View focusTarget = this.accessibilityAnchor;
                int marker = ViewAccessibilityUtils.marker;
                focusTarget.performAccessibilityAction(64, null);
                if(!this.accessibilityAnchor.isInTouchMode()) {
                    this.accessibilityAnchor.performAccessibilityAction(1, null);
                }
            }

            // Both calls read the playerState just stored, so they must come after the assignment
            // above.
            this.bringOverlaysToFront();
            this.syncEngagementPanel();
            // Each ordinal is reported to the activity peer; without a player controller, none of
            // this notification happens.
            if(this.playerController != null) {
                switch(this.playerState.ordinal()) {
                    case 0: {
                        this.playerController.onDismissed();
                        break;
                    }
                    // Minimized: the peer's slide progress goes to 0, the system UI is restored
                    // with mode 1, and the pivot tab layout is shown. The now-playing controller
                    // is told only when it is enabled and the player page is not hidden.
                    case 1: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        peer.updateWindowInsets();
                        peer.onPlayerStateChanged(PlayerLayoutState.MINIMIZED);
                        peer.slideProgress.setProgress(0f);
                        LazyProvider systemUiRef = peer.systemUiRef;
                        ((SystemUiController)systemUiRef.get()).restore();
                        ((SystemUiController)systemUiRef.get()).applyMode(1);
                        NowPlayingController nowPlaying = (NowPlayingController)peer.nowPlayingRef.get();
                        ScopeHandle scope = ScopeFactory.root;
                        nowPlaying.isEnabled();
                        if(nowPlaying.isEnabled() && !((WatchLayoutContract)nowPlaying.layoutRef.get()).isPlayerPageHidden()) {
                            nowPlaying.onPlayerMinimized();
                            nowPlaying.refresh();
                        }

                        PivotBarController pivotBarController = peer.pivotBarController;
                        pivotBarController.showTabLayout();
                        pivotBarController.updateLayoutParams();
                        peer.updateLayout();
                        peer.playbackController.update();
                        peer.onMinimized();
                        break;
                    }
                    case 2: {
                        this.playerController.onStateChanged(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
                        break;
                    }
                    case 3: {
                        SessionListenerHelper controller = this.playerController;
                        WatchFragment fragment = ((MusicActivityPeer)controller.peer).watchFragment;
                        if(fragment != null) {
                            fragment.setMiniPlayerProgress(progress);
                        }

                        controller.onStateChanged(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                        break;
                    }
                    case 4: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        peer.onPlayerStateChanged(PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
                        peer.slideProgress.setProgress(1f);
                        ((SharedStateHolder)peer.stateHolderRef.get()).notifyRefresh();
                        LazyProvider systemUiRef = peer.systemUiRef;
                        ((SystemUiController)systemUiRef.get()).restore();
                        ((SystemUiController)systemUiRef.get()).applyMode(1);
                        peer.updateLayout();
                        break;
                    }
                    case 5: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        peer.onPlayerStateChanged(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER);
                        ((SharedStateHolder)peer.stateHolderRef.get()).notifyRefresh();
                        LazyProvider systemUiRef = peer.systemUiRef;
                        ((SystemUiController)systemUiRef.get()).restore();
                        ((SystemUiController)systemUiRef.get()).applyMode(1);
                        break;
                    }
                    case 6: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        WatchFragment fragment = peer.watchFragment;
                        if(fragment != null) {
                            fragment.setMiniPlayerProgress(progress);
                        }

                        peer.onPlayerStateChanged(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER);
                        break;
                    }
                    // Fullscreen: immersive mode, insets and the fullscreen entry happen only when
                    // the player view allows it, but the peer is told FULLSCREEN and the tab
                    // layout is hidden either way.
                    case 7: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        if(peer.playerView.canEnterFullscreen()) {
                            ((SystemUiController)peer.systemUiRef.get()).setViewMode(ViewMode.IMMERSIVE);
                            peer.updateWindowInsets();
                            peer.enterFullscreen();
                            peer.hideSurroundingViews();
                            View playerView = peer.playerView;
                            int marker = AccessibilityUtils.marker;
                            playerView.sendAccessibilityEvent(32);
                        }

                        peer.onPlayerStateChanged(PlayerLayoutState.FULLSCREEN);
                        peer.pivotBarController.hideTabLayout();
                        peer.updateLayout();
                        break;
                    }
                    case 8: {
                        // Sliding vertically: the peer receives 1 - progress. Example: progress
                        // 0.25 gives 0.75, so a 150 px tab layout moves 112.5 px down and the
                        // panel container moves 0.75 of its own height; the container is made
                        // VISIBLE when its settings are enabled.
                        float offset = 1f - progress;
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        peer.onPlayerStateChanged(PlayerLayoutState.SLIDING_VERTICALLY);
                        peer.slideProgress.setProgress(offset);
                        PivotBarController pivotBarController = peer.pivotBarController;
                        TabLayout tabLayout = pivotBarController.tabLayout;
                        if(tabLayout != null) {
                            tabLayout.setTranslationY(tabLayout.getHeight() * offset);
                        }

                        pivotBarController.updateLayoutParams();
                        LazyProvider panelHolderRef = peer.panelHolderRef;
                        ViewGroup container = ((PanelHolder)panelHolderRef.get()).container;
                        if(container != null) {
                            container.setTranslationY(offset * container.getHeight());
                        }

                        PanelHolder panelHolder = (PanelHolder)panelHolderRef.get();
                        if(panelHolder.settings.isEnabled()) {
                            ViewGroup panelContainer = panelHolder.container;
                            if(panelContainer != null) {
                                panelContainer.setVisibility(0);
                            }
                        }

                        peer.updateLayout();
                        break;
                    }
                    case 9: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        WatchFragment fragment = peer.watchFragment;
                        if(fragment != null) {
                            fragment.setMiniPlayerProgress(progress);
                        }

                        peer.onPlayerStateChanged(PlayerLayoutState.QUEUE_EXPANDING);
                        break;
                    }
                    case 10: {
                        MusicActivityPeer peer = (MusicActivityPeer)this.playerController.peer;
                        WatchFragment fragment = peer.watchFragment;
                        if(fragment != null) {
                            fragment.setMiniPlayerProgress(progress);
                        }

                        peer.onPlayerStateChanged(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING);
                        break;
                    }
                    case 11: {
                        ((MusicActivityPeer)this.playerController.peer).onPlayerStateChanged(PlayerLayoutState.SLIDING_HORIZONTALLY);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }

            // Collapsed states fix the page container at the mini player's measured height. Under
            // flag 45823962 MINIMIZED adds marginBottomSmall (160+16=176); the sliding states in
            // that check are not collapsed, so only MINIMIZED gets it. Other states use
            // match-parent width (-1) and wrap-content height (-2).
            boolean collapsed = state.isAnyOf(new PlayerLayoutState[]{PlayerLayoutState.DISMISSED, PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER});
            ViewGroup pageContainer = this.pageContainer;
            if(collapsed) {
                ViewUtils.setSize(pageContainer, -1, this.miniPlayerView.getMeasuredHeight() + (!this.experimentFlags.isEnabled(45823962L, false) || !state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.SLIDING_VERTICALLY, PlayerLayoutState.SLIDING_HORIZONTALLY) ? 0 : this.marginBottomSmall));
            }
            else {
                ViewUtils.setSize(pageContainer, -1, -2);
            }

            // The click target accepts taps in MINIMIZED and the additional view, plus
            // docked-below-mini-player when playerRules allows docked clicks.
            this.clickTarget.setClickable((this.playerRules.allowDockedClick() ? state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER) : state.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)));
            this.scheduleLayoutUpdate();
            return;
        }

        // Rejected state: the strategy may no longer fit the window, so it is picked again first;
        // on tablets any rejected state turns into a maximize request.
        this.updateLayoutStrategy();
        if(this.isTabletMode()) {
            this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
            return;
        }

        // When not fullscreen, and not sliding vertically at exactly progress 1, a rejected
        // maximize is logged as a click and any rejected state becomes FULLSCREEN if the strategy
        // supports it.
        if(!this.isFullscreen() && (!state.isAnyOf(PlayerLayoutState.SLIDING_VERTICALLY) || progress != 1f)) {
            if(state.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING)) {
                ((InteractionLogger2)this.trailingRef.get()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new InteractionLogEvent(VisualElements.forId(54318)), null);
            }

            if(this.layoutStrategy.getSheetStates().contains(PlayerLayoutState.FULLSCREEN)) {
                this.requestState(PlayerLayoutState.FULLSCREEN);
                return;
            }
        }
        else {
            // In fullscreen (or while sliding vertically at 1), a rejected maximized or docked
            // state goes to MINIMIZED while skipMinimize is set, and a rejected FULLSCREEN while
            // already fullscreen falls back to MAXIMIZED_NOW_PLAYING.
            if(this.skipMinimize && this.isFullscreen() && state.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
                this.requestState(PlayerLayoutState.MINIMIZED);
                return;
            }

            if(this.isFullscreen() && state.isAnyOf(PlayerLayoutState.FULLSCREEN)) {
                this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
            }
        }
    }

    /**
     * Publishes only under flag 45746502, the same flag that makes observeFraction return the
     * stream instead of an empty one.
     */
    public final void publishFraction(float fraction) {
        if(this.experimentFlags.isEnabled(45746502L, false)) {
            this.fractionSubject.onNext(fraction);
        }
    }

    /**
     * Before the layout is ready or has a strategy, the state is only stored in pendingState.
     * Afterwards some states are applied right away through setPlayerState: fullscreen, leaving
     * fullscreen, docked-below-mini-player, and maximizing from a docked state whose panel wraps
     * its content. Every request then goes on to set the behaviors.
     */
    public final void requestState(PlayerLayoutState state) {
        if(this.isReady && this.layoutStrategy != null) {
            if(state.isAnyOf(PlayerLayoutState.FULLSCREEN)) {
                // Fullscreen applies at progress 0, stretches the page sheet and card to match the
                // parent, and removes the card's margins and corner radius.
                this.setPlayerState(state, 0f);
                ViewUtils.setSize(this.playerPageSheet, -1, -1);
                ViewUtils.setSize(this.cardView, -1, -1);
                ViewUtils.setMargins(this.cardView, 0, 0);
                this.cardView.setRadius(0f);
            }
            else if(this.isFullscreen() && state.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING)) {
                // Leaving fullscreen for maximized docks below the mini player at progress 1 when
                // the page is docked, it is not a tablet under flag 45845054, and the snap is not
                // a single below-player snap; otherwise it maximizes at 0.
                if(this.playerPageBehavior.isDocked && (!this.experimentFlags.isEnabled(45845054L, false) || !this.isTabletMode()) && !this.isSingleBelowPlayerSnap()) {
                    this.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, 1f);
                }
                else {
                    this.setPlayerState(state, 0f);
                }
            }
            else if(state.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER)) {
                this.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, 1f);
            }
            else if(state.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING) && this.playerState.isDockedEngagementPanel() && this.isPanelWrapContent()) {
                this.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0f);
            }

            // The first strategy map gives the page behavior's state and the second gives the
            // queue behavior's; a state missing from a map leaves that behavior where it is.
            Integer pageState = (Integer)this.layoutStrategy.getExpandedOffsets().get(state);
            if(pageState != null) {
                this.playerPageBehavior.setState(pageState);
            }

            Integer sheetState = (Integer)this.layoutStrategy.getCollapsedOffsets().get(state);
            if(sheetState != null) {
                this.sheetBehavior.setState(sheetState);
            }

            return;
        }

        this.pendingState = state;
    }

    /**
     * Both values are read before super.onMeasure runs in onMeasure, so they use the mini player's
     * measured height from the previous pass. Example: mini player 160 with no panel snap gives
     * 160 to both subjects.
     */
    public final void publishSizes() {
        Integer miniPlayerHeight = this.getMiniPlayerHeight();
        this.offsetSubject.onNext(miniPlayerHeight);
        Integer topOffset = this.computeTopOffset();
        this.peekSizeSubject.onNext(topOffset);
    }

    public final void updateEngagementAccessibility() {
        this.setupAccessibilityDelegate();
        View target = this.clickTarget;
        // The click target is IMPORTANT_FOR_ACCESSIBILITY_NO (2) while the accessibility panel is
        // open and AUTO (0) otherwise.
        int importance = this.isAccessibilityOpen ? 2 : 0;
        int marker = ViewAccessibilityUtils.marker;
        target.setImportantForAccessibility(importance);
    }

    public final void syncEngagementPanel() {
        if(this.playerRules.hasEngagementPanel()) {
            // The panel should be draggable only in the half-expanded, maximized and
            // queue-expanding states, and only when not docked. Only the queue behavior's
            // membership is checked, so both behaviors are expected to stay in step; this holds as
            // long as only this loop adds or removes the panel after binding.
            boolean attach = this.playerState.isAnyOf(new PlayerLayoutState[]{PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.QUEUE_EXPANDING}) && !this.playerPageBehavior.isDocked;
            PlayerPageBehavior queueBehavior = this.sheetBehavior;
            View panel = this.engagementPanelView;
            if(attach != queueBehavior.draggableViews.containsKey(panel)) {
                PlayerPageBehavior[] behaviors = new PlayerPageBehavior[]{this.sheetBehavior, this.playerPageBehavior};
                for(int i = 0; i < 2; i++) {
                    PlayerPageBehavior behavior = behaviors[i];
                    View view = this.engagementPanelView;
                    if(attach) {
                        behavior.addDraggableView(view, true);
                    }
                    else {
                        behavior.removeDraggableView(view);
                    }
                }
            }
        }
    }

    /**
     * Docked states are checked first. After that, visibility follows the page behavior's
     * BottomSheetBehavior state. INVISIBLE (4) is used instead of GONE, so hidden views keep their
     * space in the layout.
     */
    public final void updatePanelVisibility() {
        if(this.playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER)) {
            this.miniPlayerView.setVisibility(0);
            this.pivotView.setVisibility(4);
            return;
        }

        if(this.playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING)) {
            this.miniPlayerView.setVisibility(0);
            this.pivotView.setVisibility(0);
            return;
        }

        switch(this.playerPageBehavior.state) {
            // Dragging, settling or half-expanded (1, 2, 6) show both the mini player and the
            // pivot view, with the secondary panel invisible.
            case 1: 
            case 2: 
            case 6: {
                this.miniPlayerView.setVisibility(0);
                this.pivotView.setVisibility(0);
                if(!this.isSecondaryPanelHidden()) {
                    this.secondaryPanel.setVisibility(4);
                }

                break;
            }
            // Expanded (3) on a phone: with the queue sheet collapsed (4) or half-expanded (6),
            // only the pivot view shows; with it expanded (3), only the mini player shows; while
            // it moves, both show. On tablets only the pivot view shows. The secondary panel
            // becomes visible.
            case 3: {
                if(!this.isTabletMode()) {
                    int sheetState = this.sheetBehavior.state;
                    if(sheetState != 4) {
                        if(sheetState == 3) {
                            this.miniPlayerView.setVisibility(0);
                            this.pivotView.setVisibility(4);
                        }
                        else {
                            View miniPlayer = this.miniPlayerView;
                            if(sheetState == 6) {
                                miniPlayer.setVisibility(4);
                                this.pivotView.setVisibility(0);
                            }
                            else {
                                miniPlayer.setVisibility(0);
                                this.pivotView.setVisibility(0);
                            }
                        }
                    }
                    else {
                        this.miniPlayerView.setVisibility(4);
                        this.pivotView.setVisibility(0);
                    }
                }
                else {
                    this.miniPlayerView.setVisibility(4);
                    this.pivotView.setVisibility(0);
                }

                if(!this.isSecondaryPanelHidden()) {
                    this.secondaryPanel.setVisibility(0);
                    return;
                }

                break;
            }
            // Collapsed or hidden (4, 5) show only the mini player, with the secondary panel
            // invisible.
            case 4: 
            case 5: {
                this.miniPlayerView.setVisibility(0);
                this.pivotView.setVisibility(4);
                if(!this.isSecondaryPanelHidden()) {
                    this.secondaryPanel.setVisibility(4);
                    return;
                }

                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Each bringToFront puts a view above its siblings, so the call order sets the stacking: the
     * queue sheet ends on top. The card is raised again in fullscreen, or under flag 45823962 in
     * the mini-player states or when sliding vertically past 0.5 (at 0.6 it goes to the top). A
     * floating view is raised when docked.
     */
    public final void bringOverlaysToFront() {
        boolean hasEngagementPanel = this.playerRules.hasEngagementPanel();
        boolean experimentEnabled = this.experimentFlags.isEnabled(45762151L, false);
        boolean docked = this.playerPageBehavior.isDocked;
        if(hasEngagementPanel || experimentEnabled) {
            this.engagementPanelView.bringToFront();
            this.cardView.bringToFront();
            this.headerView.bringToFront();
            this.fullscreenView.bringToFront();
            this.nowPlayingView.bringToFront();
            this.lyricsView.bringToFront();
            this.bottomSheet.bringToFront();

            if((this.playerState.isAnyOf(PlayerLayoutState.MINIMIZED, PlayerLayoutState.SLIDING_HORIZONTALLY, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER) ||
                    this.playerState.isAnyOf(PlayerLayoutState.SLIDING_VERTICALLY) && this.stateProgress > 0.5f) &&
                    this.experimentFlags.isEnabled(45823962L, false) || this.playerState.isAnyOf(PlayerLayoutState.FULLSCREEN)) {
                this.cardView.bringToFront();
            }

            if(docked) {
                View floating = this.floatingView;
                if(floating != null) {
                    floating.bringToFront();
                }
            }
        }
    }

    /**
     * Strategy choice: a window at least 480 tall and under 600 wide gets the phone strategy.
     * Otherwise a screen at least 600 tall and under 840 wide gets the small-tablet strategy;
     * otherwise the tablet strategy if the device is a tablet, else the default one. Example: a
     * 412×915 window gets the phone strategy. If the matching class is already active, the method
     * returns without calling onPlayerShown again.
     */
    public final void updateLayoutStrategy() {
        if(this.miniPlayerView != null) {
            Point windowSize = AccountHelper.getWindowSize((Activity)this.deviceInfo.activity);
            if(windowSize.y >= 480 && windowSize.x < 600) {
                if(this.layoutStrategy instanceof PhoneLayoutCallbacks) {
                    return;
                }

                this.layoutStrategy = new PhoneLayoutCallbacks(this, this.experimentFlags);
            }
            else {
                Point screenSize = this.deviceInfo.getScreenSize();
                if(screenSize.y >= 600 && screenSize.x < 840) {
                    if(this.layoutStrategy instanceof SmallTabletLayoutCallbacks) {
                        return;
                    }

                    this.layoutStrategy = new SmallTabletLayoutCallbacks(this, this.experimentFlags);
                }
                else if(this.isTabletMode()) {
                    if(this.layoutStrategy instanceof TabletLayoutCallbacks) {
                        return;
                    }

                    this.layoutStrategy = new TabletLayoutCallbacks(this, this.experimentFlags);
                }
                else {
                    if(this.layoutStrategy instanceof DefaultLayoutCallbacks) {
                        return;
                    }

                    this.layoutStrategy = new DefaultLayoutCallbacks(this, this.experimentFlags);
                }
            }

            this.layoutStrategy.onPlayerShown();
        }
    }

    public final boolean isEngagementBelowPlayer() {
        if(this.playerRules.hasEngagementPanel()) {
            PlayerLayoutCallbacks strategy = this.layoutStrategy;
            // A panel counts as below the player only when it exists, the strategy allows sliding,
            // and the snap config includes both the below-player and below-mini-player snaps.
            if(strategy != null && strategy.isSlidingEnabled() && this.hasAllSnapStates(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER, SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER)) {
                return true;
            }
        }

        return false;
    }

    public final boolean isHalfExpanded() {
        return this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    public final boolean isPlayerVisible() {
        return this.isMaximized() || this.isFullscreen();
    }

    public final boolean isPendingHalfExpanded() {
        PlayerLayoutState state = this.cachedState;
        return state != null && state.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    public final boolean isSingleBelowPlayerSnap() {
        PanelSnapConfig config = this.snapState;
        if(config == null) {
            return false;
        }

        // True for exactly one snap state that is below the player; a config that also has other
        // snaps gives false.
        return new SnapStateFilter(config.snapStates, PanelSnapConfig.snapStateConverter).size() == 1 && this.hasAllSnapStates(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER);
    }

    /**
     * Wrap-content is true for a single below-player snap or a single wrap-content snap; with any
     * other config it holds only for the new layout on a tablet.
     */
    public final boolean isPanelWrapContent() {
        if(!this.isSingleBelowPlayerSnap()) {
            PanelSnapConfig config = this.snapState;
            if(config == null || new SnapStateFilter(config.snapStates, PanelSnapConfig.snapStateConverter).size() != 1 || !this.hasAllSnapStates(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)) {
                return this.isNewLayoutEnabled() && this.isTabletMode();
            }

            return true;
        }

        return true;
    }

    @Override
    public final int getMiniPlayerHeight() {
        // Reports 0 on a tablet under flag 45845054 and before the mini player is bound; otherwise
        // the measured height, which is 0 before the first measure.
        if(!this.experimentFlags.isEnabled(45845054L, false) || !this.isTabletMode()) {
            View miniPlayer = this.miniPlayerView;
            if(miniPlayer != null) {
                return miniPlayer.getMeasuredHeight();
            }
        }

        return 0;
    }

    public final boolean isSecondaryPanelHidden() {
        // The secondary panel is left out only when there is no secondary panel but an engagement
        // panel exists; updatePanelVisibility leaves it alone then.
        return !this.playerRules.hasSecondaryPanel() && this.playerRules.hasEngagementPanel();
    }

    /**
     * The pivot view pins to the top of the card while it is visible (onLayout clips the card's
     * controls below it), so the body may not start above it.
     */
    public final boolean isHeaderPinned() {
        return this.pivotView != null && this.pivotView.getVisibility() == View.VISIBLE;
    }

    /**
     * True when the mini player shows no solid colour behind its content: its background is not a
     * plain colour, or a colour with no alpha. A missing background counts as opaque.
     */
    public final boolean hasTransparentBackground() {
        android.graphics.drawable.Drawable background = this.miniPlayerView == null ? null : this.miniPlayerView.getBackground();
        if(background == null) {
            return false;
        }

        return !(background instanceof android.graphics.drawable.ColorDrawable) || ((android.graphics.drawable.ColorDrawable)background).getAlpha() == 0;
    }

    /**
     * The mini player's album art is left out when the player prefers the video over the song's
     * artwork.
     */
    public final boolean shouldHideAlbumArt() {
        return !unnamed.LayoutUtils.isAtvPreferred(this.defaultPlayerMode);
    }

    public final boolean isTabletMode() {
        return this.deviceInfo.isTablet();
    }

    @Override
    public final EventFlowable observeTopOffset() {
        return this.peekSizeSubject;
    }

    @Override
    public final EventFlowable observeMiniPlayerHeight() {
        return this.offsetSubject.observe();
    }

    @Override
    public final EventFlowable observeFraction() {
        if(!this.experimentFlags.isEnabled(45746502L, false)) {
            return EventFlowable.empty();
        }

        return this.fractionSubject.stream();
    }

    @Override
    public final EventFlowable observeContentBounds() {
        return this.bottomBoundsSubject;
    }

    @Override
    public final EventFlowable observeLayoutBounds() {
        return this.touchBoundsSubject;
    }

    /**
     * The page behavior must accept STATE_HIDDEN before the request, since BottomSheetBehavior
     * only hides a hideable sheet. Listeners are told even when requestState only stores the state
     * as pending.
     */
    @Override
    public final void dismiss() {
        this.playerPageBehavior.setHideable(true);
        this.requestState(PlayerLayoutState.DISMISSED);
        for(LayoutListener listener : (List<LayoutListener>)this.listeners) {
            listener.onDismissed();
        }
    }

    /**
     * Three ways to hide: the flag-45649951 slide (skipped when already GONE), the fallback view
     * animation (not started while isAnimating), or GONE at once with a layout update. The
     * controller is told in each case except the early return for an already-GONE sheet.
     */
    @Override
    public final void hidePlayerPage(boolean animate) {
        View sheet = this.playerPageSheet;
        if(sheet != null) {
            if(animate) {
                if(this.experimentFlags.isEnabled(45649951L, false)) {
                    if(this.playerPageSheet.getVisibility() == 8) {
                        return;
                    }

                    this.animateSheet(true);
                }
                else {
                    Animation animation = AnimationUtils.loadAnimation(this.getContext(), 0x7F010008);
                    animation.setAnimationListener(new AnimationEndListener(this, 6));
                    if(!this.isAnimating) {
                        this.playerPageSheet.startAnimation(animation);
                    }
                }
            }
            else {
                sheet.setVisibility(8);
                this.scheduleLayoutUpdate();
            }

            SessionListenerHelper controller = this.playerController;
            if(controller != null) {
                controller.onPlayerPageHidden();
            }
        }
    }

    @Override
    public final void expandFromMiniPlayer() {
        // Expands only from the dismissed or mini-player states; the false argument keeps any
        // docked panel open.
        if(!this.isDismissed() && !this.isMiniPlayerState()) {
            return;
        }

        this.maximize(false);
    }

    @Override
    public final void collapse() {
        if(!this.isDismissed()) {
            // Under flag 45795183, collapsing from a docked expanding or below-player state closes
            // the panel first. minimize is then still subject to skipMinimize.
            if(this.experimentFlags.isEnabled(45795183L, false) && this.playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
                ((PanelCache)this.videoPlayerRef.get()).closePanel(true);
            }

            this.minimize();
        }
    }

    @Override
    public final void resetPanelPage() {
        this.panelCallbacks.setCurrentItem(0);
    }

    @Override
    public final void showAdditionalView() {
        this.requestState(this.isTabletMode() ? PlayerLayoutState.MAXIMIZED_NOW_PLAYING : PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    @Override
    public final void maximize(boolean closePanel) {
        if(!this.isMaximized()) {
            // Set before the request, so a minimize arriving before setPlayerState accepts the new
            // state is ignored.
            this.skipMinimize = true;
        }

        if(this.playerRules.hasEngagementPanel() && this.isAdditionalViewMaximized()) {
            this.pendingRequest = Optional.of(4);
        }

        if(closePanel && this.playerPageBehavior.isDocked) {
            ((PanelCache)this.videoPlayerRef.get()).closePanel(true);
        }

        this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public final void maximizeHalfExpanded() {
        if(this.isHalfExpanded()) {
            return;
        }

        // Tablets and strategies without the half-expanded state fall through to a full maximize.
        if(!this.isTabletMode()) {
            if(this.layoutStrategy.getSheetStates().contains(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
                this.pendingRequest = Optional.of(6);
                this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                return;
            }
        }

        this.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public final void minimize() {
        if(this.skipMinimize) {
            return;
        }

        this.requestState(PlayerLayoutState.MINIMIZED);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.updateLayoutStrategy();
    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The order matters because updateRequestedState reaches the strategy through
        // computeDefaultFraction and isEngagementBelowPlayer: with the new layout the fresh
        // strategy answers, otherwise the old one does.
        if(this.isNewLayoutEnabled()) {
            this.updateLayoutStrategy();
            this.updateRequestedState();
        }
        else {
            this.updateRequestedState();
            this.updateLayoutStrategy();
        }

        this.post(new DelegatingRunnable(this, 15));
        this.scheduleLayoutUpdate();
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        this.contentView = this.findViewById(this.contentViewId);
        // contentView is looked up on every inflate, but binding happens only when no view with
        // this id is among the children.
        if(this.findViewById(2131429690) == null) {
            this.bindViews();
        }
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        // In fullscreen the card margins are cleared before super.onLayout, so the children are
        // placed without them.
        if(this.isFullscreen()) {
            CardView card = this.cardView;
            if(card != null) {
                ViewUtils.setMargins(card, 0, 0);
            }
        }

        super.onLayout(changed, l, t, r, b);
        // Under flag 45762151 the mini-player controls frame is clipped to the visible part of the
        // card. Example: card y 100 and height 1500 (bottom 1600); pivot bottom 200 with inset 60
        // moves the top to 260; player container at y 900 gives a limit of 960; height is
        // min(1500,700)=700 and the top margin is 160. In other states the frame fills the card.
        if(this.experimentFlags.isEnabled(45762151L, false) && this.cardView != null && this.pivotView != null && this.playerContainer != null) {
            FrameLayout container = ((MiniPlayerView)this.fullscreenRef.get()).controlsFrame;
            if(container != null) {
                float top = this.cardView.getY();
                float bottom = this.cardView.getHeight() + top;
                if(this.pivotView.getVisibility() == 0) {
                    top = Math.max(top, this.getTopInsetPx() + this.pivotView.getBottom());
                }

                float limit = this.playerContainer.getVisibility() == 0 ? Math.min(bottom, this.getTopInsetPx() + this.playerContainer.getY()) : Math.min(bottom, this.getTopInsetPx() + this.overlayContainer.getY());
                int height = Math.min(this.cardView.getMeasuredHeight(), Math.max(0, (int)(limit - top)));
                boolean expanded = this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerLayoutState.QUEUE_EXPANDING, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING, PlayerLayoutState.SLIDING_VERTICALLY);
                ViewUtils.setSize(container, -1, expanded ? height : -1);
                ViewUtils.setMargins(container, 0, expanded ? Math.max(0, (int)(top - this.cardView.getY())) : 0);
            }
        }

        // Under flag 45795183 the docked progress is 1 unless the panel sits below the player
        // outside a vertical slide, in which case it is the rescaled stateProgress. It is emitted
        // only when it differs from the subject's current value.
        if(this.experimentFlags.isEnabled(45795183L, false)) {
            boolean belowPlayer = this.isEngagementBelowPlayer();
            float progress = 1f;
            if(belowPlayer && !this.playerState.isAnyOf(PlayerLayoutState.SLIDING_VERTICALLY)) {
                progress = this.computeProgress(this.stateProgress);
            }

            Float current = (Float)this.dockedHeightSubject.getValue();
            if(current == null || current.floatValue() != progress) {
                this.dockedHeightSubject.onNext(progress);
            }
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // With reported heights the pivot height counts even when the bar is hidden, but its
        // bottom margin is added only when the bar is VISIBLE. Example: 150 plus a 20 margin gives
        // a bottom offset of 170.
        int pivotBarHeight;
        if(this.playerRules.usesReportedPivotHeight()) {
            pivotBarHeight = this.pivotHeight;
        }
        else {
            View bar = this.pivotBar;
            pivotBarHeight = bar == null ? 0 : bar.getMeasuredHeight();
        }

        View pivotBarView = this.pivotBar;
        ViewGroup.MarginLayoutParams pivotParams;
        int pivotBottomMargin;
        if(pivotBarView != null && pivotBarView.getVisibility() == 0
                && (pivotParams = (ViewGroup.MarginLayoutParams)this.pivotBar.getLayoutParams()) != null) {
            pivotBottomMargin = pivotParams.bottomMargin;
        }
        else {
            pivotBottomMargin = 0;
        }

        int bottomOffset = pivotBarHeight + pivotBottomMargin;
        View inflated = this.inflatedView;
        if(inflated != null) {
            EngagementLayoutParams inflatedParams = (EngagementLayoutParams)inflated.getLayoutParams();
            // Params are reassigned only when the margin differs, because setLayoutParams requests
            // another layout.
            if(inflatedParams != null && inflatedParams.bottomMargin != bottomOffset) {
                inflatedParams.bottomMargin = bottomOffset;
                this.inflatedView.setLayoutParams(inflatedParams);
            }
        }

        View visibleBar = this.pivotBar;
        int visiblePivotBarHeight;
        if(visibleBar != null && visibleBar.getVisibility() == 0) {
            if(this.playerRules.usesReportedPivotHeight()) {
                visiblePivotBarHeight = this.pivotHeight;
            }
            else {
                visiblePivotBarHeight = this.pivotBar.getMeasuredHeight();
            }
        }
        else {
            visiblePivotBarHeight = 0;
        }

        if(visiblePivotBarHeight == 0) {
            ((LogBuilder)((LogBuilder)WatchWhileLayout.logger.newEntry())
                    .withSource("com/google/android/apps/youtube/music/watchpage/ui/WatchWhileLayout", "onMeasure", 1295,
                    "WatchWhileLayout.java")).log("visiblePivotBarHeight is 0");
            visiblePivotBarHeight = 0;
        }

        // A hidden or zero-height pivot bar is replaced by the bottom inset when sizing
        // contentView: 2000-150=1850, or 2000-120=1880 with the bar hidden.
        if(visiblePivotBarHeight == 0) {
            visiblePivotBarHeight = this.bottomInsetPx;
        }

        if(this.playerPageBehavior != null && this.miniPlayerView != null) {
            // The page peek equals the mini player's height (minimizedHeight+marginBottomSmall
            // under flag 45823962) plus the pivot offset, for example 160+170=330. The queue peek
            // is the bottom bar total plus the bottom inset.
            int peekHeight = this.experimentFlags.isEnabled(45823962L, false) ? this.minimizedHeight + this.marginBottomSmall : this.miniPlayerView.getMeasuredHeight();
            this.playerPageBehavior.setPeekHeight(peekHeight + bottomOffset);
        }

        BottomSheetBehavior queueBehavior = this.sheetBehavior;
        if(queueBehavior != null) {
            queueBehavior.setPeekHeight(this.getBottomBarTotalHeight() + this.bottomInsetPx);
        }

        ViewUtils.setSize(this.contentView, width, height - visiblePivotBarHeight);
        // Fullscreen skips the strategy: the card fills the whole measure size with square corners
        // and the fraction is published as 0.
        if(this.isFullscreen()) {
            CardView card = this.cardView;
            if(card != null) {
                ViewUtils.setSize(card, width, height);
                this.cardView.setRadius(0f);
            }

            this.publishFraction(0f);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            this.updateTouchBounds();
            return;
        }

        // The strategy hooks run in this fixed order before super.onMeasure, so children are
        // measured with whatever sizes and offsets they set.
        PlayerLayoutCallbacks strategy = this.layoutStrategy;
        if(strategy != null) {
            strategy.onPlayerHidden();
            this.layoutStrategy.onLayoutSized(width, height);
            this.layoutStrategy.setScrollOffset(height);
            this.layoutStrategy.onSlideOffset(this.stateProgress);
            this.layoutStrategy.onPagerLayout();
            this.layoutStrategy.onSlideStart();
        }

        this.publishSizes();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.updateTouchBounds();
    }

    /**
     * RTL and size changes move start and end sides and offsets, so the layout work is posted
     * again.
     */
    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        this.scheduleLayoutUpdate();
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.scheduleLayoutUpdate();
    }

    @Override
    public final void showPlayerPage(boolean animate) {
        if(this.playerPageSheet != null) {
            // The flag-45649951 slide returns at once, before the controller and now-playing
            // updates below run.
            if(this.experimentFlags.isEnabled(45649951L, false) && animate) {
                this.animateSheet(false);
                return;
            }

            // Showing during an animation records isLayoutPending; clearLayoutPending resets it.
            if(this.isAnimating) {
                this.isLayoutPending = true;
            }

            this.playerPageSheet.setVisibility(0);
            this.scheduleLayoutUpdate();
            SessionListenerHelper controller = this.playerController;
            if(controller != null) {
                MusicActivityPeer peer = (MusicActivityPeer)controller.peer;
                peer.updateLayout();
                peer.miniPlayer.setVisibility(0);
                NowPlayingController nowPlaying = (NowPlayingController)peer.nowPlayingRef.get();
                ScopeHandle scope = ScopeFactory.root;
                nowPlaying.isEnabled();
                if(nowPlaying.isEnabled()) {
                    nowPlaying.onPlayerShown();
                }
            }
        }
    }

    @Override
    public final boolean isDockedBelowMiniPlayer() {
        return this.playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER);
    }

    @Override
    public final boolean isAdditionalViewMaximized() {
        return this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    @Override
    public final boolean isDismissed() {
        return this.playerState.isAnyOf(PlayerLayoutState.DISMISSED);
    }

    @Override
    public final boolean isFullscreen() {
        return this.playerState.isAnyOf(PlayerLayoutState.FULLSCREEN);
    }

    @Override
    public final boolean isPlayerPageHidden() {
        // Only GONE counts as hidden, so an INVISIBLE page sheet is reported as shown.
        return this.playerPageSheet.getVisibility() == 8;
    }

    @Override
    public final boolean hasStateChanged() {
        return this.hasPendingTransition;
    }

    @Override
    public final boolean isMaximized() {
        return this.playerState.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public final boolean isMiniPlayerState() {
        return PlayerLayoutState.isMiniPlayerState(this.playerState);
    }

    // As the watch page's player controls (the page controller's): the mini player is shown in
    // the mini-player states, the queue in the additional view; hiding the controls collapses the
    // player page to the mini player, showing them expands it; the player it dismisses is this page.
    @Override
    public final boolean isMiniPlayerShown() {
        return this.isMiniPlayerState();
    }

    @Override
    public final boolean isQueueShown() {
        return this.isAdditionalViewMaximized();
    }

    @Override
    public final PlayerPresenter getPlayer() {
        return this;
    }

    @Override
    public final void setControlsVisible(boolean visible) {
        if (visible) {
            this.expandFromMiniPlayer();
        } else {
            this.collapse();
        }
    }
}
