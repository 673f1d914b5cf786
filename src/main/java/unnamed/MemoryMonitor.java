/*SKEL*/package unnamed;

public class MemoryMonitor {
}
