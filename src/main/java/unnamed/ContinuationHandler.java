package unnamed;

public abstract class ContinuationHandler<T> {
}
