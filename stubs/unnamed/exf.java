// Stand-in for glide's ModelLoader under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

/** Turns a model into the load of its data. */
public interface exf<M, D> extends ModelLoader<M, D> {
    /** The load of model at a size (glide's buildLoadData), or null when it can't load it. */
    default hct<D> b(M model, int width, int height, Options options) {
        ModelLoader.LoadData<D> data = buildLoadData(model, width, height, options);
        return data == null ? null : hct.of(data);
    }

    /** loader itself when it is one already, else a view of it under this name. */
    static <M, D> exf<M, D> of(ModelLoader<M, D> loader) {
        if (loader instanceof exf) {
            return (exf<M, D>) loader;
        }
        return new exf<M, D>() {
            @Override
            public ModelLoader.LoadData<D> buildLoadData(M model, int width, int height, Options options) {
                return loader.buildLoadData(model, width, height, options);
            }

            @Override
            public boolean handles(M model) {
                return loader.handles(model);
            }

            @Override
            public String toString() {
                return loader.toString();
            }
        };
    }
}
