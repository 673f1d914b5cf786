package unnamed;

/**
 * Finds the phenotype registrations one package declares: the package to scan and the system
 * services whose package manager finds the package's metadata-holder service.
 */
public class PhenotypeRegistrationScanner {
    public final String packageName;
    public final SystemServices systemServices;

    public PhenotypeRegistrationScanner(String packageName, SystemServices systemServices) {
        this.packageName = packageName;
        this.systemServices = systemServices;
    }
}
