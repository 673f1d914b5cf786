package unnamed;

/** A shared helper instance that digit counting keeps at hand; {@link #a()} gives the one instance. */
public final class avx {
    private static final avx INSTANCE = new avx();

    private avx() {
    }

    public static avx a() {
        return INSTANCE;
    }
}
