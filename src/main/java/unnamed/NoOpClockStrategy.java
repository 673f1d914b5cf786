package unnamed;

public class NoOpClockStrategy {
}
