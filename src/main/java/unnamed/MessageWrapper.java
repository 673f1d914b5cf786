package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A decoded watch/queue response together with the request parts it answers: the video id and
 * command it was loaded for, the endpoint, the response message and its payloads. The decoder
 * fills the fields; the queue and players read them.
 */
public class MessageWrapper {
    /** Video id the response was loaded for. */
    public String videoId = "";
    /** Params the watch request carried. */
    public String params = "";
    /** The watch command the response answers. */
    public CommandProto command;
    public Endpoint endpoint;
    /** The queue part of the response. */
    public QueueResponse response;
    /** The whole response message. */
    public ResponseMessage message;
    /** The error details of the watch response (where to go instead), when it carries them. */
    public WatchResponseProto errorDetails;
    public PlaybackMetadata payload;
    /** The watch payload of the response (its extension container). */
    public WatchPayload watchPayload;
    public MessageProto proto;
    public MessageMetadata metadata;
    /** The watch metadata of the response (its title text runs and sections). */
    public VideoMetadata videoMetadata;
    public ProtoMessage restoreInfo;
    /** Raw text of the response (for logs and error details). */
    public String text = "";
    public Object uri;
    public Object content;
    public Object data;
    /** Encoded form of the response. */
    public byte[] bytes = new byte[0];
    /** Ids of the queue items the response holds. */
    public final List<String> itemIds = new ArrayList<>();

    private boolean loaded;

    public MessageWrapper() {
    }

    public String getParams() {
        return params;
    }

    /** The data the queue keeps of this response: the decoded data, else the response itself. */
    public Object getData() {
        return data != null ? data : this;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /** Same as {@link #getBytes}. */
    public byte[] toBytes() {
        return bytes;
    }

    /** The response's details for error reports: the message when present, else the text. */
    public Object details() {
        return message != null ? message : text;
    }

    public List<String> getItemIds() {
        return itemIds;
    }

    /** Marks that the queue has applied this response; later applications are skipped. */
    public void markLoaded() {
        loaded = true;
    }

}
