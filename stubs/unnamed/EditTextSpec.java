// Stand-in for Litho's EditTextSpec (the spec of the edit-text component) under the name the app's code uses.
package unnamed;

/**
 * The edit-text component's spec: its initial state and the state update that makes the
 * component measure again when the text's line count changes.
 */
public final class EditTextSpec {
    /** The initial measure sequence number of an edit text's state. */
    public static final int DEFAULT_STATE = 0;

    /** An edit text's state: bumped on each relayout request so the component is measured anew. */
    public static final class State extends StateContainer {
        public int measureSeqNumber = DEFAULT_STATE;
    }

    private EditTextSpec() {
    }

    /** Requests a new measure of the edit text the context is working on. */
    public static void requestRelayout(RenderContext context) {
        StateContainer state = context.scopedComponentInfo().stateContainer;
        if (state instanceof State) {
            ((State) state).measureSeqNumber++;
        }
    }
}
