/*
 * Holds a fixed set of shared-storage settings and compares them by value. The constructor stores
 * eleven values once, equals checks each of them in turn, hashCode combines ten of them, and
 * toString prints all eleven. Because the hash leaves out only a field that equals also compares,
 * equal objects still produce equal hashes, so instances can serve as hash keys.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

/**
 * The lists, secret and flags are stored as passed and not copied here, so mutating a passed list
 * later changes this object's equality and hash.
 */
public final class SharedStorageInfo {

    public final List enabledBackings;
    public final SecretBytes secret;
    public final String dirPath;
    public final List includeStaticConfigPackages;
    public final List excludeStaticConfigPackages;
    public final boolean hasStorageInfoFromGms;
    public final boolean allowEmptySnapshotToken;
    public final boolean enableCommitV2Api;
    public final String gmsCoreDirPath;
    public final boolean shouldUseSharedStorage;
    /**
     * The only private field. It is compared by equals and printed by toString but left out of
     * hashCode.
     */
    private final ClientFlags clientFlags;

    /**
     * Parameter order differs from field declaration order: shouldUseSharedStorage comes first and
     * gmsCoreDirPath follows dirPath.
     */
    public SharedStorageInfo(final boolean shouldUseSharedStorage, final List enabledBackings, final SecretBytes secret, final String dirPath, final String gmsCoreDirPath, final List includeStaticConfigPackages, final List excludeStaticConfigPackages, final boolean hasStorageInfoFromGms, final boolean allowEmptySnapshotToken, final boolean enableCommitV2Api, final ClientFlags clientFlags) {
        this.shouldUseSharedStorage = shouldUseSharedStorage;
        this.enabledBackings = enabledBackings;
        this.secret = secret;
        this.dirPath = dirPath;
        this.gmsCoreDirPath = gmsCoreDirPath;
        this.includeStaticConfigPackages = includeStaticConfigPackages;
        this.excludeStaticConfigPackages = excludeStaticConfigPackages;
        this.hasStorageInfoFromGms = hasStorageInfoFromGms;
        this.allowEmptySnapshotToken = allowEmptySnapshotToken;
        this.enableCommitV2Api = enableCommitV2Api;
        this.clientFlags = clientFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference is equal at once, and anything that is not a SharedStorageInfo,
        // including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedStorageInfo)) {
            return false;
        }
        SharedStorageInfo other2 = (SharedStorageInfo) other;
        // Boolean fields are compared directly, object fields go through ObjectUtils.areEqual, and
        // clientFlags is checked last.
        if (shouldUseSharedStorage != other2.shouldUseSharedStorage) {
            return false;
        }
        if (!ObjectUtils.areEqual(enabledBackings, other2.enabledBackings)) {
            return false;
        }
        if (!ObjectUtils.areEqual(secret, other2.secret)) {
            return false;
        }
        if (!ObjectUtils.areEqual(dirPath, other2.dirPath)) {
            return false;
        }
        if (!ObjectUtils.areEqual(gmsCoreDirPath, other2.gmsCoreDirPath)) {
            return false;
        }
        if (!ObjectUtils.areEqual(includeStaticConfigPackages, other2.includeStaticConfigPackages) || !ObjectUtils.areEqual(excludeStaticConfigPackages, other2.excludeStaticConfigPackages) || hasStorageInfoFromGms != other2.hasStorageInfoFromGms || allowEmptySnapshotToken != other2.allowEmptySnapshotToken || enableCommitV2Api != other2.enableCommitV2Api) {
            return false;
        }
        if (!ObjectUtils.areEqual(clientFlags, other2.clientFlags)) {
            return false;
        }
        return true;
    }

    /**
     * Objects.hash boxes the ten listed fields into one array. Two equal objects agree on all ten,
     * so their hashes match.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // clientFlags is not part of the hash.
        return Objects.hash(shouldUseSharedStorage, enabledBackings, secret, dirPath, gmsCoreDirPath, includeStaticConfigPackages, excludeStaticConfigPackages, hasStorageInfoFromGms, allowEmptySnapshotToken, enableCommitV2Api);
    }

    /**
     * Prints all eleven fields in constructor parameter order, each rendered by its own toString.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "SharedStorageInfo(shouldUseSharedStorage=" + shouldUseSharedStorage + ", enabledBackings=" + enabledBackings + ", secret=" + secret + ", dirPath=" + dirPath + ", gmsCoreDirPath=" + gmsCoreDirPath + ", includeStaticConfigPackages=" + includeStaticConfigPackages + ", excludeStaticConfigPackages=" + excludeStaticConfigPackages + ", hasStorageInfoFromGms=" + hasStorageInfoFromGms + ", allowEmptySnapshotToken=" + allowEmptySnapshotToken + ", enableCommitV2Api=" + enableCommitV2Api + ", clientFlags=" + clientFlags + ')';
    }
}
