/*
 * Lets an object hand out the image editor fragment peer it holds.
 */
package unnamed;

public interface HasImageEditorPeer {
    ImageEditorFragmentPeer getPeer();
}
