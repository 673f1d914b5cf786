package unnamed;

import android.view.View;

/** The "try again" click of an error view: the coordinator shows its loading state again (kind 7). */
public class RetryClickListener implements View.OnClickListener, Runnable {
    private final Object coordinator;
    private final int kind;

    public RetryClickListener(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        run();
    }

    @Override
    public void run() {
        CoordinatorCallback.invoke(coordinator, "showLoading");
    }
}
