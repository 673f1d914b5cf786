package unnamed;

import java.util.function.Function;

/**
 * The last step of a sideloaded playlist edit made through the media store (kind 1: a rename):
 * the number of rows the update changed is handed on as the edit's result, as it is.
 */
public final class SideloadedCallable2 implements Function, com.google.common.base.Function {
    private final int kind;

    public SideloadedCallable2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object rowsUpdated) {
        return rowsUpdated;
    }
}
