package unnamed;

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

// Runs one of several function bodies, selected by kind.
public final class SwitchingFunction implements Function {
  private final int kind;
  public final Object target;

  /**
   * Stores the instance that kind picks the body for; kind never changes after construction.
   */
  public SwitchingFunction(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Function andThen(Function after) {
    // Every kind delegates to the same default composition, so the result applies this function
    // first and then after.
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

  @Override
  public final Object apply(Object input) {
    switch (this.kind) {
      case 0: {
        // The key is normalized before the download state is fetched, so differently written forms
        // of one key read the same records.
        String key = TextHelper.normalize((String) input);
        Object helper = this.target;
        return ahir.al(((ProgressHelper) helper).fetchDownloadState(key), new EntityMapper(helper, 8), MoreExecutors.directExecutor());
      }
      case 1: {
        LoadingEvent loadingEvent = (LoadingEvent) input;
        Object fragment = this.target;
        TopLevelBrowseFragment stopLoading = (TopLevelBrowseFragment) fragment;
        // True when the event carries the same continuation token as the fragment.
        boolean valid = false;
        // Stays false when the fragment has no continuation state or the event carries no
        // continuation.
        if (stopLoading.continuationState != null && loadingEvent.continuation.g()
            && Objects.equals(((ContinuationToken) loadingEvent.continuation.c()).getToken(), stopLoading.continuationState.getToken())) {
          valid = true;
        }

        // The full-bleed background is torn down only for a visible fragment with a view and
        // header content, on a loading event whose continuation token differs from the fragment's
        // own.
        if (!stopLoading.isHidden() && ((cb) fragment).getView() != null && loadingEvent.isLoading() && stopLoading.hasHeaderContent() && !valid) {
          stopLoading.tearDownFullBleedBackground(false);
        }

        LoadingUpdateBuilder evt = LoadingUpdate.builder();
        evt.setEvent(loadingEvent);
        // Loading events carry the default delay; events that end loading are published with no
        // delay.
        evt.setDelayMillis(loadingEvent.isLoading() ? DelayConstants.defaultDelay.toMillis() : 0L);
        evt.setLoading(loadingEvent.isLoading());
        return evt.build();
      }
      case 2: {
        File file = (File) input;

        // try-with-resources closes the stream on every path, including the failure paths below.
        try (InputStream in = new FileInputStream(file)) {
          // The buffer is sized once from the file length at open time.
          int len = (int) file.length();
          byte[] buffer = new byte[len];
          int offset = 0;

          int read;
          do {
            // A read asking for zero bytes returns 0, so the loop ends once offset reaches len.
            read = in.read(buffer, offset, len - offset);
            offset += read;
          } while (read != 0);

          return MathUtils.fromBytes(buffer);
        } catch (FileNotFoundException e) {
        } catch (Throwable e) {
          // A missing file skips this handler and falls through to null; only other failures reach
          // the cache.
          MathUtils.onReadFailure(file, (FileCache) this.target);
        }

        // Both failure paths yield null rather than throwing.
        return null;
      }
      case 3: {
        aidf message = (ExtendableProto) input;
        aidi extension = aidk.checkIsLite((aict) this.target);
        message.c(extension);
        Object value = message.j.k(extension.d);
        // With no stored value the extension's default is returned; otherwise the stored value is
        // converted through the extension.
        return value == null ? extension.b : extension.c(value);
      }
      case 4:
        return ((SessionListenerHelper) this.target).process((RequestContext) input);
      case 5: {
        PendingCall call = (PendingCall) input;
        // The input is ignored; every call returns a fresh snapshot of the target.
        return ((ThreadSync) this.target).snapshot();
      }
      case 6: {
        TimedEntry entry = (TimedEntry) input;
        // A missing start time falls back to aifm.a.
        aifm startTime = entry.startTime == null ? aifm.a : entry.startTime;
        Object end = this.target;
        Duration elapsed = Duration.between(ahtb.k(startTime), (Temporal) end);
        int decoded = ProtoEnums.kindOf(entry.kind);
        int code = 1;
        // A decoded value of 0 is treated as 1.
        if (decoded != 0) {
          code = decoded;
        }

        aidc builder = ElapsedRecord.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ElapsedRecord record = (ElapsedRecord) builder.instance;
        // The stored kind is one below the decoded value, so decoded 3 stores 2, and both 0 and 1
        // store 0.
        --code;
        record.kind = code;
        // Bit 2 marks kind as set; bit 1 below marks elapsed.
        record.presenceBits |= 2;
        aicr duration = ahtb.h(elapsed);
        builder.copyOnWrite();
        // The instance is read again after copyOnWrite, which can replace it.
        record = (ElapsedRecord) builder.instance;
        // Throws NullPointerException when the duration is null, before the field is written.
        duration.getClass();
        record.elapsed = duration;
        record.presenceBits |= 1;
        return (ElapsedRecord) builder.build();
      }
      case 7: {
        String key = (String) input;
        // The key is not used; the current value of the provided controller is returned.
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
        return Entity.build(scopeId, Entity.makeKey(keyKind, keyId), keyTimestamp);
      }
      default: {
        ViewModel2 model = (ViewModel2) input;
        // The input model is not used; the holder is built from the target alone.
        return new StateHolder(this.target, (byte[]) null);
      }
    }
  }

  public final Function compose(Function before) {
    // Every kind uses the default composition: before runs first, then this function.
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
}
