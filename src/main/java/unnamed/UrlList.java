package unnamed;

import java.util.Collections;

/** A name list holding one URL. */
public class UrlList extends ParamNames {
    public final String url;

    public UrlList(String url) {
        super(Collections.singletonList(url));
        this.url = url;
    }
}
