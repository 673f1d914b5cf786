// Stand-in for the app's generated request-manager factory under the name its code uses: builds
// glide's RequestManager.
package unnamed;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class fbo implements RequestManagerRetriever.RequestManagerFactory {
    public final int kind;

    public fbo(int kind) {
        this.kind = kind;
    }

    @Override
    public RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        return new RequestManager(glide, lifecycle, treeNode, context);
    }
}
