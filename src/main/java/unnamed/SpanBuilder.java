package unnamed;

public class SpanBuilder {
}
