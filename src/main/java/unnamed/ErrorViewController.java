package unnamed;

import android.view.View;
import java.util.Optional;

/**
 * Shows an error in a view, offset below another view, with a button whose clicks go to the
 * given listener.
 */
public class ErrorViewController {
    public final ScreenInteractionLogger logger;
    public final NetworkStatus networkStatus;
    public final Optional<?> options;
    public final View view;
    public final View verticalOffsetView;
    public final View.OnClickListener buttonListener;
    public final Object extra;
    public final boolean flag;

    public ErrorViewController(ScreenInteractionLogger logger, NetworkStatus networkStatus, Optional<?> options,
            View view, View verticalOffsetView, View.OnClickListener buttonListener, Object extra, boolean flag) {
        this.logger = logger;
        this.networkStatus = networkStatus;
        this.options = options;
        this.view = view;
        this.verticalOffsetView = verticalOffsetView;
        this.buttonListener = buttonListener;
        this.extra = extra;
        this.flag = flag;
        view.setOnClickListener(buttonListener);
    }

    public void show() {
        if (verticalOffsetView != null) {
            view.setTranslationY(verticalOffsetView.getHeight());
        }
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}
