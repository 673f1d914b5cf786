// Stand-in for media3's HttpDataSource.HttpDataSourceException under the name the app's code uses.
package unnamed;

import java.io.IOException;

/** An HTTP data source failed: its data spec, the media3 error code and the kind (1 open, 2 read, 3 close). */
public class bxn extends IOException {
    public final bxc dataSpec;
    public final int errorCode;
    public final int type;

    public bxn(IOException cause, bxc dataSpec, int errorCode, int type) {
        super(cause);
        this.dataSpec = dataSpec;
        this.errorCode = errorCode;
        this.type = type;
    }
}
