package unnamed;

import java.util.Collection;

/**
 * A source of stored elements to observe: by class, by name or key, as one element, or all of
 * them, either watching for changes or reading once ("Now").
 */
public interface ElementsSource {
    avgk observeByClass(Class type);

    avgv observeAll();

    EntityPayload getFirstByName(String key);

    avgf observeFetcher(String key);

    avgf observeOptional(String key);

    avgk observeClassNow(Class type);

    avgk observeKey(String key, boolean fetch);

    avgk observeSingle(String key);

    avgv observeAllNow();

    avgv observeByName(String name);

    avgv observeCollection(Collection keys);

    avgv observeCollectionNow(Collection keys);

    avgv observeNameNow(String name);
}
