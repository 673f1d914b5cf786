package unnamed;

public class ThreadPoolConfig {
}
