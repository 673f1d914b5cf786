package unnamed;

/**
 * The health-capture holder's view component, made lazily (ComponentSwitchingProvider 210 builds
 * it, a {@link ProcessHooks}); getting it is enough to create it.
 */
public interface ViewComponent {
}
