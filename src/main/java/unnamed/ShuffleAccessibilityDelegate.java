/*
 * Presents the shuffle control as a button. Its click action (id 16, ACTION_CLICK) is labelled
 * with the mode the next click would switch to, read from the state provider each time node info
 * is built.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

final class ShuffleAccessibilityDelegate extends awo {
    final auic stateProvider;
    final ShuffleButtonController shuffleController;

    public ShuffleAccessibilityDelegate(ShuffleButtonController shuffleController, auic stateProvider) {
        this.stateProvider = stateProvider;
        this.shuffleController = shuffleController;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, baq info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.v(Button.class.getName());
        Object component = AccessibilityActionCompat.ACTION_CLICK;
        info.k(new AccessibilityActionCompat(16, shuffleController.describeShuffleMode(((ShuffleController) stateProvider.hX()).nextShuffleMode())));
    }
}
