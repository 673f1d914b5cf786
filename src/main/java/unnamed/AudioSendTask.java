package unnamed;

import android.media.AudioRecord;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Streams a voice session's microphone audio: while the session records, the audio read is
 * written to the session's memfd pipe (when it has one), from which the request reads it.
 */
public class AudioSendTask implements Runnable {
    private final EmbeddedAssistant session;

    public AudioSendTask(EmbeddedAssistant session) {
        this.session = session;
    }

    @Override
    public void run() {
        AudioRecord record = session.audioRecord;
        EmbeddedAssistant.MemfdSource pipe = session.memfdSource;
        if (record == null || pipe == null) {
            return;
        }
        byte[] buffer = new byte[2048];
        // The stream is not closed here: the pipe belongs to the session, which closes it.
        FileOutputStream out = new FileOutputStream(pipe.getWriteDescriptor());
        try {
            while (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING
                    && !Thread.currentThread().isInterrupted()) {
                int read = record.read(buffer, 0, buffer.length);
                if (read < 0) {
                    break;
                }
                if (read > 0) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            // The pipe closed: the session ended.
        }
    }
}
