package unnamed;

import android.view.View;

/**
 * MultiClickListener, made in UnicornPasswordInlineAuthPresenter; keeps what it is made with for the code it is handed to.
 * As the click listener of the inline password view's fingerprint button (index 11: the presenter
 * and its prompt options), a click asks the presenter's prompt for confirmation again.
 */
public class MultiClickListener implements View.OnClickListener {
    public Object arg0;
    public Object arg1;
    public int index;

    public MultiClickListener(Object arg0, Object arg1, int index, char[] unused3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 11) {
            ((UnicornPasswordInlineAuthPresenter) arg0).emailSender.send(((SignInOptionsBuilder) arg1).build());
        }
    }
}
