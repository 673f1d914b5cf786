package unnamed;

/**
 * Holder of a selection state: its {@link #model} keeps the option value currently selected
 * (set when a selection event arrives).
 */
public class xzm {
    /** The selection state this holder exposes. */
    public final Model model = new Model();

    public xzm() {
    }

    /** The selected option's value; null until an option is selected. */
    public static class Model {
        public Object selection;
    }
}
