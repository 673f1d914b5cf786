/*
 * Sends a failure to one reporter, chosen by an integer type, through accept, the Kotlin invoke or
 * onFailure, which map the types the same way. Each of them first offers the failure to the
 * optional target. When the target is a result sink, the sink is failed; for types 7 and 8 the
 * media-session controller takes the failure instead and nothing else runs. Otherwise the type
 * picks a static reporter: types 2, 3 and 14 report nothing, and -1 (INSTANCE) or any unlisted
 * type goes to the fallback.
 */
package unnamed;

public final class FailureHandler implements FailureCallback2, awky {
    /**
     * Selects the reporter in the switch. Together with a sink target, the values 7 and 8 also
     * select the media-session path in failTarget.
     */
    private final int type;
    /** What else hears of the failure: a result sink (a media-session search's emitter) is failed with it. */
    private final Object target;

    /** The reporter with no type of its own: failures go to the default reporter. */
    public static final FailureHandler INSTANCE = new FailureHandler(-1);

    /**
     * With no target, failTarget never takes the failure, so only the type's reporter runs.
     */
    public FailureHandler(int type) {
        this(null, type);
    }

    public FailureHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    /**
     * Hands the failure on to the target when it is a result sink, so its subscriber ends with it;
     * a media session search's (type 7 offline, 8 online) goes to the session player controller's
     * reporters, which answer the sink, and is handled (true).
     */
    private boolean failTarget(Throwable failure) {
        // failTarget takes types 7 and 8 only when the target is a sink. With any other target
        // those types reach the queue and battery reporters in the switch.
        if (this.target instanceof ResultSink && (this.type == 7 || this.type == 8)) {
            if (this.type == 7) {
                MediaSessionPlayerController.onOfflineSearchFailed((ResultSink) this.target, failure);
            } else {
                MediaSessionPlayerController.onOnlineSearchFailed((ResultSink) this.target, failure);
            }
            return true;
        }
        // For other types the sink is failed and false is still returned, so the type's reporter
        // also runs.
        if (this.target instanceof ResultSink) {
            ((ResultSink) this.target).fail(failure);
        }
        return false;
    }

    /** Same as {@link #accept}, for callers that take a Kotlin function. */
    @Override
    public final Object invoke(Object failure) {
        accept(failure);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void accept(Object object) {
        // A non-Throwable argument fails here with ClassCastException.
        if (failTarget((Throwable) object)) {
            return;
        }
        switch (this.type) {
            case 0:
                OrphanedPersistedEntitiesCleaner.logEntityKeysFailure((Throwable) object);
                return;
            case 1:
                LogUtil.logError((Throwable) object);
                return;
            // Types 2, 3 and 14 stop after failTarget without reporting.
            case 2:
                {
                    Throwable e = (Throwable) object;
                    return;
                }
            case 3:
                {
                    Throwable e2 = (Throwable) object;
                    return;
                }
            // Types 4 to 7 share one reporter and differ only in the operation name they attach.
            case 4:
                QueueKey.reportError((Throwable) object, "restoreAsync");
                return;
            case 5:
                QueueKey.reportError((Throwable) object, "getVideoList");
                return;
            case 6:
                QueueKey.reportError((Throwable) object, "getContinuationDataSet");
                return;
            case 7:
                QueueKey.reportError((Throwable) object, "getPersistentQueue");
                return;
            case 8:
                BatteryRestrictionsMonitor.handleError((Throwable) object);
                return;
            case 9:
                DefaultSampleGate.logWriteFailure((Throwable) object);
                return;
            case 10:
                TaskExecutor.reportFailure((Throwable) object);
                return;
            case 11:
                Logs.logError("Failed to get account config controller", (Throwable) object);
                return;
            case 12:
                ThrowableReporter.report((Throwable) object);
                return;
            case 13:
                MdxMediaRouteProvider.logDescriptorFailure((Throwable) object);
                return;
            case 14:
                {
                    Throwable e4 = (Throwable) object;
                    return;
                }
            case 15:
                ReportingUtil.report((Throwable) object);
                return;
            case 16:
                ExceptionWriter.write((Throwable) object);
                return;
            case 17:
                CrashReporter.reportError((Throwable) object);
                return;
            case 18:
                CrashReporter.reportWarning((Throwable) object);
                return;
            case 19:
                FailureReporter.report((Throwable) object);
                return;
            // Reached by INSTANCE's -1 and by any type above 19.
            default:
                Fallback.report((Throwable) object);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable f) {
        if (failTarget(f)) {
            return;
        }
        // Same mapping as accept, case for case.
        switch (this.type) {
            case 0:
                OrphanedPersistedEntitiesCleaner.logEntityKeysFailure(f);
                return;
            case 1:
                LogUtil.logError(f);
                return;
            case 2:
                {
                    return;
                }
            case 3:
                {
                    return;
                }
            case 4:
                QueueKey.reportError(f, "restoreAsync");
                return;
            case 5:
                QueueKey.reportError(f, "getVideoList");
                return;
            case 6:
                QueueKey.reportError(f, "getContinuationDataSet");
                return;
            case 7:
                QueueKey.reportError(f, "getPersistentQueue");
                return;
            case 8:
                BatteryRestrictionsMonitor.handleError(f);
                return;
            case 9:
                DefaultSampleGate.logWriteFailure(f);
                return;
            case 10:
                TaskExecutor.reportFailure(f);
                return;
            case 11:
                Logs.logError("Failed to get account config controller", f);
                return;
            case 12:
                ThrowableReporter.report(f);
                return;
            case 13:
                MdxMediaRouteProvider.logDescriptorFailure(f);
                return;
            case 14:
                // Types 14 and 15 break out of the switch, which is the end of the method, so
                // break acts like the return used in the other cases.
                break;
            case 15:
                ReportingUtil.report(f);
                break;
            case 16:
                ExceptionWriter.write(f);
                return;
            case 17:
                CrashReporter.reportError(f);
                return;
            case 18:
                CrashReporter.reportWarning(f);
                return;
            case 19:
                FailureReporter.report(f);
                return;
            default:
                Fallback.report(f);
                return;
        }
    }
}
