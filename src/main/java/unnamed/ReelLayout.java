package unnamed;

/** The layout of the shorts player; apply() lays the attached view out again for the pip flag. */
public class ReelLayout {
    public boolean pip;
    public android.view.View view;
    public int applyCount;

    public void apply() {
        applyCount++;
        if (view != null) {
            view.requestLayout();
        }
    }
}
