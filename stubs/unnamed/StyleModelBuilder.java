// Stand-in for the Elements runtime's StyleModelBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it stores the fields it is given and builds a StyleModel.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Builds a {@link StyleModel} from int and float fields set by number. */
public final class StyleModelBuilder {
    private final Map<Integer, Number> fields = new TreeMap<>();

    /** Drops every field set so far, back to the default style. */
    public StyleModelBuilder resetDefaults() {
        fields.clear();
        return this;
    }

    public StyleModelBuilder setIntField(int fieldNumber, int value) {
        fields.put(fieldNumber, value);
        return this;
    }

    public StyleModelBuilder setFloatField(int fieldNumber, float value) {
        fields.put(fieldNumber, value);
        return this;
    }

    public StyleModel build() {
        return new StyleModel(fields);
    }
}
