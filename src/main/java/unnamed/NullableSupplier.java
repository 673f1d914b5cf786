/*SKEL*/package unnamed;

public interface NullableSupplier {
}
