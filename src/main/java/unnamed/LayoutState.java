package unnamed;

/**
 * The state of a layout pass: the direction items are laid out in (-1 towards the start), the
 * fill mode (-1 for none), the coordinate the next item goes at, and whether layout is ready.
 */
public class LayoutState {

    public int direction = 1;
    public int mode = -1;
    public int coordinate;
    public boolean ready;
}
