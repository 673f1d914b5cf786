package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ClearcutLoggerFactory {
    final Object context;
    final Object browseId;
    final Object clearcutLogSource;
    final Object accountProviderFactory;
    final Object loggerConfig;
    final Object firstAbsent;
    final Object secondAbsent;
    final Object thirdAbsent;

    public ClearcutLoggerFactory(Object context, Object browseId, Object clearcutLogSource, Object accountProviderFactory, Object loggerConfig, Object firstAbsent, Object secondAbsent, Object thirdAbsent) {
        this.context = context;
        this.browseId = browseId;
        this.clearcutLogSource = clearcutLogSource;
        this.accountProviderFactory = accountProviderFactory;
        this.loggerConfig = loggerConfig;
        this.firstAbsent = firstAbsent;
        this.secondAbsent = secondAbsent;
        this.thirdAbsent = thirdAbsent;
    }
}
