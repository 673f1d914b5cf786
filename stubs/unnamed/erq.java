// Stand-in for glide's DecodeFormat under the name the app's code uses; each constant holds glide's.
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public class erq {
    public static final erq PREFER_ARGB_8888 = new erq(DecodeFormat.PREFER_ARGB_8888);
    public static final erq PREFER_RGB_565 = new erq(DecodeFormat.PREFER_RGB_565);
    public static final erq DEFAULT = new erq(DecodeFormat.DEFAULT);

    public final DecodeFormat format;

    private erq(DecodeFormat format) {
        this.format = format;
    }
}
