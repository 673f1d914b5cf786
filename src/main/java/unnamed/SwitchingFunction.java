/*
 * Bundles many small mapping steps behind one java.util.function.Function, picked by constructor
 * arguments. apply routes by state: an index of zero or more goes to applyIndexed, which converts
 * ids, requests and wrapped protos. Otherwise isTargetBody chooses between applyTarget and
 * applyMapper, which share kind numbers but expect different target types.
 * ProgressHelper.fetchStatesFor, for instance, builds kind 0 with itself as target, so the
 * applyTarget family runs. Bodies range from pure conversions to side effects such as file reads,
 * store writes, logging and thrown exceptions.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.time.Duration;
import java.time.temporal.Temporal;
import java.util.Objects;
import j$.util.function.Function$_CC;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.function.Function;
import java.util.Optional;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several function bodies. new SwitchingFunction(index) picks a stateless body by index;
 * new SwitchingFunction(target, kind) picks a body that works on target. Two families of target
 * bodies share the kind numbers: the one whose target (or input, for the default) has the type
 * that kind expects in {@link #applyTarget}, else the mapper bodies of {@link #applyMapper}.
 */
public final class SwitchingFunction implements Function {
  /** Index of the stateless form; -1 for the target form. */
  private final int index;

  /**
   * Stateless form: kind -1 and a null target, so apply never reaches the kind-based bodies.
   */
  public SwitchingFunction(int n) {
    this.index = n;
    this.kind = -1;
    this.target = null;
  }

  private final int kind;
  public final Object target;

  /**
   * Target form: index -1 sends every apply through isTargetBody, and target must have the type
   * the chosen body casts it to.
   */
  public SwitchingFunction(Object target, int kind) {
    this.index = -1;
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Function andThen(Function after) {
    // Every kind delegates to the same default composition, so the switch does not change the
    // result.
    switch (this.kind) {
      case 0:
        return Function$_CC.$default$andThen(this, after);
      case 1:
        return Function$_CC.$default$andThen(this, after);
      case 2:
        return Function$_CC.$default$andThen(this, after);
      case 3:
        return Function$_CC.$default$andThen(this, after);
      case 4:
        return Function$_CC.$default$andThen(this, after);
      case 5:
        return Function$_CC.$default$andThen(this, after);
      case 6:
        return Function$_CC.$default$andThen(this, after);
      case 7:
        return Function$_CC.$default$andThen(this, after);
      case 8:
        return Function$_CC.$default$andThen(this, after);
      case 9:
        return Function$_CC.$default$andThen(this, after);
      default:
        return Function$_CC.$default$andThen(this, after);
    }
  }

  /** Bodies of the (target, kind) form whose target is one of the types below. */
  private Object applyTarget(Object input) {
    switch (this.kind) {
      case 0: {
        // Normalizes the key before fetching, as fetchStateByKey does. The EntityMapper keeps the
        // helper as its target and runs on the completing thread.
        String key = TextHelper.normalize((String) input);
        Object helper = this.target;
        return Futures.transform(((ProgressHelper) helper).fetchDownloadState(key), new EntityMapper(helper, 8), MoreExecutors.directExecutor());
      }
      case 1: {
        LoadingEvent loadingEvent = (LoadingEvent) input;
        Object fragment = this.target;
        TopLevelBrowseFragment stopLoading = (TopLevelBrowseFragment) fragment;
        // True when the event carries the same continuation token as the fragment.
        boolean valid = false;
        if (stopLoading.continuationState != null && loadingEvent.continuation.g()
            && Objects.equals(((ContinuationToken) loadingEvent.continuation.c()).getToken(), stopLoading.continuationState.getToken())) {
          valid = true;
        }

        // Tears down the full-bleed background only when a load starts for a different
        // continuation, on a visible fragment that has a view and header content. A matching token
        // keeps the background.
        if (!stopLoading.isHidden() && ((cb) fragment).getView() != null && loadingEvent.isLoading() && stopLoading.hasHeaderContent() && !valid) {
          stopLoading.tearDownFullBleedBackground(false);
        }

        LoadingUpdateBuilder evt = LoadingUpdate.builder();
        evt.setEvent(loadingEvent);
        // Loading updates carry the default delay; finished ones carry none.
        evt.setDelayMillis(loadingEvent.isLoading() ? DelayConstants.defaultDelay.toMillis() : 0L);
        evt.setLoading(loadingEvent.isLoading());
        return evt.build();
      }
      case 2: {
        File file = (File) input;

        // Sizes the buffer from file.length(). The loop ends when read returns 0, which happens
        // once offset reaches len and zero bytes are requested. For example, a 10-byte file may
        // read 6, then 4, then 0.
        try (InputStream in = new FileInputStream(file)) {
          int len = (int) file.length();
          byte[] buffer = new byte[len];
          int offset = 0;

          int read;
          do {
            read = in.read(buffer, offset, len - offset);
            offset += read;
          } while (read != 0);

          return MathUtils.fromBytes(buffer);
        } catch (FileNotFoundException e) {
        } catch (Throwable e) {
          // A missing file returns null without this hook. Any other failure first goes to
          // MathUtils.onReadFailure with the target cache, then returns null.
          MathUtils.onReadFailure(file, (FileCache) this.target);
        }

        return null;
      }
      case 3: {
        aidf message = (aidf) input;
        aidi extension = aidk.checkIsLite((aict) this.target);
        message.c(extension);
        Object value = message.j.k(extension.d);
        return value == null ? extension.b : extension.c(value);
      }
      case 4:
        return ((SessionListenerHelper) this.target).process((RequestContext) input);
      case 5: {
        PendingCall call = (PendingCall) input;
        // The call itself is ignored; the result is the target's snapshot at the moment apply
        // runs.
        return ((ThreadSync) this.target).snapshot();
      }
      case 6: {
        TimedEntry entry = (TimedEntry) input;
        // An unset start time falls back to aifm.a, and the elapsed time runs from it to the
        // target instant.
        aifm startTime = entry.startTime == null ? aifm.a : entry.startTime;
        Object end = this.target;
        Duration elapsed = Duration.between(ahtb.k(startTime), (Temporal) end);
        int decoded = ErrorLogger.kindOf(entry.kind);
        // A decoded kind of 0 becomes 1, and the kind is then decremented, so the stored kind is
        // zero-based. For example, decoded 3 stores 2, and an undecodable 0 stores 0.
        int code = 1;
        if (decoded != 0) {
          code = decoded;
        }

        // copyOnWrite precedes each write to builder.instance, and each field sets its presence
        // bit (2 for kind, 1 for elapsed). duration.getClass() throws on null before that write.
        aidc builder = ElapsedRecord.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ElapsedRecord record = (ElapsedRecord) builder.instance;
        --code;
        record.kind = code;
        record.presenceBits |= 2;
        aicr duration = ahtb.h(elapsed);
        builder.copyOnWrite();
        record = (ElapsedRecord) builder.instance;
        duration.getClass();
        record.elapsed = duration;
        record.presenceBits |= 1;
        return (ElapsedRecord) builder.build();
      }
      case 7: {
        String key = (String) input;
        // The key is not used; the result depends only on the provider's current controller.
        return ((PlayerController2) ((ComponentProvider) this.target).get()).current();
      }
      case 8: {
        String key = (String) input;
        return ((CaptionModel) this.target).lookup(key);
      }
      case 9: {
        String scopeId = ((EntityScope) this.target).scopeId;
        EntityKey entityKey = (EntityKey) input;
        int keyKind = entityKey.kind;
        String keyId = entityKey.id;
        long keyTimestamp = entityKey.timestamp;
        // Combines the target's scope id with a key made from the entity key's kind and id, and
        // keeps the key's timestamp.
        return Entity.build(scopeId, Entity.makeKey(keyKind, keyId), keyTimestamp);
      }
      default: {
        ViewModel2 model = (ViewModel2) input;
        // The view model input only selects this branch; the new holder wraps the target.
        return new StateHolder(this.target, (byte[]) null);
      }
    }
  }

  /**
   * As with andThen, every kind reaches the same default compose.
   */
  public final Function compose(Function before) {
    switch (this.kind) {
      case 0:
        return Function$_CC.$default$compose(this, before);
      case 1:
        return Function$_CC.$default$compose(this, before);
      case 2:
        return Function$_CC.$default$compose(this, before);
      case 3:
        return Function$_CC.$default$compose(this, before);
      case 4:
        return Function$_CC.$default$compose(this, before);
      case 5:
        return Function$_CC.$default$compose(this, before);
      case 6:
        return Function$_CC.$default$compose(this, before);
      case 7:
        return Function$_CC.$default$compose(this, before);
      case 8:
        return Function$_CC.$default$compose(this, before);
      case 9:
        return Function$_CC.$default$compose(this, before);
      default:
        return Function$_CC.$default$compose(this, before);
    }
  }

  @Override
  public final Object apply(Object input) {
    if (this.index >= 0) {
      return applyIndexed(input);
    }
    // Example: kind 12 with an EmptyResult input fails the default ViewModel2 test and runs
    // applyMapper case 12. Kind 0 runs applyTarget case 0 with a ProgressHelper target, and
    // applyMapper's list body with any other target.
    return isTargetBody(this.kind, this.target, input) ? applyTarget(input) : applyMapper(input);
  }

  /** True when target (or, past kind 9, input) has the type that kind's body in applyTarget reads. */
  private static boolean isTargetBody(int kind, Object target, Object input) {
    switch (kind) {
      case 0: return target instanceof ProgressHelper;
      case 1: return target instanceof TopLevelBrowseFragment;
      case 2: return target instanceof FileCache;
      case 3: return target instanceof aict;
      case 4: return target instanceof SessionListenerHelper;
      case 5: return target instanceof ThreadSync;
      case 6: return target instanceof Temporal;
      case 7: return target instanceof ComponentProvider;
      case 8: return target instanceof CaptionModel;
      case 9: return target instanceof EntityScope;
      default: return input instanceof ViewModel2;
    }
  }

  private Object applyIndexed(Object object) {
      // Indices above 19 resolve the payload. Only index 0 leaves the switch, through its empty
      // case, and runs the code after it. That code wraps the item's data and substitutes
      // ItemData.DEFAULT_INSTANCE when the data is null.
      switch (this.index) {
          default: {
              return ((PayloadSource)object).resolve();
          }
          case 19: {
              return PlaylistUtil.toResult(object);
          }
          case 18: {
              object = (Optional)object;
              return PlaylistUtil.toOptionalResult((Optional)object);
          }
          case 17: {
              object = (String)object;
              return EntityIds.create(62, (String)object);
          }
          case 16: {
              object = (String)object;
              return ProcessHooks.toBrowseKey((String)object);
          }
          case 15: {
              object = (String)object;
              return ProcessHooks.toEntityKey((String)object);
          }
          // Indices 12, 13 and 14 ignore the string and return a fresh ContainerState builder on
          // each call.
          case 14: {
              object = (String)object;
              MessageBuilder messageBuilder = ContainerState.DEFAULT_INSTANCE.createBuilder();
              return messageBuilder;
          }
          case 13: {
              object = (String)object;
              MessageBuilder messageBuilder = ContainerState.DEFAULT_INSTANCE.createBuilder();
              return messageBuilder;
          }
          case 12: {
              object = (String)object;
              MessageBuilder messageBuilder = ContainerState.DEFAULT_INSTANCE.createBuilder();
              return messageBuilder;
          }
          case 11: {
              object = (String)object;
              return ProcessHooks.toPlaylistKey((String)object);
          }
          case 10: {
              object = (TrackRequest)object;
              return ((TrackRequest)object).getKey();
          }
          case 9: {
              // A missing ref becomes TrackRef.DEFAULT_INSTANCE, so TrackRequest.from never
              // receives null.
              object = (ItemWrapper22)object;
              object = ((ItemWrapper22)object).ref;
              object = object == null ? TrackRef.DEFAULT_INSTANCE : object;
              return TrackRequest.from((TrackRef)object);
          }
          case 8: {
              object = (String)object;
              return ProcessHooks.toTrackKey((String)object);
          }
          case 7: {
              object = (TrackRequest)object;
              return ((TrackRequest)object).getKey();
          }
          case 6: {
              object = PlaylistUtil.toResult(object);
              return object;
          }
          case 5: {
              // Identity after the cast; any input of another type throws ClassCastException.
              object = (ContainerTracksModel)object;
              return object;
          }
          case 4: {
              object = (ContainerTracksModel)object;
              // Reads the present entity's id and normalizes it.
              object = ((EntityPayload)((ContainerTracksModel)object).entity.get()).getId();
              object = EntityIds.normalize((String)object);
              return object;
          }
          case 3: {
              // Requires a present Optional; an empty one throws NoSuchElementException.
              object = (Optional)object;
              return (String)((Optional)object).get();
          }
          case 2: {
              // Null info is replaced by Info.DEFAULT_INSTANCE.
              object = ((ItemWrapper2)object).info;
              object = object == null ? Info.DEFAULT_INSTANCE : object;
              return object;
          }
          case 1: {
              object = (TrackRef)object;
              return TrackRequest.from((TrackRef)object);
          }
          case 0: 
      }
      object = (ItemWrapper2)object;
      Logger2 logger2 = DownloadManager2.component;
      object = ((ItemWrapper2)object).data;
      object = object == null ? ItemData.DEFAULT_INSTANCE : object;
      return FloatMath.wrap((ItemData)object);
  }

  private Object applyMapper(Object input) {
      switch (kind) {
          case 0:
              List list = (List) input;
              // A non-empty list starts a background sideloaded scan and is returned at once
              // without waiting; an empty list skips the scan. The MediaStore query selects ids of
              // music rows that have a title and is mapped on the background executor. It is then
              // combined with all playlist tracks and passed to SideloadedBrowseStep kind 17 on
              // the callback executor, with failures going to ErrorConsumer2.
              if (!list.isEmpty()) {
                  DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) target;
                  AsyncQuery transform = defaultSideloadedStore.sideloadConfig.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "is_music=1 AND title IS NOT NULL", null, null).transform(FutureCallbacks.asFunction(new CursorMapper(11)), defaultSideloadedStore.backgroundExecutor);
                  ListenableFuture playlistFuture = transform.toFuture();
                  ListenableFuture fetchAll = defaultSideloadedStore.playlistSource.getAllTracks();
                  FutureLogging.addCallback(Checks.transform(Checks.combine(playlistFuture, fetchAll).call(new SideloadedCallable(playlistFuture, fetchAll, 12), defaultSideloadedStore.callbackExecutor), new SideloadedBrowseStep(target, 17), defaultSideloadedStore.callbackExecutor), new ErrorConsumer2(0));
              }
              return list;
          case 1:
              DefaultSideloadedStore defaultSideloadedStore2 = (DefaultSideloadedStore) target;
              // Objects.equals treats null like FALSE: TRUE stores 2, and anything else stores 3.
              defaultSideloadedStore2.secondaryState = true == Objects.equals((Boolean) input, Boolean.TRUE) ? 2 : 3;
              return (Boolean) input;
          case 2:
              DefaultSideloadedStore defaultSideloadedStore3 = (DefaultSideloadedStore) target;
              ProgressInfo progressInfo = (ProgressInfo) input;
              // Logs the range bounds and returns null, so the next step receives no value.
              defaultSideloadedStore3.artistSource.logServiceCallCounts(progressInfo.rangeStart, progressInfo.rangeEnd);
              return null;
          case 3:
              List<PlaylistEntry> list2 = (List) input;
              DefaultSideloadedStore defaultSideloadedStore4 = (DefaultSideloadedStore) target;
              // For each entry, queries its member rows ordered by play_order and builds tracks,
              // keeping entry order in the output list. The cursor is closed in finally even when
              // a row throws.
              defaultSideloadedStore4.trackSource.logExportWithCounts(3, 2, list2.size());
              ArrayList arrayList = new ArrayList(list2.size());
              for (PlaylistEntry playlistEntry : list2) {
                  Cursor query = defaultSideloadedStore4.contentResolver.query(MusicUtils.playlistMembersUri(Uri.parse(PanelRegistry.uriOf(playlistEntry))), SideloadedLibraryConstants.audioDataColumns, "is_music=1 AND title IS NOT NULL", null, "play_order");
                  ArrayList arrayList2 = new ArrayList();
                  try {
                      while (query.moveToNext()) {
                          String string = query.getString(query.getColumnIndex("title"));
                          String string2 = query.getString(query.getColumnIndex("artist"));
                          String string3 = query.getString(query.getColumnIndex("duration"));
                          // Empty duration text becomes 0. The value is divided by 1000 with
                          // integer division, so 215,999 becomes 215 seconds.
                          long parseLong = TextUtils.isEmpty(string3) ? 0L : Long.parseLong(string3);
                          String string4 = query.getString(query.getColumnIndex("_data"));
                          TrackBuilder trackBuilder = new TrackBuilder();
                          trackBuilder.setTitle(string);
                          trackBuilder.setArtist(string2);
                          trackBuilder.setDurationSeconds(parseLong / 1000);
                          trackBuilder.setPath(string4);
                          arrayList2.add(trackBuilder.build());
                      }
                  } finally {
                      CursorCloser.close(query);
                  }
                  Playlist2Builder playlistBuilder = new Playlist2Builder();
                  playlistBuilder.setTitle(playlistEntry.name);
                  playlistBuilder.setTracks(arrayList2);
                  arrayList.add(playlistBuilder.build());
              }
              return arrayList;
          case 4:
              return TrackItem.create((Boolean) input, ((ViewCache) target).cache.value);
          case 5:
              return ((Block) target).invoke(input);
          case 6:
              return ((ValueHolder) target).value;
          case 7:
              return ((Block) target).invoke(input);
          case 8:
              return (CachedResult) ((ValueSource) target).value();
          case 9:
              // Ignores the input and returns the target itself.
              return target;
          case 10:
              VersionSource versionSource = (VersionSource) input;
              ((RetryingFetcher) target).pending.set(versionSource);
              return versionSource;
          case 11:
              ErrorInfo errorInfo = (ErrorInfo) input;
              // The category is forNumber with 0 mapped to 1, then decremented. Categories 1 and 2
              // pass errorInfo through. Category 3 logs 1004 and throws ProgramFailureException,
              // and 12 logs 1005 and throws ProgramException. Anything else logs 1005 and throws
              // ProgramFatalException; this includes a forNumber result of 0, which ends at 0.
              int category = ErrorLogger.forNumber(errorInfo.code);
              if (category == 0) {
                  category = 1;
              }
              category--;
              ProgramSession programSession = (ProgramSession) target;
              if (category != 1 && category != 2) {
                  String valueOf = String.valueOf(category);
                  if (category != 3) {
                      if (category != 12) {
                          programSession.logger.logMessage(1005, valueOf);
                          throw new ProgramFatalException(category);
                      }
                      programSession.logger.logMessage(1005, valueOf);
                      throw new ProgramException(category);
                  }
                  programSession.logger.logMessage(1004, valueOf);
                  throw new ProgramFailureException(category);
              }
              return errorInfo;
          case 12:
              EmptyResult emptyResult = (EmptyResult) input;
              ContextHolder contextHolder = (ContextHolder) target;
              // A refresh is needed by default. A null or default result (log 15104) and a service
              // type other than the provider's (log 15105) both return true.
              boolean needsRefresh = true;
              if (emptyResult != null && !emptyResult.equals(EmptyResult.DEFAULT_INSTANCE)) {
                  ServiceReference fromNumber = ServiceReference.fromNumber(emptyResult.typeNumber);
                  if (fromNumber == null) {
                      fromNumber = ServiceReference.UNSUPPORTED;
                  }
                  if (fromNumber != ((awgw) contextHolder.typeProvider).get()) {
                      ((ObjectWrapper) contextHolder.logger).logInfo(15105);
                  } else {
                      // Expiry seconds are scaled to milliseconds and compared with now. For
                      // example, expirySeconds 1,000 with now at 999,000 ms leaves 1,000 ms, so a
                      // minValidityMillis of 5,000 marks it expiring. A payload other than case 1
                      // uses ExpiryInfo.DEFAULT_INSTANCE.
                      boolean expiring = (emptyResult.payloadCase == 1 ? (ExpiryInfo) emptyResult.payload : ExpiryInfo.DEFAULT_INSTANCE).expirySeconds * 1000 - System.currentTimeMillis() <= contextHolder.minValidityMillis;
                      if (expiring) {
                          ((ObjectWrapper) contextHolder.logger).logInfo(15106);
                      }
                      needsRefresh = expiring;
                  }
              } else {
                  ((ObjectWrapper) contextHolder.logger).logInfo(15104);
              }
              return Boolean.valueOf(needsRefresh);
          case 13:
              EmptyResult emptyResult2 = (EmptyResult) input;
              LikeActionHandler likeActionHandler = (LikeActionHandler) target;
              ContextHolder contextHolder2 = (ContextHolder) likeActionHandler.checker;
              // Only a non-default result of the provider's type returns TRUE. Both other paths
              // log their code plus 15003 and throw ProgramStateException(1), so this body never
              // yields FALSE.
              if (emptyResult2 != null && !emptyResult2.equals(EmptyResult.DEFAULT_INSTANCE)) {
                  ServiceReference fromNumber2 = ServiceReference.fromNumber(emptyResult2.typeNumber);
                  if (fromNumber2 == null) {
                      fromNumber2 = ServiceReference.UNSUPPORTED;
                  }
                  if (fromNumber2 == ((awgw) contextHolder2.typeProvider).get()) {
                      return Boolean.TRUE;
                  }
                  ((ObjectWrapper) contextHolder2.logger).logInfo(15103);
              } else {
                  ((ObjectWrapper) contextHolder2.logger).logInfo(15102);
              }
              ((ObjectWrapper) likeActionHandler.logger).logInfo(15003);
              throw new ProgramStateException(1);
          case 14:
              FileHolder fileHolder = (FileHolder) input;
              // A null holder throws ProgramStateException(3). On API level 34 or higher the file
              // is marked read-only before the ReadOnlyTask runs, logged under 15002.
              if (fileHolder == null) {
                  throw new ProgramStateException(3);
              }
              if (Build.VERSION.SDK_INT >= 34) {
                  ((File) fileHolder.file).setReadOnly();
              }
              Object handlerTarget = target;
              ((ObjectWrapper) ((LikeActionHandler) handlerTarget).logger).runLogged(15002, new ReadOnlyTask(handlerTarget, fileHolder, 7, null));
              return Boolean.TRUE;
          case 15:
              ServiceReference serviceReference = (ServiceReference) input;
              // An invalid reference logs its name under 15204 and throws ProgramAbortException; a
              // valid one yields the boxed integer 0.
              if (!ServiceChecks.isValid(serviceReference)) {
                  ((ObjectWrapper) ((LikeActionHandler) target).errorLogger).logMessage(15204, serviceReference.name());
                  throw new ProgramAbortException();
              }
              return 0;
          case 16:
              String text = (String) input;
              // Blank text falls back to the holder's source through PlaylistUtil.
              return Checks.isBlank(text) ? PlaylistUtil.fallback(((PlaylistHolder) target).source) : text;
          case 17:
              PlaylistRequest playlistRequest = (PlaylistRequest) input;
              // A null request saves nothing and is passed on as null. Otherwise each field is
              // copied with its presence bit: key 1, kind 2, name 4, item count 8, timestamp 64,
              // token 128. getClass() throws NullPointerException for a null key, name or token
              // before its write, so the record is saved only when all three are set.
              if (playlistRequest != null) {
                  Object components = target;
                  ProtoBuilder createBuilder = RequestRecord.DEFAULT_INSTANCE.createBuilder();
                  String requestKey = playlistRequest.key;
                  createBuilder.copyOnWrite();
                  RequestRecord requestRecord = (RequestRecord) createBuilder.instance;
                  requestKey.getClass();
                  requestRecord.bitField0 |= 1;
                  requestRecord.key = requestKey;
                  String requestName = playlistRequest.name;
                  createBuilder.copyOnWrite();
                  RequestRecord requestRecord2 = (RequestRecord) createBuilder.instance;
                  requestName.getClass();
                  requestRecord2.bitField0 |= 4;
                  requestRecord2.name = requestName;
                  int kind = playlistRequest.kind;
                  createBuilder.copyOnWrite();
                  RequestRecord requestRecord3 = (RequestRecord) createBuilder.instance;
                  requestRecord3.bitField0 |= 2;
                  requestRecord3.kind = kind;
                  int size = playlistRequest.items.size();
                  createBuilder.copyOnWrite();
                  RequestRecord requestRecord4 = (RequestRecord) createBuilder.instance;
                  requestRecord4.bitField0 |= 8;
                  requestRecord4.itemCount = size;
                  String token = playlistRequest.token;
                  createBuilder.copyOnWrite();
                  RequestRecord requestRecord5 = (RequestRecord) createBuilder.instance;
                  token.getClass();
                  requestRecord5.bitField0 |= 128;
                  requestRecord5.token = token;
                  long timestamp = playlistRequest.timestamp;
                  createBuilder.copyOnWrite();
                  RequestRecord requestRecord6 = (RequestRecord) createBuilder.instance;
                  requestRecord6.bitField0 |= 64;
                  requestRecord6.timestamp = timestamp;
                  RequestRecord builtRecord = (RequestRecord) createBuilder.build();
                  ((ProtoStore) ((SessionComponents) components).primaryStore).save(builtRecord);
              }
              return playlistRequest;
          case 18:
              // Pairs the target record with the input record, target first.
              return new ProgramPair((ProgramRecord) target, (ProgramRecord) input);
          case 19:
              Object sink = target;
              PlaylistRequest playlistRequest2 = (PlaylistRequest) input;
              // Forwards only non-null requests to the sink, and returns the sink rather than the
              // request.
              if (playlistRequest2 != null) {
                  ((RequestSink) sink).accept(playlistRequest2);
              }
              return sink;
          default:
              // The default kind builds the target builder and ignores the input.
              return (PlaylistRequest) ((ProtoBuilder) target).build();
      }
  }
}
