package unnamed;

/**
 * The scheduler a stream is observed on ({@code observeOn}): an {@link avgu}, which the app's
 * {@link WorkScheduler} is.
 */
public abstract class StreamScheduler extends avgu {
}
