package unnamed;

/**
 * Proto enum of the flows a logged event belongs to (e.g. a web view flow). The numbers are this
 * build's own (0 is the unknown value).
 */
public enum FlowType implements aido {
    FLOW_TYPE_UNKNOWN(0),
    FLOW_TYPE_WEB_VIEW(1);

    public final int number;

    FlowType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
