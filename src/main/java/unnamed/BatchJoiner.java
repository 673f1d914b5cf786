package unnamed;

/**
 * Joins account sync batches. The graph hands it three offline coordinators (fetch, pull, notice;
 * a Kotlin class, kept untyped here) and four processors (primary, mark, retry, final) that can be
 * told apart only by position; the batch options arrive as an unresolved provider.
 */
public class BatchJoiner {
    public final AccountSyncer accountSyncer;
    public final AccountHelper accountHelper;
    public final Object offlineFetch;
    public final MultiProcessor primaryProcessor;
    public final Object offlinePull;
    public final MultiProcessor markProcessor;
    public final Object offlineNotice;
    public final Archive archive;
    public final BatchSender batchSender;
    public final MultiProcessor retryProcessor;
    public final MultiProcessor finalProcessor;
    public final NotificationStore notificationStore;
    public final Object batchOptionsProvider;

    public BatchJoiner(AccountSyncer accountSyncer, AccountHelper accountHelper, Object offlineFetch,
            MultiProcessor primaryProcessor, Object offlinePull, MultiProcessor markProcessor,
            Object offlineNotice, Archive archive, BatchSender batchSender, MultiProcessor retryProcessor,
            MultiProcessor finalProcessor, NotificationStore notificationStore, Object batchOptionsProvider) {
        this.accountSyncer = accountSyncer;
        this.accountHelper = accountHelper;
        this.offlineFetch = offlineFetch;
        this.primaryProcessor = primaryProcessor;
        this.offlinePull = offlinePull;
        this.markProcessor = markProcessor;
        this.offlineNotice = offlineNotice;
        this.archive = archive;
        this.batchSender = batchSender;
        this.retryProcessor = retryProcessor;
        this.finalProcessor = finalProcessor;
        this.notificationStore = notificationStore;
        this.batchOptionsProvider = batchOptionsProvider;
    }
}
