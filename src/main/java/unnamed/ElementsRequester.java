package unnamed;

/**
 * Adds lookups by name, id, id with type, count and ref to ElementsSource. Each returns an avgv.
 */
public interface ElementsRequester extends ElementsSource {
    avgv observe(ElementsObserver observer);

    avgv getByName(String str);

    avgv getById(int i);

    avgv getByIdAndType(int i, Class cls);

    avgv getCount(int i);

    avgv getRef(int i);
}
