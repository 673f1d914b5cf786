package unnamed;

public class SpanBuilderFactory {
}
