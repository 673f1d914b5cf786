package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ResponseExtras {
    public static final ResponseExtras a = new ResponseExtras();
    public int b;
    public Object c;

    public ResponseExtras() {
    }
}
