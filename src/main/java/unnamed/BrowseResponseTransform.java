package unnamed;

import com.google.common.base.Function;

/**
 * The last stage of a cached browse load for {@code browseId} (index 1). The call site shows no
 * change to the response, so the response is handed through unchanged.
 */
public class BrowseResponseTransform implements Function<Object, Object> {
    public final Object controller;
    public final String browseId;
    public final int index;

    public BrowseResponseTransform(Object controller, String browseId, int index) {
        this.controller = controller;
        this.browseId = browseId;
        this.index = index;
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
