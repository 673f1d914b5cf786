package unnamed;

import java.util.function.UnaryOperator;

/**
 * The change a PendingUpdate applies to stored data. Kinds 14 (leaving incognito) and 15
 * (onboarding without sign-in) both store the event their builder holds, in place of the
 * previous value; other kinds keep the stored value unchanged.
 */
public final class IndexedUpdater implements UnaryOperator<Object> {
    public final Object owner;
    public final Object builder;
    public final int kind;

    /** The last argument is unused (callers pass null). */
    public IndexedUpdater(Object owner, Object builder, int kind, Object unused) {
        this.owner = owner;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        switch (kind) {
            case 14:
            case 15:
                return ((ProtoBuilder) builder).build();
            default:
                return current;
        }
    }
}
