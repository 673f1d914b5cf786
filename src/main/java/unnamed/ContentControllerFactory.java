/*
 * Creates DefaultContentController instances for the caller's reporter and settings.
 */
package unnamed;

final class ContentControllerFactory extends ActivityState {
    final ProviderSwitch providerSwitch;

    public ContentControllerFactory(ProviderSwitch providerSwitch) {
        super((short[]) null);
        this.providerSwitch = providerSwitch;
    }

    @Override
    public final ContentController createController(ErrorReporter2 reporter, ControllerSettings settings) {
        ScopedProvider provider = providerSwitch.moduleFactory.controllerDependencyProvider;
        return new DefaultContentController(reporter, settings, provider);
    }
}
