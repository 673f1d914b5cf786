package unnamed;

/**
 * Sharing handler factory as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SharingHandlerFactory {
    public final Provider bridgeProvider;
    public final Provider sharingProvider;
    public final Provider themeProvider;
    public final Provider dataProvider;
    public final Provider clockProvider;
    public final Provider viewProvider;
    public final Provider windowProvider;
    public final Provider viewHostProvider;
    public final Provider shareSheetProvider;
    public final Provider schedulerProvider;
    public final Provider serviceBindingProvider;
    public final Provider sharingFlagsProvider;
    public final Provider prefsProvider;
    public final Provider executorProvider;

    public SharingHandlerFactory(Provider bridgeProvider, Provider sharingProvider, Provider themeProvider, Provider dataProvider, Provider clockProvider, Provider viewProvider, Provider windowProvider, Provider viewHostProvider, Provider shareSheetProvider, Provider schedulerProvider, Provider serviceBindingProvider, Provider sharingFlagsProvider, Provider prefsProvider, Provider executorProvider) {
        this.bridgeProvider = bridgeProvider;
        this.sharingProvider = sharingProvider;
        this.themeProvider = themeProvider;
        this.dataProvider = dataProvider;
        this.clockProvider = clockProvider;
        this.viewProvider = viewProvider;
        this.windowProvider = windowProvider;
        this.viewHostProvider = viewHostProvider;
        this.shareSheetProvider = shareSheetProvider;
        this.schedulerProvider = schedulerProvider;
        this.serviceBindingProvider = serviceBindingProvider;
        this.sharingFlagsProvider = sharingFlagsProvider;
        this.prefsProvider = prefsProvider;
        this.executorProvider = executorProvider;
    }
}
