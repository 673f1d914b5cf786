/*SKEL*/package unnamed;

public class PackageHelper {
}
