/*
 * Turns a client log message that carries the attestation challenge command extension into a sent
 * challenge request, and ignores messages without that extension. For each command it gets the
 * delayed challenge controller from the provider and has the controller's sender build a request
 * from the current request context and client info. It copies in the command's engagement type and
 * items, sets the challenge bytes from a token taken from the message, and sends the request on
 * the controller's scheduled executor with failure and success callbacks.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;

public final class AttestationChallengeHandler implements CommandHandler3 {

    private final ComponentProvider controllerProvider;

    public AttestationChallengeHandler(ComponentProvider controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final void handleUnsupported(ClientLogMessage message) {
        // Throwing null raises a NullPointerException, so every call to this method fails.
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void handleCommand(ClientLogMessage message, Map map) {
        message.getClass();
        // Only commands carrying the challenge extension are handled.
        ProtoExtension extension = LiteMessage.checkIsLite(AttestationChallengeCommand.commandExtension);
        message.verifyExtension(extension);
        if (!message.extensions.hasField(extension.descriptor)) {
            return;
        }
        DelayedAttestationChallengeController controller = (DelayedAttestationChallengeController) controllerProvider.get();
        ProtoExtension extension2 = LiteMessage.checkIsLite(AttestationChallengeCommand.commandExtension);
        message.verifyExtension(extension2);
        Object value = message.extensions.getField(extension2.descriptor);
        // An unset extension value falls back to the extension's default command instead of null.
        AttestationChallengeCommand request = (AttestationChallengeCommand) (value == null ? extension2.defaultValue : extension2.convert(value));
        ByteData token = ChallengeTokens.extract(message);
        RequestContext requestContext = controller.identityProvider.current();
        AttestationClient sender = controller.sender;
        AttestationChallengeRequest challenge = sender.newChallengeRequest(requestContext, controller.clientInfo.getValue(), requestContext.isFlagSet());
        EngagementType engagementType = EngagementType.forNumber(request.engagementType);
        // An engagement number with no matching enum constant becomes ENGAGEMENT_TYPE_UNKNOWN.
        challenge.engagementType = engagementType == null ? EngagementType.ENGAGEMENT_TYPE_UNKNOWN : engagementType;
        ProtoList items = request.items;
        challenge.items.addAll(items);
        // Without a token the challenge is still sent, carrying the empty byte constant.
        if (token != null) {
            challenge.setChallenge(token.toByteArray());
        } else {
            challenge.setChallenge(ByteConstants.EMPTY);
        }
        TaskExecutor.addCallback(sender.sendChallenge(challenge, controller.scheduledExecutor, null), MoreExecutors.directExecutor(), new FutureFailureCallback(controller, 18), new ChallengeCallback(controller, challenge, 13), null);
    }
}
