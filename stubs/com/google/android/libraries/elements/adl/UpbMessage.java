// Stand-in for the elements library's handle on a native (upb) message; here the message lives on the Java side as its wire bytes.
package com.google.android.libraries.elements.adl;

/**
 * A message of the elements runtime: its layout (mini table) and its serialised bytes. The native
 * runtime keeps such messages in native memory; this stand-in keeps the bytes.
 */
public class UpbMessage {
    public final Object miniTable;
    private final byte[] bytes;

    public UpbMessage(Object miniTable, byte[] bytes) {
        this.miniTable = miniTable;
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }

    /** The message's wire bytes. */
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
