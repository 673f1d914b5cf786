// Stand-in for the blocks runtime's ClientCreatorProxy under the name the app's code uses: the
// runtime's handle through which a block's clients and signals are made.
package com.google.android.libraries.blocks.runtime;

/**
 * The runtime's maker of block clients. Signals ({@code RuntimeSignal}, {@code RuntimeKeyedSignal})
 * are tied to one; the native runtime that would make the clients is not part of this build.
 */
public class ClientCreatorProxy {
}
