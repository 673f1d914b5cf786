package unnamed;

import java.util.Objects;

/** The key of a config entry: its scope and its name within the scope. */
public class ConfigKey {
    public final String scope;
    public final String name;

    public ConfigKey(String scope, String name) {
        this.scope = scope;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigKey && Objects.equals(((ConfigKey) o).scope, scope)
                && Objects.equals(((ConfigKey) o).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scope, name);
    }
}
