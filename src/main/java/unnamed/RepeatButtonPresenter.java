package unnamed;

public class RepeatButtonPresenter {

    // constructors the component code calls.
    public SequencerState sequencerState;
    public ContextProvider2 contextProvider;
    public ButtonStateSource buttonStateSource;
    public RepeatButtonPresenter(SequencerState sequencerState, ContextProvider2 contextProvider, ButtonStateSource buttonStateSource) {
        this.sequencerState = sequencerState;
        this.contextProvider = contextProvider;
        this.buttonStateSource = buttonStateSource;
    }

    public RepeatButtonPresenter() {
    }
}
