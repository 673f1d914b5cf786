package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Selects media routes (the media router's route selector, also read as {@link dgu}): the
 * control categories it accepts and the route selected last. It is empty with no category.
 */
public class RouteSelector implements dgu {
    private final Set<String> categories = new LinkedHashSet<>();
    public Optional<?> selected = Optional.empty();
    public boolean userInitiated;

    public RouteSelector(String... categories) {
        for (String category : categories) {
            this.categories.add(category);
        }
    }

    /** isEmpty(). */
    @Override
    public boolean d() {
        return categories.isEmpty();
    }

    public Set<String> controlCategories() {
        return categories;
    }

    /** Selects the route (none when empty); the future answers the selection. */
    public ListenableFuture<Optional<?>> selectRoute(Optional<?> route, Boolean userInitiated) {
        this.selected = route == null ? Optional.empty() : route;
        this.userInitiated = Boolean.TRUE.equals(userInitiated);
        return Futures.immediateFuture(this.selected);
    }
}
