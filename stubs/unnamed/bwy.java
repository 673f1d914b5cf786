// Stand-in for media3's DataSource under the name the app's code uses (media3-datasource is not on the class path).
package unnamed;

/** Reads media data from a stream a resolver picked. */
public interface bwy {
}
