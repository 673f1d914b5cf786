package unnamed;

/**
 * The ad impression tracker the component graph builds: it sends impression requests (made by
 * the request provider, resolved per request) through the request queue, under the experiment
 * source and ad config it was given. (The response-side {@link ImpressionTracker} is another class.)
 */
public class AdImpressionTracker {
    final Provider requestProvider;
    final RequestQueue requestQueue;
    final ExperimentSource experimentSource;
    final AdConfig adConfig;

    public AdImpressionTracker(Provider requestProvider, RequestQueue requestQueue,
            ExperimentSource experimentSource, AdConfig adConfig) {
        this.requestProvider = requestProvider;
        this.requestQueue = requestQueue;
        this.experimentSource = experimentSource;
        this.adConfig = adConfig;
    }
}
