package unnamed;

/**
 * SupplierDispatcher, made in ElementsPrewarmer from checker; keeps what it is made with for the code it is handed to.
 */
public class SupplierDispatcher {
    public Object checker;
    public int index;

    public SupplierDispatcher(Object checker, int index) {
        this.checker = checker;
        this.index = index;
    }
}
