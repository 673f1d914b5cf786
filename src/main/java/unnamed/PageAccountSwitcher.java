package unnamed;

import android.content.Context;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class PageAccountSwitcher {
    private final Context dep0;
    private final VideoController dep1;
    private final AccountResolver dep2;

    public PageAccountSwitcher(Context dep0, VideoController dep1, AccountResolver dep2) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
    }
}
