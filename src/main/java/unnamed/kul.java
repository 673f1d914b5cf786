package unnamed;

/**
 * The holder whose static field the code reads only to make sure the class is initialized before
 * it goes on (the shrinker left that read in place of the initialization it forced); it reads 0.
 */
public final class kul {
    public static int a;

    private kul() {
    }
}
