// Stand-in for the elements library's ByteStore interface (a key/value byte store the native
// runtime reads and writes); the app's code only passes it along.
package com.google.android.libraries.elements.interfaces;

/** A store of byte values by key, handed to the elements runtime and its observers. */
public abstract class ByteStore {
}
