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
    public Object exportPipeline100;
    public Object itemCollector100;
    public Object editorScopeFromRoot100;
    public Object frameCache100;
    public Object inputMonitor100;
    public Object draftStore100;

    public ExportController(AccountService accountService, Executor executor, ExportParams exportParams, SyncManager syncManager, Provider exportTarget, Provider hotConfigSupplier) {
        this.accountService = accountService;
        this.executor = executor;
        this.exportParams = exportParams;
        this.syncManager = syncManager;
        this.exportTarget = exportTarget;
        this.hotConfigSupplier = hotConfigSupplier;
    }

    public ExportController(Object exportPipeline100, Object itemCollector100, Object editorScopeFromRoot100, Object frameCache100, Object inputMonitor100, Object draftStore100) {
        this.exportPipeline100 = exportPipeline100;
        this.itemCollector100 = itemCollector100;
        this.editorScopeFromRoot100 = editorScopeFromRoot100;
        this.frameCache100 = frameCache100;
        this.inputMonitor100 = inputMonitor100;
        this.draftStore100 = draftStore100;
    }

}
