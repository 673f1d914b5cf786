// Stand-in for glide's ModelLoader.LoadData under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.ModelLoader;
import java.util.List;

/** The keys of one load and the fetcher ({@link #a_2}, an {@link esr}) that loads its data. */
public class hct<D> extends ModelLoader.LoadData<D> {
    /** The fetcher, under the name the app's code reads. */
    public final esr<D> a_2;

    public hct(Key sourceKey, List<Key> alternateKeys, esr<D> fetcher) {
        super(sourceKey, alternateKeys, fetcher);
        this.a_2 = fetcher;
    }

    /** The same load as data, with its fetcher seen as an {@link esr}. */
    public static <D> hct<D> of(ModelLoader.LoadData<D> data) {
        if (data instanceof hct) {
            return (hct<D>) data;
        }
        return new hct<>(data.sourceKey, data.alternateKeys, esr.of(data.fetcher));
    }
}
