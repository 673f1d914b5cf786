/*
 * Holds a string id and an Optional side by side, and compares, hashes and prints them field by
 * field. Because equals and hashCode use the same two fields, equal instances always hash alike
 * and can serve as map keys or set members.
 */
package unnamed;

import java.util.Optional;

public final class ClearcutIdentityInfo {
    public final String obfuscatedGaiaId;
    public final Optional madisonIdentity;

    public ClearcutIdentityInfo(String obfuscatedGaiaId, Optional madisonObfuscatedGaiaId) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.madisonIdentity = madisonObfuscatedGaiaId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ClearcutIdentityInfo) {
            ClearcutIdentityInfo other = (ClearcutIdentityInfo) o;
            // Both fields are dereferenced directly, so a null id or a null Optional on this
            // object throws NullPointerException here rather than comparing unequal.
            if (obfuscatedGaiaId.equals(other.obfuscatedGaiaId) && madisonIdentity.equals(other.madisonIdentity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first field's hash is xor-ed with 1000003, multiplied by 1000003 with int
        // wrap-around, then xor-ed with the Optional's hash, so the order of the two fields
        // affects the result.
        return ((obfuscatedGaiaId.hashCode() ^ 1000003) * 1000003) ^ madisonIdentity.hashCode();
    }

    @Override
    public final String toString() {
        String obfuscatedGaiaId = this.obfuscatedGaiaId;
        String madisonIdentity = String.valueOf(this.madisonIdentity);
        StringBuilder sb = new StringBuilder();
        sb.append("ClearcutIdentityInfo{obfuscatedGaiaId=");
        sb.append(obfuscatedGaiaId);
        // The label printed for madisonIdentity is the constructor parameter's name, not the
        // field's name.
        sb.append(", madisonObfuscatedGaiaId=");
        sb.append(madisonIdentity);
        sb.append("}");
        return sb.toString();
    }

    public ClearcutIdentityInfo() {
        throw null;
    }
}
