/*
 * Exposes a ComponentProvider as a JSBlocksContainerProvider: each getBlocksContainer call asks
 * the holder anew and casts the result to Container.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;


final class SecondHolderBlocksContainerProvider extends JSBlocksContainerProvider {

  final ComponentProvider holder;

  public SecondHolderBlocksContainerProvider(ComponentProvider containerProvider) {
    this.holder = containerProvider;
  }

  @Override
  public final Container getBlocksContainer() {
    return (Container) this.holder.get();
  }
}
