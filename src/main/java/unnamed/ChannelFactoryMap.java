/*
 * Maps five string keys to providers and wraps that map in auke; getEmptyBindingMap returns an
 * empty map instead. Each mapped provider is a ProviderFactory given the app component, this map
 * and an index from 0 to 4. The constructor also keeps the app's channel provider and builds a
 * ChannelFactory from the channel builder, thread pools and listening executor. Those three
 * providers are resolved once, at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class ChannelFactoryMap implements auiq, aujv {

    /**
     * Field initializers run before the constructor body, so self already equals this when the
     * ProviderFactory instances receive it.
     */
    private final ChannelFactoryMap self = this;
    private final ComponentRegistry appComponent;
    public final bnr module;
    final aukg firstProvider;
    final aukg secondProvider;
    final aukg thirdProvider;
    final aukg fourthProvider;
    final aukg fifthProvider;
    final aukg sixthProvider;
    /** The app's channel provider, which the channel bindings of this map register with. */
    final Provider channelProvider;
    /** The factory the channel bindings build on: the app's channel builder, thread pools and executor. */
    final ChannelFactory channelFactory;
    
    public ChannelFactoryMap(ComponentRegistry appComponent, bnr module) {
        this.appComponent = appComponent;
        this.module = module;
        this.channelProvider = appComponent.channelProvider;
        // Resolved eagerly, so appComponent's channel builder, thread pools and executor providers
        // must be usable before this map is built.
        this.channelFactory = new ChannelFactory((ChannelBuilder) appComponent.channelBuilderProvider.hX(),
                (ThreadPools) appComponent.threadPoolsProvider.hX(),
                (java.util.concurrent.Executor) appComponent.listeningExecutorProvider.get());
        this.firstProvider = gid.a;
        this.secondProvider = new ProviderFactory(appComponent, self, 0, 0);
        this.thirdProvider = new ProviderFactory(appComponent, self, 1, 0);
        this.fourthProvider = new ProviderFactory(appComponent, self, 2, 0);
        this.fifthProvider = new ProviderFactory(appComponent, self, 3, 0);
        this.sixthProvider = new ProviderFactory(appComponent, self, 4, 0);
    }

    @Override
    public final Map getEmptyBindingMap() {
        return ImmutableMap.of();
    }
    
    @Override
    public final Map getNamedMap() {
        // ImmutableMap.of keeps this key order, and a repeated key would make it throw
        // IllegalArgumentException.
        ImmutableMap agfi1 = ImmutableMap.of(
            "afar", secondProvider, 
            "afci", thirdProvider, 
            "affl", fourthProvider, 
            "acvg", fifthProvider, 
            "afhv", sixthProvider
        );
        return new auke(agfi1);
    }
    
}
