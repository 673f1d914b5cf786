package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

/**
 * The parser factory handed to a buffer manager when the player makes one (BufferManagerImpl keeps
 * it as its parserFactory); kind tells the factory forms apart. Nothing in the slice calls it yet.
 */
public final class MediaParser$Factory$$ExternalSyntheticLambda0 {
    public final int kind;

    public MediaParser$Factory$$ExternalSyntheticLambda0(int kind) {
        this.kind = kind;
    }
}
