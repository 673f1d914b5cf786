package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * The accessibility delegate of the editor's player view: presents the view as a video player
 * to accessibility services. It keeps the media composition (a MediaCompositionManager) the
 * view plays.
 */
public class PlayerSyncListener extends View.AccessibilityDelegate {
    public final ShortsPlayerView playerView;
    public final Object mediaManager;

    public PlayerSyncListener(ShortsPlayerView playerView, Object mediaManager) {
        this.playerView = playerView;
        this.mediaManager = mediaManager;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName("android.widget.VideoView");
    }
}
