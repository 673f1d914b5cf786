/*SKEL*/package unnamed;

public class TracedConsumer {
}
