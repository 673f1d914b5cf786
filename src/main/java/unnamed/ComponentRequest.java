package unnamed;

/**
 * A request made to a UI component's service: the handle that the service's handlers
 * (payload, config, gesture), the interaction logger (as a visual-element container) and the
 * route list pass along to say which component and element a request or log belongs to. Callers
 * use it only as that handle; it has no members of its own.
 */
public class ComponentRequest {
}
