// Stand-in for Glide (the image loader) under the name the app's code uses; hands on to Glide.
package unnamed;

import android.content.Context;

/** The process-wide image loader. */
public class epw {
    private static volatile epw instance;

    /** The image loader's component (the real Glide instance behind it). */
    public fbq c;

    /** The loader's bitmap pool and array pool (set when it is seen from a real Glide). */
    public eux a;
    public evf h;

    /** The given real Glide, seen under the app's names (used while glide registers components). */
    public static epw of(com.bumptech.glide.Glide glide) {
        epw result = new epw();
        result.c = new fbq(glide);
        result.a = new eux(glide.getBitmapPool());
        result.h = new evf(glide.getArrayPool());
        return result;
    }

    /** The process-wide instance, made on first use with the real Glide (Glide.get). */
    public static epw b(Context context) {
        epw result = instance;
        if (result == null) {
            synchronized (epw.class) {
                result = instance;
                if (result == null) {
                    result = new epw();
                    result.c = new fbq(com.bumptech.glide.Glide.get(context));
                    instance = result;
                }
            }
        }
        return result;
    }
}
