package unnamed;

import android.view.View;

/**
 * A button action of an InfoBottomSheetFragment: 15 (the first of two buttons) and 17 (the only
 * button) confirm, 16 (the second of two) dismisses. Runs as a click listener or a Runnable.
 */
public final class DialogAction implements View.OnClickListener, Runnable {
    private final InfoBottomSheetFragment fragment;
    private final int index;

    public DialogAction(InfoBottomSheetFragment fragment, int index, Object unused) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 16) {
            fragment.onDismissClicked();
        } else {
            fragment.onConfirmClicked();
        }
    }

    @Override
    public void onClick(View view) {
        run();
    }
}
