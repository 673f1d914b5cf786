package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class agld {

    public agld() {
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
