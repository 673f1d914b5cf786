package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Binds the editor's player view: the touch target touches on the preview go to (the container,
 * found in the edit layout), the player view and its media composition (a
 * MediaCompositionManager), the flags that decide whether accessibility syncing is on, and the
 * touch handler and accessibility listener once attached.
 */
public class PlayerBinder {
    public final AdBreakFactory adBreakFactory;
    public final Object playbackComponents;
    public final Context context;
    public final Object mediaManager;
    public final View container;
    public final View touchTarget;
    public final ShortsPlayerView playerView;
    public final Object tooltipController;
    /** Told when the viewport of the preview changes (set by the presenter); may be null. */
    public Object viewportCallback;
    public View.OnTouchListener touchHandler;
    public PlayerSyncListener syncListener;

    public PlayerBinder(AdBreakFactory adBreakFactory, Object playbackComponents, Context context,
            Object mediaManager, View editLayout, Object tooltipController) {
        this.adBreakFactory = adBreakFactory;
        this.playbackComponents = playbackComponents;
        this.context = context;
        this.mediaManager = mediaManager;
        this.container = editLayout;
        this.touchTarget = editLayout;
        this.playerView = (ShortsPlayerView) editLayout.findViewById(R.id.shorts_edit_player_view);
        this.tooltipController = tooltipController;
    }
}
