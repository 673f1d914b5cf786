package unnamed;

/**
 * The space the screen's fixed bars take (in px): the primary limit (e.g. the top bar) and the
 * secondary limit (e.g. the bottom bar), which callers subtract from the display height.
 */
public class LayoutInsets {

    private final int primaryLimit;
    private final int secondaryLimit;

    public LayoutInsets(int primaryLimit, int secondaryLimit) {
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
    }

    public int getPrimaryLimit() {
        return primaryLimit;
    }

    public int getSecondaryLimit() {
        return secondaryLimit;
    }
}
