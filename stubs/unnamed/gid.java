// Stand-in for the injection framework's shared provider of an absent optional binding, under the name the app's code uses.
package unnamed;

import java.util.Optional;

/** Holds {@link #a}, the one provider that every absent optional binding shares. */
public final class gid {
    /** Always provides an empty Optional. */
    public static final aukg a = new aukg() {
        @Override
        public Object get() {
            return Optional.empty();
        }
    };

    private gid() {
    }
}
