package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The list of suggestion providers of a SuggestionSources. */
public class SourceList extends ArrayList<Object> {
    public SourceList() {
    }

    public SourceList(Collection<?> providers) {
        super(providers);
    }
}
