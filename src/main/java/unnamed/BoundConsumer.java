/*SKEL*/package unnamed;

public class BoundConsumer {
}
