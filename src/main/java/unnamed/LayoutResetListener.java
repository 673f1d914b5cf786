package unnamed;

import android.view.View;

final class LayoutResetListener extends azb {
    final ChimeIdentityProvider owner;

    public LayoutResetListener(ChimeIdentityProvider chimeIdentityProvider) {
        super();
        owner = chimeIdentityProvider;
    }


    @Override
    public final void a(View view) {
        ChimeIdentityProvider provider = owner;
        provider.runningAnimator = null;
        provider.layoutView.requestLayout();
    }
}
