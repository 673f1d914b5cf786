package unnamed;

import java.util.function.BiConsumer;

/**
 * An action on each (key, child controller) entry of a list controller, picked by index.
 * Index 16, run when the list starts: a paging child that can load its next page asks for it.
 */
public class ControllerBiConsumer implements BiConsumer<Object, Object> {
    public int index;
    public Object value;

    public ControllerBiConsumer() {
    }
    public ControllerBiConsumer(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public void accept(Object key, Object child) {
        if (index == 16 && child instanceof PagingChildController) {
            PagingChildController paging = (PagingChildController) child;
            if (paging.canLoad(ContinuationType.NEXT)) {
                paging.requestNext();
            }
        }
    }
}
