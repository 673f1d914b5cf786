/*SKEL*/package unnamed;

public class TimelineSupplier {
}
