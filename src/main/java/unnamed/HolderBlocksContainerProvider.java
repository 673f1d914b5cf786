/*
 * Adapts a ComponentProvider to JSBlocksContainerProvider, returning whatever the holder yields,
 * cast to Container, on every getBlocksContainer call.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;


final class HolderBlocksContainerProvider extends JSBlocksContainerProvider {

  final ComponentProvider holder;

  public HolderBlocksContainerProvider(ComponentProvider containerProvider) {
    this.holder = containerProvider;
  }

  @Override
  public final Container getBlocksContainer() {
    return (Container) this.holder.get();
  }
}
