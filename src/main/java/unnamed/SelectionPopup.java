package unnamed;

import android.widget.PopupWindow;

/** The popup shown over a text selection, with the anchor bounds it was last placed at. */
public class SelectionPopup {
    public int x;
    public int y;
    public int width;
    public int height;
    /** The popup while it is shown; null otherwise. */
    public PopupWindow selectionPopupWindow;
}
