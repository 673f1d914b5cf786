package unnamed;

/** The configuration of the sink registry (how logged events are sunk). */
public class SinkConfig {
}
