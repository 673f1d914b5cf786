package unnamed;

/** The injection component of a player controls view: its activity and singleton components and view-scoped providers. */
public class ControlsViewComponent {
    public final ActivityComponent activityComponent;
    public final SingletonComponent singletonComponent;
    /** Gives the controls' delegate (read lazily). */
    public final awgw delegateProvider;
    /** Gives the controls' icon resolver. */
    public final awgw sizeStateProvider;

    public ControlsViewComponent(ActivityComponent activityComponent, SingletonComponent singletonComponent,
            awgw delegateProvider, awgw sizeStateProvider) {
        this.activityComponent = activityComponent;
        this.singletonComponent = singletonComponent;
        this.delegateProvider = delegateProvider;
        this.sizeStateProvider = sizeStateProvider;
    }
}
