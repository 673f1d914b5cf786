package unnamed;

/** Fills and builds {@link Payload} messages through their builders. */
public final class PayloadDsl {
    private PayloadDsl() {
    }

    /** Sets the code of the page the payload is logged for. */
    public static void setPageCode(int pageCode, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((Payload) builder.instance).pageCode = pageCode;
    }

    public static Payload build(ProtoBuilder builder) {
        return (Payload) builder.build();
    }
}
