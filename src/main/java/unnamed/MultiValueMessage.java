package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A message carrying several values; {@link #size} is how many. */
public class MultiValueMessage {
    public final List<Object> values;
    public final int size;

    public MultiValueMessage(List<?> values) {
        this.values = Collections.unmodifiableList(new ArrayList<Object>(values));
        this.size = this.values.size();
    }
}
