package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Mode 0 serves the primary player subscription and mode 1 the optional one; any other mode
 * returns at once.
 */
public final class ModeAction implements Action {
    private final int mode;

    public ModeAction(int i) {
        this.mode = i;
    }

    // Only reads the shared logger; the action does no other work.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                agmy logger = agnp.a;
                return;
            }
            case 1: {
                agmy logger = agnp.a;
                return;
            }
            default:
                return;
        }
    }
}
