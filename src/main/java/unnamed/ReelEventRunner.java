package unnamed;

public class ReelEventRunner {
}
