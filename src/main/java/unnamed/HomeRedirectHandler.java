package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HomeRedirectHandler {
    public Object errorHelper;
    public boolean activity;
    public Object navigator;

    public HomeRedirectHandler() {
    }
}
