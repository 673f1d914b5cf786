package unnamed;

/** The shared memoizing marker the account setup reads; one instance. */
public final class Memoizer {
    public static final Memoizer INSTANCE = new Memoizer();

    private Memoizer() {
    }
}
