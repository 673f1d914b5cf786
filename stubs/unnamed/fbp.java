// Stand-in for glide's RequestManagerRetriever.RequestManagerFactory under the name the app's code uses.
package unnamed;

import com.bumptech.glide.manager.RequestManagerRetriever;

public interface fbp extends RequestManagerRetriever.RequestManagerFactory {
}
