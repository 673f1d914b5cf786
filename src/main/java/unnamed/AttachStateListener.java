package unnamed;

import android.view.View;

/** Keeps a seek gesture controller told whether its overlay's view is attached (index 2). */
public class AttachStateListener implements View.OnAttachStateChangeListener {
    private final SeekGestureController controller;
    private final int index;

    public AttachStateListener(SeekGestureController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        controller.attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        controller.attached = false;
    }
}
