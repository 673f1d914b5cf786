package unnamed;

public class NoOpClockStrategy implements ClockStrategy {
}
