// Stand-in for dagger's SingleCheck under the name the app's code uses; hands on to ValueFactory.
package unnamed;

/** A provider that keeps the first instance the wrapped provider returns. */
public final class aukj {

    private aukj() {}

    /** SingleCheck.provider. */
    public static <T> T b(awgw provider) {
        return ValueFactory.create(provider);
    }
}
