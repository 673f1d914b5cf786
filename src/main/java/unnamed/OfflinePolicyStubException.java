/*
 * Adds nothing, so it inherits the offlinePolicyError response from its parent.
 */
package unnamed;

public final class OfflinePolicyStubException extends OfflinePolicyException {
}
