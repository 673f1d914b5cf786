/*
 * Exposes a blocks Container through a single getter.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public interface ContainerProvider {
    Container getContainer();
}
