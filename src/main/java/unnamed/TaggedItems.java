package unnamed;

/**
 * The tagged items' holder whose static field the app's code reads only to make sure the class is
 * initialized before it goes on (the shrinker left those reads in place of the class
 * initialization they forced). The field reads 0.
 */
public class TaggedItems {
    public static int value;

    private TaggedItems() {
    }
}
