package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExportController {

    public AccountService accountService;
    public Executor executor;
    public ExportParams exportParams;
    public SyncManager syncManager;
    public Provider exportTarget;
    public Provider hotConfigSupplier;

    public ExportController(AccountService accountService, Executor executor, ExportParams exportParams, SyncManager syncManager, Provider exportTarget, Provider hotConfigSupplier) {
        this.accountService = accountService;
        this.executor = executor;
        this.exportParams = exportParams;
        this.syncManager = syncManager;
        this.exportTarget = exportTarget;
        this.hotConfigSupplier = hotConfigSupplier;
    }

}
