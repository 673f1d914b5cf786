package unnamed;

/**
 * An endpoint an element can carry (a navigation endpoint, a button's endpoint...), whose command
 * runs on interaction.
 */
public interface EndpointBase {
}
