package unnamed;

/**
 * Offers a set of options ({@link #options}) and the one selected.
 */
public class OptionSelector {
    public SelectableOption[] options = new SelectableOption[0];
}
