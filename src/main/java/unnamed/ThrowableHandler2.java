/*
 * Maps a kind fixed at construction to one failure action. The action is a static logging or
 * error-reporting call, a storage callback that ignores the throwable, a retry call, or nothing.
 * onFailure handles kinds 0 through 19. accept casts its argument to Throwable and mirrors
 * onFailure for every one of those kinds except 1; kind 1 and any unknown kind reach onFailure
 * through accept's default branch.
 */
package unnamed;

/**
 * Routes a failure to the handler selected by {@code kind}.
 */
public final class ThrowableHandler2
        implements FailureCallback2 {
    /**
     * Fixed at construction; both methods switch on this value.
     */
    private final int kind;

    public ThrowableHandler2(int kind) {
        this.kind = kind;
    }
    @Override
    public final void onFailure(Throwable t) {
        switch (kind) {
            // Kinds 7 and 12 to 14 act without using the throwable.
            case 12:
                StorageCallbacks.onLoadFailed();
                break;
            case 13:
                StorageCallbacks.onSaveFailed();
                break;
            case 14:
                StorageCallbacks.onDeleteFailed();
                break;
            // Kinds 1, 2 and 4 take no action on the failure.
            case 2:
                LogMarker logcatLogger = LogMarkers.NONE;
                break;
            case 16:
                NetworkErrors.logParseError(t);
                break;
            case 10:
                PersistenceErrors.logReadFailure(t);
                break;
            case 5:
                MdxErrorLogger.logLoadFailure(t);
                break;
            case 0:
                // Kinds 0 and 3 hand the throwable to RemoteSessionManager.access$1300 and
                // access$1400 respectively.
                RemoteSessionManager.access$1300(t);
                break;
            case 3:
                RemoteSessionManager.access$1400(t);
                break;
            case 1:
                break;
            case 11:
                PersistenceErrors.logWriteFailure(t);
                break;
            case 9:
                ErrorReporter.reportException(t);
                break;
            case 7:
                RetryHelper.handleFailure();
                break;
            case 8:
                ExceptionLogger.logException(t);
                break;
            case 17:
                NetworkErrors.logTimeoutError(t);
                break;
            case 18:
                NetworkErrors.logResponseError(t);
                break;
            case 19:
                NetworkErrors.logRequestError(t);
                break;
            case 6:
                MdxErrorLogger.logSendFailure(t);
                break;
            case 15:
                NetworkErrors.logFetchError(t);
                break;
            case 4:
                break;
            default:
                // Only kinds outside 0 to 19 reach this branch.
                if (!(t instanceof ThrowableWrapper)) {
                    new ThrowableWrapper(t);
                }
                break;
        }
    }
    @Override
    public final void accept(Object obj) {
        // Cases that need a Throwable cast obj to one, so for those kinds a non-Throwable argument
        // throws ClassCastException.
        switch (kind) {
            case 2:
                Throwable e = (Throwable) obj;
                LogMarker logcatLogger = LogMarkers.NONE;
                break;
            case 0:
                RemoteSessionManager.access$1300((Throwable) obj);
                break;
            case 3:
                RemoteSessionManager.access$1400((Throwable) obj);
                break;
            case 11:
                PersistenceErrors.logWriteFailure((Throwable) obj);
                break;
            case 8:
                ExceptionLogger.logException((Throwable) obj);
                break;
            case 10:
                PersistenceErrors.logReadFailure((Throwable) obj);
                break;
            case 5:
                MdxErrorLogger.logLoadFailure((Throwable) obj);
                break;
            case 9:
                ErrorReporter.reportException((Throwable) obj);
                break;
            case 7:
                RetryHelper.handleFailure();
                break;
            case 6:
                MdxErrorLogger.logSendFailure((Throwable) obj);
                break;
            case 17:
                NetworkErrors.logTimeoutError((Throwable) obj);
                break;
            case 18:
                NetworkErrors.logResponseError((Throwable) obj);
                break;
            case 16:
                NetworkErrors.logParseError((Throwable) obj);
                break;
            case 19:
                NetworkErrors.logRequestError((Throwable) obj);
                break;
            case 4:
                Throwable e2 = (Throwable) obj;
                break;
            case 12:
                StorageCallbacks.onLoadFailed();
                break;
            case 13:
                StorageCallbacks.onSaveFailed();
                break;
            case 14:
                StorageCallbacks.onDeleteFailed();
                break;
            case 15:
                NetworkErrors.logFetchError((Throwable) obj);
                break;
            default:
                // Kind 1 and any kind outside 0 to 19 go to onFailure, which does nothing for kind
                // 1.
                onFailure((Throwable) obj);
                break;
        }
    }
}
