package unnamed;

import android.view.View;

/**
 * End action of a view animation, picked by kind. Kind 20: the extended FAB of a detail page has
 * slid out and faded, so it is taken out of the layout (GONE) until it is shown again.
 */
public final class AnimationEndAction implements Runnable {
    private final Object target;
    private final int kind;

    public AnimationEndAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20: {
                DetailPageFragment fragment = (DetailPageFragment) target;
                // A show started meanwhile keeps the FAB.
                if (!fragment.extendedFabShown && fragment.extendedFab != null) {
                    fragment.extendedFab.setVisibility(View.GONE);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("AnimationEndAction kind " + kind);
        }
    }
}
