/*
 * One Consumer class serves several unrelated callbacks. The kind fixed at construction decides
 * how accept casts both the incoming value and the stored target, and what it does with them.
 * Branches add a track key to a set, append an item to a proto builder's list, and put entities
 * into an ImmutableMap.Builder by id. Others set a view background, register a binding listener,
 * feed a chained future, schedule an item, push section state into a renderer, or subscribe a
 * renderer to a visibility-event store. If kind and the runtime types of target or value do not
 * match, accept throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.common.collect.ImmutableMap;
import j$.util.concurrent.ConcurrentMap$_EL;
import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Consumer;

public final class ResultConsumer4 implements Consumer {
    public final Object target;
    /**
     * Fixed per instance. Any value other than 0 to 8 takes the default branch, which hands the
     * value to a ScheduleSink target.
     */
    private final int kind;

    public ResultConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 2:
                {
                    PageRenderer renderer = (PageRenderer) value;
                    SectionState state = ((FloatingChipController) target).getSectionState();
                    // When the controller has no section state, the renderer is not touched.
                    // Otherwise the state is transformed with StateSelector kind 11 before it is
                    // set.
                    if (state != null) {
                        renderer.setState((RenderState) state.transform(new StateSelector(11)));
                    }
                    break;
                }

            case 1:
                {
                    TrackRequest request = (TrackRequest) value;
                    // The key added to the set is the converted form from TaskAwaiter.toTrackKey,
                    // not the raw track id. Because the target is a Set, a repeated key leaves it
                    // unchanged.
                    String key = TaskAwaiter.toTrackKey(request.getTrackId());
                    ((Set) target).add(key);
                    break;
                }

            case 8:
                {
                    PlaybackItem item = (PlaybackItem) value;
                    ProtoBuilder builder = (ProtoBuilder) target;
                    // copyOnWrite is called before instance is read, so the message changed below
                    // is the one the builder holds after that call.
                    builder.copyOnWrite();
                    PlaybackMessage message = (PlaybackMessage) builder.instance;
                    // getClass throws NullPointerException for a null item before the list is
                    // touched.
                    item.getClass();
                    ProtoList items = message.items;
                    // A list that reports itself not modifiable is replaced by a mutableCopy
                    // first, so add always goes to a modifiable list.
                    if (!items.isModifiable()) {
                        message.items = ProtoMessage.mutableCopy(items);
                    }
                    message.items.add(item);
                    break;
                }

            case 0:
                {
                    FloatingChipController controller = (FloatingChipController) target;
                    ContextHolder holder = (ContextHolder) controller.chipObserver.get();
                    PageRenderer renderer = (PageRenderer) value;
                    StoreRegistry registry = (StoreRegistry) holder.getHost();
                    // A new task, request context and factory are built on every call. The factory
                    // is only used when the store is missing from the registry.
                    CoroutineTask task = new CoroutineTask((Continuation) null, 1, (byte[]) null);
                    RequestContext requestContext = ((ProviderHolder) registry.requestContextHolder).get();
                    ClassKey key = new ClassKey(VisibilityEvent.class);
                    ScopedEntityStoreFactory factory = new ScopedEntityStoreFactory(registry, requestContext, task, 1);
                    FactoryFunction factoryFunction = new FactoryFunction(factory);
                    // computeIfAbsent on the registry's ConcurrentMap creates the VisibilityEvent
                    // store under its ClassKey once. Later calls get the same store back.
                    Object store = ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) registry.stores, key, factoryFunction);
                    store.getClass();
                    avga observable = ResourceUtils.wrap(((EntityStore) store).stream()).L(controller.retryScheduler);
                    renderer.getClass();
                    // Each stream value reaches the renderer through DispatchingConsumer kind 5,
                    // and errors go to ErrorConsumer kind 16. The subscription is handed to the
                    // controller's disposables.
                    avhg subscription = observable.al(new DispatchingConsumer(renderer, 5), new ErrorConsumer(16));
                    controller.disposables.c(subscription);
                    break;
                }

            case 4:
                {
                    PlaylistEntity entity = (PlaylistEntity) value;
                    String id = entity.getKey();
                    ((ImmutableMap.Builder) target).put(id, entity);
                    break;
                }

            case 5:
                {
                    TrackEntity entity = (TrackEntity) value;
                    String id = entity.id;
                    ((ImmutableMap.Builder) target).put(id, entity);
                    break;
                }

            case 3:
                {
                    GradientDrawable drawable = (GradientDrawable) value;
                    View view = (View) target;
                    view.setBackground(drawable);
                    break;
                }

            case 7:
                ((TrackingEvent) value).addBindingListener((ItemBindingListener) target);
                break;

            case 6:
                {
                    Payload payload = (Payload) value;
                    ChainedFuture future = (ChainedFuture) target;
                    future.onValue(payload);
                    break;
                }

            default:
                {
                    ScheduledItem scheduledItem = (ScheduledItem) value;
                    ((ScheduleSink) target).schedule(scheduledItem);
                    break;
                }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the same default andThen composition, so the switch does not change
        // the result.
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);

            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
