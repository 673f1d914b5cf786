/*
 * Builds a PlayerState from the caller's five arguments plus five Optional values taken from
 * providerSwitch's module factory on each call.
 */
package unnamed;

import java.util.Optional;

final class PlayerStateFactoryOne extends PlayerStateFactoryBase {
    final ProviderSwitch providerSwitch;

    public PlayerStateFactoryOne(ProviderSwitch providerSwitch) {
        this.providerSwitch = providerSwitch;
    }

    @Override
    public final PlayerState create(StateOwner owner, StateListener listener, StateCallbacks callbacks, StateContext stateContext, boolean enabled) {
        ModuleFactory moduleFactory = providerSwitch.moduleFactory;

        // Two values are read from ResolverSetHolder instance fields, and three come from provider
        // get() calls made on every create.
        Optional leadingOption = (Optional) ((ResolverSetHolder) (moduleFactory.leadingOptionFactory)).instance;
        Optional trailingOption = (Optional) ((ResolverSetHolder) (moduleFactory.trailingOptionFactory)).instance;
        Optional startOption = (Optional) (moduleFactory.startOptionProvider).get();
        Optional middleOption = (Optional) (moduleFactory.middleOptionProvider).get();
        Optional endOption = (Optional) (moduleFactory.endOptionProvider).get();
        // Argument order is interleaved: holder values, then the four caller objects, startOption,
        // enabled, middleOption and endOption.
        return new PlayerState(leadingOption, trailingOption, owner, listener, callbacks, stateContext, startOption, enabled, middleOption, endOption);
    }
}
