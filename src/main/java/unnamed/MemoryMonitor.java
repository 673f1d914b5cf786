package unnamed;

public class MemoryMonitor {
}
