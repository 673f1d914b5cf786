package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class SfvSummaryStore {
    final Object codecHolder;
    final Object downloadSettings;

    public SfvSummaryStore(Object codecHolder, Object downloadSettings) {
        this.codecHolder = codecHolder;
        this.downloadSettings = downloadSettings;
    }
}
