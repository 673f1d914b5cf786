/*
 * Lists audio MIME type constants, each with a fixed number from 0 to 3 that getNumber returns.
 * toString prints the number too, so MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC prints "3".
 */
package unnamed;

public enum AudioMimeType implements aido {
    MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_AUDIO_MIME_TYPE_NONE(1),
    MEDIA_ENGINE_AUDIO_MIME_TYPE_MP4(2),
    MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC(3);
    
    public final int number;

    private AudioMimeType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
