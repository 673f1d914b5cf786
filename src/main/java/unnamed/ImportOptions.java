package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ImportOptions {
    final int index;

    public ImportOptions(int index) {
        this.index = index;
    }
}
