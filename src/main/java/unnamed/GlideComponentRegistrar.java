/*
 * Contract for code that registers its components on a GlideLoaderModule.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;

public interface GlideComponentRegistrar {
    void registerComponents(GlideLoaderModule glideLoaderModule);
}
