package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps a load result to the tab list: the built-in tabs it was made with, in order. */
public final class TabListTransform implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final List tabs;

    public TabListTransform(List tabs) {
        this.tabs = tabs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object result) {
        return new ArrayList<Object>(tabs);
    }
}
