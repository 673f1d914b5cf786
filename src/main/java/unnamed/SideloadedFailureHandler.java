package unnamed;

import java.util.function.Consumer;

/**
 * The success callback of a sideloaded playlist export (index 16): it keeps whether the export
 * wrote the playlists. The call site shows nothing more to do with the result.
 */
public class SideloadedFailureHandler implements Consumer<Object> {
    public final Object owner;
    public final int index;
    public volatile Object lastResult;

    public SideloadedFailureHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void accept(Object result) {
        lastResult = result;
    }
}
