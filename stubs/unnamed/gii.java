// Stand-in for a generated view component under the name the app's code uses: the providers its
// view injectors read (i: the panel settings store, Z: the media generation editor binding).
package unnamed;

public class gii {
    public aukg i;
    public aukg Z;
}
