// Stand-in for the Drishti (on-device graph runtime) LRU packet cache under the name the app's code uses.
package com.google.research.aimatter.drishti;

/**
 * The least-recently-used cache of effect results a session keeps between frames. The session
 * only makes one and hands it on (as an Optional) to the effects that read it; the slice ships no
 * effect that does, so it holds nothing here.
 */
public class DrishtiLruCache {
    public DrishtiLruCache() {
    }
}
