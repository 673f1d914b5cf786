// Stand-in for safe-html's SafeUrl/SafeUrls under the name the app's code uses.
package unnamed;

/** A URL that is safe to follow, as a link target carries it: {@link #a} is the URL. */
public final class agqq {

    /** The URL. */
    public final String a;

    private agqq(String url) {
        this.a = url;
    }

    /** Tink's KeyMaterialType with this proto number (under this shared short name). */
    public static ProtoKeySerialization.KeyMaterialType q(int number) {
        return ProtoKeySerialization.KeyMaterialType.forNumber(number);
    }

    /** Tink's OutputPrefixType with this proto number (under this shared short name). */
    public static ProtoKeySerialization.OutputPrefixType r(int number) {
        return ProtoKeySerialization.OutputPrefixType.forNumber(number);
    }

    /** The safe URL a link target message carries (SafeUrls.fromProto). */
    public static agqq b(SafeUrlProto proto) {
        return new agqq(proto == null ? "" : proto.url);
    }
}
