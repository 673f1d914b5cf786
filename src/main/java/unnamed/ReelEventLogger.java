package unnamed;

public class ReelEventLogger {
}
