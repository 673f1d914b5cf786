package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/** Selects media routes: the control categories it accepts and the route selected last. */
public class RouteSelector {
    private final Set<String> categories = new LinkedHashSet<>();
    public Optional<?> selected = Optional.empty();
    public boolean userInitiated;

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
