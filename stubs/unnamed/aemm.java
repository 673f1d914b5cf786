// Stand-in for Litho's StateUpdate under the name the app's code uses.
package unnamed;

/** One update of a component's state: a says which (a type code), b carries its arguments. */
public class aemm {
    public final int a;
    public final Object b;

    public aemm(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
