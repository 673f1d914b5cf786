package unnamed;

/**
 * A slot item that shows text.
 */
public class TextSlotItem {
    /** The text of the slot. */
    public Object text;
}
