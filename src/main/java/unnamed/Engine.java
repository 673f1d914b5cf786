package unnamed;

/**
 * The network engine a scan callback works for: {@link ScanCallback} builds its shared state
 * from it, and the scanners ({@link StreamScanner}, {@link UnaryScanner}) report a request's
 * progress through that state.
 */
public interface Engine {
}
