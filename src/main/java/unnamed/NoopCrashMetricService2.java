package unnamed;

public class NoopCrashMetricService2 {
}
