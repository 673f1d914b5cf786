package unnamed;

import java.util.Optional;

/** Providers the component code shares. */
public class ProviderConstants {
    /** The provider of an optional binding that nothing binds: it always gives Optional.empty(). */
    public static final Absent absent = new Absent();

    /** Gives {@code Optional.empty()} on every call, under both provider interfaces the graph uses. */
    public static final class Absent implements awgw<Object>, Supplier3 {
        private Absent() {
        }

        @Override
        public Object hX() {
            return Optional.empty();
        }

        @Override
        public Object get() {
            return hX();
        }
    }
}
