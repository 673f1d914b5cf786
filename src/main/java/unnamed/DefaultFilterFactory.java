package unnamed;

/**
 * Lower priority than PriorityFilterFactory: 20 against 100. Creates a KindFilter with 12.
 */
final class DefaultFilterFactory implements RequestPolicy {
    @Override
    public final int priority() {
        return 20;
    }

    @Override
    public final afzw createFilter() {
        return new KindFilter(12);
    }

    public DefaultFilterFactory() {}
}
