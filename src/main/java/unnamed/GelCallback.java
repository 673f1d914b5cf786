package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class GelCallback implements ComponentProvider {
    public int index;
    public Object taskRunner;

    public GelCallback() {
    }
    public GelCallback(Object taskRunner, int index) {
        this.taskRunner = taskRunner;
        this.index = index;
    }
}
