package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

/** An error raised by the platypus media fetch stack. */
public class PlatypusException extends Exception {

    public PlatypusException(String message) {
        super(message);
    }

    public PlatypusException(String message, Throwable cause) {
        super(message, cause);
    }
}
