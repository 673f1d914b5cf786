package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects urls in order and builds an unmodifiable list of them. */
public class UrlListBuilder {
    private final List<String> urls = new ArrayList<>();

    public UrlListBuilder add(String url) {
        urls.add(url);
        return this;
    }

    /** Adds every url of the list, in its order. */
    public UrlListBuilder add(ParamNames urlList) {
        for (Object url : urlList) {
            urls.add(String.valueOf(url));
        }
        return this;
    }

    public List<String> build() {
        return Collections.unmodifiableList(new ArrayList<>(urls));
    }
}
