package unnamed;

public class TraceScope {
}
