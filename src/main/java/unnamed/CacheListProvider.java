package unnamed;

import java.util.List;

/** The processor sources whose caches are kept. */
public interface CacheListProvider {

    List<ProcessorSource> get();
}
