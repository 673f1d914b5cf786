package unnamed;

import android.view.View;

/**
 * Binds a button model to a button view (a page's help button): the view carries the model as its
 * tag and is shown.
 */
public class ButtonBinder {
    /** The button view the models are bound to; null until the page gives one. */
    public View view;
    /** The model bound last; null before the first bind. */
    public ButtonModel model;

    public ButtonBinder() {
    }

    public void bind(ItemBindingHost host, ButtonModel model) {
        this.model = model;
        if (view != null) {
            view.setTag(model);
            view.setVisibility(View.VISIBLE);
        }
    }
}
