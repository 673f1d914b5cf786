/*
 * Fills a single BindingRegistry from one of three providers, chosen by the item class passed to
 * attachForType, and returns that registry from get. The tertiary type is checked first, then
 * primary, then secondary, so a class assignable to several types uses the first match; a class
 * that matches none leaves the registry alone. A provider is called only when its type matches.
 */
package unnamed;

public final class PanelRouter implements ActionHandler {
    private final BindingRegistry fragmentHolder;
    private final Provider primaryProvider;
    private final Provider secondaryProvider;
    private final Provider tertiaryProvider;

    public PanelRouter(Provider provider, Provider provider2, Provider provider3) {
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider3;
        // Every attachForType call targets this one registry instance, which get also returns.
        this.fragmentHolder = new BindingRegistry();
    }

    @Override
    public final void attachForType(Class clazz) {
        if (TertiaryPanelItem.class.isAssignableFrom(clazz)) {
            ((StateHolder) this.tertiaryProvider.get()).forEachBinding(this.fragmentHolder);
            return;
        }
        if (PrimaryPanelItem.class.isAssignableFrom(clazz)) {
            ((StateHolder) this.primaryProvider.get()).forEachBinding(this.fragmentHolder);
        } else if (SecondaryPanelItem.class.isAssignableFrom(clazz)) {
            ((StateHolder) this.secondaryProvider.get()).forEachBinding(this.fragmentHolder);
        }
    }

    @Override
    public final Object get() {
        return this.fragmentHolder;
    }
}
