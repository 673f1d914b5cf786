// Stand-in for glide's RequestOptionsFactory under the name the app's code uses: always answers the
// options it was built with.
package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class epy implements Glide.RequestOptionsFactory {
    private final RequestOptions options;

    public epy(RequestOptions options) {
        this.options = options;
    }

    @Override
    public RequestOptions build() {
        return options;
    }
}
