package unnamed;

/** Why a web view is opened; {@link #value} (= {@link #number}) is the wire number events log. */
public enum WebViewUseCase {
    WEB_VIEW_USE_CASE_UNKNOWN(0),
    WEB_VIEW_USE_CASE_MY_AD_CENTER(1),
    WEB_VIEW_USE_CASE_IDENTITY_VERIFICATION(2),
    WEB_VIEW_USE_CASE_GEN_LIKENESS_IDENTITY_VERIFICATION(3);

    public final int value;
    public final int number;

    WebViewUseCase(int value) {
        this.value = value;
        this.number = value;
    }

}
