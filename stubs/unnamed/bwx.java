// Stand-in for media3's DataSource.Factory under the name the app's code uses (media3-datasource is not on the class path).
package unnamed;

/** Makes a data source (createDataSource()). */
public interface bwx {

    bwy a();
}
