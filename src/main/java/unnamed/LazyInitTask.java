package unnamed;

/** A startup task that initializes a {@link LazyInitTarget} by getting it from provider once. */
public class LazyInitTask {
    public final Provider provider;

    public LazyInitTask(Provider provider) {
        this.provider = provider;
    }
}
