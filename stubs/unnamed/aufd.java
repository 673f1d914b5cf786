// Stand-in for the VR controller client's controller target under the name the app's code uses;
// the app only passes it along with the bridge callbacks.
package unnamed;

/** The controller that VR controller-service callbacks are about. */
public interface aufd {
}
