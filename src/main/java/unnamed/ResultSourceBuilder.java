package unnamed;

import java.util.List;

/**
 * Builds the {@link Result} a result source hands out: the request that loads it, its mode,
 * error handler, parser, the ids it covers and an optional label.
 */
public class ResultSourceBuilder {
    public Object request;
    public Object mode;
    public Object errorHandler;
    public Object parser;
    public List ids;
    public Object label;

    public void setMode(Object mode) {
        this.mode = mode;
    }

    public void setIds(List ids) {
        this.ids = ids;
    }

    /** A result whose context is the request, keyed by the ids, typed by the mode, valued by the label. */
    public Result build() {
        Result result = new Result(request);
        result.key = ids;
        result.type = mode;
        result.value = label;
        return result;
    }
}
