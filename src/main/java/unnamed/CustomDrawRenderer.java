package unnamed;

/** A row renderer that draws its own row while it is swiped or dragged, and hears when its holder is picked up and let go. */
public interface CustomDrawRenderer {

    /** Draws the row at offset ({@code p3}, {@code p4}) on canvas {@code p0} of list {@code p1}. */
    void drawChild(Object p0, Object p1, Object p2, float p3, float p4, int p5, boolean p6);

    /** The row's holder was picked up for a swipe or drag. */
    void onHolderActivated();

    /** The row's holder was let go. */
    void onHolderDeactivated();
}
