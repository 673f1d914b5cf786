package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import java.nio.ByteBuffer;

/** The listener used when a request has none: it ignores every stage and all data. */
public final class DefaultOnesieListener implements OnesieListener {
    @Override
    public void onData(int streamId, int priority, ByteBuffer data) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onRequest(String headers, int uuid, byte[] data, int thingy1, int thingy2, boolean thingy3) {
    }

    @Override
    public void onMediaHeader(MediaHeaderOuterClass$MediaHeader mediaHeader) {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onCancel() {
    }
}
