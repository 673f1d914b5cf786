package unnamed;

/** A section list response: its renderer proto, metadata, the sections (its contents) and the continuations of the list. */
public class SectionListResponse {
    public ResponseMetadata metadata;
    public SectionListRendererProto proto;

    public SectionListResponse() {
    }
    public SectionListResponse(Object proto) {
        this.proto = (SectionListRendererProto) proto;
    }

    /** The response's sections, in order. */
    @SuppressWarnings("unchecked")
    public <R> R getSections() {
        return (R) sections;
    }

    /** The continuations of the list (next and reload pages). */
    public java.util.List continuations() {
        return continuations;
    }

    /** The list's items: its sections. */
    public <R> R contents() {
        return getSections();
    }

    /** The item a section item proto stands for; empty for none. */
    public static java.util.Optional unwrap(Object itemProto) {
        return java.util.Optional.ofNullable(itemProto);
    }
    /** The sections in order. */
    public final java.util.List<Object> sections = new java.util.ArrayList<>();
    /** The continuations in order. */
    public final java.util.List<Object> continuations = new java.util.ArrayList<>();
}
