// Stand-in for media3's DataSource.Factory under the name the app's code uses; it is one.
package unnamed;

import androidx.media3.datasource.DataSource;

/** Makes a data source (a(), media3's createDataSource()). */
public interface bwx extends DataSource.Factory {

    bwy a();

    @Override
    default DataSource createDataSource() {
        return a();
    }
}
