package unnamed;

/** Base of the factories of elements-store objects; they are shared, process-wide. */
public interface ElementsFactoryBase {
}
