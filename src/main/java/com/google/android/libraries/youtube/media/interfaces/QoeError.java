package com.google.android.libraries.youtube.media.interfaces;

/** A playback-quality error: its code, a detail string and whether playback cannot go on. */
public final class QoeError {

    public final String code;
    public final String details;
    public final boolean fatal;

    public QoeError(String code, String details, boolean fatal) {
        this.code = code;
        this.details = details;
        this.fatal = fatal;
    }

    @Override
    public String toString() {
        return "QoeError{" + code + (details != null ? ";" + details : "") + (fatal ? ";fatal" : "") + "}";
    }
}
