package unnamed;

public class AdBreakTracker {
}
