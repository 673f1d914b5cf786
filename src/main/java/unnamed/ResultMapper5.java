/*
 * Implements every mapping function in one class: apply switches on the opcode fixed at
 * construction, casts target and arg to the types that case expects and returns the mapped value.
 * Cases cover submitting player requests as futures, building batches and proto requests,
 * filtering or regrouping collections and running a Block over the argument. Any opcode outside
 * 0–19 takes the default branch, which invokes target as a Block just like cases 14 and 18. A
 * mismatched opcode and target surfaces as ClassCastException when apply runs.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ResultMapper5 implements MapFunction
{
    private final int opcode;
    public final Object target;

    public ResultMapper5(Object obj, int opcode) {
        this.opcode = opcode;
        this.target = obj;
    }

    @Override
    public final Object apply(Object arg)
    {
        Object arg_ = null;

        switch(opcode) {
            case 0: {
                RequestFactory factory = (RequestFactory) arg;
                PlayerCore controller = (PlayerCore) target;
                RequestHandler h = controller.requestHandler;
                // Case 0 lets the factory submit to the core's request handler, then converts the
                // resulting future.
                ListenableFuture async = factory.submit(h);
                arg_ = ResourceUtils.fromListenableFuture(async);
            } break;
            case 1: {
                PlayerRequest request = (PlayerRequest) arg;
                RequestHandler hold = ((PlayerCore)target).requestHandler;
                ListenableFuture future = null;
                try {
                    // Case 1 handles the request synchronously. An IOException becomes a failed
                    // future, so callers see the error through the future instead of a thrown
                    // exception.
                    future = FutureUtils.immediate(hold.handle(request));
                } catch (IOException exception) {
                    future = FutureUtils.failed(exception);
                }
                arg_ = ResourceUtils.fromListenableFuture(future);
            } break;
            case 2: {
                PlayerRequest request = (PlayerRequest) arg;
                PlayerCore registry = (PlayerCore) target;
                RequestHandler h = registry.requestHandler;
                // Case 2 uses the handler's own asynchronous path and only converts the future it
                // returns.
                ListenableFuture async = h.handleAsync(request);
                arg_ = ResourceUtils.fromListenableFuture(async);
            } break;
            case 3: {
                Block t = (Block) target;
                arg_ = ErrorLogger.applyTo(t, arg);
            } break;
            case 4: {
                // Case 4 adds every string from the collection to the target builder in iteration
                // order, then returns what the builder builds.
                FrozenCollection strings = (FrozenCollection) arg;
                Iterator iterrr = strings.frozenIterator();
                while(iterrr.hasNext()) {
                    BatchBuilder h = (BatchBuilder) target;
                    h.add((String) iterrr.next());
                }
                BatchBuilder resolver = (BatchBuilder) target;
                arg_ = resolver.build();
            } break;
            case 5: {
                PlaylistProto proto = (PlaylistProto) arg;
                OfflinePlaylistAppSearchIndexer oh = (OfflinePlaylistAppSearchIndexer) target;
                arg_ = oh.withoutPlayback(proto);
            } break;
            case 6: {
                RemoteImage image = (RemoteImage)arg;
                String url1 = image.getRemoteImageUrl();
                // Case 6 passes the image through only when its remote URL equals target. For
                // example, target "a" and URL "a" give a Maybe holding the image, while any other
                // URL gives an empty one.
                if(url1.equals(target)) {
                    arg_ = RxMaybe.ofNullable(image);
                } else {
                    arg_ = RxMaybe.empty();
                }
            } break;
            case 7: {
                byte[] array = (byte[])arg;
                Object t = target;
                // Case 7 does no work inside apply. The bytes and target are wrapped in a
                // DeferredAction, which is handed to ImmediateFuture2.defer.
                DeferredAction da = new DeferredAction(t, array, 14);
                arg_ = ImmediateFuture2.defer(da);
            } break;
            case 8: {
                String s = (String)arg;
                ElementsRequester erq = (ElementsRequester) target;
                arg_ = erq.query(s).ofType(ScheduledItem.class);
            } break;
            case 9: {
                Throwable t = (Throwable)arg;
                List<Object> entries2 = (List)target;
                int size = entries2.size();
                // Case 9 maps any error to one empty Optional per entry of the target list. For
                // example, three entries give a list of three empty Optionals, and the Throwable
                // itself is not used.
                arg_ = Collections.nCopies(size, Optional.empty());
            } break;
            case 10: {
                List playlistIds = (agfd) arg;
                ElementsRequester resolver = (ElementsRequester) target;
                // Case 10 starts a new batch from the requester on every call and adds the ids in
                // list order.
                BatchBuilder collection = resolver.newBatch();
                int idx = 0;
                int count = playlistIds.size();
                while(idx < count) {
                    collection.add((String) playlistIds.get(idx));
                    ++idx;
                }
                arg_ = collection.build();
            } break;
            case 11: {
                KeyedEntry wrapper0 = (KeyedEntry)arg;
                PlaylistProto proto = (PlaylistProto) wrapper0.value;
                long hold2 = wrapper0.key;
                // Case 11 turns one keyed entry into a playlist for the target account, with the
                // entry's key passed as the long argument.
                arg_ = PlaylistFactory.create((AccountState) target, proto, hold2);
            } break;
            case 12: {
                FrozenCollection entries1 = (FrozenCollection)arg;
                List incoming = entries1.asList();
                int count = incoming.size();
                // Case 12 does the same as case 11 for a whole collection. The output is sized to
                // the input and keeps its order.
                List entries2 = new ArrayList<>(count);
                Iterator iter = incoming.iterator();
                while(iter.hasNext()) {
                    KeyedEntry wrapper0 = (KeyedEntry)iter.next();
                    entries2.add(PlaylistFactory.create((AccountState) target, (PlaylistProto) wrapper0.value, wrapper0.key));
                }
                arg_ = entries2;
            } break;
            case 13: {
                PanelEvent e = (PanelEvent)arg;
                // An EMPTY event short-circuits to the default context, and no client is created.
                if(PanelEvent.EMPTY.equals(e)) {
                    arg_ = ClientContextProto.DEFAULT_INSTANCE;
                } else {
                    Object h = target;
                    ClientKind kind = new ClientKind(3);
                    ClientCallback callback = new ClientCallback(h, e, 3);
                    BaseClient client = (BlocksClient) ((ClientHost) h).clientFactory.create(kind, callback);

                    ProtoBuilder requestBuilder = ClientContextProto.DEFAULT_INSTANCE.createBuilder();
                    ProtoBuilder connBuilder = ClientInfoProto.DEFAULT_INSTANCE.createBuilder();
                    // The client's id goes into deviceId with bit 4 and its name into deviceName
                    // with bit 2. The built info is then set on the context with bit 2.
                    String deviceId = client.h();
                    connBuilder.copyOnWrite();
                    ClientInfoProto device = (ClientInfoProto) connBuilder.instance;
                    deviceId.getClass();
                    device.bitField0 |= 4;
                    device.deviceId = deviceId;
                    String deviceName = client.g();
                    connBuilder.copyOnWrite();
                    ClientInfoProto connProto = (ClientInfoProto) connBuilder.instance;
                    deviceName.getClass();
                    connProto.bitField0 |= 2;
                    connProto.deviceName = deviceName;
                    ClientInfoProto conn = (ClientInfoProto) connBuilder.build();
                    requestBuilder.copyOnWrite();
                    ClientContextProto context = (ClientContextProto) requestBuilder.instance;
                    conn.getClass();
                    context.clientInfo = conn;
                    context.bitField0 |= 2;
                    ClientContextProto request = (ClientContextProto) requestBuilder.build();
                    arg_ = request;
                }
            } break;
            case 14: {
                Object observer = target;
                // Cases 14, 18 and default invoke the Block directly, cases 15 and 19 pass through
                // ErrorLogger.applyToValue, and case 3 passes through ErrorLogger.applyTo.
                arg_ = ((Block) observer).invoke(arg);
            } break;
            case 15: {
                arg_ = ErrorLogger.applyToValue((Block) target, arg);
            } break;
            case 16: {
                VisibilityEvent2 e = (VisibilityEvent2)arg;
                Object hold = target;
                Object hold2 = e;
                // Case 16 pairs target and event in a two-element array, with target first.
                arg_ = new Object[]{hold, hold2};
            } break;
            case 17: {
                FrozenCollection translations = (FrozenCollection) arg;
                Collection intf = (Collection) target;
                // Case 17 keeps the target collection's elements that pass a MembershipFilter
                // built from the incoming collection, in the target's order.
                arg_ = (agfd) Collection$_EL.stream(intf)
                        .filter(new MembershipFilter(translations, 18))
                        .collect(FrozenCollectors.TO_LIST);
            } break;
            case 18: {
                Block block = (Block) target;
                arg_ = block.invoke(arg);
            } break;
            case 19: {
                Block block1 = (Block) target;
                arg_ = ErrorLogger.applyToValue(block1, arg);
            } break;
            default: {
                Block block = (Block) target;
                arg_ = block.invoke(arg);
            } break;
        }

        return arg_;
    }
}
