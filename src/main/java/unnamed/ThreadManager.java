package unnamed;

public class ThreadManager {
}
