/*
 * Gates a pending action on an error event's code. Confirming does nothing when the code maps to
 * the age-verification-required status. Any other code confirms as the base action does, including
 * a code that maps to no status, which counts as OK.
 */
package unnamed;

final class AgeVerifiedAction extends PendingAction {
    private final ErrorEvent videoInfo;

    public AgeVerifiedAction(RouteChipPresenter routeChipPresenter, ErrorEvent videoInfo, ErrorReportable listener, String videoId) {
        super(routeChipPresenter, videoInfo, listener, videoId);
        this.videoInfo = videoInfo;
    }

    @Override
    public final void confirm() {
        ErrorEvent aAVideoInfo = this.videoInfo;
        SubmitResult ageVerificationStatus = SubmitResult.forNumber(aAVideoInfo.code);
        if(ageVerificationStatus == null) {
            ageVerificationStatus = SubmitResult.OK;
        }

        if(ageVerificationStatus == SubmitResult.AGE_VERIFICATION_REQUIRED) {
            return;
        }

        super.confirm();
    }
}
