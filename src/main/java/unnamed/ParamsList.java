package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The layout parameters to apply to a view, in order. */
public final class ParamsList {

    public final List<ViewParam> params;

    public ParamsList(ViewParam[] params) {
        this.params = Collections.unmodifiableList(Arrays.asList(params.clone()));
    }
}
