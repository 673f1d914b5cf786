// Stand-in for the elements library's handle on a native (upb) message; here the message lives on the Java side as its wire bytes.
package com.google.android.libraries.elements.adl;

/**
 * A message of the elements runtime: its layout (mini table) and its serialised bytes. The native
 * runtime keeps such messages in native memory; this stand-in keeps the bytes.
 */
public class UpbMessage {
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ADDRESS =
            new java.util.concurrent.atomic.AtomicLong(1);

    public final Object miniTable;
    private final byte[] bytes;
    /** The message's handle (its "address"): unique per message made here. */
    public final long a;
    /** The arena the message lives in; each message made here has its own. */
    public final UpbArena c;

    public UpbMessage(Object miniTable, byte[] bytes) {
        this.miniTable = miniTable;
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
        this.a = NEXT_ADDRESS.getAndIncrement();
        this.c = new UpbArena(a);
    }

    /** A new message with the same layout and bytes, under its own handle and arena. */
    public UpbMessage copy() {
        return new UpbMessage(miniTable, bytes);
    }

    /** The message's wire bytes. */
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
