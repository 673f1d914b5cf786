package unnamed;

import android.widget.ImageView;

/**
 * Makes the binding that shows a button renderer on an image view (the overflow menu's item
 * icons): the two optional parts may be null, and the flag asks for a binding that also reacts to
 * clicks' long-press form.
 */
public interface ButtonBindingFactory {

    EndpointBinding createBinding(ImageView view, Object textView, Object container, ButtonRenderer renderer,
            boolean longPress);
}
