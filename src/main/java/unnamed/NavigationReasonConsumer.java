/*
 * Consumer that calls a NavigationListener with a stored position and force flag, plus the event's
 * navigation reason wrapped in an Optional. The reason is present only when the event's flag bit
 * with value 2 is set. A number with no matching reason becomes REEL_NAVIGATION_REASON_UNKNOWN.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NavigationReasonConsumer implements Consumer {
    public final int position;
    public final ReelEvent event;
    public final boolean force;

    public NavigationReasonConsumer(final int position, final ReelEvent event, final boolean force) {
        this.position = position;
        this.event = event;
        this.force = force;
    }

    @Override
    public final void accept(final Object obj) {
        final Optional optional;
        final ReelEvent event = this.event;
        // For example, fieldFlags 3 yields a reason, while fieldFlags 1 yields an empty Optional.
        if ((event.fieldFlags & 2) != 0) {
            ReelNavigationReason reason = ReelNavigationReason.fromNumber(event.navigationReason);
            if (reason == null) reason = ReelNavigationReason.REEL_NAVIGATION_REASON_UNKNOWN;
            optional = java.util.Optional.of(reason);
        } else {
            optional = java.util.Optional.empty();
        }
        final boolean force = this.force;
        ((NavigationListener) obj).onNavigate(position, optional, force);
    }

    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
