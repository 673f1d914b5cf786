// Stand-in for glide's BaseRequestOptions under the name the app's code uses: each call hands on to a
// glide RequestOptions this object holds, and returns this object (as glide's own methods do).
package unnamed;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.RequestOptions;

public class fcf {
    /** The glide options built so far. */
    protected RequestOptions options = new RequestOptions();

    /** The glide options built so far. */
    public RequestOptions toRequestOptions() {
        return options;
    }

    /** diskCacheStrategy(strategy). */
    public fcf x(eyx strategy) {
        options = options.diskCacheStrategy(strategy.strategy);
        return this;
    }

    /** set(option, value); a key that is not a glide option is ignored. */
    @SuppressWarnings("unchecked")
    public fcf G(Object option, Object value) {
        if (option instanceof Option) {
            options = options.set((Option<Object>) option, value);
        }
        return this;
    }

    /** disallowHardwareConfig(). */
    public fcf w() {
        options = options.disallowHardwareConfig();
        return this;
    }

    /** format(decodeFormat). */
    public fcf A(erq format) {
        options = options.format(format.format);
        return this;
    }

    /** priority(priority). */
    public fcf E(eqp priority) {
        options = options.priority(priority.priority);
        return this;
    }

    /** downsample(strategy). */
    public fcf v(euc strategy) {
        options = options.downsample(strategy.strategy);
        return this;
    }
}
