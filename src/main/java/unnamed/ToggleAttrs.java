package unnamed;

/** The styleable attributes of the toggle; index 0 is the vertical inset of its indicator. */
public final class ToggleAttrs {

    public static final int[] STYLEABLE = {android.R.attr.paddingVertical};

    private ToggleAttrs() {
    }
}
