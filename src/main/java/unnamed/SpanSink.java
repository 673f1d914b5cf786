package unnamed;

public class SpanSink {
}
