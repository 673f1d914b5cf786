/*
 * Base message handler with a fixed-capacity buffer whose hooks mostly do nothing or throw until a
 * subclass overrides them. buildResult turns a batch's queued messages into like-event builders
 * and passes them to sendMessage. In this base class sendMessage throws UnimplementedException, so
 * a working subclass must override it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MessageHandler2 {
    public final int capacity;
    public final MessageBuffer buffer;
    public int currentIndex;

    @Deprecated
    protected Session createSession() {
        throw new UnimplementedException();
    }

    @Deprecated
    public String getName() {
        throw new UnimplementedException();
    }

    @Deprecated
    public void sendMessage(String key, DispatchMetadata value, List patterns) {
        throw new UnimplementedException();
    }

    @Deprecated
    public void onDelivery(String key, List firstPlays) {

    }

    protected boolean isEnabled() {
        return false;
    }

    public int getPriority() {
        return 3;
    }

    protected ProtoMessage resolveIdentity(IdentityIdKey identityId) {
        return null;
    }

    protected void onEventReceived(NodeIterator identities) {

    }

    protected StatusResult buildResult(DispatchBatch input) {
        TierType tierType = input.tierType();

        ItemList messages = input.messages();
        List like = new ArrayList<>(messages.size());
        Iterator iterator = messages.listIterator(0);
        // Each message becomes one builder carrying the batch tier and the message's serialized
        // bytes as payload, with a bit ORed into bitField0_ for each field set.
        while (iterator.hasNext()) {
            QueuedMessage identityId = (QueuedMessage) iterator.next();
            MessageBuilder builder = LikeEventProto.defaultInstance.createBuilder();
            builder.copyOnWrite();
            LikeEventProto like1 = (LikeEventProto) builder.instance;
            like1.tier = tierType.value;
            like1.bitField0_ |= 0x200;
            ProtoMessage value = identityId.component;
            builder.copyOnWrite();
            LikeEventProto like2 = (LikeEventProto) builder.instance;
            like2.bitField0_ |= 4;
            like2.payload = new ByteStringData(value.toByteArray());
            like.add(builder);
        }

        // A null batch label becomes an empty string; the immediate flag is passed through
        // unchanged.
        DispatchContext descriptor = new DispatchContext(com.google.common.base.Strings.nullToEmpty(input.label), input.immediate);
        sendMessage(input.channel, new DispatchInfo(descriptor, tierType), like);

        // Once sendMessage returns, this always reports SUCCESS_DONE_WITH_DISPATCH with no metrics
        // hooks.
        return new StatusResult(DispatchResult.SUCCESS_DONE_WITH_DISPATCH, null);
    }

    protected void onTick(QueueState state, long now) {

    }

    public int getMaxSize() {
        return Integer.MAX_VALUE;
    }

    protected MessageHandler2(int capacity) {
        this.capacity = capacity;
        buffer = new MessageBuffer(capacity);
        // currentIndex starts at -1, below any valid list index.
        currentIndex = -1;
    }
}
