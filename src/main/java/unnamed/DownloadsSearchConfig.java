/*
 * Request payload bound to the service name passed to the superclass; its builder comes straight
 * from the held search settings, and reset does nothing.
 */
package unnamed;

final class DownloadsSearchConfig extends RequestPayload {
    private final SearchSettings settings;

    public DownloadsSearchConfig(ProcessingContext context, SearchSettings settings) {
        super("DownloadsSearchService", context);
        this.settings = settings;
    }

    @Override
    protected final void reset(){}

    @Override
    public final aidc builder() {
        return settings.toBuilder();
    }
}
