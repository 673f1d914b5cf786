package unnamed;

public class ThreadChecker {
}
