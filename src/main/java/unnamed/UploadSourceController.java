package unnamed;

import java.util.concurrent.Executor;

/**
 * Upload source controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UploadSourceController {
    public final Object createUploadSource;
    public final Object panelSettingsProvider;
    public final ThemeRef themeRef;
    public final Executor backgroundExecutor;
    public final AccountService accountService;

    public UploadSourceController(Object createUploadSource, Object panelSettingsProvider, ThemeRef themeRef, Executor backgroundExecutor, AccountService accountService) {
        this.createUploadSource = createUploadSource;
        this.panelSettingsProvider = panelSettingsProvider;
        this.themeRef = themeRef;
        this.backgroundExecutor = backgroundExecutor;
        this.accountService = accountService;
    }
}
