/*
 * Holds two static lookup tables and the panel store and icons passed to its constructor. The
 * first table maps a log level to an error level, and the second maps an error level to a reported
 * level.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class MediaEngineLogger implements ErrorLogSink {
    /**
     * WARNING maps to the warning level, while ERROR and SEVERE both map to the error level, so
     * either one becomes ReportedLevel.ERROR through the second table.
     */
    public static final ImmutableMap levelMapping = ImmutableMap.of(LogLevel.WARNING, ErrorLevel.ERROR_LEVEL_WARNING, LogLevel.ERROR, ErrorLevel.ERROR_LEVEL_ERROR, LogLevel.SEVERE, ErrorLevel.ERROR_LEVEL_ERROR);
    public static final ImmutableMap severityMapping = ImmutableMap.of(ErrorLevel.ERROR_LEVEL_WARNING, ReportedLevel.WARNING, ErrorLevel.ERROR_LEVEL_ERROR, ReportedLevel.ERROR);
    public final PanelIcons config;
    public final LogDomain logSource = LogDomain.media_engine;
    public final PanelUserStore appContext;

    public MediaEngineLogger(PanelUserStore panelUserStore, PanelIcons panelIcons) {
        this.config = panelIcons;
        this.appContext = panelUserStore;
    }
}
