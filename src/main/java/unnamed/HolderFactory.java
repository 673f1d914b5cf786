/*
 * Holds two ghq providers built with the app component and indices 0 and 1, the second wrapped by
 * LazyFactory.b, plus the app component and a parent registry.
 */
package unnamed;

public final class HolderFactory implements aujv {

    public final ComponentRegistry appComponent;
    public final ProviderRegistry parent;
    public final aukg firstProvider;
    public final aukg secondProvider;

    public HolderFactory(ComponentRegistry appComponent, ProviderRegistry parent) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.firstProvider = new ghq(appComponent, 0);
        this.secondProvider = LazyFactory.b(new ghq(appComponent, 1));
    }
}
