package unnamed;

public class StoreController {

    // constructors the component code calls.
    public Object storeContext;
    public StoreRepository cached1289;
    public StoreMonitor cached1291;
    public StoreController(Object storeContext, StoreRepository cached1289, StoreMonitor cached1291) {
        this.storeContext = storeContext;
        this.cached1289 = cached1289;
        this.cached1291 = cached1291;
    }

    public StoreController() {
    }
}
