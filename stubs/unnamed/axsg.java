// Stand-in for android-gif-drawable's GifOptions under the name the app's code uses; see axsh.
package unnamed;

/** Decoding options of a GIF: {@link #a} is the sample size (1 for full size). */
public class axsg {
    public char a = 1;
}
