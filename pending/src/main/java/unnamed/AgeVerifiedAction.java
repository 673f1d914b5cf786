package unnamed;

final class AgeVerifiedAction extends PendingAction {
    private final PlayabilityStatus videoInfo;

    public AgeVerifiedAction(RouteChipPresenter routeChipPresenter, PlayabilityStatus videoInfo, ResultListener listener, String videoId) {
        super(routeChipPresenter, videoInfo, listener, videoId);
        this.videoInfo = videoInfo;
    }

    @Override
    public final void confirm() {
        PlayabilityStatus aAVideoInfo = this.videoInfo;
        // Unknown status codes become OK and go on to confirm. Only AGE_VERIFICATION_REQUIRED
        // skips the base confirm.
        SubmitResult ageVerificationStatus = SubmitResult.forNumber(aAVideoInfo.status);
        if(ageVerificationStatus == null) {
            ageVerificationStatus = SubmitResult.OK;
        }

        if(ageVerificationStatus == SubmitResult.AGE_VERIFICATION_REQUIRED) {
            return;
        }

        super.confirm();
    }
}
