package unnamed;

public class TraceConstants {
}
