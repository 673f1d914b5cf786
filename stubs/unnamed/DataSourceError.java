// Stand-in for media3's HttpDataSource.HttpDataSourceException under the name the app's code uses; hands on to media3.
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

/**
 * A data source failure with its {@code type} (1 open, 2 read, 3 close), as the player error
 * handler reads it from a playback error's cause.
 */
public class DataSourceError extends HttpDataSource.HttpDataSourceException {

    public DataSourceError(String message, DataSpec dataSpec, int errorCode, int type) {
        super(message, dataSpec, errorCode, type);
    }
}
