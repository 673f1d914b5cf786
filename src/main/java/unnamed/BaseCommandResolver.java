package unnamed;

/**
 * Base of the endpoint resolvers: a {@link CommandResolver} whose subclasses read their endpoint
 * extension from the command in {@code resolve} and carry it out.
 */
public abstract class BaseCommandResolver extends CommandResolver {
}
