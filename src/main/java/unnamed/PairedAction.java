package unnamed;

/**
 * A pair an editor action works on: the subject and the component it concerns, and the index of
 * the action. The three-argument form takes the component first (index 5: the editor and its LUT
 * feature); the four-argument form takes the subject first (index 6: the editor and its save
 * state).
 */
public final class PairedAction {

    public final Object subject;
    public final Object component;
    public final int index;

    public PairedAction(Object component, Object subject, int index) {
        this.component = component;
        this.subject = subject;
        this.index = index;
    }

    public PairedAction(Object subject, Object component, int index, byte[] unused) {
        this.subject = subject;
        this.component = component;
        this.index = index;
    }
}
