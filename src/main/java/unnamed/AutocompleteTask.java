package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AutocompleteTask {

    public final Object autocompleteListener;

    public AutocompleteTask(Object autocompleteListener) {
        this.autocompleteListener = autocompleteListener;
    }
}
