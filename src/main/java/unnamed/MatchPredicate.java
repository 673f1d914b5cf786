/*
 * Implements one java.util.function.Predicate class whose test behaviour is chosen by an integer
 * kind fixed at construction. It holds two captured operands, primary and secondary, that each
 * kind casts to its own types. Kinds 0 to 12 and a default branch cover point hit tests and
 * playback, tag, URI, request-token, view model key, tree position, future state, node filter and
 * error rule checks. Kind 4 changes shared state under a lock and kind 8 can discard tracked
 * futures, so those tests have side effects. and, negate and or call the same helper in every
 * branch, so kind changes nothing there.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public final class MatchPredicate implements Predicate {
    /**
     * Chooses the branch in test, and any value outside 0 to 12 takes the default error rule
     * branch. A mismatch between kind and operand types surfaces as ClassCastException only when
     * test runs.
     */
    private final int kind;
    /**
     * Operands are untyped and cast anew on each call of test. The constructor checks them for
     * neither null nor type.
     */
    public final Object secondary;
    public final Object primary;

    public MatchPredicate(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every case returns the same combined predicate from the Predicate$_CC helper, which runs
     * this test and then the given one only if this one passed.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * As in and, every branch is identical. The result returns the opposite of test, and still
     * runs the side effects test has for kinds 4 and 8.
     */
    @Override 
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Identical in every branch. The combined predicate runs this test first and the given one
     * only when this returns false.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override 
    public final boolean test(Object object) {
        // Only set by kind 4, to carry the removal result out of the synchronized block.
        boolean removed = false;
        switch (this.kind) {
            case 0:
                // Kind 0: the entry value is a transform, secondary a Size and primary a PointF in
                // pixels. The point is normalized so y runs from -1 to 1 and x from -width/height
                // to width/height, then mapped through the inverted transform. The test is true
                // when the point lands in the unit square.
                Map.Entry entry = (Map.Entry) object;
                Logger2 logger2 = MediaEnginePlaybackController.LOGGER;
                Matrix matrix = (Matrix) entry.getValue();
                Matrix matrix2 = new Matrix();
                // invert writes the inverse into matrix2, which then maps the point into the
                // transform's own space.
                matrix.invert(matrix2);
                Size size = (Size) this.secondary;
                float width = size.getWidth();
                float height = size.getHeight();
                PointF pointF = (PointF) this.primary;
                // Both axes are scaled by the height and shifted so the point is centred on the origin.
                float scaledX = pointF.x / size.getHeight();
                float scaledY = pointF.y / size.getHeight();
                // For size 200x100 and point (150, 50): scaledX = 1.5 and scaledY = 0.5, so
                // centered = (3 - 2, 1 - 1) = (1, 0). Point (0, 0) gives (-2, -1).
                PointF centered = new PointF(scaledX + scaledX - width / height, scaledY + scaledY + -1.0f);
                float[] points = {centered.x, centered.y};
                matrix2.mapPoints(points);
                PointF pointF2 = new PointF(points[0], points[1]);
                // Bounds are inclusive, so a point exactly on an edge such as x = 1 still counts.
                if (pointF2.x >= -1.0f && pointF2.x <= 1.0f && pointF2.y >= -1.0f && pointF2.y <= 1.0f) {
                    return true;
                }
                return false;
            case 1:
                // Kind 1: with no current video the result is false. A video whose id equals the
                // secondary string passes without consulting the gate. Otherwise it passes only
                // when the primary gate's evaluator returns PLAYABLE, and any other outcome breaks
                // to the final false.
                StreamState streamState = (StreamState) object;
                if (streamState.currentVideo().isEmpty()) {
                    return false;
                }
                if (((String) this.secondary).equals(((VideoMetadata) streamState.currentVideo().get()).getVideoId())) {
                    return true;
                }
                if (((PlaybackGate) this.primary).evaluator.evaluate(streamState) == Playability.PLAYABLE) {
                    return true;
                }
                break;
            case 2:
                // Kind 2: true only for an item whose group key differs, by the != operator, from
                // the secondary item's and whose tag is in the primary set.
                TaggedItem item = (TaggedItem) object;
                if (item.groupKey != ((TaggedItem) this.secondary).groupKey && ((TagSet) this.primary).contains(item.tag)) {
                    return true;
                }
                return false;
            case 3:
                // Kind 3: true means the URI could not be opened for reading. The primary context
                // opens it in "r" mode, with INTERNAL options when the URI string contains the
                // secondary file's absolute path and EXTERNAL otherwise. A descriptor that does
                // open is closed right away. Only IOException, SecurityException and
                // IllegalArgumentException become true; other exceptions propagate.
                Uri uri = (Uri) object;
                try {
                    ImageOptions options;
                    if (!uri.toString().contains(((File) this.secondary).getAbsolutePath())) {
                        options = ImageOptions.EXTERNAL;
                    } else {
                        options = ImageOptions.INTERNAL;
                    }
                    AssetFileDescriptor descriptor = FileDescriptorOpener.open((Context) this.primary, uri, "r", options);
                    if (descriptor != null) {
                        descriptor.close();
                    }
                    return false;
                } catch (IOException | SecurityException | IllegalArgumentException unused) {
                    return true;
                }
            case 4:
                // Kind 4: under the store's lock, looks up the pending request by the string key
                // and removes it only if its token equals the secondary value. TextUtils.equals
                // treats two nulls as equal. The result says whether this call removed the entry,
                // so a second call with the same key returns false.
                Object obj = this.primary;
                synchronized (((PendingRequestStore) obj).lock) {
                    Map map = ((PendingRequestStore) obj).requests;
                    PendingRequest pending = (PendingRequest) map.get((String) object);
                    if (pending != null && TextUtils.equals(pending.token, (CharSequence) this.secondary)) {
                        map.remove(object);
                        removed = true;
                    }
                }
                return removed;
            case 5:
                // Kind 5: reads the view model extension from the item's resolved command, using
                // EmptyCommand.DEFAULT when there is none and the extension's default value when
                // the field is absent. It converts that value with the primary owner's converter
                // and compares its key with secondary; Objects.equals lets both sides be null.
                ExtensibleProto message = DeviceUtils.resolveCommand((RendererItem) object).command;
                if (message == null) {
                    message = EmptyCommand.DEFAULT;
                }
                ProtoExtension extension = LiteMessage.checkIsLite(ViewModelExtensions.VIEW_MODEL);
                message.verifyExtension(extension);
                Object field = message.extensions.getField(extension.descriptor);
                if (field == null) {
                    field = extension.defaultValue;
                } else {
                    field = extension.toValue(field);
                }
                return Objects.equals(DeviceUtils.keyOf(((ViewModelConverter) ((ShimOwner) this.primary).converter).convert((ViewModel) field)), this.secondary);
            case 6:
                // Kind 6 repeats kind 5 for the item inside a wrapper, with the converter taken
                // from an AdBreakFactory.
                ExtensibleProto message2 = DeviceUtils.resolveCommand(((WrappedItem) object).item).command;
                if (message2 == null) {
                    message2 = EmptyCommand.DEFAULT;
                }
                ProtoExtension extension2 = LiteMessage.checkIsLite(ViewModelExtensions.VIEW_MODEL);
                message2.verifyExtension(extension2);
                Object field2 = message2.extensions.getField(extension2.descriptor);
                if (field2 == null) {
                    field2 = extension2.defaultValue;
                } else {
                    field2 = extension2.toValue(field2);
                }
                return Objects.equals(DeviceUtils.keyOf(((ViewModelConverter) ((AdBreakFactory) this.primary).converter).convert((ViewModel) field2)), this.secondary);
            case 7:
                // Kind 7, and kind 11 below, pass their operands straight to the helpers; nothing
                // is checked here.
                return DeviceUtils.matchesSource((SourceFilter) this.primary, (TrackSourceParcelable) object, (SourceFormat[]) this.secondary);
            case 8:
                // Kind 8 returns true for entries it rejects. An entry with no tree position is
                // discarded with a null position and node.
                Map.Entry entry2 = (Map.Entry) object;
                Object key = entry2.getKey();
                RequestTracker tracker = (RequestTracker) this.secondary;
                TreePosition treePosition = (TreePosition) tracker.positions.get(key);
                if (treePosition == null) {
                    tracker.discard((ListenableFuture) entry2.getValue(), null, null);
                    return true;
                }
                TreeNode node = TreeUtils.nodeAt(treePosition, tracker.tree);
                // Unless keepStale is set, a position before primary is discarded, as is one equal
                // to primary when the numbered experiment flag is off.
                if (!tracker.options.keepStale && (treePosition.compareTo((TreePosition) this.primary) < 0 || (treePosition.equals(this.primary) && !((ExperimentFlags) tracker.flagsHolder.flags).isEnabled(45753609L)))) {
                    tracker.discard((ListenableFuture) entry2.getValue(), treePosition, node);
                    return true;
                }
                // With checkFailures on, a cancelled or failed future returns true and a pending
                // or successful one returns false. None of them is passed to discard.
                if (tracker.config.checkFailures) {
                    ListenableFuture future = (ListenableFuture) entry2.getValue();
                    if (future.isCancelled()) {
                        return true;
                    }
                    if (!future.isDone()) {
                        return false;
                    }
                    try {
                        // Any exception from reading the completed future counts as a failure.
                        FutureUtils.getCompleted(future);
                        return false;
                    } catch (Exception e) {
                        return true;
                    }
                }
                // Without checkFailures, only a future that completed successfully is kept. A
                // pending, cancelled or failed one is discarded and the test returns true.
                ListenableFuture future2 = (ListenableFuture) entry2.getValue();
                if (future2.isDone() && !future2.isCancelled()) {
                    try {
                        FutureUtils.getCompleted(future2);
                        return false;
                    } catch (Exception e) {
                        // A failed future is discarded below.
                    }
                }
                tracker.discard((ListenableFuture) entry2.getValue(), treePosition, node);
                return true;
            case 9:
                // Kinds 9 and 10 differ only at the boundary: a position equal to primary gives
                // false for kind 9 and true for kind 10. A missing position gives true for both.
                TreePosition treePosition2 = (TreePosition) ((RequestCoordinator) this.secondary).positions.get(((Map.Entry) object).getKey());
                if (treePosition2 == null || treePosition2.compareTo((TreePosition) this.primary) < 0) {
                    return true;
                }
                return false;
            case 10:
                TreePosition treePosition3 = (TreePosition) ((RequestCoordinator) this.secondary).positions.get(((Map.Entry) object).getKey());
                if (treePosition3 == null || treePosition3.compareTo((TreePosition) this.primary) <= 0) {
                    return true;
                }
                return false;
            case 11:
                return ((VideoPlaybackController) this.secondary).canPlay((TreeNode) object, ((DispatchRequest) this.primary).context);
            case 12:
                // Kind 12: at depth 0, a filter that accepts everything passes any node at once.
                // Otherwise an accepted node passes, and a rejected one still passes if it is an
                // IdentifiedNode whose id is in the filter's id set.
                TreeNode treeNode = (TreeNode) object;
                if (((RequestOptions) this.primary).position.depth == 0 && ((NodeFilter) this.secondary).acceptsAll()) {
                    return true;
                }
                if (!((NodeFilter) this.secondary).accepts(treeNode)) {
                    if (treeNode instanceof IdentifiedNode) {
                        IdentifiedNode identifiedNode = (IdentifiedNode) treeNode;
                        if (((NodeFilter) this.secondary).idSet.includes(identifiedNode.id())) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            default:
                // Default kind: the rule's error type number becomes a LogType, and numbers
                // forNumber does not know map to ERROR_TYPE_UNKNOWN. The type must be the same
                // object as primary, and the pattern must match all of secondary, since matches()
                // rejects partial matches.
                ErrorRule rule = (ErrorRule) object;
                LogType logType = LogType.forNumber(((ErrorInfo) rule.info).errorType);
                if (logType == null) {
                    logType = LogType.ERROR_TYPE_UNKNOWN;
                }
                if (logType == this.primary && ((Pattern) rule.pattern).matcher((CharSequence) this.secondary).matches()) {
                    return true;
                }
                return false;
        }
        // Only kind 1 reaches this line, through its break.
        return false;
    }

    // Same as the three-argument form, with the object arguments in the opposite order.
    public MatchPredicate(Object secondary, Object primary, int kind, byte[] unused) {
        // The byte array is not read; only the argument order differs from the other constructor.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
