// Stand-in for the Icing search engine's native binding (the on-device search store): a plain
// in-memory store of document messages by namespace and URI.
package com.google.android.icing;

import java.util.HashMap;
import java.util.Map;
import unnamed.DocumentMessage;
import unnamed.ProtoParser;
import unnamed.PutResultMessage;
import unnamed.aidc;

/** Holds put documents in memory; {@link #nativePut} answers with a put result message. */
public class IcingSearchEngineImpl {
    private final Map<String, byte[]> documents = new HashMap<>();
    private boolean closed;

    /** Checks that the engine is still open. */
    public void a() {
        if (closed) {
            throw new IllegalStateException("Icing search engine is closed");
        }
    }

    /** Closes the engine; later calls fail. */
    public synchronized void close() {
        closed = true;
        documents.clear();
    }

    /**
     * Stores the document (a serialized {@link DocumentMessage}) under its namespace and URI and
     * answers with a serialized {@link PutResultMessage}: status 0, and whether a stored document
     * was replaced.
     */
    public static byte[] nativePut(IcingSearchEngineImpl engine, byte[] documentBytes) {
        DocumentMessage document = ProtoParser.parse(documentBytes, DocumentMessage.DEFAULT_INSTANCE);
        boolean replaced;
        synchronized (engine) {
            engine.a();
            replaced = engine.documents.put(document.namespace_ + "#" + document.uri_, documentBytes) != null;
        }
        aidc result = new aidc(PutResultMessage.DEFAULT_INSTANCE);
        result.copyOnWrite();
        PutResultMessage message = (PutResultMessage) result.instance;
        message.wasReplacement_ = replaced;
        message.bitField0_ |= 0x1 | 0x2;
        return ((PutResultMessage) result.build()).toByteArray();
    }
}
