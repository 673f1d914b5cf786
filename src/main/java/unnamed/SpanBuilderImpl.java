package unnamed;

public class SpanBuilderImpl {
}
