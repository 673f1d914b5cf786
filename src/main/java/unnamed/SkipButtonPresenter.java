package unnamed;

public class SkipButtonPresenter {

    // constructors the component code calls.
    public SequencerState sequencerState;
    public ContextProvider2 contextProvider;
    public ButtonStateSource buttonStateSource;
    public SkipButtonPresenter(SequencerState sequencerState, ContextProvider2 contextProvider, ButtonStateSource buttonStateSource) {
        this.sequencerState = sequencerState;
        this.contextProvider = contextProvider;
        this.buttonStateSource = buttonStateSource;
    }

    public SkipButtonPresenter() {
    }
}
