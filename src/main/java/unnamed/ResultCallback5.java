/*
 * Routes a failure to one of twenty handlers chosen by the caseId given at construction, with
 * target cast to the type that handler expects. accept casts its argument to Throwable and calls
 * onFailure on every switch branch, so all the case-specific handling happens in onFailure. Each
 * case logs, reports, resets state or forwards the error on its target; ids outside 0 to 19 fall
 * through to the sign-in feedback handling at the end.
 */
package unnamed;

import android.view.View;

public final class ResultCallback5 implements FailureCallback2 {
    private final int caseId;
    /**
     * Its runtime type must match the case chosen by caseId, since each branch casts it unchecked
     * and would throw ClassCastException otherwise.
     */
    public final Object target;

    public ResultCallback5(Object target, int id) {
        this.caseId = id;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // A non-Throwable argument throws ClassCastException here, before any case runs.
        Throwable throwable = (Throwable) o;
        switch (this.caseId) {
            case 0:
                this.onFailure(throwable);
                break;
            case 1:
                this.onFailure(throwable);
                break;
            case 2:
                this.onFailure(throwable);
                break;
            case 3:
                this.onFailure(throwable);
                break;
            case 4:
                this.onFailure(throwable);
                break;
            case 5:
                this.onFailure(throwable);
                break;
            case 6:
                this.onFailure(throwable);
                break;
            case 7:
                this.onFailure(throwable);
                break;
            case 8:
                this.onFailure(throwable);
                break;
            case 9:
                this.onFailure(throwable);
                break;
            case 10:
                this.onFailure(throwable);
                break;
            case 11:
                this.onFailure(throwable);
                break;
            case 12:
                this.onFailure(throwable);
                break;
            case 13:
                this.onFailure(throwable);
                break;
            case 14:
                this.onFailure(throwable);
                break;
            case 15:
                this.onFailure(throwable);
                break;
            case 16:
                this.onFailure(throwable);
                break;
            case 17:
                this.onFailure(throwable);
                break;
            case 18:
                this.onFailure(throwable);
                break;
            case 19:
                this.onFailure(throwable);
                break;
            default:
                this.onFailure(throwable);
                break;
        }
    }

    @Override
    public final void onFailure(Throwable e) {
        switch (this.caseId) {
            case 0: {
                SettingsFragmentPeer peer = (SettingsFragmentPeer) this.target;
                SpanBuilderFactory chimeKeyStore = peer.chimeKeyStore;
                // The formatted error text is appended to a fresh span builder, and the built
                // result is logged through chimeKeyStore.
                SpanBuilder builder = SpanBuilderFactory.builder();
                String message = peer.errorFormatter.format(e);
                ((SpanBuilderImpl) builder).append(message);
                chimeKeyStore.log(builder.build());
                return;
            }
            case 1: {
                PlaylistSaver saver = (PlaylistSaver) this.target;
                CommandProto current = saver.pending.command;
                // Falls back to CommandProto.DEFAULT when no command is pending, so dispatch is
                // never given a null command.
                CommandProto command = current == null ? CommandProto.DEFAULT : current;
                saver.component.dispatch(command, null);
                return;
            }
            case 2: {
                ErrorLogger.log(BatteryRestrictionsMonitor.component.warningBuilder().withTag(LogLevel.DEFAULT, "BatteryRestrictions"), "Battery is restricted but we failed to fetch the number of impressions. Show and reset the count.", "com/google/android/apps/youtube/music/settings/battery/BatteryRestrictionsMonitor", "maybeShowBatteryRestrictionsWarning", 'X', "BatteryRestrictionsMonitor.java", e);
                BatteryRestrictionsMonitor monitor = (BatteryRestrictionsMonitor) this.target;
                // The failure is logged with a BatteryRestrictions tag first, then the monitor's
                // count is reset to 0.
                monitor.resetCount(0);
                return;
            }
            case 14: {
                ErrorSink handler = (ErrorSink) this.target;
                // Cases 14 and 15 both record the error unchanged on an ErrorSink.
                handler.record(e);
                return;
            }
            case 6: {
                // Cases 6 and 5 both hand the observer a ThrowableWrapper around the error; case 5
                // logs the query failure first.
                ThrowableWrapper wrapper = new ThrowableWrapper(e);
                ResultObserver thing = (ResultObserver) this.target;
                thing.onError(wrapper);
                return;
            }
            case 5: {
                ErrorLogger.log(SideloadedSearchHandler.LOGGER.builder(), "Unable to query for sideloaded content", "com/google/android/apps/youtube/music/sideloaded/search/SideloadedSearchService", "sendContinuationRequest", '\u0080', "SideloadedSearchService.java", e);
                ThrowableWrapper wrapper = new ThrowableWrapper(e);
                ResultObserver thing = (ResultObserver) this.target;
                thing.onError(wrapper);
                return;
            }
            case 19: {
                ModalFirstTimeUnicornPasswordInlineAuthPresenter fstp = (ModalFirstTimeUnicornPasswordInlineAuthPresenter) this.target;
                fstp.progressView.setVisibility(View.GONE);
                return;
            }
            case 18: {
                ResultHandler handler = (ResultHandler) this.target;
                handler.reset();
                // reset runs before fail; an Error or other throwable that is not an Exception is
                // wrapped in new Exception(e) so it can be passed to fail.
                if (e instanceof Exception) {
                    handler.fail((Exception) e);
                } else {
                    handler.fail(new Exception(e));
                }
                return;
            }
            case 17: {
                ErrorHolder holder = (ErrorHolder) this.target;
                // The ErrorHelper is read from the holder's helper field when the failure arrives,
                // and the error passes through helper.wrap before report.
                Object o = holder.helper;
                ErrorHelper helper = (ErrorHelper) o;
                helper.report(helper.wrap(e));
                return;
            }
            case 16: {
                ErrorHelper helper = (ErrorHelper) this.target;
                // Case 16 passes the raw error to ErrorHelper.handle, unlike case 17, which wraps
                // it first.
                helper.handle(e);
                return;
            }
            case 15: {
                ErrorSink handler = (ErrorSink) this.target;
                handler.record(e);
                return;
            }
            // Cases 7 to 13, here and below, all pass the target as ErrorReportable, with the
            // error, to SideloadedErrorLogger.report.
            case 13: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 12: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 10: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 8: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 7: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 3: {
                ErrorLogger.log(OfflineSettingsPeer.LOGGER.warningBuilder(), "failed to reset orchestration controller.", "com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompatPeer", "onPreferenceTreeClick", '\u01c8', "OfflineSettingsFragmentCompatPeer.java", e);
                OfflineSettingsPeer peer = (OfflineSettingsPeer) this.target;
                // After logging, the download manager is unpaused and the offline sync scheduler
                // is cancelled.
                peer.downloadManager.setPaused(false);
                peer.offlineSyncScheduler.cancel();
                return;
            }
            case 9: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 11: {
                SideloadedErrorLogger.report((ErrorReportable) this.target, e);
                return;
            }
            case 4: {
                // Logs with a PlaylistEx tag, then reports the export through
                // progressReporter.logExportWithFormat.
                ErrorLogger.log(SideloadedPlaylistExporter.LOG.builder().withTag(LogLevel.DEFAULT, "PlaylistEx"), "Something went wrong during export", "com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporter", "exportFullBackup", '\u00b2', "SideloadedPlaylistExporter.java", e);
                ((SideloadedPlaylistExporter) this.target).progressReporter.logExportWithFormat(8, 3);
                return;
            }
            // Any caseId without its own branch, such as 20 or a negative value, leaves the switch
            // and reaches the sign-in feedback handling below.
            default: {
            }
        }

        ErrorLogger.log(ModalFirstTimeUnicornPasswordInlineAuthPresenter.component.builder(), "Failed to send sign-in notification feedback", "com/google/android/libraries/youtube/account/inlineauth/ModalFirstTimeUnicornPasswordInlineAuthPresenter", "sendSignInNotificationFeedback", '\u02d9', "ModalFirstTimeUnicornPasswordInlineAuthPresenter.java", e);
        ModalFirstTimeUnicornPasswordInlineAuthPresenter fstp = (ModalFirstTimeUnicornPasswordInlineAuthPresenter) this.target;
        // Clears the presenter's sendingFeedback flag after logging; case 19, by contrast, only
        // hides the presenter's progress view.
        fstp.sendingFeedback.set(false);
    }
}
