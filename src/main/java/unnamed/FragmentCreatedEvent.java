/*
 * Navigation result carrying the fragment to show; the superclass receives null, and equality,
 * hash and text follow only the fragment. When a resolver returns this type,
 * NavigatorImpl.navigate pushes the route and enqueues a forward action.
 */
package unnamed;

public final class FragmentCreatedEvent extends NavigationResult {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentCreatedEvent(androidx.fragment.app.Fragment baseFragment) {
        super(null);
        this.fragment = baseFragment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FragmentCreatedEvent)) {
            return false;
        }
        FragmentCreatedEvent event = (FragmentCreatedEvent) other;
        if (!ObjectUtils.areEqual(this.fragment, event.fragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.fragment.hashCode();
    }

    public final String toString() {
        return "FragmentCreated(fragment=" + this.fragment + ")";
    }
}
