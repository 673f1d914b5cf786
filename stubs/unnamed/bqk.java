// Stand-in for media3's AudioAttributes under the name the app's code uses; hands on to media3.
package unnamed;

import androidx.media3.common.AudioAttributes;

/** Audio attributes made from a content type and a usage (media3's C.AUDIO_CONTENT_TYPE_* / C.USAGE_*). */
public final class bqk {

    public final AudioAttributes attributes;

    public bqk(int contentType, int usage) {
        this.attributes = new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bqk && attributes.equals(((bqk) other).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }
}
