package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set of tags. */
public class TagSet {
    private final Set<Object> tags;

    public TagSet(Iterable<?> tags) {
        this.tags = new HashSet<>();
        for (Object tag : tags) {
            this.tags.add(tag);
        }
    }

    public boolean contains(Object tag) {
        return tags.contains(tag);
    }
}
