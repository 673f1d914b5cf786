/*
 * Registers each subscription processor family on a SubscriptionProcessorResolver, pulling every
 * dependency from its provider at registration time. registerProcessors runs in a fixed order. It
 * registers the JS processors first, then the queries registrar if one exists, then the theme and
 * capabilities processors when their stores are non-null. Last comes the blocks-signal processor
 * with a container, an optional error logger and an optional debugger.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksSignalSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.CapabilitiesSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.JSSubscriptionProcessors;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.android.libraries.elements.interfaces.ThemeSubscriptionProcessorRegistrar;

import java.util.Optional;

public final class SubscriptionProcessorRegistrarImpl extends SubscriptionProcessorRegistrar {

  private final ObjectProvider environment;
  private final ComponentProvider commandResolver;
  private final ComponentProvider queriesProvider;
  private final ObjectProvider themeStore;
  private final ObjectProvider capabilitiesStore;
  /**
   * This must hold a value, because both the constructor and registerProcessors call get on it,
   * which throws NoSuchElementException when it is empty.
   */
  private final Optional containerProvider;
  private final Optional blocksContainerProvider;
  private final Optional errorLogger;
  private final Optional debuggerProvider;

  /**
   * When this is true, debuggerProvider must be present, since it is read with get.
   */
  private final boolean debuggerEnabled;

  public SubscriptionProcessorRegistrarImpl(
      ObjectProvider environment,
      ComponentProvider commandResolver,
      Optional containerProvider,
      ComponentProvider queriesProvider,
      ObjectProvider themeStore,
      ObjectProvider capabilitiesStore,
      Optional errorLogger,
      Optional debuggerProvider,
      boolean debuggerEnabled) {
    this.environment = environment;
    this.commandResolver = commandResolver;
    this.queriesProvider = queriesProvider;
    this.themeStore = themeStore;
    this.capabilitiesStore = capabilitiesStore;
    this.containerProvider = containerProvider;
    containerProvider.isPresent();
    // Optional.ofNullable of a new object is never empty, so the orElse(null) in
    // registerProcessors always yields this wrapper, which reads the container lazily.
    this.blocksContainerProvider =
        (Optional) Optional.ofNullable((new HolderBlocksContainerProvider((ComponentProvider)
            containerProvider.get())));
    this.errorLogger = errorLogger;
    this.debuggerProvider = debuggerProvider;
    this.debuggerEnabled = debuggerEnabled;
  }

  @Override
  public final void registerProcessors(
      SubscriptionProcessorResolver resolver,
      SubscriptionObserverConfig observerConfig,
      String glyphMetadataProcessorName,
      BlockRegistryProvider blockRegistryProvider) {
    // The environment and the command resolver are fetched from their providers on each call and
    // are not cached at construction.
    JSSubscriptionProcessors.registerProcessors(
        ((JSEnvironment) this.environment.get()).getController(),
        resolver,
        (JSCommandResolver) this.commandResolver.get(),
        (JSBlocksContainerProvider) this.blocksContainerProvider.orElse(null),
        glyphMetadataProcessorName,
        blockRegistryProvider);
    Optional registr = ((QueriesRegistrarProvider) this.queriesProvider.get()).registrar();
    QueriesSubscriptionProcessorRegistrar registrar1;
    // The queries registrar is optional; when it is absent, no query processors are registered and
    // the method continues.
    if (registr.isPresent()) {
      registrar1 = (QueriesSubscriptionProcessorRegistrar) registr.get();
      registrar1.registerProcessors(resolver);
    }

    ThemeStore themeStore = (ThemeStore) this.themeStore.get();
    // The theme and capabilities stores may come back null, in which case their processors are
    // skipped.
    if (themeStore != null) {
      ThemeSubscriptionProcessorRegistrar.registerProcessor(resolver, themeStore, observerConfig);
    }

    CapabilitiesStore capabilitiesStore = (CapabilitiesStore) this.capabilitiesStore.get();
    if (capabilitiesStore != null) {
      CapabilitiesSubscriptionProcessorRegistrar.registerProcessor(resolver, capabilitiesStore);
    }

    this.containerProvider.isPresent();

    DebuggerClient debugger;
    // With the debugger disabled, null is passed on and debuggerProvider is never touched, so it
    // may be empty.
    if (this.debuggerEnabled) {
      this.debuggerProvider.isPresent();
      debugger = (DebuggerClient) ((ComponentProvider) this.debuggerProvider.get()).get();
    }
    else debugger = null;

    // The container is fetched again from the same provider the JS wrapper reads.
    Container container = (Container) ((ComponentProvider) this.containerProvider.get()).get();
    String key = glyphMetadataProcessorName;
    BlockRegistryProvider registryProvider = blockRegistryProvider;
    // An absent error logger is passed as null to the blocks-signal registration.
    ClientErrorLoggerAdapter adapter = (ClientErrorLoggerAdapter) this.errorLogger.orElse(null);

    BlocksSignalSubscriptionProcessorRegistrar.registerProcessor(
        resolver, container, key, registryProvider, adapter, debugger);
  }
}
