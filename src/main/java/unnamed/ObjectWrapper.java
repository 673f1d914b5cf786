/*
 * Holds one untyped target object and offers many unrelated operations, most of which cast that
 * target to the type a matching constructor stored. The targets include a map of native entries, a
 * transformer map, a cipher, counter arrays, an identity-keyed cache, threshold buckets, a log
 * backend and a set of map contributors. Nothing checks that a method fits the target, so callers
 * must only use the methods that match the constructor they used; any other call fails its cast
 * with ClassCastException. The target is final, so it is never reassigned. The identity-cache
 * methods are synchronized on the wrapper, but the bucket methods are not.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.accessibility.AccessibilityManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function0;

import libcore.io.Memory;

import org.chromium.net.UrlResponseInfo;

public final class ObjectWrapper {

  public final Object target;

  /**
   * Copies each table entry into a new HashMap keyed by the entry key. Key and value are decoded
   * from native memory only when the entry has no cached copy, and the decoded result is stored
   * back on the entry, so a later pass skips the native reads.
   */
  public ObjectWrapper(NativeEntryTable table) {
        this.target = new HashMap<>();
        int index = 0;
        while (true) {
            // The open check is repeated before every read of the entry list, including the size
            // bound on each pass of the loop.
            table.checkOpen();
            if (index >= ((ArrayList) table.entries.get()).size()) {
                return;
            }
            table.checkOpen();
            NativeEntry entry = (NativeEntry) ((ArrayList) table.entries.get()).get(index);
            Object target = this.target;
            // Bit 0 of the presence byte marks a stored key, bit 1 a stored value.
            if (entry.key == null) {
                if ((Memory.peekByte(entry.nativePointer + 8L) & 1) != 0) {
                    entry.key = entry.readString(NativeEntry.SCHEMA.keyField);
                } else {
                    // Every entry without the key bit gets the empty string as its key, so several
                    // such entries share one map slot and the last one wins.
                    entry.key = "";
                }
            }
            String key = entry.key;
            if (entry.value == null && (Memory.peekByte(entry.nativePointer + 8L) & 2) != 0) {
                entry.value = new NativeValue(entry.readMessage(!NativeEntry.WIDE_LAYOUT ? 12 : 32, ValueDecoder.INSTANCE));
            }
            ((Map) target).put(key, entry.value == null ? NativeValues.EMPTY : entry.value);
            index++;
        }
  }

  /**
   * Takes the provider bound to the class, gets a transformer from it and hands the items over
   * only after checking the types. A missing binding or a wrong type throws IllegalStateException
   * instead of returning a future.
   */
  public final ListenableFuture transform(Class type, Collection items) {
    Object target = this.target;
    if(!((Map)target).containsKey(type)) {
        String msg = String.format("AppSearchDocument transformer binding missing from map for %s", type.getCanonicalName());
        throw new IllegalStateException(msg);
    }

    final Transformer transformer = (Transformer) ((ComponentProvider) ((Map) target).get(type)).get();
    // This guards against a provider bound under the wrong class key, which would otherwise run a
    // transformer meant for another type.
    if(!type.equals(transformer.getType())) {
        String msg = String.format("Type mismatch for %s. Expected=%s, Actual=%s", transformer.getClass(), type, transformer.getType());
        throw new IllegalStateException(msg);
    }

    ListenableFuture result = transformer.convert(items);
    return result;
  }

  /**
   * Items without an attachment are skipped. Otherwise the attachment goes through addItem, so the
   * target must be a provider of an offline store.
   */
  public final void registerItem(TrackRequest item) {
    Object tag = item.attachment;
    if (tag != null) {
        addItem((AttachmentLoader) tag);
    }
  }

  /**
   * Items are registered in list order. An element that is not a TrackRequest fails the cast
   * partway through, and the earlier items stay stored.
   */
  public final void registerAll(List items) {
    Iterator iterator = items.iterator();
    while(iterator.hasNext()) {
      TrackRequest item = (TrackRequest) iterator.next();
      this.registerItem(item);
    }
  }

  /**
   * The SecureRandom comes from the provider target. A null random or a null key throws
   * NullPointerException before the session is built.
   */
  public final Session createSession(final SessionKey key) {
        Object target = this.target;
        return new Session(Objects.requireNonNull((SecureRandom)((ComponentProvider)target).get()), Objects.requireNonNull(key));
  }

  // Runs the task at once on the main thread, otherwise posts it there.
  public final void runWhenReady(final Function0 task) {
        boolean mainThread = ErrorLogger.isMainThread();
        if(mainThread) {
            ListenableFuture future;
          try {
            task.invoke();
            future = EmptyFuture.INSTANCE;
          } catch(final Throwable t) {
            // A failure of the task goes to the report helper instead of propagating from this
            // method.
            FutureUtils.report(t);
          }
        } else {
          // Re-entering through this same method means the posted task takes the direct branch
          // once it runs on the main thread.
          MainThread.post((Runnable) () -> runWhenReady(task));
        }
  }

  /**
   * Works only after the cipher constructor, which has already initialized the cipher for
   * decryption.
   */
  public final byte[] update2(final byte[] bytes) {
        return ((Cipher) this.target).update(bytes);
  }

  /**
   * Padding and block-size failures return null instead of throwing, so callers must treat null as
   * a failed finish.
   */
  public final byte[] doFinal2() {
        try {
            return ((Cipher) this.target).doFinal();
        } catch (final BadPaddingException | IllegalBlockSizeException e) {
            return null;
        }
  }

  /**
   * Delegates the lookup to the Counters object built by the four-array constructor.
   */
  public final int indexFor(final long timestamp) {
        Counters cache = (Counters) this.target;
        return cache.indexOf(timestamp);
  }

  public final int getLength() {
        Counters cache = (Counters) this.target;
        return cache.length;
  }

  /**
   * Returns the array reference held by Counters itself, so any writes by the caller reach the
   * stored state. The same holds for the three long-array getters.
   */
  public final int[] getIntValues() {
        Counters cache = (Counters) this.target;
        return cache.intValues;
  }

  public final long[] getDValues() {
        Counters cache = (Counters) this.target;
        return cache.dValues;
  }

  public final long[] getCValues() {
        Counters cache = (Counters) this.target;
        return cache.cValues;
  }

  public final long[] getEValues() {
        Counters cache = (Counters) this.target;
        return cache.eValues;
  }

  /**
   * A null source maps to null. Otherwise the arrays are passed in the order int, c, d, e, which
   * is the order the array constructor expects.
   */
  public static ObjectWrapper fromCounters(Counters source) {
        return source!=null ? new ObjectWrapper(source.intValues, source.cValues, source.dValues, source.eValues): null;
  }

  /**
   * Builds a second wrapper around the same target through the Object constructor, so both
   * wrappers share all state.
   */
  public final ObjectWrapper copy() {
    return new ObjectWrapper(target);
  }

  /**
   * Works as an upsert by key: the entry is inserted when the store has no entry with that id and
   * updated otherwise, after the flags are initialized.
   */
  public final void addItem(AttachmentLoader newEntry) {
        AdFlags.ensureInitialized();
        OfflineStore store = (OfflineStore) ((ComponentProvider) this.target).get();
        AttachmentLoader existing = store.findById((String) newEntry.key);
        if (existing == null) {
            store.insert(newEntry);
        } else {
            store.update(newEntry);
        }
  }

  /**
   * There are three outcomes. A key never cached falls back to its own proto, or to the default
   * when it has none, but only if flag bit 0x40 is set; otherwise it gets null. A key cached as
   * absent gets null, and a cached command is returned. Example: an uncached key with flags 0x41
   * and no proto yields CommandProto.DEFAULT, while flags 0x01 yield null.
   */
  public final synchronized CommandProto getCached(CacheKey key) {
        Object map = this.target;
        if (!((IdentityHashMap) map).containsKey(key)) {
            return (key.flags & 0x40) == 0 ? null : (key.proto != null ? key.proto : CommandProto.DEFAULT);
        } else {
            // The identity map means only the same CacheKey instance hits, not a key that is
            // merely equal.
            return (CommandProto) ((Optional) ((IdentityHashMap) map).get(key)).orElse((CommandProto) null);
        }
  }

  /**
   * After the clear, every key goes back to the flag-based fallback in getCached.
   */
  public final synchronized void clearCache() {
        ((IdentityHashMap) this.target).clear();
  }

  /**
   * The empty marker makes getCached return null for this key even when its 0x40 flag would supply
   * a fallback.
   */
  public final synchronized void markAbsent(CacheKey key) {
        ((IdentityHashMap) this.target).put(key, Optional.empty());
  }

  /**
   * A null command becomes an empty Optional, which has the same effect as markAbsent.
   */
  public final synchronized void putCache(CacheKey key, CommandProto command) {
        ((IdentityHashMap) this.target).put(key, Optional.ofNullable(command));
  }

  /**
   * Returns true for a cached command and for an uncached key whose flag fallback applies, and
   * false after markAbsent.
   */
  public final synchronized boolean contains2(CacheKey key) {
    return getCached(key) != null;
  }

  /**
   * The playable flag is true only when the helper target reports PLAYABLE for the stream.
   */
  public final PlaybackEntry createVideo(final StreamState streamState) {
        DownloadStatus status = ((ProgressHelper) this.target).getPlaybackStatus(streamState);
        DownloadStatus playable = DownloadStatus.PLAYABLE;
        VideoDetails details = (VideoDetails) streamState.getVideo().get();
        Optional loadingState = streamState.getDetails();
        Optional expirationState = Optional.empty();
        String videoId = details.getVideoId();

        // The id is checked before the title, and each missing field throws NullPointerException
        // with its own message.
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        } else {
            String title = details.getTitle();
            if (title == null) {
                throw new NullPointerException("Null title");
            } else {
                return new PlaybackEntry(videoId, title, status == playable, details, loadingState);
            }
        }
  }

  public final void showDialog(Dialog dialog, final DialogRequest dialogRequest) {
        dialog.show();
        // The dialog is shown for every request, but only kind 1 also logs an impression and an
        // interaction event through the logger target.
        if (dialogRequest.kind == 1) {
            Object target = this.target;
            ((InteractionLogger2) target).log(VisualElements.forId(75240), null, null);
            ((InteractionLogger2) target).logEvent(new InteractionLogEvent(VisualElements.forCode(75291)));
        }
  }

  /**
   * Unknown keys give null. Entries the native-table constructor stored without a value hold
   * NativeValues.EMPTY instead of null.
   */
  public final NativeValue getEntry(String compositeKey) {
    return (NativeValue) ((Map) target).get(compositeKey);
  }

  public final void logEvent(int metric, LogData data) {
        Object target = this.target;
        String tag = data.tag;
        int code = data.code;
        long value = data.value;
        String message = data.message;
        ((LogSink) target).log(metric, tag, code, value, message);
  }

  /**
   * Uses the bucket picked by findBucket, so a value below every threshold throws instead of
   * returning zero.
   */
  public final long getTotal(double value) {
        Bucket bucket = findBucket(value);
        return bucket.total();
  }

  public final long getBucketValue(int index, double value) {
        Bucket bucket = findBucket(value);
        return bucket.valueAt(index);
  }

  // Buckets whose threshold the pass rate reaches are credited, all others are cleared.
  public final void record(double passRate, long count) {
        Object tuple = ((LinkedHashMap) this.target).entrySet().iterator();
      while(((Iterator)tuple).hasNext()) {
            Map.Entry next = (Map.Entry) ((Iterator) tuple).next();
            double cutoff = (Double) next.getKey();
            Bucket item= (Bucket) next.getValue();
            // Example: with thresholds 1.0, 0.75, 0.5, 0.25, 0.0 and a pass rate of 0.6, the
            // buckets at 0.5, 0.25 and 0.0 get count added, while those at 1.0 and 0.75 are
            // cleared.
            if (passRate > 0.0 && passRate >= cutoff) {
                item.add(count);
            } else {
                item.clear();
            }
      }
  }

  /**
   * Iterates in insertion order. With the descending order the double[] constructor checks, the
   * first threshold the value reaches is the largest such threshold. Example: thresholds 1.0, 0.5,
   * 0.0 and a value of 0.7 give the 0.5 bucket, while a value of -0.1 matches nothing and throws
   * IllegalArgumentException.
   */
  private final Bucket findBucket(double value) {
      Iterator entrySetIterator = ((LinkedHashMap) target).entrySet().iterator();
      while(entrySetIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entrySetIterator.next();
            Double key = (Double) entry.getKey();
            Bucket valueBucket = (Bucket) entry.getValue();
            if(value>=key) {
              return valueBucket;
            }
      }

      String msg = String.format("No matching bucket for value %s", value);
      throw new IllegalArgumentException(msg);
  }

  /**
   * Clears every bucket whatever its threshold, unlike record, which clears only the buckets above
   * the rate.
   */
  public final void reset() {
      Iterator iterator = ((LinkedHashMap) this.target).entrySet().iterator();
      while(iterator.hasNext()) {
        ((Bucket) ((Map.Entry) iterator.next()).getValue()).clear();
      }
  }

  public final void flush() {
      Iterator iterator = ((LinkedHashMap) this.target).entrySet().iterator();
      while(iterator.hasNext()) {
        ((Bucket) ((Map.Entry) iterator.next()).getValue()).flush();
      }
  }

  /**
   * Collects the slot at bucketIndex from every bucket in map order, so the result has one element
   * per threshold. When forward is true the values come back unchanged.
   */
  public final Long[] getDeltas(int bucketIndex, boolean forward) {
        int size = ((LinkedHashMap) this.target).size();
        Long[] result = new Long[size];
        int index = 0;

      Iterator iterator = ((LinkedHashMap) target).entrySet().iterator();
      while(iterator.hasNext()) {
            long bucketValue = ((Bucket) ((Map.Entry) iterator.next()).getValue()).valueAt(bucketIndex);
            result[index] = bucketValue;
            ++index;
      }

        // Turn the cumulative values into differences between neighbouring buckets.
        if (!forward) {
            // Walking from the end down to index 1 means each subtraction reads a predecessor that
            // has not yet been changed. Example: [5, 8, 12] becomes [5, 3, 4], and an array of
            // length 0 or 1 is returned unchanged.
            int len = result.length - 1;
            if (len > 0) {
                while (true) {
                    long current = result[len];
                    int prevIndex = len - 1;
                    long prev = result[prevIndex];
                    result[len] = current - prev;
                    if (len <= 1) {
                        break;
                    }
                    len = prevIndex;
                }
            }
        }

        return result;
  }

  /**
   * Converts the screen size, the parent size and the view's position and size from pixels to dp,
   * then measures how much of the view its clip rectangle leaves visible. A detached or not-ready
   * layout yields zeros and no rectangles. A disabled, off-screen or unclipped view yields zeros
   * but keeps the rectangles.
   */
  public final LayoutResult computeLayout(LayoutInput layout) {
        if (!layout.isAttached() || !layout.isReady()) {
            return new LayoutResult(0.0, 0.0, null, null, null, null);
        } else {
            DisplayMetrics screenMetrics = layout.getScreenMetrics();
            Rect screenRect = new Rect(0, 0, this.toDp(screenMetrics, screenMetrics.widthPixels), this.toDp(screenMetrics, screenMetrics.heightPixels));
            DisplayMetrics parentMetrics = layout.getMetrics((PlaybackController2) this.target);
            Rect parentRect = new Rect(0, 0, this.toDp(parentMetrics, parentMetrics.widthPixels), this.toDp(parentMetrics, parentMetrics.heightPixels));
            int width = layout.getWidth();
            int height = layout.getHeight();
            Pair position = layout.getPosition();
            int posX = this.toDp(screenMetrics, ((Integer) position.first).intValue());
            int posY = this.toDp(screenMetrics, ((Integer) position.second).intValue());
            int boundsRight = posX + this.toDp(screenMetrics, width);
            int boundsBottom = posY + this.toDp(screenMetrics, height);
            Rect bounds = new Rect(posX, posY, boundsRight, boundsBottom);
            if (!layout.disabled && layout.isOnScreen() && layout.hasClipRect()) {
                int parentArea = parentRect.height() * parentRect.width();
                int desiredArea = bounds.height() * bounds.width();
                Rect clippedBounds = new Rect();
                Rect clipRect = layout.getClipRect();
                // The clip edges are relative to the view, so they are offset by the view's
                // top-left corner before the intersection. When the rectangles do not meet,
                // setIntersect leaves clippedBounds empty, and the visible area is 0.
                clippedBounds.setIntersect(new Rect(bounds.left + this.toDp(screenMetrics, clipRect.left), bounds.top + this.toDp(screenMetrics, clipRect.top), bounds.left + this.toDp(screenMetrics, clipRect.right), bounds.top + this.toDp(screenMetrics, clipRect.bottom)), bounds);
                int visibleArea = clippedBounds.height() * clippedBounds.width();
                // Example: a 100x50 dp view with a 100x25 visible part has a viewability of 0.5,
                // and with a 400x400 dp parent its viewport fraction is 2500/160000 = 0.015625.
                // Zero areas give 0.0 instead of dividing by zero.
                double viewabilityPct = desiredArea > 0 ? (double) visibleArea / desiredArea : 0.0;
                double viewportFraction = parentArea > 0 ? (double) visibleArea / parentArea : 0.0;
                return new LayoutResult(viewabilityPct, viewportFraction, bounds, bounds, screenRect, parentRect);
            } else {
                return new LayoutResult(0.0, 0.0, bounds, bounds, screenRect, parentRect);
            }
        }
   }

  /**
   * Rounds up, so any fractional dp counts as a whole one. Example: 301 px at density 2.0 is
   * 150.5, which becomes 151.
   */
  private static int toDp(DisplayMetrics metrics, int pixelValue) {
        return (int) Math.ceil(pixelValue / metrics.density);
  }

  public final TraceSpan2 createLogger(final int priority) {
        Object logBackend = this.target;
        return new TraceSpan2(priority, (LogBackend) logBackend);
  }

  /**
   * Each write method here passes the priority minus one, so priority 1 is written as 0, and it
   * always passes -1 as the second argument.
   */
  public final void logError(int priority, final Throwable e) {
        ((LogBackend) this.target).write(priority-1, -1L, e, (String) null);
  }

  public final void logInfo(int msg) {
        ((LogBackend) this.target).write(msg-1, -1L, (Throwable) null, (String) null);
  }

  public final void logMessage(int priority, final String message) {
        ((LogBackend) this.target).write(priority-1, -1L, (Throwable) null, message);
  }

  /**
   * On success the span ends after the block. On a throw the error is recorded, the span is ended
   * in the finally block and the same throwable is rethrown, so end runs once on either path.
   */
  public final void runLogged(int priority, final Runnable logBlock) {
        TraceSpan2 logger = createLogger(priority);
      try {
            logger.begin();
            logBlock.run();
      } catch(final Throwable t1) {
            try {
              logger.recordError(t1);
              throw t1;
            } finally {
              logger.end();
            }
      }

       logger.end();
  }

  /**
   * The span begins now and is handed to a TraceCallback, which the future runs on its completing
   * thread through the direct executor. This method returns without waiting for the future.
   */
  public final void logFuture(
    int priority,
    final ListenableFuture future) {
        TraceSpan2 logger = createLogger(priority);
        logger.begin();
        FutureUtils.addCallback(
                future,
                new TraceCallback(logger, 1),
                MoreExecutors.directExecutor()
        );
  }

  /**
   * Every contributor writes into one shared HashMap, so when two contributors add the same key
   * the one later in the set's iteration order wins.
   */
  public final Map collectMaps() {
      HashMap result = new HashMap();
      Iterator iterator = ((Set) target).iterator();
      while(iterator.hasNext()) {
          ((MapContributor) iterator.next()).addMaps(result);
      }

      return result;
  }

  public final Map collectOtherMaps() {
      HashMap result = new HashMap();
      Iterator iterator = ((Set) target).iterator();
      while(iterator.hasNext()) {
          ((MapContributor) iterator.next()).addOtherMaps(result);
      }

      return result;
  }

   public final OptionalText getEntries() {
        OptionalText result = OptionalText.of(((StreamMatch)((StreamHolder) this.target).match).value);
        return result;
   }

   /**
    * An allowed type skips the cache check and builds its result from an empty list. Any other
    * stream is looked up in the entry cache by its name and a type/language key, and a stream
    * entry is added only when no cache entry exists.
    */
   public final OfflineStreamVerificationResult getRequest(final StreamInfo search) {
        ArrayList results = new ArrayList();
        Set allowedTypes = PlaybackTypes.getAllowed();
      if(allowedTypes.contains(search.getType())) {
          return StreamUtils.buildVerificationResult(search, 0, results, 2);
      } else {
          Object target = this.target;
          String name = search.getName();
          String key = ElementsUtil.buildKey(search.getType(), search.getLanguage());
          boolean exists = ((EntryCache)target).hasEntry(name, key, 0L, 1, 1, 1);
          if(!exists) {
              StreamUtils.addStreamEntry(0L, search, results);
          }

          return StreamUtils.buildVerificationResult(search, 0, results, 2);
      }
   }

   public ObjectWrapper(Object target) {
       this.target = target;
   }

   /**
    * A null provider is rejected before it is stored.
    */
   public ObjectWrapper(ComponentProvider promotionClient, byte[] key) {
       super();
       Objects.requireNonNull(promotionClient);
       this.target = promotionClient;
   }

    public ObjectWrapper(UrlResponseInfo response) {
        super();
        this.target = response;
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new SwitchFunction0(this, 7));
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new SwitchFunction0(this, 8));
    }

  /**
   * The resulting Counters object is the target that the counter getters and fromCounters rely on.
   */
  public ObjectWrapper(int[] intValues, long[] cValues, long[] dValues, long[] eValues) {
      super();
      Counters cache = new Counters(intValues, cValues, dValues, eValues);
      this.target = cache;
  }

  /**
   * A listener is built from the callbacks and registered with the accessibility manager during
   * construction, and it is kept as the target.
   */
  public ObjectWrapper(AccessibilityCallbacks callback, AccessibilityManager am) {
      super();
      AccessibilityStateListener listener = new AccessibilityStateListener(callback);
      this.target = listener;
      am.addAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
  }

  public ObjectWrapper(ElementsHost elementsCapture) {
      super();
      this.target = elementsCapture.getElements();
  }

  public ObjectWrapper(char[] f1) {
      super();
      this.target = BooleanEmitter.of(Boolean.valueOf(false));
  }

   public ObjectWrapper() {
      super();
      this.target = new DefaultStore();
   }

   /**
    * The caller's own map is stored, so any later changes the caller makes show through getEntry
    * and transform.
    */
   public ObjectWrapper(Map b1) {
      super();
      this.target = b1;
   }

  /**
   * Starts the empty identity map that the synchronized cache methods use.
   */
  public ObjectWrapper(byte[] b1) {
      super();
      this.target = new IdentityHashMap();
  }

   public ObjectWrapper(short[] unused) {
      // Passes five ViewportFraction thresholds in the listed order, which the double[]
      // constructor requires to be strictly descending.
      this(new double[]{ViewportFraction.FULL.fraction, ViewportFraction.THREE_QUARTER.fraction, ViewportFraction.HALF.fraction, ViewportFraction.QUARTER.fraction, ViewportFraction.NONE.fraction});
   }

   // Thresholds must be non-negative and strictly descending.
   public ObjectWrapper(double[] viewportFractions) {
      super();
      this.target = new LinkedHashMap(viewportFractions.length);
      // The start value -1.0 is never compared, because the descending check is skipped for the
      // first element.
      double lastElement = -1.0;
      int viewportFractionIndex = 0;
      int count = viewportFractions.length;

      while(viewportFractionIndex < count) {
         double threshold = viewportFractions[viewportFractionIndex];
         boolean valid;
         if(threshold >= 0.0) {
            valid = true;
         } else {
            valid = false;
         }

         Checks.check(valid);
         if(viewportFractionIndex > 0) {
            if(threshold < lastElement) {
               valid = true;
            } else {
               valid = false;
            }

            // Example: [1.0, 0.5, 0.5] fails here on the third element, because 0.5 is not below
            // 0.5.
            Checks.check(valid);
         }

         ((LinkedHashMap)this.target).put(Double.valueOf(threshold), new Bucket());
         ++viewportFractionIndex;
         lastElement = threshold;
      }

   }

  // AES-CTR decryption with an all-zero IV of the key's length.
  public ObjectWrapper(byte[] iv, byte[] inOffset1) throws CipherException {
      super();

      try {
         Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
         this.target = cipher;
         // The IV has the same length as the key array, so a 16-byte key gives a 16-byte counter
         // block.
         IvParameterSpec iv2 = new IvParameterSpec(new byte[iv.length]);
         SecretKeySpec secretKeySpec = new SecretKeySpec(iv, "AES");
         ((Cipher)this.target).init(2, secretKeySpec, iv2);
      } catch(InvalidKeyException e) {
         // Each setup failure is wrapped in CipherException, so callers only have to handle one
         // checked type.
         throw new CipherException(e);
      } catch(InvalidAlgorithmParameterException e) {
         throw new CipherException(e);
      } catch(NoSuchAlgorithmException e) {
         throw new CipherException(e);
      } catch(NoSuchPaddingException e) {
         throw new CipherException(e);
      }
   }

  public ObjectWrapper(Pipe first, Pipe second) {
      super();
      // A null first or second pipe throws NullPointerException, and only the first pipe is kept.
      if(first != null) {
         if(second != null) {
            this.target = first;
         } else {
            throw null;
         }
      } else {
         throw null;
      }
   }
}
