package unnamed;

/**
 * One phenotype registration a package declares in its metadata-holder service: the
 * registration's name, the raw resource holding its binary proto, and the resource of its
 * heterodyne info (0 when it has none), with the scanner of the package that declares them.
 */
public final class PhenotypeRegistration {
    public final PhenotypeRegistrationScanner scanner;
    public final String name;
    public final int registrationResourceId;
    public final int heterodyneInfoResourceId;

    public PhenotypeRegistration(PhenotypeRegistrationScanner scanner, String name, Integer registrationResourceId,
            Integer heterodyneInfoResourceId) {
        this.scanner = scanner;
        this.name = name;
        this.registrationResourceId = registrationResourceId;
        this.heterodyneInfoResourceId = heterodyneInfoResourceId;
    }
}
