package unnamed;

/**
 * A provider injected into a fragment; resolved when needed.
 */
public class InjectedProvider {
}
