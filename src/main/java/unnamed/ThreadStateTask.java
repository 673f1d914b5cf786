package unnamed;

public class ThreadStateTask {
}
