package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Runs when a scheduled file-group load completes and logs its outcome: the group's name, version,
 * file count and size, and how long the load took since {@code startMillis} (read from the session's
 * clock just before the load was scheduled).
 */
public final class FileGroupLoadListener implements Runnable {
    private static final Logger2 LOGGER = Logger2.forClassName("unnamed/FileGroupLoadListener");

    private final SessionComponents session;
    private final long startMillis;
    private final FileGroupInfo group;
    private final ListenableFuture<?> load;
    private final HelpContext context;
    private final int kind;

    public FileGroupLoadListener(SessionComponents session, long startMillis, FileGroupInfo group,
            ListenableFuture<?> load, HelpContext context, int kind) {
        this.session = session;
        this.startMillis = startMillis;
        this.group = group;
        this.load = load;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        long elapsed = ((AccountService) session.accountService).currentTimeMillis() - startMillis;
        String summary = "group " + group.groupName + " v" + group.version + ", " + group.fileCount
                + " files, " + group.sizeBytes + " bytes, " + elapsed + " ms (kind " + kind + ")";
        try {
            Futures.getDone(load);
            LOGGER.atInfo().log("File group load done: " + summary);
        } catch (ExecutionException e) {
            LOGGER.atWarning().withCause(e.getCause()).log("File group load failed: " + summary);
        } catch (RuntimeException e) {
            // Cancelled.
            LOGGER.atWarning().withCause(e).log("File group load cancelled: " + summary);
        }
    }
}
