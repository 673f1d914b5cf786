package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list of names (URL parameter names, URL schemes or host URLs), in order. */
public class ParamNames extends AbstractList<Object> {
    private final List<Object> names;

    protected ParamNames(List<Object> names) {
        this.names = Collections.unmodifiableList(new ArrayList<>(names));
    }

    /** A list of the names; array arguments (e.g. a trailing String[]) add their elements. */
    public static ParamNames of(Object... names) {
        List<Object> list = new ArrayList<>();
        for (Object name : names) {
            if (name instanceof Object[]) {
                Collections.addAll(list, (Object[]) name);
            } else {
                list.add(name);
            }
        }
        return new ParamNames(list);
    }

    /** A list of the collection's names, in its order. */
    public static ParamNames copyOf(java.util.Collection<?> names) {
        return names instanceof ParamNames ? (ParamNames) names : new ParamNames(new ArrayList<>(names));
    }

    @Override
    public Object get(int index) {
        return names.get(index);
    }

    @Override
    public int size() {
        return names.size();
    }
}
