/*
 * Acts as a supplier whose four Object fields mean different things depending on caseId. With
 * caseId 0, get returns a flag-gated loader future under a 10-second timeout. With any other
 * caseId, it returns a file path string built from a Context, a name and a file stem.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PhenotypeFileSupplier implements ElementLayout {
    public final Object flags;
    public final Object executor;
    public final Object name;
    public final boolean enabled;
    /**
     * Nothing ties a constructor to a caseId; the caller must pair them, or the casts in get fail.
     */
    private final int caseId;

    public PhenotypeFileSupplier(FlagSet flags, OptionalText name, boolean enabled, ScheduledExecutorService executor, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
        this.name = name;
        this.enabled = enabled;
        this.executor = executor;
    }

    @Override
    public Object get() {
        if (this.caseId != 0) {
            FlagSource cfgList = (FlagSource) flags;
            Context context;
            if (enabled) {
                // enabled chooses device-protected storage over the ordinary context.
                context = cfgList.context.createDeviceProtectedStorageContext();
            } else {
                context = cfgList.context;
            }
            String cfgString = (String) name;
            // An empty name omits the subfolder: name "" with executor "abc" gives
            // <files>/phenotype/shared/abc.pb, and name "x" gives
            // <files>/phenotype/shared/x/abc.pb.
            return context.getFilesDir() + File.separator + "phenotype" + File.separator + "shared" + File.separator
                    + (cfgString.isEmpty() ? "" : cfgString + File.separator) + (String) executor + ".pb";

        } else {
            int traceFlag = TraceConstants.value;
            // Both flag 1073840072 and enabled are required; if either is missing,
            // EmptyFuture.component is returned.
            if (!((FlagSet) this.flags).isEnabled(1073840072)) {
                return EmptyFuture.component;
            } else if (!this.enabled) {
                return EmptyFuture.component;
            } else {
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.executor;
                int i = 18;
                LoaderCallable loader = new LoaderCallable(name, i);
                long j = FutureCallbacks.counter;
                PendingItem pendingItem = PendingItems.create(false);
                ChainingListenableFuture chained = new ChainingListenableFuture(pendingItem, loader, 1);
                ListenableTask task = new ListenableTask(chained);
                // The loader starts immediately, on every call that reaches this branch.
                scheduler.execute(task);
                return FutureUtils.withTimeout(task, 10L, TimeUnit.SECONDS, scheduler);
            }
        }
    }

    public PhenotypeFileSupplier(boolean enabled, FlagSource flags, String name, String executor, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.flags = flags;
        this.name = name;
        this.executor = executor;
    }
}
