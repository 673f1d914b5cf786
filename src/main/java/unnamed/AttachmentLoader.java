package unnamed;

import android.util.Size;
import com.google.common.collect.ImmutableList;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads and places the attachments (stickers, effects) of an edited video. As the snapping
 * helper of a gesture it holds the player's layout, snap settings and size, snaps rotations to
 * guide angles and turns pixel offsets into offsets normalised to the player's width. As a
 * loader it keeps its in-flight loads ({@link #component}), the coroutine scope they run in and
 * the sink its clicks are logged to.
 */
public class AttachmentLoader {

    /** The services this loader was built with, in order. */
    public final Object[] args;
    /** The player's layout and snap settings (Optionals) and the player's size. */
    public Object layout = Optional.empty();
    public Object snapSettings = Optional.empty();
    public Object playerSize;
    /** The loads in flight, by key. */
    public Object component = new ConcurrentHashMap<>();
    /** The scope loads run in; the sink clicks are logged to; the entry's key. */
    public Object scope;
    public Object sink;
    public Object key;
    /** Whether attachments are shown. */
    public volatile boolean enabled = true;

    public AttachmentLoader() {
        this.args = new Object[0];
    }

    /** A loader logging to the sink (a tracker, a processing context or the flags). */
    public AttachmentLoader(Object sink) {
        this.args = new Object[] {sink};
        this.sink = sink;
        this.scope = sink;
    }

    /** A gesture's snapping helper: the layout and snap settings (Optionals) and the player size. */
    public AttachmentLoader(Object layout, Object snapSettings, Object playerSize) {
        this.args = new Object[] {layout, snapSettings, playerSize};
        this.layout = layout;
        this.snapSettings = snapSettings;
        this.playerSize = playerSize;
        this.sink = layout;
        this.scope = snapSettings;
    }

    /** A loader of the batch's attachments through a stream handle on an executor. */
    public AttachmentLoader(Object batchHolder, Object streamHandle, Object executor, Object unused) {
        this.args = new Object[] {batchHolder, streamHandle, executor};
        this.key = batchHolder;
        this.sink = streamHandle;
        this.scope = executor;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The rotation snapped to the guide angle, when it lies within the threshold of it (angles
     * compared modulo 360 degrees); empty otherwise.
     */
    public static Optional<Double> snapRotation(double rotation, double angle, double threshold) {
        double diff = (rotation - angle) % 360.0;
        if (diff >= 180.0) {
            diff -= 360.0;
        } else if (diff < -180.0) {
            diff += 360.0;
        }
        return Math.abs(diff) <= threshold ? Optional.of(rotation - diff) : Optional.empty();
    }

    /**
     * A guide line of the player an element snaps to: a line across one axis (x or y) at a
     * fraction of the player's size; {@code kind} tells the guides apart (centre, margins).
     */
    public static final class GuideTarget extends SnapTarget {
        public final boolean xAxis;
        public final float fraction;
        public final int kind;

        public GuideTarget(boolean xAxis, float fraction, int kind) {
            super(true);
            this.xAxis = xAxis;
            this.fraction = fraction;
            this.kind = kind;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof GuideTarget)) {
                return false;
            }
            GuideTarget that = (GuideTarget) o;
            return xAxis == that.xAxis && kind == that.kind && Float.compare(fraction, that.fraction) == 0;
        }

        @Override
        public int hashCode() {
            return ((xAxis ? 1 : 0) * 31 + kind) * 31 + Float.floatToIntBits(fraction);
        }
    }

    /**
     * The snap to the vertical guide at {@code fraction} of the player's width, when {@code x}
     * (a pixel position of the element) lies within {@code snapDistance} pixels of it: the
     * candidate's position is the pixel shift that puts x on the guide. Empty otherwise or while
     * the player size is unknown.
     */
    public Optional<SnapCandidate> snapX(int x, float fraction, int snapDistance, int kind) {
        return snap(x, fraction, snapDistance, kind, true);
    }

    /** Same as {@link #snapX} for the horizontal guide at {@code fraction} of the player's height. */
    public Optional<SnapCandidate> snapY(int y, float fraction, int snapDistance, int kind) {
        return snap(y, fraction, snapDistance, kind, false);
    }

    private Optional<SnapCandidate> snap(int position, float fraction, int snapDistance, int kind, boolean xAxis) {
        if (!(playerSize instanceof Size)) {
            return Optional.empty();
        }
        Size size = (Size) playerSize;
        int extent = xAxis ? size.getWidth() : size.getHeight();
        if (extent <= 0) {
            return Optional.empty();
        }
        int guide = Math.round(extent * fraction);
        int shift = guide - position;
        if (Math.abs(shift) > snapDistance) {
            return Optional.empty();
        }
        return Optional.of(new SnapCandidate(new GuideTarget(xAxis, fraction, kind), shift));
    }

    /**
     * The guides of the player near the element's rect: the vertical centre guide its centre x
     * lies near ({@link HitSet#xCandidates}) and the horizontal one its centre y lies near
     * ({@link HitSet#yCandidates}). While the element moves the guides catch it within 8dp;
     * otherwise (a rotation in place) only a centre within 1dp of a guide counts as a hit.
     */
    public HitSet findSnapCandidates(PlayerLayout layout, android.graphics.Rect rect, boolean moving, boolean rotating) {
        float density = layout.metrics != null ? layout.metrics.density : 1f;
        int snapDistance = Math.round((moving ? 8f : 1f) * density);
        java.util.List<SnapCandidate> xs = new java.util.ArrayList<>();
        java.util.List<SnapCandidate> ys = new java.util.ArrayList<>();
        snapX(rect.centerX(), 0.5F, snapDistance, 3).ifPresent(xs::add);
        snapY(rect.centerY(), 0.5F, snapDistance, 2).ifPresent(ys::add);
        return new HitSet(ImmutableList.copyOf(xs), ImmutableList.copyOf(ys));
    }

    /** A rotation guide: the element at {@code center} snapped to {@code angle} degrees. */
    public static final class RotationTarget extends SnapTarget {
        public final Size playerSize;
        public final double angle;
        public final android.graphics.Point center;
        /** The track's snap point the angle came from; empty for the settings' single angle. */
        public final Optional snapPoint;

        public RotationTarget(Size playerSize, double angle, android.graphics.Point center, Optional snapPoint) {
            super(true);
            this.playerSize = playerSize;
            this.angle = angle;
            this.center = center;
            this.snapPoint = snapPoint;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RotationTarget)) {
                return false;
            }
            RotationTarget that = (RotationTarget) o;
            return Double.compare(angle, that.angle) == 0 && java.util.Objects.equals(center, that.center)
                    && java.util.Objects.equals(snapPoint, that.snapPoint);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(angle, center, snapPoint);
        }
    }

    /** The target reported when a rotation snaps to {@code angle} around {@code center}. */
    public static SnapTarget rotationTarget(Size playerSize, double angle, android.graphics.Point center, Optional snapPoint) {
        return new RotationTarget(playerSize, angle, center, snapPoint);
    }

    /**
     * Range units per unit of a hit position; 1 when hits are measured in the range's own units.
     */
    public volatile double positionScale = 1.0;

    /** A hit position in range units, to add to a range's start or end. */
    public long scale(long position) {
        return Math.round(position * positionScale);
    }

    /** A pixel offset as a fraction of the player's width. */
    public float toNormalizedOffset(int pixels) {
        int width = playerSize instanceof Size ? ((Size) playerSize).getWidth() : 0;
        if (width <= 0) {
            throw new IllegalStateException("Player size unknown");
        }
        return pixels / (float) width;
    }

    /**
     * As an asset loader (built from a context): the local path of the asset, downloaded once into
     * the app's files dir; concurrent loads of one asset share a single download. A failed load is
     * forgotten so the next call tries again.
     */
    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture<String> load(RemoteAsset asset) {
        java.util.Map<Object, Object> loads = (java.util.Map<Object, Object>) component;
        Object[] created = new Object[1];
        Object existing = loads.computeIfAbsent(asset.fileName, name -> {
            com.google.common.util.concurrent.ListenableFutureTask<String> task =
                    com.google.common.util.concurrent.ListenableFutureTask.create(() -> download(asset));
            created[0] = task;
            return task;
        });
        com.google.common.util.concurrent.ListenableFuture<String> future =
                (com.google.common.util.concurrent.ListenableFuture<String>) existing;
        if (created[0] != null) {
            future.addListener(() -> {
                try {
                    com.google.common.util.concurrent.Futures.getDone(future);
                } catch (Exception | Error e) {
                    loads.remove(asset.fileName, future);
                }
            }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
            ASSET_EXECUTOR.execute((Runnable) created[0]);
        }
        return future;
    }

    private static final java.util.concurrent.Executor ASSET_EXECUTOR =
            java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "asset-loader");
                t.setDaemon(true);
                return t;
            });

    private String download(RemoteAsset asset) throws java.io.IOException {
        java.io.File base = args.length > 0 && args[0] instanceof android.content.Context
                ? ((android.content.Context) args[0]).getFilesDir()
                : null;
        if (base == null) {
            base = new java.io.File(System.getProperty("java.io.tmpdir"));
        }
        java.io.File dir = new java.io.File(base, "remote_assets");
        java.io.File target = new java.io.File(dir, asset.fileName);
        if (target.isFile()) {
            return target.getPath();
        }
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new java.io.IOException("Could not create " + dir);
        }
        java.io.File partial = new java.io.File(dir, asset.fileName + ".part");
        try (java.io.InputStream in = new java.net.URL(asset.url).openStream();
                java.io.OutputStream out = new java.io.FileOutputStream(partial)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        if (!partial.renameTo(target)) {
            partial.delete();
            throw new java.io.IOException("Could not store " + target);
        }
        return target.getPath();
    }
}
