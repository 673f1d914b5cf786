package unnamed;

public class TraceLogger {
}
