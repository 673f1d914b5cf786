/*
 * Success callback whose integer mode picks the reaction to a finished task's value. Modes 0 and 1
 * start a follow-up cache update with its own error handler. Mode 9 logs when the value reports
 * failure. The remaining modes only cast the value, so their sole possible effect is a
 * ClassCastException on an unexpected type.
 */
package unnamed;

import java.time.Duration;

public final class TaskResultConsumer implements SuccessCallback {
    private final int mode;

    public TaskResultConsumer(int i) {
        mode = i;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.mode) {
            case 0: {
                // Applies ProtoUpdater(3) to the session's cache and attaches ErrorHandler2(12).
                // Mode 1 pairs ProtoUpdater(2) with ErrorHandler2(10).
                TaskExecutor.addCallback(((ResultCache) ((ItemSession) value).component.hX()).update(new ProtoUpdater(3)), new ErrorHandler2(12));
                break;
            }
            case 1: {
                TaskExecutor.addCallback(((ResultCache) ((ItemSession) value).component.hX()).update(new ProtoUpdater(2)), new ErrorHandler2(10));
                break;
            }
            case 2: {
                // Modes 2 through 8 cast the value and then do nothing else.
                final ResponseMessage responseMessage = (ResponseMessage) value;

                break;
            }
            case 3: {
                final StatusMessage statusMessage = (StatusMessage) value;

                break;
            }
            case 4: {
                final ResultMessage resultMessage = (ResultMessage) value;

                break;
            }
            case 5: {
                final ContainerRenderer renderer = (ContainerRenderer) value;
                // Reads the one-day duration without using it; the mode returns right away.
                final Duration oneDay = RemoteContentFetcher.ONE_DAY;
                return;
            }
            case 6: {
                final ResponseMessage responseMessage = (ResponseMessage) value;

                break;
            }
            case 7: {
                final StatusMessage statusMessage = (StatusMessage) value;

                break;
            }
            case 8: {
                final ResultMessage resultMessage = (ResultMessage) value;

                break;
            }
            case 9: {
                final Boolean failed = (Boolean) value;
                final Logger2 logger = SideloadedPlaylistExporterManager.LOG;
                // Boolean.TRUE.equals treats null like FALSE, so only an explicit TRUE gets
                // logged.
                if (Boolean.TRUE.equals(failed)) {
                    ((agme) ((agme) SideloadedPlaylistExporterManager.LOG.c().i(agnp.a, "SideloadPlaylistExport"))
                            .k("com/google/android/apps/youtube/music/sideloaded/playlistwriter/SideloadedPlaylistExporterManager", "schedulePeriodicTask", 95, "SideloadedPlaylistExporterManager.java"))
                            .t("Failed to do first backup.");
                    return;
                }
                break;
            }
            case 10: {
                // Modes 10 through 19 and the default cast to Void. Since a Void value can only be
                // null, they always pass quietly.
                final Void ignored = (Void) value;
                break;
            }
            case 11: {
                final Void ignored = (Void) value;
                break;
            }
            case 12: {
                final Void ignored = (Void) value;
                break;
            }
            case 13: {
                final Void ignored = (Void) value;
                break;
            }
            case 14: {
                final Void ignored = (Void) value;
                break;
            }
            case 15: {
                final Void ignored = (Void) value;
                break;
            }
            case 16: {
                final Void ignored = (Void) value;
                break;
            }
            case 17: {
                final Void ignored = (Void) value;
                break;
            }
            case 18: {
                final Void ignored = (Void) value;
                break;
            }
            case 19: {
                final Void ignored = (Void) value;
                break;
            }
            default: {
                final Void ignored = (Void) value;
                break;
            }
        }
    }
}
