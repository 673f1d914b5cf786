package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ExportAvResultListener {

    public ExportAvResultListener() {
    }

    public void onFailure(Object p0) {
    }
}
