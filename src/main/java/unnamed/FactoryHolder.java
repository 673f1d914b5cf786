package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/** The instance behind {@link ProxyFactory} kind 0, which needs nothing from its view model. */
public final class FactoryHolder extends Instance {
}
