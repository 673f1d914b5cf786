/*
 * Runs one fetch for an OnesieFetchJob. It opens the job's source with the data spec, reads it in
 * pieces of 16384 bytes, and writes each piece to the job's ChunkWriter while reporting progress
 * to the job's listener. A config flag chooses between reading straight into a direct ByteBuffer
 * and reading into a byte array. IO, fetch and runtime failures finish the sink with true and are
 * reported through onError, and the finally block calls the source's f().
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

final class FetchTask implements Runnable
{
    final OnesieFetchJob owner;
    private final bxc dataSpec;
    private final PlayerConfig config;

    public FetchTask(OnesieFetchJob owner, bxc dataSpec, PlayerConfig config)
    {
        this.owner = owner;
        this.dataSpec = dataSpec;
        this.config = config;
    }

    /**
     * Used only on the error paths. A FetchException thrown by finish is swallowed so the original
     * error is still the one reported.
     */
    private final void closeSink()
    {
        try
        {
            ChunkWriter sink = owner.bufferWriter;
            sink.finish(true);
        }catch (FetchException ignored) { }
    }

    @Override
    public final void run()
    {
        // try-with-resources closes the TraceScope on every exit, including the early returns.
        try (TraceScope token = new TraceScope("ONESIE_NETWORK_EXECUTE"))
        {
            bxq source = owner.source;
            try
            {
                OnesieFetchJob job = this.owner;
                FetchListener listener = job.listener;
                try
                {
                    listener.onStart();
                    source.b(this.dataSpec);
                    listener.onRequestSent();
                    // When the flag is set the source must be a ForwardingDataSource, because
                    // readDirect is reached through a cast; no byte array is allocated in that
                    // case.
                    boolean directRead = this.config.flags.isEnabled(45656527L);
                    byte[] chunk = directRead ? null : new byte[16384];
                    ByteBuffer buffer = ByteBuffer.allocateDirect(16384);

                    ChunkWriter sink = job.bufferWriter;
                    // sink.start receives source.k() and source.d() after the request has been
                    // opened and before any bytes are written.
                    sink.start(source.k(), source.d());
                    int read;
                    while(true)
                    {
                        if(directRead)
                        {
                            read = ((ForwardingDataSource) source).readDirect(buffer);
                        }
                        else
                        {
                            read = source.a(chunk, 0, 16384);
                        }
                        // -1 marks the end of input: the sink is finished with false and
                        // onComplete is called, after which the finally block calls f().
                        if(read == -1)
                        {
                            sink.finish(false);
                            listener.onComplete();
                            return;
                        }
                        // Each read's count is reported before those bytes reach the sink.
                        listener.onBytesRead(read);

                        if(directRead)
                        {
                            // flip limits the buffer to the bytes just read, and clear resets it
                            // for the next readDirect. Without the flip, the sink would be handed
                            // the unused tail of the buffer instead of the data.
                            Buffer b = buffer;
                            b.flip();
                            sink.write(buffer);
                            b.clear();
                        }
                        else if(sink.requiresDirectBuffer())
                        {
                            // Sinks that need a direct buffer get the array's bytes copied into
                            // the reused direct buffer. Other sinks get a heap wrapper over the
                            // first read bytes, with no copy.
                            buffer.clear();
                            chunk.getClass(); // if null NPE
                            buffer.put(chunk, 0, read);
                            buffer.flip();
                            sink.write(buffer);
                        }
                        else
                        {
                            chunk.getClass(); // if null NPE
                            sink.write(ByteBuffer.wrap(chunk, 0, read));
                        }
                    }
                }
                catch(IOException loggedE)
                {
                    // IOExceptions are wrapped in a FetchException whose message is prefixed with
                    // "IO error". FetchException and RuntimeException are passed to onError
                    // unchanged.
                    closeSink();
                    this.owner.listener.onError(new FetchException(
                            "IO error " + loggedE.getMessage(), loggedE));

                    source = this.owner.source;
                    return;
                }
                catch (FetchException toLog)
                {
                    closeSink();
                    job = this.owner;
                    job.listener.onError(toLog);

                    source = job.source;
                    return;
                }
                catch (RuntimeException toLog)
                {
                    closeSink();
                    job = this.owner;
                    job.listener.onError(toLog);

                    source = job.source;
                    return;
                }
            }
            finally
            {
                try
                {
                    // Runs on every exit from the read loop, including the error paths; an
                    // IOException from f is dropped.
                    source.f();
                } catch(IOException ignored2) { }
            }
        }
    }
}
