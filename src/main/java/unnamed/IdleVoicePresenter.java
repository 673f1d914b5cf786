package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The voice input of the plain prompt layout: a prompt view (a text or an image) that shows the
 * active mic icon while listening and the idle one otherwise.
 */
public class IdleVoicePresenter extends InputPresenter {
    public final Context context;
    public final View promptView;
    public final int activeIcon;
    public final int idleIcon;

    public IdleVoicePresenter(Context context, View promptView, int activeIcon, int idleIcon) {
        super(promptView instanceof TextView ? (TextView) promptView : new TextView(context));
        this.context = context;
        this.promptView = promptView;
        this.activeIcon = activeIcon;
        this.idleIcon = idleIcon;
    }

    @Override
    public void showIdle() {
        super.showIdle();
        showIcon(idleIcon);
    }

    @Override
    public void showListening() {
        super.showListening();
        showIcon(activeIcon);
    }

    private void showIcon(int icon) {
        if (promptView instanceof ImageView) {
            ((ImageView) promptView).setImageResource(icon);
        }
    }
}
