/*
 * Value object pairing a non-null name and item list with a flag and options. equals and hashCode
 * both use all four fields. asSet hands the items to a new ListSet.
 */
package unnamed;

import java.util.Objects;

import java.util.List;
import java.util.Set;

public final class NamedListValue extends BaseMarker {
    public final boolean flag;
    final List items;
    public final String name;
    public final Options options;

    public NamedListValue(String name, boolean flag, Options options, List items) {
        super(null);
        this.flag = flag;
        // name and items are null-checked through getClass(), which throws NullPointerException.
        // options may be null.
        name.getClass();
        this.name = name;
        this.options = options;
        items.getClass();
        this.items = items;
    }

    public final Set asSet() {
        return new ListSet(this.items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class is final, so instanceof cannot let a subclass break the symmetry of equals.
        if (!(obj instanceof NamedListValue)) {
            return false;
        }
        NamedListValue namedListValue = (NamedListValue) obj;
        return this.flag == namedListValue.flag && Objects.equals(this.name, namedListValue.name) && Objects.equals(this.options, namedListValue.options) && Objects.equals(this.items, namedListValue.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.flag), this.name, this.options, this.items);
    }
}
