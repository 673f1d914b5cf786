package unnamed;

/**
 * Asks the user for the consent (the device-files permission) a setting needs. The answer comes
 * to the callback, when one is given: {@link ConfirmationCallback#onConfirm} when granted,
 * {@link ConfirmationCallback#onRevert} when not.
 */
public interface ConsentManager {
    void requestConsent(java.util.Optional<? extends ConfirmationCallback> callback);
}
