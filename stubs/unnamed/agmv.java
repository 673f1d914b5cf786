package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class agmv {

    public agmv() {
    }

    public <R> R i(Object p0, String p1) {
        return null;
    }
}
