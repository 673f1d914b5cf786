/*SKEL*/package unnamed;

public class BlockingValueIterable {
}
