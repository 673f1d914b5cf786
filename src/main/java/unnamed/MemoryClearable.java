package unnamed;

/** A component that can drop what it holds in memory; no member of it is called in this slice. */
public interface MemoryClearable {
}
