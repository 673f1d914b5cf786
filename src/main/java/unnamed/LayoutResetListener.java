/*
 * Animator listener that, when a view animation ends, clears the owner's runningAnimator reference
 * and then requests a new layout pass on the owner's layoutView.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

final class LayoutResetListener extends ViewPropertyAnimatorListenerAdapter {
    final ChimeIdentityProvider owner;

    public LayoutResetListener(ChimeIdentityProvider chimeIdentityProvider) {
        super();
        owner = chimeIdentityProvider;
    }


    @Override
    public final void onAnimationEnd(View view) {
        ChimeIdentityProvider provider = owner;
        provider.runningAnimator = null;
        provider.layoutView.requestLayout();
    }
}
