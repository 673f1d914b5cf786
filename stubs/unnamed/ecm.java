// Stand-in for a Room-generated DAO under the name the app's code uses.
package unnamed;

/** A DAO whose entity writes go through its adapter {@link #a} (d(connection, entity)). */
public class ecm {

    public final dkq a;

    public ecm(dkq a) {
        this.a = a;
    }
}
