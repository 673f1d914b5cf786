/*
 * Holds one object per instance in `delegate` and exposes many unrelated operations, each of which
 * casts that object to the kind one particular constructor stored. The areas include class-keyed
 * registries of encoders, decoders and transcoders; a pool of header readers; a compare-and-set
 * store state; a mark-and-sweep map of keyframes; transfer-queue commands; view animations reached
 * through a weak reference; Handler-dispatched listeners; and protobuf messages built through
 * copy-on-write builders. A few static helpers stand alone. The only other shared state is the
 * `state` reference and the static `sharedInstance`. Callers must pair each method with the
 * constructor whose delegate it expects, and must pair calls such as obtainBuffer with
 * releaseBuffer and putEntry with removeUnusedEntries.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import internal.org.jni_zero.JniZero;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder extends ch {
   /**
    * Process-wide holder of the last Configuration, read and replaced only inside the class-locked
    * updateConfiguration.
    */
   private static StateHolder sharedInstance;
   /**
    * Each constructor stores one kind of object here, and each instance method casts it to the
    * kind it needs. A holder therefore supports only the methods matching its constructor; any
    * other method fails with ClassCastException.
    */
   public Object delegate;
   /** The state value of a holder built as one (see {@link #StateHolder(Object)}). */
   public final AtomicReference state = new AtomicReference();
   /** Whether the device's audio library may be read, for a holder that checks it (see ConfigurableFunction mode 4). */
   public DataLoader source;

   // Copies the given values into a growable long array (empty with capacity 16 when null).
   public StateHolder(long[] values) {
      // Built either from a copy of the given values or empty with room for 16; the result becomes
      // the delegate.
      MutableLongArray array;
      if (values != null) {
         // Copying first means later changes to the caller's array do not reach the holder.
         long[] copy = Arrays.copyOf(values, values.length);
         int length = copy.length;
         array = new MutableLongArray(length);
         // Values are inserted at the array's current size, so with a fresh array they land at the
         // front, in their original order.
         int insertAt = array.size;
         copy.getClass();
         // A negative insert position is rejected before any copying.
         if (insertAt < 0) {
            IndexErrors.throwIndexOutOfBounds("");
         }

         // An empty input skips the grow and copy, leaving an array sized for zero elements.
         if (length != 0) {
            array.ensureCapacity(array.size + length);
            long[] content = array.component;
            int size = array.size;
            // Only when inserting before existing elements are those elements shifted right by
            // `length` to open a gap.
            if (insertAt != size) {
               content.getClass();
               content.getClass();
               System.arraycopy(content, insertAt, content, insertAt + length, size - insertAt);
            }

            Preconditions.copyInto(copy, content, insertAt);
            array.size += length;
         }
      } else {
         array = new MutableLongArray(16);
      }

      this.delegate = array;
   }

   /**
    * Sizes a map entry as two protobuf fields: the key as field 1 and the value as field 2, each
    * encoded with the type recorded in the metadata. This must agree with writeEntry, which writes
    * the same two fields in the same order.
    */
   public static int computeEntrySize(MapEntryMetadata metadata, Object key, Object value) {
      return FieldCodec.computeFieldSize((FieldType)metadata.keyType, 1, key) + FieldCodec.computeFieldSize((FieldType)metadata.component, 2, value);
   }

   /**
    * Writes the key then the value as fields 1 and 2. The byte count equals computeEntrySize for
    * the same arguments.
    */
   public static void writeEntry(CodedOutput output, MapEntryMetadata metadata, Object key, Object value) {
      FieldCodec.writeField(output, (FieldType)metadata.keyType, 1, key);
      FieldCodec.writeField(output, (FieldType)metadata.component, 2, value);
   }

   /**
    * Synchronized on the class, so concurrent updates cannot both read the old holder and race to
    * replace it.
    */
   public static synchronized void updateConfiguration(Configuration configuration) {
      StateHolder current = sharedInstance;
      // When the stored configuration already equals the new one, the existing holder is kept and
      // no copy is made.
      if (current != null && ((Configuration)current.delegate).equals(configuration)) {
         return;
      }

      // Stores a new Configuration built from the argument, so later mutation of the caller's
      // object does not alter the shared one.
      sharedInstance = new StateHolder(new Configuration(configuration));
   }

   /**
    * Builds the request message bottom-up: the encoded token goes into the params message, and the
    * built params go into the outer field set. Each builder's copyOnWrite precedes writing to its
    * instance, and each presence bit records that its field was set.
    */
   public static FieldSet buildRequestProto(String value) {
      ProtoBuilder fieldSetBuilder = FieldSet.DEFAULT_INSTANCE.createBuilder();
      ExtendableProtoBuilder paramsBuilder = (ExtendableProtoBuilder)RequestParams.DEFAULT_INSTANCE.createBuilder();
      EncodedToken token = TokenCodec.encode(value);
      paramsBuilder.copyOnWrite();
      RequestParams params = (RequestParams)paramsBuilder.instance;
      // Throws NullPointerException if encoding yielded null, before the field is assigned.
      token.getClass();
      params.token = token;
      params.presenceBits |= 0x40;
      RequestParams builtParams = (RequestParams)paramsBuilder.build();
      fieldSetBuilder.copyOnWrite();
      FieldSet fieldSet = (FieldSet)fieldSetBuilder.instance;
      builtParams.getClass();
      fieldSet.params = builtParams;
      fieldSet.presenceBits |= 1;
      return (FieldSet)fieldSetBuilder.build();
   }

   /**
    * The mapping runs on the direct executor, so it runs on whichever thread completes the future,
    * or on the caller's thread if the future is already done.
    */
   public static StateHolder ofFuture(ListenableFuture future) {
      FutureResultMapper mapper = new FutureResultMapper(11);
      return new StateHolder((Object)Constants.transform(future, mapper, MoreExecutors.directExecutor()), (byte[])null);
   }

   public static StateHolder ofFutureValue(ListenableFuture future) {
      FutureValueMapper mapper = new FutureValueMapper();
      return new StateHolder((Object)Constants.transform(future, mapper, MoreExecutors.directExecutor()), (byte[])null);
   }

   private static String prefixKey(String key) {
      // Flags are stored under this prefix, so hasFlag and setFlag agree on the key; a null key
      // becomes the text "null".
      return "imageprefetch_".concat(String.valueOf(key));
   }

   public static void setInsetsCallback(View view, InsetsAnimationCallback callback) {
      // API 30 and later take the platform callback. Earlier versions go through a listener stored
      // as a view tag.
      if (Build.VERSION.SDK_INT >= 30) {
         view.setWindowInsetsAnimationCallback(new PlatformInsetsCallback(callback));
      } else {
         Interpolator defaultInterpolator = LegacyInsetsAnimation.DEFAULT_INTERPOLATOR;
         LegacyInsetsListener listener = new LegacyInsetsListener(view, callback);
         view.setTag(2131430626, listener);
         // The listener is installed as the apply-insets listener only when neither of the two
         // other tags is set. Otherwise it is only kept in its own tag.
         if (view.getTag(2131430616) == null && view.getTag(2131430617) == null) {
            view.setOnApplyWindowInsetsListener(listener);
         }
      }
   }

   public final StoreState getValue() {
      return (StoreState)((AtomicValue)this.delegate).get();
   }

   // Replaces the current state unless it is final or holds data at least as new as the given state.
   public final StoreState setIfNewer(StoreState newState) {
      // Rejects a null state up front with NullPointerException.
      newState.getClass();

      Object holder;
      Object current;
      StoreState result;
      // Lock-free update loop: it reads the current value, decides the result, and retries if
      // another thread changed the value in between.
      do {
         holder = this.delegate;
         current = ((AtomicValue)holder).get();
         result = (StoreState)current;
         // A failed or uninitialized current state is always replaced by the new one.
         if (!(result instanceof FailedState) && !ObjectUtils.areEqual(result, UninitializedState.INSTANCE)) {
            if (!(result instanceof VersionedData)) {
               if (result instanceof FinalState) {
                  // A final state is kept. In a do-while, continue jumps to the compareAndSet with
                  // result equal to current, so the loop exits returning the existing state unless
                  // a concurrent change forces a retry.
                  continue;
               }

               if (result instanceof UnexpectedState) {
                  // An unexpected state type is treated as an internal error rather than silently
                  // replaced.
                  throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
               }

               throw new UnsupportedSourceException();
            }

            // Replacement needs a strictly newer version. For example, a current version 3 with a
            // new version 3 keeps the current state, while a new version 4 replaces it.
            if (newState.version <= ((VersionedData)result).version) {
               continue;
            }
         }

         result = newState;
      } while(!((AtomicValue)holder).compareAndSet(current, result));

      return result;
   }

   public final void addItem(ItemFactory factory) {
      ((List)((SharedStateHolder)this.delegate).delegate).add(factory.create());
   }

   /**
    * A flag counts as set only when stored with value exactly 1. A missing key and any other
    * value, such as 0 or 2, both give false.
    */
   public final boolean hasFlag(String name) {
      Object flags = this.delegate;
      String key = prefixKey(name);
      return ((Map)flags).containsKey(key) && ((Integer)((Map)flags).get(key)).intValue() == 1;
   }

   public final void setFlag(String name, int value) {
      ((Map)this.delegate).put(prefixKey(name), value);
   }

   /**
    * Marks the entry under `key` as in use and points every frame in it at the given state, and at
    * the given source when the frame has an argument array. An unknown or null key does nothing.
    * Synchronized with the other entry methods that share this map.
    */
   public final synchronized void setKeyedFrame(FrameSource source, FrameState state, String key) {
      if (key != null) {
         AnrDetectionState entryState = (AnrDetectionState)((Map)this.delegate).get(key);
         if (entryState != null) {
            // Setting busy is what lets the entry survive the next removeUnusedEntries pass.
            entryState.busy = true;
            Object frames = entryState.stateHolder;
            int count = ((IntKeyedArray)frames).size();

            for(int i = 0; i < count; ++i) {
               KeyframeEntry frame = (KeyframeEntry)((IntKeyedArray)frames).valueAt(i);
               frame.state = state;
               Object[] args = frame.args;
               if (args != null) {
                  args[0] = source;
               }
            }
         }
      }

   }

   /**
    * Sweep step of a mark-and-sweep: entries marked busy since the last sweep are kept and
    * unmarked, and all others are dropped. An entry therefore needs a new mark before each sweep
    * to stay in the map.
    */
   public final synchronized void removeUnusedEntries() {
      Object entries = this.delegate;
      Iterator iterator = ((Map)entries).keySet().iterator();

      while(iterator.hasNext()) {
         AnrDetectionState entryState = (AnrDetectionState)((Map)entries).get(iterator.next());
         if (entryState != null && entryState.busy) {
            entryState.busy = false;
         } else {
            // Removes through the iterator, so the key set can shrink during the loop without a
            // ConcurrentModificationException.
            iterator.remove();
         }
      }

   }

   /**
    * Adds a frame under `key`, creating the entry if needed, and replaces a stored frame with the
    * same frame key unless the two are the same by isSameAs. A null key is ignored. A newly
    * created entry starts unmarked, so the next sweep removes it unless setKeyedFrame marks it
    * first.
    */
   public final synchronized void putEntry(String key, KeyframeEntry frame) {
      if (key != null) {
         Object entries = this.delegate;
         AnrDetectionState entryState = (AnrDetectionState)((Map)entries).get(key);
         KeyframeEntry existing;
         if (entryState == null) {
            entryState = new AnrDetectionState();
            ((Map)entries).put(key, entryState);
            existing = null;
         } else {
            int frameKey = frame.key;
            existing = (KeyframeEntry)IntKeyedArrays.get((IntKeyedArray)entryState.stateHolder, frameKey);
         }

         if (!frame.isSameAs(existing)) {
            Object frames = entryState.stateHolder;
            int frameKey = frame.key;
            ((IntKeyedArray)frames).put(frameKey, frame);
         }
      }

   }

   /**
    * Scans registrations in insertion order and returns the first whose registered type is a
    * supertype of, or equal to, `type`. An earlier broad registration therefore shadows a later
    * narrower one. Returns null when nothing matches.
    */
   public final DataEncoder getEncoder(Class type) {
      synchronized(this) {
         Object entries = this.delegate;
         int size = ((List)entries).size();

         for(int i = 0; i < size; ++i) {
            ClassEntry entry = (ClassEntry)((List)entries).get(i);
            if (((Class)entry.type).isAssignableFrom(type)) {
               return (DataEncoder)entry.value;
            }
         }

         return null;
      }
   }

   public final synchronized void addEncoder(Class type, DataEncoder encoder) {
      ClassEntry entry = new ClassEntry(type, encoder);
      ((List)this.delegate).add(entry);
   }

   /**
    * Returns the registry list itself, not a copy, so later additions are visible through it.
    */
   public final synchronized List getEncoders() {
      return (List)this.delegate;
   }

   public final synchronized void addPool(HeaderParser parser) {
      ((List)this.delegate).add(parser);
   }

   /**
    * Same first-match rule as getEncoder. The lock is held only during the scan, and the cast
    * happens after it is released.
    */
   public final DataDecoder getDecoder(Class type) {
      Object decoder;
      synchronized(this) {
         Iterator iterator = ((List)this.delegate).iterator();
         ClassEntry entry;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            entry = (ClassEntry)iterator.next();
         } while(!((Class)entry.type).isAssignableFrom(type));

         decoder = entry.value;
      }

      return (DataDecoder)decoder;
   }

   public final synchronized void addDecoder(Class type, DataDecoder decoder) {
      ClassEntry entry = new ClassEntry(type, decoder);
      ((List)this.delegate).add(entry);
   }

   /**
    * Returns the identity transcoder when the resource is already of the target type. Otherwise it
    * returns the first registered transcoder that handles the pair, and throws
    * IllegalArgumentException naming both classes when none does.
    */
   public final synchronized Transcoder getTranscoder(Class resourceClass, Class transcodeClass) {
      if (transcodeClass.isAssignableFrom(resourceClass)) {
         return IdentityTranscoder.INSTANCE;
      } else {
         Iterator iterator = ((List)this.delegate).iterator();

         while(iterator.hasNext()) {
            ResultCache entry = (ResultCache)iterator.next();
            if (entry.handles(resourceClass, transcodeClass)) {
               return (Transcoder)entry.transcoder;
            }
         }

         throw new IllegalArgumentException(String.valueOf(Messages.describeConversion(transcodeClass, resourceClass, "No transcoder registered to transcode from ", " to ")));
      }
   }

   /**
    * Lists the distinct target classes of every registration that handles the pair, in
    * registration order. When the resource already fits the target type, the only entry is the
    * target class.
    */
   public final synchronized List getTranscodeClasses(Class resourceClass, Class transcodeClass) {
      ArrayList classes = new ArrayList();
      if (transcodeClass.isAssignableFrom(resourceClass)) {
         classes.add(transcodeClass);
         return classes;
      } else {
         Iterator iterator = ((List)this.delegate).iterator();

         while(iterator.hasNext()) {
            ResultCache entry = (ResultCache)iterator.next();
            if (entry.handles(resourceClass, transcodeClass)) {
               Object targetClass = entry.transcodeClass;
               if (!classes.contains(targetClass)) {
                  classes.add(targetClass);
               }
            }
         }

         return classes;
      }
   }

   public final synchronized void addTranscoder(Class resourceClass, Class transcodeClass, Transcoder transcoder) {
      ResultCache entry = new ResultCache(resourceClass, transcodeClass, transcoder);
      ((List)this.delegate).add(entry);
   }

   /**
    * Reuses a pooled reader when one exists, then clears everything a previous use left behind
    * before pointing it at the buffer.
    */
   public final synchronized HeaderReader obtainBuffer(ByteBuffer buffer) {
      HeaderReader reader = (HeaderReader)((Queue)this.delegate).poll();
      if (reader == null) {
         reader = new HeaderReader();
      }

      reader.data = null;
      Arrays.fill(reader.block, (byte)0);
      reader.header = new ParsedHeader();
      reader.blockSize = 0;
      // A read-only view protects the caller's buffer from writes. Rewinding to position 0 and
      // using little-endian order give every read the same start and byte order regardless of the
      // buffer's prior state.
      reader.data = buffer.asReadOnlyBuffer();
      ((Buffer)reader.data).position(0);
      reader.data.order(ByteOrder.LITTLE_ENDIAN);
      return reader;
   }

   /**
    * Drops the data and header references before returning the reader to the pool, so pooled
    * readers do not keep buffers alive.
    */
   public final synchronized void releaseBuffer(HeaderReader reader) {
      reader.data = null;
      reader.header = null;
      ((Queue)this.delegate).offer(reader);
   }

   public final void clearMap() {
      ((Map)this.delegate).clear();
   }

   public final Object loadResource(Object model, int width, int height) {
      Object cache = this.delegate;
      // The key is needed only for the lookup and is released right after, whether or not a value
      // was found.
      ModelKey key = ModelKey.obtain(model, width, height);
      Object result = ((KeyedCache)cache).get(key);
      key.release();
      return result;
   }

   public final SharedState getSharedState() {
      return (SharedState)((StateHolder)this.delegate).delegate;
   }

   public final void notifyEvent(UiEvent event) {
      ((ValueSubject)this.delegate).emit(event);
   }

   public final FragmentManager getDialogFragment() {
      return ((FragmentHostHolder)this.delegate).fragmentManager;
   }

   public final void notifyViews(Object item, View view) {
      Object handlers = this.delegate;
      // Formats `item` once per handler and calls a handler only when the formatted text is
      // non-empty. Items that format to null or "" reach no handler.
      if (!((Set)handlers).isEmpty()) {
         for(Iterator iterator = ((Set)handlers).iterator(); iterator.hasNext(); ) {
            ActionHandler2 handler = (ActionHandler2)iterator.next();
            String text = PackageStringFormatter.format(item);
            if (text != null && !text.isEmpty()) {
               handler.handle(text, view);
            }
         }
      }

   }

   /**
    * Copies each binding into the registry only if its type is not registered there yet, so
    * existing registrations take precedence over these.
    */
   public final void forEachBinding(BindingRegistry registry) {
      Iterator iterator = ((List)this.delegate).iterator();

      while(iterator.hasNext()) {
         TypedBinding binding = (TypedBinding)iterator.next();
         Object type = binding.secondary;
         if (registry.indexOf(type) == -1) {
            Object factory = binding.primary;
            registry.register((Class)type, (BindingFactory)factory);
         }
      }

   }

   public final void addBinding(Class type, ComponentProvider provider) {
      ProviderBindingFactory factory = new ProviderBindingFactory(provider);
      TypedBinding binding = new TypedBinding((Object)type, (Object)factory, (char[])null);
      ((List)this.delegate).add(binding);
   }

   public final BoundFactory createBoundFactory(BindingRegistry registry) {
      ComponentProvider provider = (ComponentProvider)this.delegate;
      // Throws NullPointerException if the provider yields null or the registry is null.
      return new BoundFactory(Objects.requireNonNull((StateHolder)provider.get()), Objects.requireNonNull(registry));
   }

   public final void attachRecycler(RecyclerView view) {
      ((RecyclerBinder)this.delegate).attach(view);
   }

   public final LayoutInfo buildLayoutInfo() {
      LayoutConfigSource source = (LayoutConfigSource)((LazyValue)this.delegate).get();
      // Reads the config for key 3 and keeps only each entry's type, preserving order.
      LayoutConfigSource.Config config = source.getConfig(3);
      List entries = config.entries;
      ArrayList types = new ArrayList(entries.size());

      for(int i = 0; i < entries.size(); ++i) {
         types.add(Integer.valueOf(((LayoutEntry)entries.get(i)).type));
      }

      boolean enabled = config.enabled;
      int limit = config.limit;
      return new LayoutInfo(enabled, limit, agfd.o(types));
   }

   // Visibility types 2 and 3 are logged; any other type is ignored.
   public final void reportImpression(int visibilityType, InteractionData data, boolean logImpression, float visibleFraction, int visibleDuration, InteractionContext context) {
      InteractionLogger2 logger = LoggerLookup.find(context).orNull();
      if (logger != null) {
         if (logImpression) {
            Context2 loggingContext = logger.getScreen();
            if (loggingContext != null) {
               // Maps visibility types to levels. Type 2 gives index 1 and level 2; type 3 gives
               // index 2 and level 3; every other type gives level 1, which is not logged.
               int index = visibilityType - 1;
               int visibility;
               if (index != 1) {
                  if (index != 2) {
                     visibility = 1;
                  } else {
                     visibility = 3;
                  }
               } else {
                  visibility = 2;
               }

               if (visibility != 1) {
                  ProtoBuilder eventBuilder = ImpressionEvent.DEFAULT_INSTANCE.createBuilder();
                  eventBuilder.copyOnWrite();
                  ImpressionEvent event = (ImpressionEvent)eventBuilder.instance;
                  String contextId = loggingContext.id;
                  contextId.getClass();
                  event.presenceBits |= 1;
                  event.contextId = contextId;
                  ProtoBuilder wrapperBuilder = InteractionWrapper.DEFAULT_INSTANCE.createBuilder();
                  wrapperBuilder.copyOnWrite();
                  InteractionWrapper wrapper = (InteractionWrapper)wrapperBuilder.instance;
                  data.getClass();
                  wrapper.presenceBits |= 1;
                  wrapper.data = data;
                  InteractionWrapper builtWrapper = (InteractionWrapper)wrapperBuilder.build();
                  eventBuilder.copyOnWrite();
                  ImpressionEvent withInteraction = (ImpressionEvent)eventBuilder.instance;
                  builtWrapper.getClass();
                  withInteraction.interaction = builtWrapper;
                  withInteraction.presenceBits |= 2;
                  eventBuilder.copyOnWrite();
                  ImpressionEvent withVisibility = (ImpressionEvent)eventBuilder.instance;
                  // The stored value is one less than the level, so type 2 is written as 1 and
                  // type 3 as 2.
                  withVisibility.visibility = visibility - 1;
                  withVisibility.presenceBits |= 4;
                  eventBuilder.copyOnWrite();
                  ImpressionEvent withFraction = (ImpressionEvent)eventBuilder.instance;
                  withFraction.presenceBits |= 8;
                  withFraction.visibleFraction = visibleFraction;
                  eventBuilder.copyOnWrite();
                  ImpressionEvent withDuration = (ImpressionEvent)eventBuilder.instance;
                  withDuration.presenceBits |= 16;
                  withDuration.visibleDuration = visibleDuration;
                  PanelUserStore store = (PanelUserStore)this.delegate;
                  // In batched mode the event is queued with the queue's next sequence number
                  // instead of being sent now.
                  if (store.batched) {
                     PendingRequest request = store.newRequest(eventBuilder, RequestKind.POST_IMPRESSION_EVENT);
                     RequestQueue queue = request.client.queue;
                     request.sequence = queue.nextSequence();
                     queue.enqueue(request);
                     return;
                  }

                  // Unbatched events are wrapped in an envelope, with the event case set to match
                  // the event field, and sent at once.
                  EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder)Envelope.DEFAULT_INSTANCE.createBuilder();
                  envelopeBuilder.copyOnWrite();
                  Envelope envelope = (Envelope)envelopeBuilder.instance;
                  ImpressionEvent builtEvent = (ImpressionEvent)eventBuilder.build();
                  builtEvent.getClass();
                  envelope.event = builtEvent;
                  envelope.eventCase = 346;
                  store.send((Envelope)envelopeBuilder.build());
                  return;
               }
            }
         } else {
            // Without impression logging, type 2 goes to logVisible and type 3 to logHidden. Other
            // types, and a missing logger, produce nothing.
            int index = visibilityType - 1;
            if (index != 1) {
               if (index == 2) {
                  logger.logHidden(new LogEvent(data, null), null);
                  return;
               }
            } else {
               logger.logVisible(new LogEvent(data, null), null);
            }
         }
      }

   }

   public final ClientFactory createFactory(LoadContext context) {
      ComponentProvider provider = (ComponentProvider)this.delegate;
      return new ClientFactory(Objects.requireNonNull((ClientConfig)provider.get()));
   }

   /**
    * Looks up a service by the node's key. When none is registered, no request is built and an
    * empty Optional is returned.
    */
   public final Optional startLoad(TreeLoadRequest request, TreePosition startPosition, TreeNode fallbackNode, boolean cacheable) {
      startPosition.getClass();
      TreeNode node = request.node;
      TreeNodeService service = (TreeNodeService)((Map)this.delegate).get(node.getKey());
      ListenableFuture future = null;
      if (service != null) {
         RequestConfig unusedConfig = RequestOptions.DEFAULT_CONFIG;
         // The builder is first reset to defaults; the setters that follow override them, and the
         // later call wins. For example, the seek position becomes `startPosition` and caching
         // becomes `cacheable`.
         PlaybackRequestBuilder builder = new PlaybackRequestBuilder();
         builder.setUserInitiated(false);
         builder.setSeekPosition(new TreePosition(0, null));
         builder.setPosition(TreePosition.START);
         RequestConfig defaultConfig = RequestOptions.DEFAULT_CONFIG;
         builder.setConfig(defaultConfig);
         builder.setParams(RequestOptions.DEFAULT_PARAMS);
         builder.setTimeouts(RequestOptions.DEFAULT_TIMEOUTS);
         builder.setCacheable(true);
         builder.clearOverrides();
         builder.setSeekPosition(startPosition);
         // A null fallback node is replaced by the empty node.
         builder.fallbackNode = fallbackNode == null ? TreeNode.EMPTY : fallbackNode;
         builder.setPosition(request.position);
         builder.node = node;
         builder.setUserInitiated(request.userInitiated);
         RequestConfigBuilder configBuilder = RequestConfig.toBuilder(defaultConfig);
         // Copies the default config and changes only its priority, which is 2.
         configBuilder.setPriority(2);
         builder.setConfig(configBuilder.build());
         builder.setCacheable(cacheable);
         future = service.load(node, builder.build());
      }

      return Optional.ofNullable(future);
   }

   public final String getStringOrEmpty() {
      String value = (String)((BooleanEmitter)this.delegate).getLatest();
      // A missing latest value is reported as an empty string, so callers never receive null.
      if (value == null) {
         value = "";
      }

      return value;
   }

   public final InteractionLogger getConfig() {
      Object provider = this.delegate;
      return (InteractionLogger)((ComponentProvider)provider).get();
   }

   public final WrappedService getWrapped() {
      return (WrappedService)this.delegate;
   }

   public final String getSessionId() {
      return ((TransferServiceHolder)this.delegate).getSessionId();
   }

   public final Map getHeaders(String ownerId) {
      TransferServiceHolder holder = (TransferServiceHolder)this.delegate;
      TransferQueueImpl queue = (TransferQueueImpl)holder.getQueue();
      // Headers are returned only to the owner of the current queue. Any other owner gets an empty
      // immutable map, and a null owner throws NullPointerException.
      if (!ownerId.equals(queue.ownerId)) {
         return Collections.EMPTY_MAP;
      }

      return holder.getPendingHeaders();
   }

   public final void scheduleTask(String first, String second, int kind, TransferCallback callback) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      long unsetTime = TransferTimes.UNSET;
      // The callback is prepared before the task that carries it is created and queued.
      callback.prepare();
      TransferTask task = new TransferTask(first, second, kind, callback, 0);
      TransferCommandBuilder builder = TransferCommand.builder(2);
      builder.payload = OptionalText.of(task);
      TransferCommand command = builder.build();
      ((TransferQueueImpl)queue).submit(command);
   }

   public final void handleAction(String action, Bundle extras) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      if (action != null) {
         // The hash comparison only narrows the candidates. The equals call confirms the exact
         // action, so a different string with the same hash is ignored.
         int hashCode = action.hashCode();
         if (hashCode != 1134224607) {
            if (hashCode == 1897312741 && action.equals("com.google.android.libraries.youtube.offline.transfer.service.ActionDelayedMessage")) {
               // A delayed message is acted on only when its id is 10 and it carries message data.
               // Otherwise the action is dropped.
               if (extras != null && extras.getInt("messageId") == 10) {
                  String messageData = extras.getString("messageData");
                  if (messageData != null) {
                     TransferCommandBuilder builder = TransferCommand.builder(11);
                     builder.setTarget(messageData);
                     TransferCommand command = builder.build();
                     ((TransferQueueImpl)queue).submit(command);
                     return;
                  }
               }

               return;
            }
         } else if (action.equals("com.google.android.libraries.youtube.offline.transfer.service.ActionWakeup")) {
            TransferCommand command = TransferCommand.builder(4).build();
            ((TransferQueueImpl)queue).submit(command);
         }
      }

   }

   public final void queueDelete(String target) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      TransferCommandBuilder builder = TransferCommand.builder(22);
      builder.setTarget(target);
      TransferCommand command = builder.build();
      ((TransferQueueImpl)queue).submit(command);
   }

   public final void queueRetry(String target) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      TransferCommandBuilder builder = TransferCommand.builder(19);
      builder.setTarget(target);
      TransferCommand command = builder.build();
      ((TransferQueueImpl)queue).submit(command);
   }

   public final void queueCancel(String target) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      TransferCommandBuilder builder = TransferCommand.builder(20);
      builder.setTarget(target);
      TransferCommand command = builder.build();
      ((TransferQueueImpl)queue).submit(command);
   }

   public final void queuePause(String target) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      TransferCommandBuilder builder = TransferCommand.builder(5);
      builder.setTarget(target);
      TransferCommand command = builder.build();
      ((TransferQueueImpl)queue).submit(command);
   }

   public final void queueResume(String target) {
      TransferQueue queue = ((TransferServiceHolder)this.delegate).getQueue();
      TransferCommandBuilder builder = TransferCommand.builder(3);
      builder.setTarget(target);
      // Unlike the other target commands, resume also sets flags 512.
      builder.setFlags(512);
      TransferCommand command = builder.build();
      ((TransferQueueImpl)queue).submit(command);
   }

   public final void setUpdateListener2(HelpContext context) {
      // Each animation method works only while the view is still reachable. Once it has been
      // collected, the call does nothing.
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         ListenerFactory listener;
         if (context != null) {
            // A null context clears the update listener instead of installing one.
            listener = new ListenerFactory(context, 2, null);
         } else {
            listener = null;
         }

         view.animate().setUpdateListener(listener);
      }

   }

   public final void markStateUnsaved() {
      ((FragmentHostHolder)this.delegate).controller.noteStateNotSaved();
   }

   public final void enableRetain() {
      ((FragmentHostHolder)this.delegate).controller.execPendingActions();
   }

   /**
    * Returns the previous value for `key`, or null if there was none.
    */
   public final Object putValue(Object key, Object value) {
      return ((LinkedHashMap)this.delegate).put(key, value);
   }

   public final Object removeValue(Object key) {
      // A null key is rejected with NullPointerException before the map is touched.
      key.getClass();
      return ((LinkedHashMap)this.delegate).remove(key);
   }

   public final Set getEntrySet() {
      Set entries = ((LinkedHashMap)this.delegate).entrySet();
      entries.getClass();
      return entries;
   }

   public final boolean isEmpty2() {
      return ((LinkedHashMap)this.delegate).isEmpty();
   }

   public final int getCount() {
      return ((AtomicInteger)this.delegate).get();
   }

   public final float getFloatValue() {
      return ((InsetsAnimationImpl)this.delegate).getFraction();
   }

   public final int getIntValue() {
      return ((InsetsAnimationImpl)this.delegate).getTypeMask();
   }

   public final void setProgress(float fraction) {
      ((InsetsAnimationImpl)this.delegate).setFraction(fraction);
   }

   public final void cancelAnimation() {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().cancel();
      }

   }

   public final void startAnimation() {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().start();
      }

   }

   public final void animateAlpha(float alpha) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().alpha(alpha);
      }

   }

   public final void setDuration2(long duration) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().setDuration(duration);
      }

   }

   public final void setInterpolator2(Interpolator interpolator) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().setInterpolator(interpolator);
      }

   }

   public final void setListener2(ViewAnimationListener listener) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         // A null listener clears the animator's listener. Otherwise the listener is wrapped
         // together with the view.
         if (listener != null) {
            view.animate().setListener(new ViewAnimatorListener(listener, view));
         } else {
            view.animate().setListener(null);
         }
      }

   }

   public final void setStartDelay2(long delay) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().setStartDelay(delay);
      }

   }

   public final void animateTranslationX(float translationX) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().translationX(translationX);
      }

   }

   public final void animateTranslationY(float translationY) {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().translationY(translationY);
      }

   }

   public final void withLayer2() {
      View view = (View)((WeakReference)this.delegate).get();
      if (view != null) {
         view.animate().withLayer();
      }

   }

   /**
    * Both arguments must be non-null. Any earlier registration of the same listener is removed
    * first, so a listener is registered at most once, on the newest handler.
    */
   public final void addListener(Handler handler, LoadEventListener listener) {
      handler.getClass();
      listener.getClass();
      this.removeListener(listener);
      IdleHandlerHolder holder = new IdleHandlerHolder(handler, listener);
      ((CopyOnWriteArrayList)this.delegate).add(holder);
   }

   /**
    * Posts one dispatch per live registration to that registration's handler, so each listener is
    * called on its handler's thread. Released registrations are skipped.
    */
   public final void notifyListeners(int eventType, long first, long second) {
      Iterator iterator = ((CopyOnWriteArrayList)this.delegate).iterator();

      while(iterator.hasNext()) {
         IdleHandlerHolder holder = (IdleHandlerHolder)iterator.next();
         if (!holder.released) {
            Object handler = holder.handler;
            LoadEventDispatch dispatch = new LoadEventDispatch(holder, eventType, first, second);
            ((Handler)handler).post(dispatch);
         }
      }

   }

   /**
    * Matches by identity. Marking the registration released lets a notifyListeners pass that is
    * iterating an earlier snapshot of the list skip it.
    */
   public final void removeListener(LoadEventListener listener) {
      CopyOnWriteArrayList holders = (CopyOnWriteArrayList)this.delegate;
      Iterator iterator = holders.iterator();

      while(iterator.hasNext()) {
         IdleHandlerHolder holder = (IdleHandlerHolder)iterator.next();
         if (holder.listener == listener) {
            holder.released = true;
            holders.remove(holder);
         }
      }

   }

   public final Object getReference() {
      // For a holder built around a weak reference, this returns the referent, which is null once
      // collected. For any other holder it returns the state value.
      return this.delegate instanceof WeakReference ? ((WeakReference)this.delegate).get() : this.state.get();
   }

   /** The state value held (null until one is set). */
   public final Object getState() {
      return this.state.get();
   }

   public final void setState(Object value) {
      this.state.set(value);
   }

   /** Replaces the state with {@code update} only while it still holds {@code expected}. */
   public final boolean compareAndSetState(Object expected, Object update) {
      return this.state.compareAndSet(expected, update);
   }

   /**
    * Delegate for the map-entry size and write helpers.
    */
   public StateHolder(FieldType keyType, FieldType valueType, Object defaultValue) {
      this.delegate = new MapEntryMetadata(keyType, valueType, defaultValue);
   }

   /**
    * The array argument only selects this overload; the value is stored as is.
    */
   public StateHolder(Object value, byte[] marker) {
      this.delegate = value;
   }

   public StateHolder(Object value, char[] marker) {
      this.delegate = value;
   }

   public StateHolder() {
      // Access-ordered map with initial capacity 0: each get or put moves its key to the end, so
      // iteration runs from least to most recently accessed.
      this.delegate = new LinkedHashMap(0, 0.75F, true);
   }

   public StateHolder(Context context) {
      context.getClass();
      this.delegate = context;
   }

   public StateHolder(byte[] marker, char[] marker2) {
      this.delegate = new HashMap();
   }

   public StateHolder(char[] marker, byte[] marker2) {
      // Shares the state reference as the delegate without setting a value, so it starts out null.
      this.delegate = this.state;
   }

   /** A holder of one state value, read and replaced through {@link #getState}/{@link #setState}. */
   public StateHolder(Object value) {
      this.state.set(value);
      this.delegate = this.state;
   }

   public StateHolder(int[] marker) {
      this.delegate = new SharedStateHolder((byte[])null, (byte[])null, (byte[])null, (byte[])null, (byte[])null);
   }

   public StateHolder(TextView view) {
      this.delegate = new TextState();
   }

   public StateHolder(ComponentProvider listItemProvider, ComponentProvider menuProvider, ComponentProvider menuItemProvider) {
      // Starts from an empty binding list and registers three providers in order.
      this((byte[])null, (byte[])null, (char[])null);
      this.addBinding(ListItemModel.class, listItemProvider);
      this.addBinding(MenuModel.class, menuProvider);
      this.addBinding(MenuItemModel.class, menuItemProvider);
   }

   public StateHolder(byte[] marker, byte[] marker2) {
      this.delegate = CollectionFactory.create(1, 5);
   }

   public StateHolder(char[] marker) {
      this.delegate = new CopyOnWriteArrayList();
   }

   /** A holder of the view factory and channel helper a screen's view state is built with. */
   public StateHolder(ViewFactory viewFactory, ChannelHelper channelHelper) {
      this.delegate = java.util.Arrays.asList(viewFactory, channelHelper);
   }

   /** A holder of the connection checker, screen state and main scheduler a connection state follows. */
   public StateHolder(ConnectionChecker connectionChecker, ScreenState screenState, avgu mainScheduler) {
      this.delegate = java.util.Arrays.asList(connectionChecker, screenState, mainScheduler);
   }

   public StateHolder(long maxSize) {
      this.delegate = new ModelCache(maxSize);
   }

   public StateHolder(short[] marker, byte[] marker2, byte[] marker3) {
      this.delegate = new HashMap();
   }

   public StateHolder(ComponentProvider sectionProvider) {
      // Starts from an empty binding list and registers one section provider.
      this((byte[])null, (byte[])null, (char[])null);
      this.addBinding(MenuSectionModel.class, sectionProvider);
   }

   public StateHolder(byte[] marker, byte[] marker2, byte[] marker3, byte[] marker4) {
      char[] unusedChars = CharTables.component;
      this.delegate = new ArrayDeque(0);
   }

   public StateHolder(ComponentProvider hostProvider, ComponentProvider paramsProvider) {
      // Starts from an empty binding list and registers a host provider and a params provider.
      this((byte[])null, (byte[])null, (char[])null);
      this.addBinding(HostModel.class, hostProvider);
      this.addBinding(RequestParams.class, paramsProvider);
   }

   public StateHolder(char[] marker, byte[] marker2, byte[] marker3) {
      this.delegate = new ArrayList();
   }

   public StateHolder(byte[] marker, char[] marker2, byte[] marker3) {
      this.delegate = new ArrayList();
   }

   public StateHolder(short[] marker, byte[] marker2) {
      this.delegate = new ArrayList();
   }

   public StateHolder(ComponentSource source) {
      this.delegate = new MainComponent((ComponentRegistry) ((ComponentSourceImpl)source).graph);
   }

   public StateHolder(View view) {
      // Held weakly so this holder does not keep the view alive.
      this.delegate = new WeakReference(view);
   }

   public StateHolder(byte[] marker, byte[] marker2, byte[] marker3) {
      this.delegate = new ArrayList();
   }

   public StateHolder(int typeMask, Interpolator interpolator, long durationMillis) {
      // API 30 and later wrap the platform animation. Earlier versions use the legacy
      // implementation with the same type mask, interpolator and duration.
      if (Build.VERSION.SDK_INT >= 30) {
         this.delegate = new PlatformInsetsAnimation(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
         return;
      }

      this.delegate = new LegacyInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public StateHolder(TransferConfig config) {
      config.getClass();
      this.delegate = config;
   }

   public StateHolder(char[] marker, char[] marker2) {
      this.delegate = new HashMap();
   }

   public StateHolder(FragmentHost host) {
      // Held weakly so this holder does not keep the host alive.
      this.delegate = new WeakReference(host);
   }

   public StateHolder(byte[] marker, char[] marker2, char[] marker3) {
      this.delegate = new BooleanEmitter();
   }

   public StateHolder(Configuration configuration) {
      this.delegate = configuration;
      new BoundedCache(500);
   }

   public StateHolder(WindowInsetsAnimation animation) {
      this(0, null, 0L);
      this.delegate = new PlatformInsetsAnimation(animation);
   }

   public StateHolder(SessionTracker tracker) {
      tracker.getClass();
      this.delegate = tracker;
   }

   public StateHolder(byte[] marker) {
      this.delegate = new AtomicInteger(0);
   }

   public StateHolder(PlayerController2 controller, PlayerSettingsStore settingsStore, Scheduler scheduler) {
      this.delegate = controller;
      // Subscribes to the settings stream, skipping repeats of the same value. Callbacks run on
      // the given scheduler and receive the latest value.
      settingsStore.getSettingsStream().distinct().observeOn(scheduler).latest().subscribe(new StateHolderCallback(this, 11));
   }

   public StateHolder(short[] marker) {
      UninitializedState initial = UninitializedState.INSTANCE;
      // Starts in the uninitialized state, so the first setIfNewer call always replaces it.
      this.delegate = new MutableAtomicValue(initial);
   }

   public StateHolder(boolean value) {
      this.delegate = new AtomicBoolean(value);
   }

   public StateHolder(short[] marker, char[] marker2) {
      new CopyOnWriteArraySet();
      Boolean initial = false;
      this.delegate = (new ValueSubject(initial)).serialized();
   }

   public StateHolder(ViewHolder viewHolder, EventSource eventSource) {
      this.delegate = viewHolder;
      SubscriptionSink sink = new SubscriptionSink(0);
      EventStream events = eventSource.events();
      Scheduler scheduler = MainScheduler.INSTANCE;
      JniZero.d(scheduler);
      // Caption events are handled on the main scheduler, and stream errors go to a logger. The
      // subscription is kept in the sink.
      sink.add(events.observeOn(scheduler).subscribeWith(new CaptionEventHandler(this, 12), new ErrorLogger(0)));
   }

   public StateHolder(ComponentProvider provider, char[] marker) {
      provider.getClass();
      this.delegate = provider;
   }

   public StateHolder(char[] marker, byte[] marker2, char[] marker3) {
      // Map wrapped for synchronized access from several threads.
      this.delegate = DesugarCollections.synchronizedMap(new EntryCacheMap());
   }

   public StateHolder(int sizeLimit) {
      CacheEntryFactory entryFactory = new CacheEntryFactory();
      EvictionPolicy evictionPolicy = new EvictionPolicy();
      SizeLimit limit = new SizeLimit(sizeLimit);
      // Pool bounded by the given size limit, with its own eviction policy and entry factory.
      this.delegate = new CachePool(limit, evictionPolicy, entryFactory);
   }

   public StateHolder(ComponentProvider provider, byte[] marker) {
      provider.getClass();
      this.delegate = provider;
   }

   public StateHolder(byte[] marker, byte[] marker2, char[] marker3) {
      this.delegate = new ArrayList();
   }

   public StateHolder(char[] marker, short[] marker2) {
      this.delegate = new HashSet();
   }

   public StateHolder(byte[] marker, short[] marker2) {
      this.delegate = new EventRelay();
   }

   public StateHolder(boolean[] marker) {
      this.delegate = new ValueSubject();
   }
}
