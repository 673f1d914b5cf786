package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListResponse {
    public ResponseMetadata metadata;
    public SectionListRendererProto proto;

    public SectionListResponse() {
    }
    public SectionListResponse(Object proto) {
        this.proto = (SectionListRendererProto) proto;
    }

    public <R> R getSections() {
        return null;
    }

    public java.util.List continuations() {
        return null;
    }

    public <R> R contents() {
        return null;
    }

    public static java.util.Optional unwrap(Object p0) {
        return null;
    }
}
