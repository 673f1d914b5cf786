package unnamed;

/**
 * How an element binder lays out what it binds: whether it measures its content itself (wrap)
 * or fills the space it is given. Binders hand theirs out from getLayoutSpec().
 */
public class LayoutSpec {

    /** Fills the given space. */
    public static final LayoutSpec FILL = new LayoutSpec(false);
    /** Sizes itself to its content. */
    public static final LayoutSpec WRAP_CONTENT = new LayoutSpec(true);

    public final boolean wrapContent;

    public LayoutSpec(boolean wrapContent) {
        this.wrapContent = wrapContent;
    }
}
