// Stand-in for the Elements runtime's StyleModel, which this build doesn't have (the Elements
// runtime is an outside renderer): a plain holder of the style fields a StyleModelBuilder was given.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** An element style: its field values by field number. */
public final class StyleModel {
    public static final MiniTable MINI_TABLE = new MiniTable("StyleModel", 1);

    private final Map<Integer, Number> fields;

    StyleModel(Map<Integer, Number> fields) {
        this.fields = Collections.unmodifiableMap(new TreeMap<>(fields));
    }

    @Override
    public String toString() {
        return "StyleModel" + fields;
    }
}
