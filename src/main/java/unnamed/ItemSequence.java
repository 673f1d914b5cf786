package unnamed;

import java.util.List;

/** An ordered sequence of items (media items, sections) read by position. */
public interface ItemSequence<E> extends List<E> {
}
