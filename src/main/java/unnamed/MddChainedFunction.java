/*
 * Serves as a single AsyncFunction whose caseId picks one of twenty-one continuations for
 * download-manager future chains, with target supplying the object that continuation works on.
 * Reset branches clear manager state, preferences, file storage and file groups, and one branch
 * chains a metadata clear into the file-group clear by building another instance with caseId 4.
 * Shared-file and download branches turn a false or null input into a logged error, returned
 * either as a false result or as a failed future carrying a DownloadException code. The default
 * branch filters usage entries by the types enabled in the current config and hands the report to
 * a log sink.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.base.Callback;

public final class MddChainedFunction implements com.google.common.util.concurrent.AsyncFunction {
    /**
     * Picks the branch in apply; any value outside 0 to 19 runs the usage-report default branch,
     * so a mistyped id silently becomes a report.
     */
    private final int caseId;
    /**
     * Bound object for the chosen branch; each branch casts it to the type it expects, so pairing
     * a caseId with the wrong target fails with a ClassCastException when apply runs.
     */
    public final Object target;

    public MddChainedFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // Each caseId selects one continuation; target holds the state it is bound to.
    @Override
    public final ListenableFuture apply(Object o) {
        switch(caseId) {
            case 0: {
                // The Void input only marks that the previous step finished; the branch delegates
                // to the manager's full clear.
                MddManager manager = (MddManager) target;
                Void input = (Void) o;
                return manager.clearAll();
            }
            case 1: {
                Object owner = target;
                SyncContext2 syncContext = (SyncContext2) owner;
                KeySource source = syncContext.source;
                DownloadRequest request = (DownloadRequest) o;
                // Fetches using the key currently held by the context's source, then continues
                // with a RequestStep bound to both this context and the incoming request, on the
                // context's executor.
                return AsyncFutures.transformAsync(
                        syncContext.fetch(source.get()),
                        new RequestStep(owner, request, 15),
                        syncContext.executor);
            }
            case 2: {
                MddManager manager2 = (MddManager) target;
                Void input2 = (Void) o;
                Context context = manager2.context;
                ActivityState.checkContext(context);
                // Wipes this instance's manager metadata preferences file; commit writes
                // synchronously, so the clear is on disk before the flag below is dropped and the
                // completed null result is returned.
                ActivityState.getPreferences(context, "gms_icing_mdd_manager_metadata", manager2.instanceId)
                        .edit()
                        .clear()
                        .commit();
                // The flag is static, so resetting it affects every MddManager in the process, not
                // only this one.
                MddManager.initialized = false;
                return DoneFuture.NULL_RESULT;
            }
            case 3: {
                MddManager manager3 = (MddManager) target;
                Void input3 = (Void) o;
                return manager3.fileStorage.deleteAll();
            }
            case 4: {
                MddManager manager4 = (MddManager) target;
                Void input4 = (Void) o;
                return manager4.fileGroups.clear();
            }
            case 5: {
                ConfigHolder holder = (ConfigHolder) target;
                Void input5 = (Void) o;
                return MddManager.applyConfig(holder.config);
            }
            case 6: {
                Object owner2 = target;
                MddManager manager5 = (MddManager) owner2;
                Void input6 = (Void) o;
                // Clears metadata first and then runs case 4 on the same manager, which clears
                // file groups, so the two clears happen in that order on the manager's executor.
                return AsyncFutures.transformAsync(
                        manager5.metadata.clear(),
                        new MddChainedFunction(owner2, 4),
                        manager5.executor);
            }
            case 7: {
                Void input7 = (Void) o;
                // Input is ignored; a fresh task with index 12 is submitted through the holder's
                // runner on the holder's executor.
                IndexedTask task = new IndexedTask(12);
                TaskRunnerHolder runnerHolder = (TaskRunnerHolder) target;
                Executor executor = runnerHolder.executor;
                return runnerHolder.runner.submit(task, executor);
            }
            case 8: {
                ItemValue sharedFile = (ItemValue) o;
                // A null lookup result means the key has no stored entry; target is the key and is
                // used only in the log message.
                if (sharedFile == null) {
                    MddLog.error("%s: getSharedFile called on file that doesn't exist! Key = %s", "SharedFileManager", target);
                    return FutureUtils.immediateFailedFuture(new SharedFileMissingException());
                }
                return FutureUtils.immediateFuture(sharedFile);
            }
            case 9: {
                List keys = (List) o;
                List arrayList = new ArrayList();
                Object owner3 = target;
                // A failure stops collecting; the futures gathered so far are still combined.
                try {
                    // Starts one lookup per key and chains a KeyedStep bound to that key, so each
                    // result stays paired with the key it was read for.
                    for (ItemKey key : (List<ItemKey>) keys) {
                        SharedFileManager sharedFileManager = (SharedFileManager) owner3;
                        FileEntryStore store = (FileEntryStore) sharedFileManager.store;
                        arrayList.add(AsyncFutures.transformAsync(
                                store.lookup(key),
                                new KeyedStep(owner3, key, 3),
                                (Executor) sharedFileManager.executor));
                    }
                } catch (Exception unused) {
                }
                // Combines every gathered lookup and then runs the dispatcher bound to the manager
                // on the manager's executor.
                return ActivityState.whenAllSucceed(arrayList).callAsync(
                        new FutureDispatcher2(owner3, 4),
                        (Executor) ((SharedFileManager) owner3).executor);
            }
            case 10: {
                Boolean bool = (Boolean) o;
                // A failed subscription change is reported as a FALSE result, not a failed future,
                // so callers must check the Boolean.
                if (!bool.booleanValue()) {
                    MddLog.error("%s: Unable to modify file subscription for key %s", "SharedFileManager", target);
                    return FutureUtils.immediateFuture(Boolean.FALSE);
                }
                return FutureUtils.immediateFuture(Boolean.TRUE);
            }
            case 11: {
                Boolean bool2 = (Boolean) o;
                if (!bool2.booleanValue()) {
                    // Same pattern as the subscription case: a failed write-back is logged and
                    // surfaces only as FALSE.
                    MddLog.error("%s: Unable to write back subscription for file entry with %s", "SharedFileManager", target);
                    return FutureUtils.immediateFuture(Boolean.FALSE);
                }
                return FutureUtils.immediateFuture(Boolean.TRUE);
            }
            case 12: {
                IOException iOException = (IOException) o;
                ((DownloadException) target).addSuppressed(iOException);
                return DoneFuture.NULL_RESULT;
            }
            case 13: {
                Throwable th = (Throwable) target;
                Void input8 = (Void) o;
                // Ignores its input and fails with the throwable held in target.
                return FutureUtils.immediateFailedFuture(th);
            }
            case 14: {
                Boolean bool3 = (Boolean) o;
                if (!bool3.booleanValue()) {
                    // Unlike the shared-file cases, a false write-back here becomes a failed
                    // future with an UNABLE_TO_UPDATE_FILE_STATE_ERROR code.
                    MddLog.error("%s: Unable to write back download info for file entry with %s", "DownloaderCallbackImpl", target);
                    ExceptionBuilder builder2 = DownloadException.builder();
                    builder2.code = DownloadResultCode.UNABLE_TO_UPDATE_FILE_STATE_ERROR;
                    return FutureUtils.immediateFailedFuture(builder2.build());
                }
                return DoneFuture.NULL_RESULT;
            }
            case 15: {
                IOException iOException2 = (IOException) o;
                ((DownloadException) target).addSuppressed(iOException2);
                return DoneFuture.NULL_RESULT;
            }
            case 16: {
                Throwable th2 = (Throwable) target;
                Void input9 = (Void) o;
                return FutureUtils.immediateFailedFuture(th2);
            }
            case 17: {
                ItemValue sharedFile2 = (ItemValue) o;
                if (sharedFile2 == null) {
                    // A missing shared file is turned into a DownloadException with
                    // SHARED_FILE_NOT_FOUND_ERROR; target is the new file key and appears only in
                    // the log.
                    MddLog.error("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", target);
                    ExceptionBuilder builder3 = DownloadException.builder();
                    builder3.code = DownloadResultCode.SHARED_FILE_NOT_FOUND_ERROR;
                    return FutureUtils.immediateFailedFuture(builder3.build());
                }
                return FutureUtils.immediateFuture(sharedFile2);
            }
            case 18: {
                Void input10 = (Void) o;
                // sneakyThrow rethrows target unchanged even when it is a checked exception, so no
                // future is returned; the throw keyword only satisfies the compiler.
                throw sneakyThrow((Throwable) target);
            }
            case 19: {
                RequestHandler handler = (RequestHandler) target;
                Request request2 = (Request) o;
                return handler.handle(request2);
            }
            default: {
                agfd entryList = (agfd) o;
                // An empty entry list completes with null and sends no report.
                if (entryList.isEmpty()) {
                    return DoneFuture.NULL_RESULT;
                }
                UsageReporter reporter = (UsageReporter) target;
                ReportConfig config = (ReportConfig) reporter.configProvider.get();
                ProtoBuilder reportBuilder = UsageReport.DEFAULT_INSTANCE.createBuilder();
                // count_ records the size of the full list, not the filtered one: with 5 entries
                // of which 2 have enabled types, count_ is 5 and entries_ holds 2.
                int size = entryList.size();
                reportBuilder.copyOnWrite();
                UsageReport report = (UsageReport) reportBuilder.instance;
                report.bitField0_ |= 2;
                report.count_ = size;
                reportBuilder.copyOnWrite();
                UsageReport report2 = (UsageReport) reportBuilder.instance;
                // getClass is called only for its null check, so a null config throws
                // NullPointerException before it is stored.
                config.getClass();
                report2.config_ = config;
                report2.bitField0_ |= 1;
                HashSet hashSet = new HashSet();
                // Builds the set of enabled type indexes; a mapped value of 0 is treated as 1, so
                // both 0 and 1 become index 0, and a mapped value of 3 becomes index 2.
                for (int i = 0; i < config.enabledTypes.size(); i++) {
                    int typeIndex = Callback.Helper.d(config.enabledTypes.getInt(i));
                    if (typeIndex == 0) {
                        typeIndex = 1;
                    }
                    hashSet.add(Integer.valueOf(typeIndex - 1));
                }
                int size2 = entryList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    UsageEntry entry = (UsageEntry) entryList.get(i2);
                    // Each entry's type goes through the same mapping as the enabled types, so
                    // both sides are compared as the same zero-based index.
                    int typeIndex2 = Callback.Helper.d(entry.type_);
                    if (typeIndex2 == 0) {
                        typeIndex2 = 1;
                    }
                    if (hashSet.contains(Integer.valueOf(typeIndex2 - 1))) {
                        reportBuilder.copyOnWrite();
                        UsageReport report3 = (UsageReport) reportBuilder.instance;
                        entry.getClass();
                        ProtoList entries = report3.entries_;
                        // The entries list may be shared and unmodifiable, so it is replaced with
                        // a mutable copy before the first add.
                        if (!entries.isModifiable()) {
                            report3.entries_ = ProtoMessage.mutableCopy(entries);
                        }
                        report3.entries_.add(entry);
                    }
                }
                UsageReport builtReport = (UsageReport) reportBuilder.build();
                UsageReporter.LogSink dispatcher = reporter.logger;
                LogEventBuilder eventBuilder = LogEvent.builder();
                ProtoBuilder payloadBuilder = LogPayload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                LogPayload payload = (LogPayload) payloadBuilder.instance;
                builtReport.getClass();
                payload.usageReport_ = builtReport;
                payload.bitField0_ |= 65536;
                // The built report is wrapped as the payload of a new log event, which is then
                // dispatched through the reporter's logger.
                eventBuilder.setPayload((LogPayload) payloadBuilder.build());
                // After dispatch, a ReportCallback bound to the reporter and the original entry
                // list runs on the reporter's executor.
                return TransformFuture.create(
                        dispatcher.dispatch(eventBuilder.build()),
                        new ReportCallback(target, entryList, 10, null),
                        reporter.executor);
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without wrapping or a throws clause; the
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
