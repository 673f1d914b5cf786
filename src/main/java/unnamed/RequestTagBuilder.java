package unnamed;

/** Builds the tag that names the caller of a request (see {@link RequestSpec#tag}). */
public class RequestTagBuilder {
    private Object caller;

    public RequestTagBuilder setCaller(Object caller) {
        this.caller = caller;
        return this;
    }

    public Tag build() {
        return new Tag(caller);
    }

    /** A request's tag: the caller that made it. */
    public static final class Tag {
        public final Object caller;

        Tag(Object caller) {
            this.caller = caller;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && java.util.Objects.equals(caller, ((Tag) other).caller);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(caller);
        }

        @Override
        public String toString() {
            return "RequestTag{caller=" + caller + "}";
        }
    }
}
