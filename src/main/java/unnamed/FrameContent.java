package unnamed;

import android.view.View;

/** A frame that holds a presenter's content view and takes its clicks. */
public interface FrameContent {
    View getView();

    void setClickable(boolean clickable);

    void replaceContent(View view);

    void setOnClickListener(View.OnClickListener listener);

    void updateBackground(BindContext bindContext);
}
