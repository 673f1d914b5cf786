/*SKEL*/package unnamed;

public class MemoryLevel {
}
