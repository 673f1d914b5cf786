package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Makes the empty list a map entry starts with (computeIfAbsent); index 2 is the menu items of one
 * menu (MenuController). The key is not used.
 */
public final class NewListFunction implements Function<Object, Object> {
    private final int index;

    public NewListFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object key) {
        return new ArrayList<>();
    }
}
