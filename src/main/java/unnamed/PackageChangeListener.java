package unnamed;

public class PackageChangeListener {
}
