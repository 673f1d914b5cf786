/*
 * Listener for the stages of a Onesie exchange: start, progress, requests, media headers and end,
 * plus the data callback inherited from DataReceiver. DEFAULT supplies one shared
 * DefaultOnesieListener.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public interface OnesieListener extends DataReceiver
{
    OnesieListener DEFAULT = new DefaultOnesieListener();

    void onStart();

    void onProgress(int progress);

    void onRequest(String headers, int uuid, byte[] data, int thingy1, int thingy2, boolean thingy3);

    void onMediaHeader(MediaHeaderOuterClass$MediaHeader mediaHeader);

    void onEnd();

    void onFinish();

    void onReady();

    void onCancel();
}
