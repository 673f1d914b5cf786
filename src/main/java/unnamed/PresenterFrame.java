package unnamed;

import android.view.View;

/** The frame a presenter puts its content in; bound with the item's binding host. */
public interface PresenterFrame {
    void setContentView(View view);

    void onBind(ItemBindingHost host);
}
