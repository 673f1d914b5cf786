package unnamed;

import android.view.View;

/** A view host that animates its layout: the animation running now (null when none) and the view it lays out again. */
public class ChimeIdentityProvider {
    public Object runningAnimator;
    public final View layoutView;

    public ChimeIdentityProvider(View layoutView) {
        this.layoutView = layoutView;
    }
}
