package unnamed;

/**
 * The download-side twin of the transfer form of {@link UploadController}: the component graph
 * builds it from the same collaborators, with the download task runner where the upload controller
 * takes an executor (kept in {@link UploadController#executor}).
 */
public class DownloadJobController extends UploadController {

    public DownloadJobController(Object context, Object logger, Object jobScheduler, Object authHelper,
            Object authBinder, Object notificationHub, Object transferConfig, Object binder,
            Object progressTracker, Object playerSession, Object config, Object historyLog,
            Object historyFilter, Object taskRunner, Object dispatcher, Object accountState) {
        super(context, logger, jobScheduler, authHelper, authBinder, notificationHub, transferConfig,
                binder, progressTracker, playerSession, config, historyLog, historyFilter, taskRunner,
                dispatcher, accountState);
    }
}
