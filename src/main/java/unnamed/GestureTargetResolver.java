/*
 * Finds the timeline element under a touch point and turns gesture deltas into a new position,
 * scale and rotation for it, snapping them to guides. findElementAtPoint hit-tests through
 * hitTester and hands any hit to resolveElement. resolveElement drops hidden elements and packages
 * the element, its sizes, an AttachmentLoader and an optional touch anchor. The loader and anchor
 * come from playerConfig when it is set, otherwise from fallbackTarget. buildGestureResult applies
 * translation, scale and rotation deltas to the element's stored transform, builds a hit
 * rectangle, then snaps position when allowedActions is 1 and rotation otherwise. The three
 * mutable Optional fields start empty and are read on every resolve.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.UUID;

public final class GestureTargetResolver {
    public static final ClassLogger logger = ClassLogger.create("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/MediaEngineGestureController");
    /**
     * Built on Guava's direct executor, which runs each submitted task on the submitting thread
     * rather than handing it to another thread.
     */
    public final CallbackDispatcher callbackExecutor;
    public Optional cachedFrame;
    public final DisplayMetrics displayMetrics;
    /**
     * Snap settings used for the AttachmentLoader only while playerConfig is empty, since a
     * present playerConfig always takes priority in resolveElement.
     */
    public Optional fallbackTarget;
    public final PlaybackState3 hitTester;
    public Optional lastTarget;
    /**
     * Touch-size spec for the anchor; ignored unless playerConfig is also present, because the
     * anchor's layout and device minimum both come from that track.
     */
    public Optional pendingAnchor;
    /**
     * Video track that, when present, supplies the PlayerLayout for snapping and the device
     * minimum touch size for the anchor.
     */
    public Optional playerConfig;
    public final PlaybackSink timelineStore;

    /**
     * Optional is immutable, so one empty instance is shared by all five Optional fields; until
     * they are replaced, resolveElement yields a loader with neither layout nor settings and no
     * anchor.
     */
    public GestureTargetResolver(PlaybackSink playbackSink, PlaybackState3 playbackState3, DisplayMetrics displayMetrics2) {
        Optional empty = Optional.empty();
        this.lastTarget = empty;
        this.cachedFrame = empty;
        this.playerConfig = empty;
        this.fallbackTarget = empty;
        this.pendingAnchor = empty;
        this.timelineStore = playbackSink;
        this.hitTester = playbackState3;
        this.callbackExecutor = new CallbackDispatcher(MoreExecutors.directExecutor());
        this.displayMetrics = displayMetrics2;
    }

    /**
     * Delegates to GeometryUtil with the player size; buildGestureResult adds the result straight
     * onto the stored normalized offset, so it must come back in those offset units.
     */
    public static final float toScaledDistance(double delta, Size size) {
        return (float) GeometryUtil.scaledDistance(size, delta);
    }

    /**
     * Returns a touchTarget-sized rectangle in player pixels centred at the element's position.
     * Example: touchTarget 100x60, player 1080x1920, position (0.5, -0.25) gives half sizes 50 and
     * 30 and offsets 480 and -240. The rect (-50,-30,50,30) moves by (1020,720), ending at
     * (970,690,1070,750).
     */
    public static final android.graphics.Rect buildHitRect(Size touchTarget, ElementOffset position, Size playerDimensions) {
        int halfW = touchTarget.getWidth() / 2;
        int halfH = touchTarget.getHeight() / 2;
        int offsetX = toPixelOffset(position.x, playerDimensions);
        int offsetY = toPixelOffset(position.y, playerDimensions);
        android.graphics.Rect rect = new android.graphics.Rect(-halfW, -halfH, halfW, halfH);
        // Centre the rect on the player, then move it by the element's offset.
        rect.offset(playerDimensions.getWidth() / 2 + offsetX, playerDimensions.getHeight() / 2 + offsetY);
        return rect;
    }

    // Offsets on both axes are relative to half the player height.
    private static final int toPixelOffset(double offset, Size size) {
        // Math.round rounds halves up, so -2.5 becomes -2. Example: offset -0.25 on a 1920 high
        // player gives -0.25*1920/2.0 = -240.
        return (int) Math.round(offset * size.getHeight() / 2.0);
    }

    /**
     * Returns empty when the store has no element for the ref's id or when that element is hidden.
     * Otherwise it builds a result from the element, the ref's bounds, a default GestureConfig, a
     * loader chosen from playerConfig or fallbackTarget, and an anchor that needs both
     * pendingAnchor and playerConfig.
     */
    public final Optional resolveElement(TrackItemRef elementRef, Size playerDimensions) {
        PlaybackSink store = this.timelineStore;
        UUID elementId = elementRef.elementId;
        CompositionResponse compositionProto = store.getComposition();
        Optional elementSnapshot = store.findElement(elementId);
        // Only its first field is read below, as the composition that the visibility check runs
        // against.
        SnapshotHolder visibilityCheck = new SnapshotHolder(compositionProto, 5);
        if (true == elementSnapshot.isPresent()) {
            Object found = elementSnapshot.get();
            Object composition = visibilityCheck.first;
            long id = ((TimelineElement) found).id;
            // Ids listed in the composition's TimelineExtension entries; a match with the
            // element's id hides the element.
            Stream entries = Collection$_EL.stream(((TimelineExtension) DeviceUtils.getExtension((ExtendableProto) composition, TimelineExtension.EXTENSION)).entries);
            Optional current = ElementLookup.findElementById((CompositionResponse) composition, id);
            // Elements hidden from the timeline or listed in the extension are not resolved.
            if (!(Boolean) (true == current.isPresent()
                    ? Optional.ofNullable(Boolean.valueOf(!DeviceUtils.hasOption((TimelineElement) current.get(), ElementOption.NOT_SHOW_IN_TIMELINE)))
                    : current).orElse(Boolean.TRUE) || !entries.noneMatch(new ElementIdMatcher(id, 1))) {
                // An element that ElementLookup cannot find counts as visible, because
                // orElse(TRUE) then applies, so only the option flag or an extension match removes
                // it.
                elementSnapshot = Optional.empty();
            }
        }
        // Bundles this resolver, the ref, the composition and the player size; the reads below
        // take them back out by cast as second, first, third and fourth.
        GestureContext ctx = new GestureContext(this, elementRef, compositionProto, playerDimensions, 1);
        // Empty means the element was missing or filtered as hidden, and that empty Optional is
        // what the caller receives.
        if (true != elementSnapshot.isPresent()) {
            return elementSnapshot;
        }
        Object found = elementSnapshot.get();
        Object resolver = ctx.second;
        Object ref = ctx.first;
        Object composition = ctx.third;
        Object region = ctx.fourth;
        TimelineElement element = (TimelineElement) found;
        ResultBuilder builder = new ResultBuilder();
        TrackItemRef trackItemRef = (TrackItemRef) ref;
        builder.elementId = trackItemRef.elementId;
        // The size comes from the hit ref's bounds rather than the element, so it matches the
        // rectangle that hit testing found.
        Rect bounds = trackItemRef.bounds;
        int width = bounds.width();
        int height = bounds.height();
        builder.elementSize = new Size(width, height);
        builder.setElement(element);
        // New targets start interactive and not dragging, with a default GestureConfig and no snap
        // targets.
        builder.gestureConfig = GestureConfig.create();
        builder.setInteractive(true);
        builder.setDragging(false);
        builder.setSnapTargets(ImmutableSet.of());
        long id = element.id;
        // Info is looked up by the element's id in the same composition that the visibility check
        // used.
        builder.elementInfo = ElementLookup.toElementInfo(ElementLookup.findElementEntry((CompositionResponse) composition, id));
        GestureTargetResolver owner = (GestureTargetResolver) resolver;
        AttachmentLoader loader;
        // A present playerConfig wins: the loader gets a PlayerLayout built from the track and
        // display metrics and no settings. Otherwise it gets fallbackTarget's settings, which may
        // themselves be empty, and no layout.
        if (owner.playerConfig.isPresent()) {
            Object track = owner.playerConfig.get();
            DisplayMetrics metrics = owner.displayMetrics;
            Optional layout = Optional.of(PlayerLayout.fromTrack((VideoTrack) track, metrics));
            Optional noSettings = Optional.empty();
            Size size = (Size) region;
            loader = new AttachmentLoader(layout, noSettings, size);
        } else {
            Optional settings = owner.fallbackTarget;
            Optional noLayout = Optional.empty();
            Size size = (Size) region;
            loader = new AttachmentLoader(noLayout, settings, size);
        }
        builder.attachmentLoader = loader;
        Optional anchor;
        // The anchor needs a touch-size spec and a track together; if either is missing, the
        // result carries no anchor.
        if (!owner.pendingAnchor.isEmpty() && !owner.playerConfig.isEmpty()) {
            Object anchorDefault = TrackAnchor.DEFAULT;
            Object track = owner.playerConfig.get();
            DisplayMetrics metrics = owner.displayMetrics;
            PlayerLayout layout = PlayerLayout.fromTrack((VideoTrack) track, metrics);
            Object spec = owner.pendingAnchor.get();
            Object specForSize = owner.pendingAnchor.get();
            // Device minimum touch size in pixels for this track, which the spec's own minimum can
            // only raise.
            int minTouchSize = DeviceUtils.minTouchSizePx((VideoTrack) owner.playerConfig.get(), metrics);
            float minSizeDp = ((TouchSizeSpec) specForSize).minSizeDp;
            agmh displayLogger = DisplayUtil.logger;
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so minSizeDp is scaled by the display
            // density. Example: 48dp at density 2.0 is 96px, and with a device minimum of 80 the
            // max is 96.
            int max = Math.max(minTouchSize, (int) TypedValue.applyDimension(1, minSizeDp, metrics));
            TouchSizeSpec touchSizeSpec = (TouchSizeSpec) spec;
            MinSizeSpec minSizeSpec = new MinSizeSpec(touchSizeSpec, max);
            Size size = (Size) region;
            anchor = Optional.of(new TrackAnchor(layout, minSizeSpec, size));
        } else {
            anchor = Optional.empty();
        }
        builder.anchor = anchor;
        // The builder rejects a null player size with a NullPointerException instead of storing
        // it.
        if (region == null) {
            throw new NullPointerException("Null playerDimensions");
        }
        builder.playerDimensions = (Size) region;
        // ofNullable turns a null from the builder into an empty result rather than throwing.
        return Optional.ofNullable(builder.build());
    }

    /**
     * Hit-tests the point against the player; a miss returns the empty Optional directly, and a
     * hit is resolved through resolveElement with the same player size.
     */
    public final Optional findElementAtPoint(PointF point, Size playerDimensions) {
        Optional hit = this.hitTester.findTransformAt(point, playerDimensions);
        ExportPair lookup = new ExportPair(this, playerDimensions, 10, null);
        if (true != hit.isPresent()) {
            return hit;
        }
        Object ref = hit.get();
        Object resolver = lookup.second;
        Size size = (Size) lookup.first;
        return ((GestureTargetResolver) resolver).resolveElement((TrackItemRef) ref, size);
    }

    /**
     * First applies each present delta in config to the element's stored transform: translation in
     * player-scaled offset units, scale clamped to the given Range, rotation added. It then places
     * a hit rectangle of the given size at the new or stored position. When allowedActions is 1 it
     * snaps position, otherwise rotation, against the loader's layout if present, else its enabled
     * snap settings. The ImmutableSet argument lists snap targets whose candidates must not move
     * the element.
     */
    public final GestureResult buildGestureResult(ImmutableSet stateReader, int allowedActions, GestureConfig config, TimelineElement element, Range sharedContext, Size filters, Size hitTestContext, AttachmentLoader attachments) {
        SnapPoint matchedSnapPoint = null;
        LiteMessage snappedProto = null;
        ExportPair positionPair = new ExportPair(element, hitTestContext, 12, null);
        // Present only for a drag; it is replaced by the absolute new offset, so later code treats
        // position as already-applied.
        Optional position = config.translation;
        if (true == position.isPresent()) {
            Object delta = position.get();
            Object source = positionPair.second;
            Object dimensions = positionPair.first;
            ElementOffset defaultOffset = ElementOffset.DEFAULT_INSTANCE;
            ProtoBuilder builder = defaultOffset.createBuilder();
            TimelineElement sourceElement = (TimelineElement) source;
            ElementOffset currentX = sourceElement.position;
            // An element with no stored position starts from the default offset, whose unset
            // fields read as zero in protobuf.
            ElementOffset baseX = currentX == null ? defaultOffset : currentX;
            TranslationDelta translation = (TranslationDelta) delta;
            float dx = translation.dx;
            float baseXValue = baseX.x;
            Size size = (Size) dimensions;
            // Example: stored x 0.2 plus a drag that toScaledDistance maps to 0.1 gives x 0.3; y
            // is handled the same way below.
            float x = baseXValue + toScaledDistance(dx, size);
            // copyOnWrite must come before each direct write to builder.instance so that a message
            // already built is never mutated.
            builder.copyOnWrite();
            ElementOffset instance = (ElementOffset) builder.instance;
            // Marks x as set in the message's presence bits before storing it; bit 2 does the same
            // for y below.
            instance.bitField0 |= 1;
            instance.x = x;
            ElementOffset currentY = sourceElement.position;
            ElementOffset baseY = currentY != null ? currentY : defaultOffset;
            float dy = translation.dy;
            float y = baseY.y + toScaledDistance(dy, size);
            builder.copyOnWrite();
            ElementOffset instanceY = (ElementOffset) builder.instance;
            instanceY.bitField0 |= 2;
            instanceY.y = y;
            position = Optional.ofNullable((ElementOffset) builder.build());
        }
        // Present only for a pinch; it is replaced by the absolute clamped scale computed from the
        // element's stored scale.
        Optional scale = config.scale;
        ExportPair scalePair = new ExportPair(element, sharedContext, 13, null);
        if (true == scale.isPresent()) {
            Object scaleFactor = scale.get();
            Object source = scalePair.second;
            Object bounds = scalePair.first;
            ElementScale currentScale = ((TimelineElement) source).scale;
            if (currentScale == null) {
                currentScale = ElementScale.DEFAULT_INSTANCE;
            }
            ProtoBuilder builder = ElementScale.DEFAULT_INSTANCE.createBuilder();
            float baseX = currentScale.scaleX;
            SizeF factor = (SizeF) scaleFactor;
            Float scaledX = baseX * factor.getWidth();
            Range range = (Range) bounds;
            // Each axis is multiplied by its factor, then clamped to the range. Example: scaleX
            // 1.5 times width factor 2 is 3.0, which a range of [0.25, 2.5] clamps to 2.5.
            float clampedX = (Float) range.clamp(scaledX);
            builder.copyOnWrite();
            ElementScale instance = (ElementScale) builder.instance;
            instance.bitField0 |= 1;
            instance.scaleX = clampedX;
            float clampedY = (Float) range.clamp(currentScale.scaleY * factor.getHeight());
            builder.copyOnWrite();
            ElementScale instanceY = (ElementScale) builder.instance;
            instanceY.bitField0 |= 2;
            instanceY.scaleY = clampedY;
            scale = Optional.ofNullable((ElementScale) builder.build());
        }
        Optional rotation = config.rotation;
        ElementWrapper rotationBase = new ElementWrapper(element, 15);
        if (true == rotation.isPresent()) {
            Object delta = rotation.get();
            // Relative delta becomes absolute. Example: stored rotation 30 with delta 15 gives 45.
            // The sum is not wrapped or clamped here.
            rotation = Optional.ofNullable(((TimelineElement) rotationBase.first).rotation + (Double) delta);
        }
        ElementOffset currentOffset = element.position;
        // The rectangle sits at the new position when translating, otherwise at the stored or
        // default position, and is sized by the given Size in player pixels.
        android.graphics.Rect rect = buildHitRect(filters, (ElementOffset) position.orElse(currentOffset == null ? ElementOffset.DEFAULT_INSTANCE : currentOffset), hitTestContext);
        // The value 1 selects position snapping; every other value takes the rotation-snapping
        // path below, where position passes through unsnapped.
        if (allowedActions == 1) {
            Optional layout = (Optional) attachments.layout;
            if (layout.isPresent()) {
                if (!layout.isEmpty() && !position.isEmpty()) {
                    PlayerLayout playerLayout = (PlayerLayout) layout.get();
                    ElementOffset target = (ElementOffset) position.get();
                    // Flags true and false ask for the position-snapping candidates, unlike the
                    // rotation path, which passes false and true.
                    HitSet hitSet = attachments.findSnapCandidates(playerLayout, rect, true, false);
                    ImmutableList xCandidates = hitSet.xCandidates;
                    Optional snappedX;
                    // An axis is snapped only when exactly one candidate lies on it; none or
                    // several leave that axis at the dragged value.
                    if (xCandidates.size() == 1) {
                        Optional firstX = Collection$_EL.stream(xCandidates).findFirst();
                        SnapCandidateMapper xMapper = new SnapCandidateMapper(attachments, target, stateReader, 7);
                        if (true == firstX.isPresent()) {
                            Object found = firstX.get();
                            Object helper = xMapper.second;
                            Object offset = xMapper.third;
                            Object excluded = xMapper.first;
                            SnapCandidate candidate = (SnapCandidate) found;
                            Optional result;
                            // A non-snappable candidate keeps the dragged x unchanged while still
                            // counting as a hit.
                            if (!candidate.target.snappable) {
                                result = Optional.of(((ElementOffset) offset).x);
                            } else if (Collection$_EL.stream((Collection) excluded).anyMatch(new SnapTargetMatcher(candidate, 14))) {
                                result = Optional.empty();
                            } else {
                                float x = ((ElementOffset) offset).x;
                                int pixel = candidate.position;
                                // The candidate's pixel position is converted to offset units by
                                // the loader and added to the dragged x.
                                result = Optional.of(x + ((AttachmentLoader) helper).toNormalizedOffset(pixel));
                            }
                            firstX = Optional.ofNullable(result);
                        }
                        // firstX holds the per-axis result wrapped once more, so the fallback to
                        // target.x applies only when no candidate was read at all.
                        snappedX = (Optional) firstX.orElse(Optional.of(target.x));
                    } else {
                        snappedX = Optional.of(target.x);
                    }
                    // Once x has a value, its single candidate is rewritten through SnapLineMapper
                    // before targets are collected; y candidates are carried over as they are.
                    if (snappedX.isPresent() && xCandidates.size() == 1) {
                        HitSetBuilder rebuilt = new HitSetBuilder(0);
                        rebuilt.setXCandidates((ImmutableList) Collection$_EL.stream(xCandidates).map(new SnapLineMapper(11)).collect(ReadOnlyCollectors.TO_LIST));
                        rebuilt.setYCandidates(hitSet.yCandidates);
                        hitSet = rebuilt.build();
                    }
                    ImmutableList yCandidates = hitSet.yCandidates;
                    Optional snappedY;
                    // Mirrors the x logic for y, using the hit set that may already have been
                    // rebuilt.
                    if (yCandidates.size() == 1) {
                        Optional firstY = Collection$_EL.stream(yCandidates).findFirst();
                        SnapCandidateMapper yMapper = new SnapCandidateMapper(attachments, target, stateReader, 4);
                        if (true == firstY.isPresent()) {
                            Object found = firstY.get();
                            Object helper = yMapper.second;
                            Object offset = yMapper.third;
                            Object excluded = yMapper.first;
                            SnapCandidate candidate = (SnapCandidate) found;
                            Optional result;
                            if (!candidate.target.snappable) {
                                result = Optional.of(((ElementOffset) offset).y);
                            } else if (Collection$_EL.stream((Collection) excluded).anyMatch(new SnapTargetMatcher(candidate, 13))) {
                                result = Optional.empty();
                            } else {
                                float y = ((ElementOffset) offset).y;
                                int pixel = candidate.position;
                                result = Optional.of(y + ((AttachmentLoader) helper).toNormalizedOffset(pixel));
                            }
                            firstY = Optional.ofNullable(result);
                        }
                        snappedY = (Optional) firstY.orElse(Optional.of(target.y));
                    } else {
                        snappedY = Optional.of(target.y);
                    }
                    if (snappedY.isPresent() && yCandidates.size() == 1) {
                        HitSetBuilder rebuilt = new HitSetBuilder(0);
                        rebuilt.setXCandidates(hitSet.xCandidates);
                        rebuilt.setYCandidates((ImmutableList) Collection$_EL.stream(yCandidates).map(new SnapLineMapper(12)).collect(ReadOnlyCollectors.TO_LIST));
                        hitSet = rebuilt.build();
                    }
                    // Only axes with a value are written, so an axis lost to an excluded candidate
                    // stays unset in the new offset.
                    if (snappedX.isPresent() || snappedY.isPresent()) {
                        ProtoBuilder builder = ElementOffset.DEFAULT_INSTANCE.createBuilder();
                        BuilderConsumer setX = new BuilderConsumer(builder, 12);
                        if (true == snappedX.isPresent()) {
                            Object value = snappedX.get();
                            Object xBuilder = setX.first;
                            float floatValue = (Float) value;
                            ProtoBuilder protoBuilder = (ProtoBuilder) xBuilder;
                            protoBuilder.copyOnWrite();
                            ElementOffset instance = (ElementOffset) protoBuilder.instance;
                            instance.bitField0 |= 1;
                            instance.x = floatValue;
                        }
                        BuilderConsumer setY = new BuilderConsumer(builder, 13);
                        if (true == snappedY.isPresent()) {
                            Object value = snappedY.get();
                            Object yBuilder = setY.first;
                            float floatValue = (Float) value;
                            ProtoBuilder protoBuilder = (ProtoBuilder) yBuilder;
                            protoBuilder.copyOnWrite();
                            ElementOffset instance = (ElementOffset) protoBuilder.instance;
                            instance.bitField0 |= 2;
                            instance.y = floatValue;
                        }
                        // When both axes end up empty, snappedProto stays null and the result
                        // carries no position at all.
                        snappedProto = (ElementOffset) builder.build();
                    }
                    ImmutableSet.Builder targets = ImmutableSet.builder();
                    // Snap targets come from every candidate left in the hit set, whether or not
                    // that axis actually moved.
                    Collection$_EL.stream(hitSet.xCandidates).map(new HitToTargetMapper()).forEach(new BuilderConsumer(targets, 14));
                    Collection$_EL.stream(hitSet.yCandidates).map(new HitToTargetMapper()).forEach(new BuilderConsumer(targets, 14));
                    Optional snapped = Optional.ofNullable(snappedProto);
                    ImmutableSet snappedTargets = targets.build();
                    return new GestureResult(snapped, scale, rotation, snappedTargets);
                }
                // Reached when there is a layout but no translation, so nothing is snapped and no
                // targets are reported.
                return new GestureResult(position, scale, rotation, ImmutableSet.of());
            }
            Optional settings = (Optional) attachments.snapSettings;
            // Without a layout, snapping uses the loader's settings, and only when they are
            // present, enabled and a translation was applied.
            if (!settings.isEmpty() && ((SnapSettings) settings.get()).enabled && !position.isEmpty()) {
                Object found = settings.get();
                ElementOffset target = (ElementOffset) position.get();
                SnapSettings snapSettings = (SnapSettings) found;
                int snapDistance = snapSettings.snapDistance;
                float horizontalMargin = snapSettings.horizontalMargin;
                // Optional.or tries each supplier only while the previous one was empty: the
                // centre line at 0.5 first, then the two margin checks using horizontalMargin.
                Optional xCandidate = attachments.snapX(rect.centerX(), 0.5F, snapDistance, 3).or(new SnapFallbackSupplier(attachments, rect, horizontalMargin, snapDistance, 2))
                        .or(new SnapFallbackSupplier(attachments, rect, horizontalMargin, snapDistance, 3));
                float verticalMargin = snapSettings.verticalMargin;
                Optional yCandidate = attachments.snapY(rect.centerY(), 0.5F, snapDistance, 2).or(new SnapFallbackSupplier(attachments, rect, verticalMargin, snapDistance, 1))
                        .or(new SnapFallbackSupplier(attachments, rect, verticalMargin, snapDistance, 0));
                SnapCandidateMapper xMapper = new SnapCandidateMapper(attachments, stateReader, target, 5);
                Optional xResult;
                if (true != xCandidate.isPresent()) {
                    xResult = xCandidate;
                } else {
                    Object candidateValue = xCandidate.get();
                    Object helper = xMapper.second;
                    Object excluded = xMapper.first;
                    Object offset = xMapper.third;
                    SnapCandidate candidate = (SnapCandidate) candidateValue;
                    SnapTarget snapTarget = candidate.target;
                    Optional result;
                    // This path has no snappable check; only an excluded target blocks the snap,
                    // leaving x empty.
                    if (((ImmutableSet) excluded).contains(snapTarget)) {
                        result = Optional.empty();
                    } else {
                        float x = ((ElementOffset) offset).x;
                        int pixel = candidate.position;
                        result = Optional.of(x + ((AttachmentLoader) helper).toNormalizedOffset(pixel));
                    }
                    xResult = Optional.ofNullable(result);
                }
                // When no candidate was found, xResult is empty and x keeps the dragged value.
                // When an excluded target blocked it, xResult wraps an empty Optional and x ends
                // up empty.
                Optional snappedX = (Optional) xResult.orElse(Optional.of(target.x));
                SnapCandidateMapper yMapper = new SnapCandidateMapper(attachments, stateReader, target, 6);
                Optional yResult;
                if (true != yCandidate.isPresent()) {
                    yResult = yCandidate;
                } else {
                    Object candidateValue = yCandidate.get();
                    Object helper = yMapper.second;
                    Object excluded = yMapper.first;
                    Object offset = yMapper.third;
                    SnapCandidate candidate = (SnapCandidate) candidateValue;
                    SnapTarget snapTarget = candidate.target;
                    Optional result;
                    if (((ImmutableSet) excluded).contains(snapTarget)) {
                        result = Optional.empty();
                    } else {
                        float y = ((ElementOffset) offset).y;
                        int pixel = candidate.position;
                        result = Optional.of(y + ((AttachmentLoader) helper).toNormalizedOffset(pixel));
                    }
                    yResult = Optional.ofNullable(result);
                }
                // Same rule for y: no candidate keeps target.y, an excluded one leaves y empty.
                Optional snappedY = (Optional) yResult.orElse(Optional.of(target.y));
                if (snappedX.isPresent() || snappedY.isPresent()) {
                    ProtoBuilder builder = ElementOffset.DEFAULT_INSTANCE.createBuilder();
                    BuilderConsumer setX = new BuilderConsumer(builder, 12);
                    if (true == snappedX.isPresent()) {
                        Object value = snappedX.get();
                        Object xBuilder = setX.first;
                        float floatValue = (Float) value;
                        ProtoBuilder protoBuilder = (ProtoBuilder) xBuilder;
                        protoBuilder.copyOnWrite();
                        ElementOffset instance = (ElementOffset) protoBuilder.instance;
                        instance.bitField0 |= 1;
                        instance.x = floatValue;
                    }
                    BuilderConsumer setY = new BuilderConsumer(builder, 13);
                    if (true == snappedY.isPresent()) {
                        Object value = snappedY.get();
                        Object yBuilder = setY.first;
                        float floatValue = (Float) value;
                        ProtoBuilder protoBuilder = (ProtoBuilder) yBuilder;
                        protoBuilder.copyOnWrite();
                        ElementOffset instance = (ElementOffset) protoBuilder.instance;
                        instance.bitField0 |= 2;
                        instance.y = floatValue;
                    }
                    snappedProto = (ElementOffset) builder.build();
                }
                ImmutableSet.Builder targets = ImmutableSet.builder();
                // The candidate's target is reported even when the excluded set blocked the snap
                // itself.
                if (true == xCandidate.isPresent()) {
                    xCandidate = Optional.ofNullable(((SnapCandidate) xCandidate.get()).target);
                }
                BuilderConsumer addX = new BuilderConsumer(targets, 14);
                if (true == xCandidate.isPresent()) {
                    Object value = xCandidate.get();
                    Object setBuilder = addX.first;
                    SnapTarget snapTarget = (SnapTarget) value;
                    ((ImmutableSet.Builder) setBuilder).add(snapTarget);
                }
                if (true == yCandidate.isPresent()) {
                    yCandidate = Optional.ofNullable(((SnapCandidate) yCandidate.get()).target);
                }
                BuilderConsumer addY = new BuilderConsumer(targets, 14);
                if (true == yCandidate.isPresent()) {
                    Object value = yCandidate.get();
                    Object setBuilder = addY.first;
                    SnapTarget snapTarget = (SnapTarget) value;
                    ((ImmutableSet.Builder) setBuilder).add(snapTarget);
                }
                Optional snapped = Optional.ofNullable(snappedProto);
                ImmutableSet snappedTargets = targets.build();
                return new GestureResult(snapped, scale, rotation, snappedTargets);
            }
            // Settings missing or disabled, or no translation applied: the computed transform
            // passes through with no targets.
            return new GestureResult(position, scale, rotation, ImmutableSet.of());
        }
        // Rotation path; any translation and scale computed above pass through unsnapped.
        Optional layout = (Optional) attachments.layout;
        if (layout.isPresent()) {
            if (layout.isEmpty()) {
                return new GestureResult(position, scale, rotation, ImmutableSet.of());
            }
            PlayerLayout playerLayout = (PlayerLayout) layout.get();
            // Candidates are still gathered so that guides show up even when the rotation does not
            // snap.
            HitSet hitSet = attachments.findSnapCandidates(playerLayout, rect, false, true);
            // With no rotation delta, the result reports every guide the hit rectangle touches,
            // deduplicated by TO_SET.
            if (rotation.isEmpty()) {
                ImmutableSet hitTargets = (ImmutableSet) Stream.concat(Collection$_EL.stream(hitSet.xCandidates).map(new HitToTargetMapper()),
                        Collection$_EL.stream(hitSet.yCandidates).map(new HitToTargetMapper())).collect(ReadOnlyCollectors.TO_SET);
                return new GestureResult(position, scale, rotation, hitTargets);
            }
            double rotationValue = (Double) rotation.get();
            VideoTrack track = playerLayout.track;
            Optional snappedRotation = Optional.empty();
            // Use the first snap point the rotation falls onto.
            for (SnapPoint snapPoint : (Iterable<SnapPoint>) track.rotationSnapPoints) {
                snappedRotation = AttachmentLoader.snapRotation(rotationValue, snapPoint.angle, track.rotationSnapThreshold);
                if (snappedRotation.isPresent()) {
                    // The matched point is kept so its target can be built with it; later points
                    // are never tried.
                    matchedSnapPoint = snapPoint;
                    snappedProto = matchedSnapPoint;
                    break;
                }
            }
            int centerX = rect.centerX();
            int centerY = rect.centerY();
            Point point = new Point(centerX, centerY);
            // Bundles the loader, the hits, the rectangle's centre, the matched point and the
            // pass-through position and scale for building the snapped result.
            ResolveContext rotationResult = new ResolveContext(attachments, hitSet, point, matchedSnapPoint, position, scale, 0);
            if (true == snappedRotation.isPresent()) {
                Object angle = snappedRotation.get();
                Object helper = rotationResult.first;
                Object hits = rotationResult.second;
                Object center = rotationResult.third;
                ProtoMessage snapPointProto = rotationResult.fourth;
                Object resultPosition = rotationResult.fifth;
                Object resultScale = rotationResult.sixth;
                ImmutableSet.Builder targets = ImmutableSet.builder();
                HitSet hitResult = (HitSet) hits;
                targets.addAll(Collection$_EL.stream(hitResult.xCandidates).map(new HitToTargetMapper()).iterator());
                targets.addAll(Collection$_EL.stream(hitResult.yCandidates).map(new HitToTargetMapper()).iterator());
                double angleValue = (Double) angle;
                Optional snapPointOptional = Optional.ofNullable(snapPointProto);
                // Besides the edge guides, a rotation target is added, built from the player size,
                // the snapped angle, the rectangle's centre and the matched point.
                targets.add(AttachmentLoader.rotationTarget((Size) ((AttachmentLoader) helper).playerSize, angleValue, (Point) center, snapPointOptional));
                Optional angleOptional = Optional.of(angle);
                ImmutableSet snappedTargets = targets.build();
                Optional scaleOptional = (Optional) resultScale;
                Optional positionOptional = (Optional) resultPosition;
                snappedRotation = Optional.ofNullable(new GestureResult(positionOptional, scaleOptional, angleOptional, snappedTargets));
            }
            // Used when no snap point matched: rotation stays as computed, and the targets are the
            // edge guides alone.
            FallbackResult fallback = new FallbackResult(position, scale, rotation, hitSet);
            Object result;
            if (true != snappedRotation.isPresent()) {
                Optional fallbackPosition = fallback.first;
                Optional fallbackScale = fallback.second;
                Optional fallbackRotation = fallback.third;
                HitSet fallbackHits = fallback.fourth;
                ImmutableSet hitTargets = (ImmutableSet) Stream.concat(Collection$_EL.stream(fallbackHits.xCandidates).map(new HitToTargetMapper()),
                        Collection$_EL.stream(fallbackHits.yCandidates).map(new HitToTargetMapper())).collect(ReadOnlyCollectors.TO_SET);
                result = new GestureResult(fallbackPosition, fallbackScale, fallbackRotation, hitTargets);
            } else {
                result = snappedRotation.get();
            }
            return (GestureResult) result;
        }
        Optional settings = (Optional) attachments.snapSettings;
        // Without a layout, rotation snaps to a single angle from the settings, and only when they
        // are enabled and a rotation was applied.
        if (!settings.isEmpty() && ((SnapSettings) settings.get()).enabled && !rotation.isEmpty()) {
            Object found = settings.get();
            double rotationValue = (Double) rotation.get();
            SnapSettings snapSettings = (SnapSettings) found;
            Optional snappedRotation = AttachmentLoader.snapRotation(rotationValue, snapSettings.rotationSnapAngle, snapSettings.rotationSnapThreshold);
            int centerX = rect.centerX();
            int centerY = rect.centerY();
            Point point = new Point(centerX, centerY);
            GestureContext rotationResult = new GestureContext(attachments, position, scale, point, 0);
            if (true == snappedRotation.isPresent()) {
                Object angle = snappedRotation.get();
                Object helper = rotationResult.first;
                Object resultPosition = rotationResult.second;
                Object resultScale = rotationResult.third;
                Object center = rotationResult.fourth;
                Optional angleOptional = Optional.of(angle);
                double angleValue = (Double) angle;
                Optional noSnapPoint = Optional.empty();
                // Settings carry no snap point, so the rotation target is built with an empty one;
                // it becomes the only reported target.
                SnapTarget rotationTarget = AttachmentLoader.rotationTarget((Size) ((AttachmentLoader) helper).playerSize, angleValue, (Point) center, noSnapPoint);
                ImmutableSet singleTarget = ImmutableSet.of(rotationTarget);
                Optional scaleOptional = (Optional) resultScale;
                Optional positionOptional = (Optional) resultPosition;
                snappedRotation = Optional.ofNullable(new GestureResult(positionOptional, scaleOptional, angleOptional, singleTarget));
            }
            NoSnapResult fallback = new NoSnapResult(position, scale, rotation);
            Object result;
            if (true != snappedRotation.isPresent()) {
                Optional fallbackPosition = fallback.first;
                Optional fallbackScale = fallback.second;
                Optional fallbackRotation = fallback.third;
                // Rotation did not snap: the computed transform passes through with no targets.
                result = new GestureResult(fallbackPosition, fallbackScale, fallbackRotation, ImmutableSet.of());
            } else {
                result = snappedRotation.get();
            }
            return (GestureResult) result;
        }
        // No layout and no enabled settings, or no rotation delta: the computed transform passes
        // through unsnapped.
        return new GestureResult(position, scale, rotation, ImmutableSet.of());
    }
}
