/*
 * Supplies MusicActivityPeer instances through a single create method.
 */
package unnamed;

public interface MusicActivityPeerFactory {

    MusicActivityPeer create();
}
