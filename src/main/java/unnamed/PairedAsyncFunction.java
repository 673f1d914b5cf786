package unnamed;

/**
 * PairedAsyncFunction, made in DispatchingAsyncFunction from loader, items; keeps what it is made with for the code it is handed to.
 */
public class PairedAsyncFunction {
    public Object loader;
    public Object items;
    public int index;
    public Object arg3;

    public PairedAsyncFunction(Object loader, Object items, int index, Object arg3) {
        this.loader = loader;
        this.items = items;
        this.index = index;
        this.arg3 = arg3;
    }
}
