package unnamed;

import java.util.function.Supplier;

/**
 * Writes the flag snapshot of one config package: the flag source it belongs to, the snapshot's
 * name (the package), the account it is kept under ("" for none) and whether the package
 * registers declaratively. {@link #pathProvider} gives the snapshot file's path under the flag
 * source's storage (phenotype/shared/[account/]name.pb).
 */
public class SnapshotUpdater {
    public final FlagSource flagSource;
    public final String snapshotName;
    public final String account;
    public final boolean registrationFlag;
    public final Supplier<Object> pathProvider;

    public SnapshotUpdater(FlagSource flagSource, String snapshotName, String account, boolean registrationFlag) {
        this.flagSource = flagSource;
        this.snapshotName = snapshotName;
        this.account = account;
        this.registrationFlag = registrationFlag;
        PhenotypeFileSupplier path = new PhenotypeFileSupplier(registrationFlag, flagSource, account, snapshotName, 1);
        this.pathProvider = path::get;
    }

    /**
     * The snapshot carried by a fetched response. The response is the snapshot as it is written,
     * so it is handed on unchanged.
     */
    public static Object from(SnapshotResponse response) {
        return response;
    }
}
