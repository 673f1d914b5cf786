package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SwipeHolder {
    public static HolderType NONE;
    public Object pageController;

    public SwipeHolder() {
    }
}
