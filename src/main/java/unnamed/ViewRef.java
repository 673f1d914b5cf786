package unnamed;

/**
 * A reference to a view that may be released: the watch screen sets {@link #view} when its view exists and clears it on destroy.
 */
public class ViewRef {
    public android.view.View view;
}
