/*
 * Lets an implementing holder hand out its consent dialog peer on request.
 */
package unnamed;

public interface ConsentDialogPeerProvider {

	public abstract ConsentDialogPeer getPeer();
}
