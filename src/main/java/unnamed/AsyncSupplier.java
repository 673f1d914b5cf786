package unnamed;

// SKELETON
public interface AsyncSupplier {
}
