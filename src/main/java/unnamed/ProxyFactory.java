/*
 * Implements the runtime's InstanceProxyFactory by switching on a kind code fixed at construction.
 * Methods a and b contain the same switch, so for any kind they build the same kind of proxy.
 * Kinds 0 and 3 ignore the view model, while kinds 1, 2 and 4 wrap it in a holder, a signal or a
 * context. Any other value, negatives included, falls to the default branch, which builds a
 * ModelContext with a null second argument. Each call creates new objects; nothing is cached
 * between calls.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class ProxyFactory implements JavaRuntime.InstanceProxyFactory {
    /**
     * Read on every call; every value outside 0 to 4 selects the default branch.
     */
    private final int kind;

    public ProxyFactory(final int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns a FactoryProxy for kind 0 and the bare EmptyProxy for kind 3; neither of these uses
     * the view model.
     */
    @Override
    public final InstanceProxy a(final ViewModel2 viewModel) {
        FactoryHolder factoryHolder;
        switch (this.kind) {
            case 0: {
                final FactoryHolder factory = new FactoryHolder();
                factoryHolder = factory;
                return new FactoryProxy(factoryHolder);
            }
            case 1: {
                final WrappedHolder wrappedHolder = new WrappedHolder(viewModel);
                return new WrappedProxy(wrappedHolder);
            }
            case 2: {
                final ValueSignal signalHolder = new ValueSignal(viewModel);
                // The signal proxy is paired with the shared DefaultValues.DEFAULT.
                return new SignalInstanceProxy(signalHolder, DefaultValues.DEFAULT);
            }
            case 3: {
                final EmptyProxy emptyProxy = new EmptyProxy();
                return emptyProxy;
            }
            case 4: {
                final ModelContext modelContext = new ModelContext(viewModel);
                return new ContextProxy(modelContext);
            }
            default: {
                // The two-argument ModelContext, unlike the one-argument form of kind 4, is
                // wrapped in ModelProxy rather than ContextProxy.
                final ModelContext modelContext2 = new ModelContext(viewModel, null);
                return new ModelProxy(modelContext2);
            }
        }
    }

    /**
     * Same mapping as a, kind for kind, so any change to one switch has to be made in the other as
     * well.
     */
    @Override
    public final InstanceProxy b(final ViewModel2 viewModel) {
        FactoryHolder factoryHolder;
        switch (this.kind) {
            case 0: {
                final FactoryHolder factory = new FactoryHolder();
                factoryHolder = factory;
                return new FactoryProxy(factoryHolder);
            }
            case 1: {
                final WrappedHolder wrappedHolder = new WrappedHolder(viewModel);
                return new WrappedProxy(wrappedHolder);
            }
            case 2: {
                final ValueSignal signalHolder = new ValueSignal(viewModel);
                return new SignalInstanceProxy(signalHolder, DefaultValues.DEFAULT);
            }
            case 3: {
                final EmptyProxy emptyProxy = new EmptyProxy();
                return emptyProxy;
            }
            case 4: {
                final ModelContext modelContext = new ModelContext(viewModel);
                return new ContextProxy(modelContext);
            }
            default: {
                final ModelContext modelContext2 = new ModelContext(viewModel, null);
                return new ModelProxy(modelContext2);
            }
        }
    }
}
