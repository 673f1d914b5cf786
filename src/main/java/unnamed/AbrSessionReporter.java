package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AbrSessionReporter {
    final Object sendingSessionFactory;
    final Object qualityReportFactory;
    final Object clock;
    final Object sharedPreferences;
    final Object hotConfigSupplier;
    final Object nonceProvider;
    final Object eventBus;
    final Object offlineFlags;

    public AbrSessionReporter(Object sendingSessionFactory, Object qualityReportFactory, Object clock, Object sharedPreferences, Object hotConfigSupplier, Object nonceProvider, Object eventBus, Object offlineFlags) {
        this.sendingSessionFactory = sendingSessionFactory;
        this.qualityReportFactory = qualityReportFactory;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.hotConfigSupplier = hotConfigSupplier;
        this.nonceProvider = nonceProvider;
        this.eventBus = eventBus;
        this.offlineFlags = offlineFlags;
    }
}
