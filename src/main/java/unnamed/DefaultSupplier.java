/*SKEL*/package unnamed;

public class DefaultSupplier {
}
