// Stand-in for a Room-generated DAO under the name the app's code uses.
package unnamed;

/** A DAO whose entity writes go through its adapter {@link #b} (d(connection, entity)). */
public class eds {

    public final dkq b;

    public eds(dkq b) {
        this.b = b;
    }
}
