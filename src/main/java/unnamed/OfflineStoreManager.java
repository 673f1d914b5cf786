package unnamed;

/**
 * The offline store of the signed-in account; the playback controls' base controller takes it as
 * the sink of its (chime) metrics, so it is one.
 */
public class OfflineStoreManager extends MetricsSink {
}
