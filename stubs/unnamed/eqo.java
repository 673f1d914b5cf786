// Stand-in for a value of one of the app's glide experiments under the name its code uses.
package unnamed;

public class eqo {
    public static final eqo ZERO = new eqo(0);

    public final int value;

    private eqo(int value) {
        this.value = value;
    }
}
