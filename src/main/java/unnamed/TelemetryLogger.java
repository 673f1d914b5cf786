package unnamed;

/** Logs the elements runtime's telemetry. */
public interface TelemetryLogger {
}
