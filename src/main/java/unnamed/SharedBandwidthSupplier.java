/*SKEL*/package unnamed;

public class SharedBandwidthSupplier {
}
