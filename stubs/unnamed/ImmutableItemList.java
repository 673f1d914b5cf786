// Stand-in for guava's ImmutableList as a type under another name the app's code uses; agfd (the ImmutableList stand-in) is one.
package unnamed;

import java.util.List;

/** An immutable list; the app's immutable lists ({@link agfd}) are ImmutableItemLists. */
public interface ImmutableItemList<E> extends List<E> {
}
