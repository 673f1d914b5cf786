/*
 * Computes a track rectangle in layoutThumb from padding, from an anchor view, or from a narrower
 * tracked view. refreshAppearance derives two ranges from that rectangle and the state: the
 * buffered range in progressBounds and the played range in bufferBounds. onDraw paints both
 * ranges, ad markers and a circular thumb, scaled by the two thumb animators. Layout is redone
 * from onLayout and whenever the anchor or tracked view changes layout. getCurrentPosition reads
 * the time back from the played rectangle's width, so drags that move bufferBounds.right move the
 * reported position.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.morphe.extension.music.sponsorblock.SegmentPlaybackController;

import java.util.Objects;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Seek bar that lays its track out either inside its own bounds or aligned to an anchor view,
 * and draws the buffered and played ranges, ad markers and a thumb.
 */
public final class PlaybackSeekBar extends BaseTimeBar implements View.OnLayoutChangeListener
{
	/**
	 * 1 makes onTouchEvent ignore touches and the controller's auto-hide do nothing; 2 keeps the
	 * thumb width expanded instead of collapsing it.
	 */
	public int mode = 1;

	// View whose bounds the track is aligned to
	public View anchorView;

	public final ThumbSizeAnimator thumbAnimator;

	public final ThumbWidthAnimator stateHandler;

	private final int markerWidth;

	/**
	 * While true, onDraw draws nothing; layoutThumb clears it.
	 */
	public boolean layoutPending;

	/**
	 * When set on an anchored bar, layoutThumb centres the track vertically in the anchor's
	 * rectangle.
	 */
	public boolean isDragging;

	// Additional layout bounds
	private final Rect layoutBounds, trackBounds, progressBounds;

	/**
	 * The played part of the track; its right edge is the played end, from which
	 * getCurrentPosition derives the time.
	 */
	public final Rect bufferBounds;

	private final Paint backgroundPaint;

	private final Paint sponsorPaint;

	private final Paint thumbPaint, knobPaint;
	private final Paint adMarkerPaint;
	/**
	 * The height given to trackBounds, centred within the track padding height.
	 */
	public int thumbDiameter;
	private RelativeBounds rectHelper;

	// View to track position of for syncing position
	private View trackedView;

	/**
	 * With a null anchorView this makes the bar lay out inside its own bounds and map drags across
	 * its full width.
	 */
	public boolean isHidden;

	public ExperimentFlags experimentFlags;

	private Shader gradientShader;

	private final IdentityHashMap touchHandlers;

	/** The range a seek may move to: from the window's start to its end. */
	public final SeekRange range = new SeekRange();

	/** Reports seeks made outside a touch (e.g. by accessibility actions) to the scrub listeners. */
	public final ScrubStateHolder stateHolder = new ScrubStateHolder();

	/** The seekable range of the shown window, in ms. */
	public final class SeekRange
	{
		public long getMin()
		{
			return ((DefaultTimeBarState) state).startPosition;
		}

		public long getMax()
		{
			return getMin() + getDuration();
		}
	}

	/** Hands a scrub event of a type (see {@link BaseTimeBar#SCRUB_STOP}) at a position on to the listeners. */
	public final class ScrubStateHolder
	{
		public void setState(final int type, final long positionMs)
		{
			notifyScrub(type, positionMs);
		}
	}

	/**
	 * What accessibility services read for the bar: the shown position and the
	 * duration, as elapsed times (e.g. "1:05 / 3:20").
	 */
	public String getAccessibilityLabel()
	{
		final long start = range.getMin();
		// The shown position: it follows the drawn played end, which scrubs and seeks move.
		final long position = Math.max(0L, getCurrentPosition() - start);
		return android.text.format.DateUtils.formatElapsedTime(position / 1000L) + " / "
				+ android.text.format.DateUtils.formatElapsedTime(getDuration() / 1000L);
	}

	/**
	 * Moves the played end of the track to the scrub position (clamped to the track) and redraws,
	 * e.g. after an accessibility seek. A bar without duration or track width keeps its bounds.
	 */
	public void refreshPosition()
	{
		refreshAppearance();
		// refreshAppearance first resets bufferBounds from the played position; the scrub position
		// then overrides its right edge.
		final long duration = getDuration();
		final int width = trackBounds.width();
		if (duration > 0 && width > 0)
		{
			final long offset = Math.max(0L, Math.min(duration, getScrubPosition() - range.getMin()));
			// Example: duration 200,000 ms, track width 400 px, scrub 50,000 ms after the start
			// gives right = left + 400 × 50,000 / 200,000 = left + 100.
			bufferBounds.right = trackBounds.left + (int) (width * offset / duration);
		}
		invalidate(layoutBounds);
	}

	public PlaybackSeekBar(final Context context)
	{
		// The state is a DefaultTimeBarState; getCurrentPosition, SeekRange and onDraw cast to it.
		super(new DefaultTimeBarState(), context, null);

		final Resources r = context.getResources();

		layoutBounds = new Rect();
		trackBounds = new Rect();
		progressBounds = new Rect();
		bufferBounds = new Rect();
		backgroundPaint = new Paint();
		sponsorPaint = new Paint();
		thumbPaint = new Paint();
		knobPaint = new Paint();

		touchHandlers = new IdentityHashMap(4);

		final DisplayMetrics metrics = r.getDisplayMetrics();

		thumbDiameter = getResources().getDimensionPixelSize(2131166808);

		// 4dp, rounded to pixels
		markerWidth = (int)(metrics.density * 4.0F + 0.5);

		adMarkerPaint = new Paint();
		adMarkerPaint.setColor(r.getColor(2131101191));

		this.thumbAnimator = new ThumbSizeAnimator(this);

		this.stateHandler = new ThumbWidthAnimator(this,
				getResources().getDimensionPixelSize(2131166805),
				r.getDimensionPixelSize(2131166806),
				r.getDimensionPixelSize(2131166807));

		addListener(new PlayerTimeListener(this, 1));
	}

	// get the track padding height
	private int getTrackPaddingHeight() {
		return getResources().getDimensionPixelSize(2131165917);
	}

	private void layoutThumb(final int width, final int height)
	{
		final int trackPad = getTrackPaddingHeight();
		// By default the track sits at the bottom of the view, spanning its padded width.
		int top = height - trackPad, thumbWidth = this.thumbDiameter,
				start = getPaddingLeft(),
				end = width - getPaddingRight();

		// experiment: align the track to the tracked view's content instead of clipping its end
		final boolean alignToTrackedView = experimentFlags != null
				&& experimentFlags.isEnabled(45823962L, false);

		// constrain the end to the tracked view when it is narrower than this view
		if (trackedView != null && trackedView.getWidth() > 0
				&& trackedView.getWidth() < width && !alignToTrackedView)
		{
			end = trackedView.getWidth() - getPaddingRight();
		}

		// When anchored, the track takes the anchor's horizontal extent relative to this view, and
		// the view's top moves to the anchor's top.
		if (!isHiddenOrDetached())
		{
			if (rectHelper == null) rectHelper = new RelativeBounds();

			final View parent = (View)getParent();

			RelativeBounds.compute(rectHelper, anchorView, parent);

			final Rect rect = rectHelper.rect;

			setTop(rect.top);

			if (rect.width() > 0)
			{
				start = rect.left - getLeft();
				end = rect.right - getLeft();
			}

			if (isDragging) top = (rect.height() - trackPad) / 2;
		}

		// With the experiment on and a tracked view narrower than this one, the track spans the
		// tracked view inset by its left padding on both sides, and is placed relative to that
		// view's bottom.
		if (trackedView != null && trackedView.getWidth() > 0
				&& trackedView.getWidth() < width && alignToTrackedView) {

			final View trackedView = this.trackedView;

			final int padding = trackedView.getPaddingLeft();
			final int left = getLeft(), top2 = getTop();
			final int right = trackedView.getLeft() - left + padding,
					left2 = trackedView.getRight() - left - padding,
					bottom = trackedView.getBottom() - top2;

			// Example: trackPad 24, thumbWidth 12, bottom 100 gives alignedTop 82, so the layout
			// rectangle runs from 82 to 106.
			final int alignedTop = bottom - (trackPad + thumbWidth) / 2;

			layoutBounds.set(right, alignedTop, left2, alignedTop + trackPad);
		} else {
			layoutBounds.set(start, top, end, top + trackPad);
		}

		// Centres a thumbWidth-high strip in the padding: top 82, pad 24, width 12 gives a track
		// from 88 to 100.
		final int thumbOffset = layoutBounds.top + (trackPad - thumbWidth) / 2;
		trackBounds.set(layoutBounds);
		trackBounds.top = thumbOffset;
		trackBounds.bottom = thumbOffset + thumbWidth;

		layoutPending = false;

		// Must follow the bounds update so the ranges are recomputed against the new track.
		refreshAppearance();
	}

	private boolean hasDuration()
	{
		return getDuration() > 0;
	}

	@Override
	public long getCurrentPosition()
	{
		final long startTime = ((DefaultTimeBarState)state).startPosition;

		final Rect bounds = trackBounds;

		final int width = bounds.width();

		// A track without width returns the start, which avoids dividing by zero.
		if (width <= 0) return startTime;

		// Example: start 0, duration 200,000 ms, played width 100 of 400 px gives 50,000 ms; the
		// multiplication happens in long before the division.
		return startTime + getDuration() * bufferBounds.width() / bounds.width();
	}

	public void hideIfIdle()
	{
		// Acts only while scrubbing: it ends the scrub and, outside mode 2, cancels the pending
		// hide and collapses the thumb width at once.
		if (isScrubbing())
		{
			setScrubbing(false);

			if (mode != 2)
			{
				final ThumbWidthAnimator handler = stateHandler;

				handler.seekBar.removeCallbacks(handler.hideRunnable);

				handler.collapseNow();
			}
		}
	}

	@Override
	protected void updateDragPosition(final float position)
	{
		int position2 = (int) position;
		if (isHiddenOrDetached())
		{
			// map the touch position across the layout width, minus the edge slop, onto the track
			final int touchSlop = ViewConfiguration.get(getContext()).getScaledEdgeSlop();
			final int min = layoutBounds.left + touchSlop;
			final int max = layoutBounds.right - touchSlop;
			final int distance = Math.max(min, Math.min(max, position2)) - min;
			final Rect progressRect = this.bufferBounds;

			progressRect.right = trackBounds.left + trackBounds.width() * distance / (max - min);

		} else {
			final Rect progress = bufferBounds;
			final Rect trackBounds = this.trackBounds;

			// Anchored bars clamp the touch x directly to the track.
			progress.right = Math.max(trackBounds.left, Math.min(trackBounds.right, position2));
		}
	}

	public void setTrackedView(final View view)
	{
		// Setting the same view again does nothing; otherwise the layout listener moves to the new
		// view and a relayout reapplies the width constraint.
		if (Objects.equals(view, trackedView)) return;

		if (trackedView != null)
		{
			trackedView.removeOnLayoutChangeListener(this);
		}

		if (view != null)
		{
			view.addOnLayoutChangeListener(this);
		}

		trackedView = view;

		requestLayout();
	}

	@Override
	protected void refreshAppearance()
	{
		final Rect progressBounds = this.progressBounds;

		final Rect trackBounds = this.trackBounds;

		// Both ranges start as the full track; only their right edges are moved below.
		progressBounds.set(trackBounds);

		final Rect bufferBounds = this.bufferBounds;

		bufferBounds.set(trackBounds);

		final TimeBarState state = this.state;

		final long length = getDuration();

		long bufferPosition = getPosition();

		final long scrubPosition = getScrubPosition();

		// While scrubbing, the played end follows the scrub position instead of playback.
		if (isScrubbing()) bufferPosition = scrubPosition;

		// When the state fills the track, the played range spans it and the buffered range stays
		// full width as well.
		if (state.fillsTrack())
		{
			bufferBounds.right = trackBounds.right;

		} else if (length > 0) {
			final long progressPosition = getBufferedPosition();

			// Example: width 400, buffered 100,000 of 200,000 ms gives left + 200; the cast comes
			// after the long arithmetic.
			progressBounds.right = trackBounds.left
					+ (int)(trackBounds.width() * progressPosition / length);

			bufferBounds.right = trackBounds.left
					+ (int)(trackBounds.width() * bufferPosition / length);

		} else {
			// Without a duration, both ranges collapse to the left edge.
			progressBounds.right = trackBounds.left;
			bufferBounds.right = trackBounds.left;
		}

		sponsorPaint.setColor(state.getSecondaryColor());

		backgroundPaint.setColor(state.getBackgroundColor());

		if (experimentFlags != null && experimentFlags.isEnabled(45730033L, false)) {
			gradientShader = GradientFactory.create(bufferBounds.left, bufferBounds.right,
					bufferBounds.bottom, getContext());

			thumbPaint.setShader(gradientShader);
			thumbPaint.setColor(ResourceUtils.resolveColor(getContext(), 2130971027));
			knobPaint.setShader(null);
			knobPaint.setColor(ResourceUtils.resolveColor(getContext(), 2130971027));
		} else {
			thumbPaint.setShader(null);
			// OR-ing 0xff000000 forces the played colour fully opaque.
			thumbPaint.setColor(state.getPlayedColor() | 0xff000000);
			knobPaint.setShader(null);
			knobPaint.setColor(state.getPlayedColor() | 0xff000000);
		}

		// Enables the bar only when the state is seekable; isEnabled also requires a duration.
		setEnabled(state.isSeekable());

		invalidate(layoutBounds);
	}

	@Override
	public void scheduleHide()
	{
		// A scrub on a bar that is now disabled is ended before deciding what to do next.
		if(isScrubbing() && !isEnabled() ) {
			setScrubbing(false);
		}

		if (isScrubbing())
		{
			stateHandler.expand();
		} else if (mode != 2)
		{
			final ThumbWidthAnimator handler = stateHandler;
			final PlaybackSeekBar bar = handler.seekBar;
			final Runnable hide = handler.hideRunnable;

			bar.removeCallbacks(hide);

			// A thumb width that is already fully collapsed is finalised at once; otherwise the
			// hide is reposted after hideDelayMs, so each call restarts the delay.
			if (handler.getProgress() == 0)
			{
				handler.collapseNow();
				return;
			}

			bar.postDelayed(hide, handler.hideDelayMs);
		}
	}

	@Override
	protected boolean isTouchInside(final float x, final float y)
	{
		return layoutBounds.contains((int)x, (int)y);
	}

	public boolean isHiddenOrDetached()
	{
		return isHidden || anchorView == null;
	}

	@Override
	public boolean isEnabled()
	{
		// Keeps focusability in step with enablement on every call, and requires a positive
		// duration.
		final boolean enabled = super.isEnabled() && hasDuration();

		setFocusable(enabled);

		return enabled;
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();

		if (trackedView != null)
		{
			// Removing before adding keeps a re-attach from registering the listener twice.
			trackedView.removeOnLayoutChangeListener(this);
			trackedView.addOnLayoutChangeListener(this);
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();

		if (trackedView != null)
		{
			trackedView.removeOnLayoutChangeListener(this);
		}
	}

	@Override
	public void onDraw(final Canvas canvas)
	{
		SegmentPlaybackController.setSponsorBarRect(this, "n");

		final ThumbSizeAnimator animator = this.thumbAnimator;

		// With no duration and no always-visible flag, nothing is drawn while the thumb animator's
		// progress is above zero.
		final boolean playing = !hasDuration() && !((DefaultTimeBarState)state).alwaysVisible;

		if (layoutPending || (playing && animator.getProgress() > 0)) return;

		canvas.save();

		final TimeBarState state = this.state;

		final Rect trackBounds = this.trackBounds;

		final float animationProgress = animator.getProgress();

		// The drawn track thickness scales with the animator: a progress of 0.5 on a 12 px track
		// gives 6 px.
		final int trackHeight = Math.round(animationProgress * trackBounds.height());

		SegmentPlaybackController.setSponsorBarThickness(trackHeight);

		final int trackHalfHeight = trackHeight / 2;

		final int top = trackBounds.centerY() - trackHalfHeight;

		final int bottom = top + trackHeight;

		final int progressLeft, progressRight;

		if (state.showsBuffered())
		{
			progressLeft = progressBounds.left;
			progressRight = progressBounds.right;

		} else {
			progressLeft = progressRight = 0;
		}

		final int bufferRight = bufferBounds.right;

		// The unfilled background starts at the furthest of the track start, the buffered end and
		// the played end.
		final int backgroundLeft = com.google.common.primitives.Ints.max(
				trackBounds.left, progressRight, bufferRight);

		if (backgroundLeft < trackBounds.right)
		{
			canvas.drawRect(backgroundLeft, top, trackBounds.right,
					bottom, backgroundPaint);
		}

		// Only the buffered part beyond the played end is drawn in the secondary colour.
		final int sponsorLeft = Math.max(progressLeft, bufferRight);

		if (progressRight > sponsorLeft)
		{
			canvas.drawRect(sponsorLeft, top, progressRight, bottom,
					sponsorPaint);
		}

		if (bufferBounds.width() > 0)
		{
			canvas.drawRect(bufferBounds.left, top,
					bufferBounds.right, bottom, thumbPaint);
		}

		final long duration = getDuration();

		if (state.showsMarkers() && duration > 0)
		{
			final Map markers = state.getMarkers();

			if (markers != null && markers.containsKey(MarkerType.AD_MARKER))
			{
				final Marker[] marks = (Marker[])markers.get(
						MarkerType.AD_MARKER);

				final int markWidth = this.markerWidth,
						halfWidth = markWidth / 2;

				for (final Marker marker : marks)
				{
					final long pos = marker.timeMs, boundedPos =
							Math.min(duration, Math.max(0, pos));

					final long relativePosition = trackBounds.width()
							* boundedPos;

					// Each marker is centred on its time and kept inside the track. Example: width
					// 400, duration 200,000 ms, marker at 100,000 ms, width 8 gives left + 196.
					int markerLeftPosition = trackBounds.left
							+ Math.min(trackBounds.width() - markWidth,
									Math.max(0, (int)
											(relativePosition / duration
													- halfWidth)));

					canvas.drawRect(markerLeftPosition, top,
							markerLeftPosition + markWidth, bottom, adMarkerPaint);
				}
			}
		}

		final ThumbWidthAnimator stateHandler = this.stateHandler;

		final float animProgress = animator.getProgress();

		final PlaybackSeekBar activeThumb = stateHandler.seekBar;

		final int stateWidth;

		// When enabled, the thumb grows from its base width towards the active or scrubbing width
		// by the width animator's progress.
		if (activeThumb.isEnabled())
		{
			final int maxThumbWidth = !activeThumb.isScrubbing()
					? stateHandler.activeWidth : stateHandler.scrubbingWidth;

			stateWidth = stateHandler.baseWidth + Math.round(
					stateHandler.getProgress() * (maxThumbWidth - stateHandler.baseWidth));

		} else {
			stateWidth = stateHandler.baseWidth;
		}

		// This value is used as the circle's radius. Example: progress 1 and width 24 give 12.
		final int scaledDiameter = Math.round(animProgress * stateWidth / 2);

		// The thumb follows the played end but stays at least one radius inside both ends of the
		// track.
		final float xPosition = Math.min(trackBounds.right - scaledDiameter,
				Math.max(bufferBounds.left + scaledDiameter,
						bufferBounds.right));

		final Paint paint = knobPaint;

		final float y = bufferBounds.exactCenterY();

		SegmentPlaybackController.drawSponsorTimeBars(canvas, y);

		canvas.drawCircle(xPosition, y, scaledDiameter, paint);

		canvas.restore();
	}

	@Override
	protected void onLayout(final boolean changed, final int left,
	                        final int top, final int right, final int bottom)
	{
		layoutThumb(right - left, bottom- top);
	}

	@Override
	public void onLayoutChange(final View v, final int left, final int top,
	                           final int right, final int bottom, final int oldLeft, final int oldTop,
	                           final int oldRight, final int oldBottom)
	{
		// Anchor changes relayout only while anchored, and tracked-view changes only when the
		// width changed; this listener is removed from any other view.
		if (v == anchorView)
		{
			if (!isHiddenOrDetached())
			{
				layoutThumb(getWidth(), getHeight());
			}
		} else if (v == trackedView)
		{
			if ((right - left) != (oldRight - oldLeft))
			{
				layoutThumb(getWidth(), getHeight());
			}
		} else {
			v.removeOnLayoutChangeListener(this);
		}
	}

	@Override
	protected void onMeasure(final int widthSpec, final int heightSpec)
	{
		int width = MeasureSpec.getSize(widthSpec),
				height = MeasureSpec.getSize(heightSpec);

		if (isHiddenOrDetached())
		{
			// An unanchored bar grows by half the gap between the padding height and the thumb: 24
			// and 12 add 6 px.
			height += (getTrackPaddingHeight() - thumbDiameter) / 2;
		}

		setMeasuredDimension(width, height);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event)
	{
		Point p = toLocalPoint(event);

		final int x1 = p.x, y1 = p.y;

		// In mode 1, or while the thumb is hidden, touches are not handled.
		if (mode == 1 || thumbAnimator.getProgress() <= 0)
		{
			return false;
		}

		if (!isScrubbing())
		{
			final Iterator iterator = touchHandlers.values().iterator();

			if (iterator.hasNext())
			{
				final PlaybackHelper handler = (PlaybackHelper) iterator.next();
				throw null;
			}
		}

		return super.onTouchEvent(event);
	}
}
