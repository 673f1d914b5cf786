package unnamed;

/** What is known of an installed package: its version name and code, and its dynamite version. */
public class PackageInfo2 {
    private final String versionName;
    private final long versionCode;
    private final long dynamiteVersion;

    public PackageInfo2(String versionName, long versionCode, long dynamiteVersion) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.dynamiteVersion = dynamiteVersion;
    }

    /** The version name; null when the package has none. */
    public String versionName() {
        return versionName;
    }

    public long versionCode() {
        return versionCode;
    }

    public long dynamiteVersion() {
        return dynamiteVersion;
    }
}
