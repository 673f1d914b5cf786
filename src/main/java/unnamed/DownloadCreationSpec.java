package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class DownloadCreationSpec {

    public final Object clock2;
    public final Object executor;
    public final Object provider;
    public final Object accountEventSource;
    public final Object optional;
    public final Object optional2;
    public final Object optional3;
    public final Object optional4;
    public final Object optional5;
    public final Object accountContextSyncProcessor;
    public final Object contentResultPopulator;
    public final Object sequentialResponseConverter;

    public DownloadCreationSpec(Object clock2, Object executor, Object provider, Object accountEventSource, Object optional, Object optional2, Object optional3, Object optional4, Object optional5, Object accountContextSyncProcessor, Object contentResultPopulator, Object sequentialResponseConverter) {
        this.clock2 = clock2;
        this.executor = executor;
        this.provider = provider;
        this.accountEventSource = accountEventSource;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.accountContextSyncProcessor = accountContextSyncProcessor;
        this.contentResultPopulator = contentResultPopulator;
        this.sequentialResponseConverter = sequentialResponseConverter;
    }
}
