// Stand-in for the blocks runtime's Instance under the name the app's code uses: the Java object
// that implements one block instance, which an InstanceProxy calls into.
package com.google.android.libraries.blocks.runtime;

/** The Java implementation of one block instance (its proxy hands calls to it). */
public abstract class Instance {
}
