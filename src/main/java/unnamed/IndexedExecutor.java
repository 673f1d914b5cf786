/*SKEL*/package unnamed;

public class IndexedExecutor {
}
