package unnamed;

/**
 * The item style a section list is built with; the list hands it on to its builder and reads
 * nothing of it itself.
 */
public class ItemStyle {
}
