/*
 * Runs one of twenty-one small jobs as a Callable, chosen by an integer kind fixed at
 * construction, on two untyped operands that each branch casts to the types it needs. call()
 * dispatches on kind to a private helper or builds a wrapper object inline, and any throwable from
 * a branch leaves call() unchanged. The branches cover search requests, merging two awaited
 * futures, building an event parameter map, reflective method lookup, snapshot file writes, calls
 * guarded by a lock, a media seek and decoding a still image or animated GIF from a Uri. Fields
 * are final, so a task always runs the same branch on the same two operands.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Size;

import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.common.collect.ImmutableMap;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Map$_EL;
import java.util.Optional;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import pl.droidsonroids.gif.GifDecoder;

public final class SelectorTask implements Callable {
    /**
     * Selects the branch in call(); values 0 to 19 have their own cases, and any other value,
     * including a negative one, falls to the Uri image loader.
     */
    private final int kind;
    /**
     * Its meaning depends on kind, such as the presenter for kind 0 or the owning object that most
     * other branches work on.
     */
    public final Object second;
    /**
     * The other operand, such as the query string for kind 0 or the image request for the default
     * branch.
     */
    public final Object first;

    /**
     * Takes second before first, unlike the four-argument constructor, so call sites must follow
     * the parameter names; kind 4 relies on this to build a kind 5 task with the same operands.
     */
    public SelectorTask(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes first before second, the reverse of the three-argument constructor.
     */
    public SelectorTask(Object first, Object second, int kind, byte[] bytes) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        // Every throwable from a branch, checked or not, is caught here and passed to rethrow,
        // which throws it without wrapping, so callers see the branch's own exception type.
        try {
            switch (kind) {
                case 0:
                    return callKind0();
                case 1:
                    return callKind1();
                case 2:
                    return callKind2();
                case 3:
                    // Does no work itself; it returns a handle around a pending lookup over the
                    // two operands, with second passed before first.
                    return new LookupHandle(new PendingLookup(second, first));
                case 4:
                    // Defers the package-parameter job by returning a handle around a new kind 5
                    // task; that work happens only when the inner task is called.
                    return new TaskHandle(new SelectorTask(second, first, 5));
                case 5:
                    return call5();
                case 6:
                    return call6();
                case 7:
                    return call7();
                case 8:
                    return call8();
                case 9:
                    return call9();
                case 10:
                    return call10();
                case 11:
                    return call11();
                case 12:
                    return call12();
                case 13:
                    return call13();
                case 14:
                    return call14();
                case 15:
                    return call15();
                case 16:
                    return call16();
                case 17:
                    return call17();
                case 18:
                    return call18();
                case 19:
                    return call19();
                default:
                    return callKind0default();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the search for the query in first through the presenter's client and scope; a
     * SearchException is logged with its cause and becomes a null result, while other failures
     * propagate through call().
     */
    private Object callKind0() {
        SearchPresenter presenter = (SearchPresenter) second;
        String query = (String) first;
        try {
            return presenter.searchClient.search(query, presenter.searchScope, null);
        } catch (SearchException error) {
            LogSites.logWithCause(SearchPresenter.logger.atError().withTag(LogKeys.TAG, "TastebuilderSearch"),
                    "Error fetching tastebuilder search suggestions",
                    "com/google/android/apps/youtube/music/userengagement/presenters/TastebuilderSearchPresenter",
                    "fetchSearchResults", '\u0091', "TastebuilderSearchPresenter.java", error);
            return null;
        }
    }

    /**
     * Blocks on the suggestions future in second before the images future in first; when
     * suggestions resolve to null, this returns null and never waits on first.
     */
    private Object callKind1() throws Exception {
        MediaRequest suggestions = (MediaRequest) FutureUtils.await((Future) second);
        if (suggestions == null) {
            return null;
        }
        agfd images = (agfd) FutureUtils.await((Future) first);
        SuggestionResultBuilder builder = new SuggestionResultBuilder();
        builder.setPrimary(suggestions.primary);
        builder.setSecondary(suggestions.secondary);
        builder.setImages(images);
        return builder.build();
    }

    /**
     * Reads the parent state from the state returned by the fragment's dialog provider and applies
     * it to the activity in second; returns null.
     */
    private Object callKind2() {
        Object fragmentState = ((WatchFragmentState) ((WatchFragment) first).dialogProvider.get()).parent;
        WatchFragmentState.apply((Activity) second, (WatchFragmentState) fragmentState);
        return null;
    }

    /**
     * Builds parameters for the package named by first, looked up through the host in second.
     * platform, package_name and gmp_version are always set; the version keys appear only when the
     * package is found, and app_version only when its version name is non-null.
     */
    private Object call5() {
        PackageInfo2 packageInfo;
        Object packageName = first;
        packageInfo = ((ServiceHost) second).packageStore().find((String) packageName);
        Map<String, Object> eventParams = new HashMap();
        eventParams.put("platform", "android");
        eventParams.put("package_name", packageName);
        eventParams.put("gmp_version", 191001L);
        if (packageInfo != null) {
            String appVersion = packageInfo.versionName();
            if (appVersion != null) {
                eventParams.put("app_version", appVersion);
            }
            eventParams.put("app_version_int", packageInfo.versionCode());
            eventParams.put("dynamite_version", packageInfo.dynamiteVersion());
        }
        return eventParams;
    }

    private Object call6() throws Exception {
        return (Void) TaskAwaiter.await(((ContentLookupStore) ((ViewModelHolder) first).component
                .get()).lookup((Uri) second));
    }

    /**
     * Resolves the class and method names through the lookup's resolver and key, loads the class
     * from the lookup's loader and returns the public Method matching the parameter types; every
     * resolve, load or lookup failure, including a NullPointerException, becomes one
     * IllegalStateException.
     */
    private Object call7() {
        MethodLookup methodLookup = (MethodLookup) second;
        ClassLoader classLoader = methodLookup.loader;
        byte[] key = methodLookup.key;
        AccountResult args = (AccountResult) first;
        Object clsName = args.className;
        Object methodName = args.methodName;
        Object methodArgs = args.parameterTypes;
        ObfuscatedNames obfuscatedNames = methodLookup.names;

        try {
            return classLoader.loadClass(obfuscatedNames.resolve(key, (String) clsName)).getMethod(obfuscatedNames.resolve(key, (String) methodName), (Class[]) methodArgs);
        } catch (NameDecodeException | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the current track's id for the context in second and never null: with no track
     * request, or a null id, an info code is logged and the empty string returned, with a distinct
     * code for each case.
     */
    private Object call8() {
        LikeActionHandler handler = (LikeActionHandler) first;
        Context context = (Context) second;
        TrackRequest request = ((ThumbnailProvider) handler.trackProvider).current();
        if (request == null) {
            ((ObjectWrapper) handler.errorReporter).logInfo(15004);
            return "";
        }
        String id = request.resolveId(context);
        if (id == null) {
            ((ObjectWrapper) handler.errorReporter).logInfo(15006);
            id = "";
        }
        return id;
    }

    /**
     * Reports whether the logger's futures map holds a key equal to first, as a boxed Boolean.
     */
    private Object call9() {
        Object model = first;
        return ((Map) ((EventLogger) second).futures).containsKey(model);
    }

    /**
     * Fetches the future stored under first in the same map that kind 9 checks and wraps it with
     * OptionalText.
     */
    private Object call10() {
        return OptionalText.wrap((ListenableFuture) ((Map) ((EventLogger) second).futures).get(first));
    }

    private Object call11() {
        return ((PlaybackEventController) second).handle((PlaybackEvent) first);
    }

    // Writes the snapshot to a temp file next to the target, then moves it into place.
    private Object call12() {
        Object payload = first;
        Object subActionStatus = second;
        SnapshotUpdater updater = (SnapshotUpdater) subActionStatus;
        File tmpFile = null;
        try {
            // The target path is read from the provider on each call; the temp file goes in the
            // target's parent directory, so both sit on the same file system for renameTo.
            File snapshotFile = new File((String) updater.pathProvider.get());
            FileUtil.prepare(snapshotFile);
            tmpFile = File.createTempFile("snapshot", ".pb", snapshotFile.getParentFile());
            FileOutputStream outputStream = new FileOutputStream(tmpFile);
            try {
                ((ProtoMessage) payload).writeTo(outputStream);
                outputStream.flush();
                // flush hands buffered bytes to the OS and sync forces them to the device before
                // the rename.
                outputStream.getFD().sync();
            } catch (Throwable e) {
                // On a write failure the stream is closed, any close error is attached as
                // suppressed, and the original error reaches the outer handler, which deletes the
                // temp file.
                try {
                    outputStream.close();
                } catch (Throwable e2) {
                    e.addSuppressed(e2);
                }
                throw e;
            }
            outputStream.close();
            // renameTo signals failure by returning false rather than throwing, so it is turned
            // into an IOException to reach the same cleanup and logging.
            if (!tmpFile.renameTo(snapshotFile)) {
                throw new IOException(tmpFile + " could not be renamed to " + snapshotFile.toString());
            }
        } catch (IOException | RuntimeException e4) {
            // IO and runtime failures are logged as a warning naming the snapshot and not
            // rethrown; the method returns null either way.
            if (tmpFile != null) {
                try {
                    // delete's boolean result is ignored; only a SecurityException is kept, as a
                    // suppressed error.
                    tmpFile.delete();
                } catch (SecurityException e2) {
                    e4.addSuppressed(e2);
                }
            }
            FlagSource flagSource = updater.flagSource;
            ActivityState.log(Level.WARNING, flagSource.tag(), e4, "Failed to update snapshot for %s flags may be stale.", updater.snapshotName);
        }
        return null;
    }

    /**
     * Closes the resource in first before blocking on the future in second; if close throws, the
     * future is never awaited.
     */
    private Object call13() throws Exception {
        ((Closeable) first).close();
        return FutureUtils.await(((Future) second));
    }

    /**
     * enter runs before the try, so exit is called only after a successful enter; the callable's
     * result or exception passes through, and the lock is released on both paths.
     */
    private Object call14() throws Exception {
        LockedTask task = (LockedTask) second;
        task.lock.enter();
        Callable<?> c = (Callable<?>) first;
        try {
            return c.call();
        } finally {
            task.lock.exit();
        }
    }

    /**
     * Clears the holder's cache first, then hands each entry of the map in first to a kind 4
     * EntryConsumer bound to the same holder.
     */
    private Object call15() {
        Object cf = second;
        ((CacheHolder) cf).cache.clear();

        EntryConsumer entryConsumer = new EntryConsumer(cf, 4);
        Map$_EL.forEach(((Map) first), entryConsumer);
        return null;
    }

    /**
     * Removes the future in second from the deque in first before blocking on it; a failed future
     * surfaces as ExecutionException from get.
     */
    private Object call16() throws Exception {
        int code = Constants.code;
        Object future = second;
        ((ConcurrentLinkedDeque) first).remove(future);
        return ((ListenableFuture) future).get();
    }

    /**
     * Seeks to the clamped Duration in first and returns that clamped position. The offset
     * recorded is the absolute distance from the current clock position; e.g. clock at 10s and
     * target 4s records 6s.
     */
    private Object call17() throws Exception {
        Object mediaSeeker = this.second;
        ((MediaSeeker) mediaSeeker).tracker.start(((MediaSeeker) mediaSeeker).holder.composition, ((MediaSeeker) mediaSeeker).clock.position());
        Duration targetPosition = ((MediaSeeker) mediaSeeker).clamp((Duration) this.first);
        ((MediaSeeker) mediaSeeker).lock.lock();
        // The lock is held through controller reset, clock update, render and the wait on the
        // seeker, which lasts at most SEEK_TIMEOUT; a timeout raises TimeoutException and takes
        // the error path like any other failure.
        try {
            try {
                ((MediaSeeker) mediaSeeker).tracker.recordOffset(targetPosition.minus(((MediaSeeker) mediaSeeker).clock.position()).abs());
                ((MediaSeeker) mediaSeeker).listener.onSeekStart();
                SeekController controller = ((MediaSeeker) mediaSeeker).controller;
                // All three seek flags are reset together under the controller's state lock and
                // the change is signalled before the clock moves.
                synchronized (controller.stateLock) {
                    controller.started = false;
                    controller.finished = false;
                    controller.seekPending = true;
                    controller.notifyChanged();
                }
                ((MediaSeeker) mediaSeeker).clock.setPosition(targetPosition);
                ((MediaSeeker) mediaSeeker).seekTrace.beginRender();
                ((MediaSeeker) mediaSeeker).renderer.seekTo(targetPosition);
                ((MediaSeeker) mediaSeeker).seekTrace.endRender();
                ((MediaSeeker) mediaSeeker).seeker.seekTo(targetPosition).get(MediaSeeker.SEEK_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
                ((MediaSeeker) mediaSeeker).seekTrace.complete();
            } catch (InterruptedException e2) {
                // Interruption is rethrown without logging or error reporting.
                throw e2;
            } catch (Exception e) {
                // Other failures are logged, reported with coded cause 1 and rethrown, so the post
                // and onSeekEnd below run only after a successful seek.
                LogEvent event = new LogEvent(MediaSeeker.LOG, LogLevel.ERROR);
                event.cause = e;
                event.withCallSite();
                event.log("Error seeking.");
                Context2.Builder errorBuilder = Context2.builder();
                errorBuilder.cause = e;
                errorBuilder.code = new CodedErrorCause(1);
                Context2 error = errorBuilder.build();
                ((MediaSeeker) mediaSeeker).reportError(error);
                throw e;
            }
        } finally {
            ((MediaSeeker) mediaSeeker).lock.unlock();
        }
        ((MediaSeeker) mediaSeeker).handler.post(new DispatchRunnable6(this.second, 9));
        ((MediaSeeker) mediaSeeker).listener.onSeekEnd();
        // The post and onSeekEnd above ran after the lock was released, so neither executes while
        // this thread holds it.
        return targetPosition;
    }

    /**
     * Removes the entry keyed by first, then flushes state while holding the state lock; the
     * removal itself happens outside that lock.
     */
    private Object call18() {
        Object interpreter = this.second;
        ((Interpreter) interpreter).entries.remove(this.first);
        synchronized (((Interpreter) interpreter).stateLock) {
            ((Interpreter) interpreter).flushState();
        }
        return null;
    }

    /**
     * When the holder's Optional in first has a value, passes a one-entry immutable map from the
     * DeferredCall's target to that effect node to the result sink; an empty Optional does
     * nothing.
     */
    private Object call19() {
        Object predicate = this.second;
        Optional optional = ((OptionalHolder) this.first).value;

        DeferredCall deferredCall = new DeferredCall(predicate, 8);
        if (optional.isPresent()) {
            EffectNode effectNode = (EffectNode) optional.get();
            Object key = deferredCall.target;

            ResultSink.consume(ImmutableMap.ofEntries(new AbstractMap.SimpleImmutableEntry(key, effectNode)));
        }
        return null;
    }

    /**
     * Loads the image for the request in first using the context in second; only UriImageSource is
     * handled, and any other source is logged and fails with IllegalStateException.
     */
    private Object callKind0default() {
        Object ctx = this.second;
        Object request = this.first;
        ImageLoader3 loader = (ImageLoader3) request;
        ImageSource2 src = loader.source;
        if (src instanceof UriImageSource) {
            // try-with-resources closes both the descriptor and its stream, even when decoding
            // throws.
            try (AssetFileDescriptor afd = FileDescriptorOpener.open((Context) ctx, ((UriImageSource) src).uri, "r", ((UriImageSource) src).options())) {
                try (FileInputStream stream = afd.createInputStream()) {
                    // The file is read into memory once, so EXIF parsing, bounds decoding, GIF
                    // detection and the final decode all use the same bytes.
                    byte[] buffer = ByteStreams.toByteArray(stream);
                    int length = buffer.length;
                    InputStream byteStream = new ByteArrayInputStream(buffer);
                    ExifReader reader = new ExifReader(byteStream);
                    byteStream.close();
                    int orientation = reader.orientation();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inJustDecodeBounds fills only outWidth and outHeight without allocating
                    // pixels, giving the stored size before rotation.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(buffer, 0, length, options);
                    Size srcSize = new Size(options.outWidth, options.outHeight);
                    // EXIF orientations 6 and 8 are quarter turns, so width and height swap; e.g.
                    // a stored 3000x4000 image becomes 4000x3000.
                    switch (orientation) {
                        case 6:
                        case 8:
                            srcSize = new Size(srcSize.getHeight(), srcSize.getWidth());
                            break;
                        default:
                    }
                    ((ImageTarget) request).setSize(srcSize);
                    // Integer division of the displayed width by the target width; e.g. 4000 /
                    // 1000 gives 4, while a target wider than the source gives 0.
                    int sampleSize = srcSize.getWidth() / ((ImageTarget) request).targetSize().getWidth();
                    axsh gifInfoHandle = null;
                    // "GIF" header
                    if (length > 3 && buffer[0] == 0x47 && buffer[1] == 0x49 && buffer[2] == 0x46) {
                        axsg gifOptions = new axsg();
                        // The sample size is stored in a char, so only values 1 to 65535 are kept;
                        // 0 or larger values fall back to 1.
                        if (sampleSize > 0 && sampleSize <= 65535) {
                            gifOptions.a = (char) sampleSize;
                        } else {
                            gifOptions.a = 1;
                        }
                        gifInfoHandle = new axsh(new axsh(buffer), gifOptions);
                    }
                    boolean useGif = gifInfoHandle != null;
                    if (useGif) {
                        axsh handle = gifInfoHandle;
                        // The GIF path needs more than one frame and a positive a() from the
                        // handle; a single-frame GIF is decoded as a plain bitmap below.
                        useGif = ((GifDecoder) handle.a).getNumberOfFrames() > 1 && handle.a() > 0;
                    }
                    // For an animated GIF the request size is replaced by the handle's size, and
                    // the handle is stored and flagged ready before deliver receives it with no
                    // bitmap.
                    if (useGif) {
                        loader.applyGif(gifInfoHandle);
                        Size gifSize = new Size(gifInfoHandle.e(), gifInfoHandle.c());
                        ((ImageTarget) request).setSize(gifSize);
                        loader.gifHolder.set(gifInfoHandle);
                        loader.gifReady.set(true);
                        loader.deliver(gifInfoHandle, null);
                    } else {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        // BitmapFactory treats an inSampleSize of 1 or less as no subsampling, so
                        // the 0 from a wider target decodes at full size.
                        decodeOptions.inSampleSize = sampleSize;
                        Bitmap raw = BitmapFactory.decodeByteArray(buffer, 0, length, decodeOptions);
                        // The unrotated bitmap is recycled after rotation, and the final size
                        // comes from the rotated result before deliver receives it with no GIF
                        // handle.
                        Bitmap rotated = ImageLoader3.rotate(raw, orientation);
                        raw.recycle();
                        Size finalSize = new Size(rotated.getWidth(), rotated.getHeight());
                        ((ImageTarget) request).setSize(finalSize);
                        loader.deliver(null, rotated);
                    }
                }
            } catch (Exception err) {
                // Any failure while opening, reading or decoding is logged as severe and rethrown
                // as IllegalStateException with the original cause.
                LogEvent event = new LogEvent(ImageLoader3.LOG, LogLevel.SEVERE);
                event.cause = err;
                event.withCallSite();
                event.log("Failed to load image from Uri");
                throw new IllegalStateException("Failed to load image", err);
            }
        } else {
            LogEvent event = new LogEvent(ImageLoader3.LOG, LogLevel.SEVERE);
            event.withCallSite();
            event.log("Failed to load image with unknown source: %s", src);
            throw new IllegalStateException("Failed to load image with unknown source");
        }
        return null;
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions leave
     * undeclared and unwrapped, and the RuntimeException return type lets callers write throw
     * rethrow(...) so that statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
