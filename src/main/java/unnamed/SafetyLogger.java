package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class SafetyLogger {
    final Object sessionFactory;
    final Object reportFactory;
    final Object clock;
    final Object sharedPreferences;
    final Object hotConfigSupplier;
    final Object nonce;
    final Object eventBus;
    final Object experimentFlags;

    public SafetyLogger(Object sessionFactory, Object reportFactory, Object clock, Object sharedPreferences, Object hotConfigSupplier, Object nonce, Object eventBus, Object experimentFlags) {
        this.sessionFactory = sessionFactory;
        this.reportFactory = reportFactory;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.hotConfigSupplier = hotConfigSupplier;
        this.nonce = nonce;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
    }
}
