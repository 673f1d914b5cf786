package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Probes whether a media range can be read: the range, the headers to send, the byte source
 * (made on first use by its provider) and where the outcome is logged.
 */
public class BandwidthProbe {
    /** Logs a probe outcome under a tag. */
    public interface ProbeLogger {
        void log(String tag, String value);
    }

    public final ByteRangeSpec dataSpec;
    public final Provider dataSourceProvider;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final ProbeLogger logger;
    /** The byte source; null until first used. */
    public ByteSource dataSource;

    public BandwidthProbe(ByteRangeSpec dataSpec, Provider dataSourceProvider, ProbeLogger logger) {
        this.dataSpec = dataSpec;
        this.dataSourceProvider = dataSourceProvider;
        this.logger = logger;
    }
}
