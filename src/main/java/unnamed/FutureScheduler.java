package unnamed;

public class FutureScheduler {
}
