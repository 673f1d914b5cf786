/*
 * One-shot layout callback that offsets the save panel by half the extra vertical space the
 * fragment's view has over the player view, less two dimension resources, then unregisters itself.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

final class ImageEditorLayoutTask extends NamedTask {
    final ImageEditorController controller;

    public ImageEditorLayoutTask(ImageEditorController controller, String str) {
        super(str);
        this.controller = controller;
    }

    @Override
    protected final void execute() {
        ImageEditorController controller = this.controller;
        BaseFragment baseFragment = controller.fragment;
        View view = baseFragment.getView();
        // Before the fragment has a view nothing is measured, and the listener stays registered so
        // it can try again on a later pass.
        if (view == null) {
            return;
        }
        Rect rect = new Rect();
        controller.playerView.getGlobalVisibleRect(rect);
        Rect rect2 = new Rect();
        view.getGlobalVisibleRect(rect2);
        // Example: a 2000 px view and a 1400 px player leave 600 px, half of that is 300, and if
        // the two dimensions are 48 and 16 the margin is 236; a negative result is clamped to 0.
        int height = rect2.height() - rect.height();
        Resources resources = baseFragment.getResources();
        int i = height / 2;
        int dimensionPixelSize = resources.getDimensionPixelSize(2131169094);
        int dimensionPixelSize2 = i - dimensionPixelSize - baseFragment.getResources().getDimensionPixelSize(2131166750);
        View findViewById = view.findViewById(R.id.save_panel_fragment_container);
        int max = Math.max(dimensionPixelSize2, 0);
        MathUtils.setMarginParams(findViewById, new MarginParams(max, 1), ViewGroup.MarginLayoutParams.class);
        ViewTreeObserver viewTreeObserver = controller.playerView.getViewTreeObserver();
        viewTreeObserver.removeOnGlobalLayoutListener(controller.layoutListener);
    }
}
