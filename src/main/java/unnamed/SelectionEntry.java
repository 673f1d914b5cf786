package unnamed;

import java.util.function.UnaryOperator;

/**
 * One selection: its proto, the transform applied to each command taken from it, and the
 * primary and secondary commands once resolved (null until then).
 */
public class SelectionEntry {
    public final SelectionProto proto;
    public final UnaryOperator<Object> transform;
    public CommandProto primaryCommand;
    public CommandProto secondaryCommand;

    public SelectionEntry(SelectionProto proto, UnaryOperator<Object> transform) {
        this.proto = proto;
        this.transform = transform;
    }
}
