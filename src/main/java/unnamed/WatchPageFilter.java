package unnamed;

import java.util.function.Predicate;

/**
 * Indexed stream filter of the watch page: kind 0 keeps command-list entries ({@link CommandListEntry}),
 * kind 2 those that carry a command; kinds 1 and 3 drop null items.
 */
public final class WatchPageFilter implements Predicate<Object> {

    public final int a;

    public WatchPageFilter(int a) {
        this.a = a;
    }

    @Override
    public boolean test(Object value) {
        switch (a) {
            case 0:
                return value instanceof CommandListEntry;
            case 2:
                return value instanceof CommandListEntry && ((CommandListEntry) value).e != null;
            default:
                return value != null;
        }
    }
}
