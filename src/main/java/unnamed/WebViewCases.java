package unnamed;

/** Static bindings the component code reads from WebViewCases. */
public class WebViewCases {

    public static Object of(Object adCenterUseCase, Object adCenterWebViewProvider, Object identityVerificationUseCase, Object identityVerificationWebViewProvider, Object wEB_VIEW_USE_CASE_GEN_LIKENESS_IDENTITY_VERIFICATION, Object identityVerificationWebViewProvider5) {
        return adCenterUseCase;
    }
}
