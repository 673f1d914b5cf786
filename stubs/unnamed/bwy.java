// Stand-in for media3's DataSource under the name the app's code uses; it is one.
package unnamed;

import androidx.media3.datasource.DataSource;

/** Reads media data from a stream a resolver picked. */
public interface bwy extends DataSource {
}
