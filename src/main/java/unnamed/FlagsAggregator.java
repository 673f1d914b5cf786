package unnamed;

public class FlagsAggregator {
}
