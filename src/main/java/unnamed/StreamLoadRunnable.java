/*SKEL*/package unnamed;

public class StreamLoadRunnable {
}
