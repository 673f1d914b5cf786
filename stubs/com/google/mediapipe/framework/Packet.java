// Stand-in for MediaPipe's Packet under the name the app's code uses. MediaPipe is not on the
// class path; a packet here only carries its value to the effects that listen on its stream.
package com.google.mediapipe.framework;

/** A value flowing on a graph stream. */
public class Packet {
    private final Object value;

    public Packet(Object value) {
        this.value = value;
    }

    /** The value the packet carries. */
    public Object getValue() {
        return value;
    }
}
