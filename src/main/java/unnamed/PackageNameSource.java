/*SKEL*/package unnamed;

public class PackageNameSource {
}
