package unnamed;

/** One of the default routes a service component offers (see ServiceComponent.createDefaultSet). */
public final class FallbackRoute implements Route {
    @Override
    public String toString() {
        return "FallbackRoute";
    }
}
