package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.widget.LinearLayout;

/** The views of the edit toolbar that the text editor binds: the edit text, toolbar row, root and list. */
public class ToolbarBinding {
    public RoundedCornersEditText editText;
    public LinearLayout toolbarLayout;
    public View rootView;
    public View recycler;
}
