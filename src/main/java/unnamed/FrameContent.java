package unnamed;

import android.view.View;

/** A frame that holds a presenter's content view and takes its clicks. */
public interface FrameContent extends PresenterFrame {
    View getView();

    void setClickable(boolean clickable);

    void replaceContent(View view);

    void setOnClickListener(View.OnClickListener listener);

    void updateBackground(BindContext bindContext);

    /** The content view replaces the frame's content. */
    @Override
    default void setContentView(View view) {
        replaceContent(view);
    }

    /** Binding updates the frame's background from the bind context. */
    @Override
    default void onBind(ItemBindingHost host) {
        if (host instanceof BindContext) {
            updateBackground((BindContext) host);
        }
    }
}
