// Stand-in for media3's AudioProcessor.AudioFormat under the name the app's code uses; hands on to media3.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/** A PCM audio format: sample rate, channel count and media3 encoding (2 = 16-bit PCM). */
public final class bta {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public bta(int sampleRate, int channelCount, int encoding) {
        AudioProcessor.AudioFormat format = new AudioProcessor.AudioFormat(sampleRate, channelCount, encoding);
        this.sampleRate = format.sampleRate;
        this.channelCount = format.channelCount;
        this.encoding = format.encoding;
        this.bytesPerFrame = format.bytesPerFrame;
    }
}
