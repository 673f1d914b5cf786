package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LoadingState {
    public Object value;

    public LoadingState() {
    }
    public LoadingState(Object value) {
        this.value = value;
    }
}
