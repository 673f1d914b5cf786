// Stand-in for RxJava's buffer-size hint of a replaying processor under the name the app's code uses.
package unnamed;

/** How many items a replaying processor sizes its buffer for at first. */
public class awgm {
    public final int index;

    public awgm(int index) {
        this.index = index;
    }
}
