// Stand-in for glide's DefaultConnectivityMonitorFactory under the name the app's code uses; it is glide's.
package unnamed;

import com.bumptech.glide.manager.DefaultConnectivityMonitorFactory;

public class evp extends DefaultConnectivityMonitorFactory {
}
