package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the account configuration a screen subscribes with: the screen (activity) it is for and
 * the requirements (marker classes such as {@link AccountRequirement}) its account must meet.
 */
public class AccountConfigBuilder {
    private final Object owner;
    private final Set<Class<?>> requirements = new LinkedHashSet<>();

    public AccountConfigBuilder(Object owner) {
        this.owner = owner;
    }

    /** Adds a requirement; adding one twice keeps it once. */
    public AccountConfigBuilder require(Class<?> requirement) {
        requirements.add(requirement);
        return this;
    }

    public Config build() {
        return new Config(owner, requirements);
    }

    /** A finished account configuration. */
    public static final class Config {
        public final Object owner;
        public final Set<Class<?>> requirements;

        Config(Object owner, Set<Class<?>> requirements) {
            this.owner = owner;
            this.requirements = Collections.unmodifiableSet(new LinkedHashSet<>(requirements));
        }

        public boolean requires(Class<?> requirement) {
            return requirements.contains(requirement);
        }
    }
}
