// Stand-in for safe-html's SafeUrl/SafeUrls under the name the app's code uses.
package unnamed;

/** A URL that is safe to follow, as a link target carries it: {@link #a} is the URL. */
public final class agqq {

    /** The URL. */
    public final String a;

    private agqq(String url) {
        this.a = url;
    }

    /** The safe URL a link target message carries (SafeUrls.fromProto). */
    public static agqq b(agtb proto) {
        return new agqq(proto == null ? "" : proto.url);
    }
}
