/*
 * Builds media3 data sources for one player session by resolving a stream request through a
 * StreamResolver.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import java.util.Optional;

/**
 * Each createDataSource() call resolves a fresh stream request for the session. The method is
 * synchronized, so concurrent calls resolve one at a time.
 */
final class SessionDataSourceFactory implements DataSource.Factory {

    final StreamResolver resolver;
    final PlayerSession request;
    final PlayerResponse dataSource;
    final PlayerFactory factory;

    public SessionDataSourceFactory(PlayerFactory factory, StreamResolver resolver, PlayerResponse dataSource, PlayerSession request) {
        this.resolver = resolver;
        this.dataSource = dataSource;
        this.request = request;
        this.factory = factory;
    }

    @Override
    public final synchronized DataSource createDataSource() {
        StreamRequestMode mode = StreamRequestMode.STANDARD;
        Optional.empty();
        PlayerSession request = this.request;

        // The tracker snapshot is taken on each call, so every request reflects the tracker state
        // at the moment the data source is created.
        TrackerSnapshot style = request.tracker.snapshot();

        Optional mediaRequest = Optional.of(request.playbackRequest());
        PlayerFactory factory = this.factory;

        String cpn = request.cpn;
        ExperimentClient experiments = factory.experiments;

        PlaybackEventLog eventLog = request.eventLog;
        PlayerResponse dataSource = this.dataSource;
        SessionConfig sessionConfig = request.sessionConfig;
        StreamInfo streamInfo = request.streamInfo;

        // The request is assembled in STANDARD mode with the boolean argument false. Its session
        // fields are read from the stored session during this call.
        StreamRequest params = new StreamRequest(cpn, experiments, dataSource, style, sessionConfig, false, mode, mediaRequest, eventLog, streamInfo);

        StreamResolver resolver = this.resolver;
        // Resolution is called with argument 3, and the result is cast to ResolvedStream. Only its
        // dataSource is returned; a result of any other type would throw ClassCastException.
        ResolvedStream streamData = (ResolvedStream) resolver.resolve(params, 3);

        return streamData.dataSource;
    }
}
