package unnamed;

/** A value tagged with the case ({@link #kind}) that made it, such as the ticker's owner (kind 3). */
public final class CaseData {

    public final Object value;
    public final int kind;

    public CaseData(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
