/*SKEL*/package unnamed;

public class FutureSupplier {
}
