package unnamed;

/**
 * A provider of one injected object, the type the account, notification and subscription classes
 * give their lazily fetched dependencies; {@link #get()} returns the instance.
 */
public interface ObjectProvider extends Provider {
}
