/*
 * Callback that receives a buffer of data tagged with a stream id and a priority.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface DataReceiver
{
    void onData(int streamId, int priority, ByteBuffer data);
}
