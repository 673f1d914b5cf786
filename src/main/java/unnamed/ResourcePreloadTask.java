/*
 * Runs one preloading pass for a ResourceManager in up to two optional steps, each gated by an
 * owner field and the same experiment flag. The first step sends the sorted names to a
 * ResourceLoader taken from contextSource, and the second hands the pending names to the
 * preloader. loadAll() is then called whatever happened before, and a non-OK status is logged to
 * the owner's records as an internal resource error.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import io.grpc.Status;

import java.util.HashSet;
import java.util.TreeSet;

public final class ResourcePreloadTask implements Runnable {
    public final ResourceManager owner;
    public final TreeSet resourceNames;
    public final ElementLayout contextSource;
    public final ResourcePreloader preloader;
    public final HashSet pendingNames;

    public ResourcePreloadTask(ResourceManager owner, TreeSet resourceNames, ElementLayout contextSource, ResourcePreloader preloader, HashSet pendingNames) {
        this.owner = owner;
        this.resourceNames = resourceNames;
        this.contextSource = contextSource;
        this.preloader = preloader;
        this.pendingNames = pendingNames;
    }

    @Override
    public final void run() {
        ResourceManager owner = this.owner;
        // The loader is fetched from contextSource only when this step actually runs.
        if (owner.loadFirst) {
            ExperimentFlags settings = owner.settings;
            boolean enabled = settings.getBoolean(45413859L, false);
            if (enabled) {
                TreeSet names = this.resourceNames;
                ElementLayout contextSource = this.contextSource;
                ResourceLoader loader = (ResourceLoader) contextSource.get();
                owner.preloadNames(names, loader);
            }
        }
        ResourcePreloader preloader = this.preloader;
        if (owner.loadPending) {
            ExperimentFlags settings = owner.settings;
            boolean enabled = settings.getBoolean(45413859L, false);
            if (enabled) {
                HashSet pending = this.pendingNames;
                owner.preloadPending(preloader, pending);
            }
        }
        // loadAll() runs even when both earlier steps were skipped.
        Status result = preloader.loadAll();
        boolean ok = result.isOk();
        if (!ok) {
            ConversationRecords records = owner.records;
            MessageBuilder logBuilder = ResourceErrorLog.DEFAULT_INSTANCE.createBuilder();
            LogType type = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
            logBuilder.copyOnWrite();
            ResourceErrorLog resourceLog = (ResourceErrorLog) logBuilder.instance;
            resourceLog.type = type.number;
            resourceLog.bits |= 2;
            // The failed Status is converted into an ErrorStatus and stored on the log, together
            // with the internal resource error type, before the log is built.
            ErrorStatus errorStatus = ResourceManager.toErrorStatus(result);
            logBuilder.copyOnWrite();
            ResourceErrorLog resourceLog2 = (ResourceErrorLog) logBuilder.instance;
            errorStatus.getClass();
            resourceLog2.error = errorStatus;
            resourceLog2.bits |= 64;
            ResourceErrorLog log = (ResourceErrorLog) logBuilder.build();
            records.log(log, "SRS failed to load all resources asynchronously!");
        }
    }
}
