/*
 * Drives a PlaybackSeekBar through its TimeBarController base. show and hideAnimated set the
 * controls' visibility and the visible flag. setLocked toggles the lock and the bar's isHidden
 * flag. animateThumb combines the lock, enabledFlag and the visible flag to show or hide the
 * thumb, then schedules auto-hide and accessibility importance. setMode and scheduleAutoHide
 * manage the thumb width animation by mode.
 */
package unnamed;

/**
 * Controller for {@link PlaybackSeekBar} that shows, hides and locks the seek bar and animates
 * its thumb accordingly.
 */
public final class SeekBarController extends TimeBarController
{
	private boolean importantFlag;
	private boolean lockedFlag;
	public final PlaybackSeekBar seekBar;
	public boolean enabledFlag;

	public SeekBarController(final PlaybackSeekBar seekBar, final TimeBarConfig config)
	{
		super(seekBar, config);

		this.seekBar = seekBar;

		enabledFlag = true;
	}

	private void setVisibleState(final boolean visible, final boolean animated)
	{
		this.importantFlag = visible;

		animateThumb(animated);
	}

	@Override
	public void refreshEnabledState()
	{
		final PlaybackSeekBar seekBar = this.seekBar;

		// While scrubbing, the position read back from the drawn track is used instead of the
		// playback position.
		final long lastChange = seekBar.isScrubbing()
				? seekBar.getCurrentPosition() : timeState.currentPosition;

		final boolean enabled = StreamUtils.isWithinGracePeriod(
				lastChange, timeState.endPosition);

		controls.setInRange(enabled);
	}

	public void hideAnimated(final boolean expanded)
	{
		controls.setVisible(false, expanded);

		setVisibleState(false, expanded);
	}

	public void scheduleAutoHide()
	{
		final PlaybackSeekBar seekBar = this.seekBar;

		if (seekBar.isScrubbing()) return;

		// Mode 1 does nothing, and mode 2 expands the width without posting a hide. Any other mode
		// expands and then posts a hide after hideDelayMs.
		switch (seekBar.mode)
		{
			case 1:
				return;

			case 2:
				seekBar.stateHandler.expand();
				return;
		}

		final ThumbWidthAnimator handler = seekBar.stateHandler;

		handler.expand();

		handler.seekBar.postDelayed(handler.hideRunnable, handler.hideDelayMs);
	}

	public void setLocked(final boolean locked)
	{
		if (lockedFlag == locked) return;

		lockedFlag = locked;

		updateClickable();

		animateThumb(false);
	}

	public void updateClickable()
	{
		// isHidden becomes the inverse of the lock; a relayout is requested only when this flips
		// isHiddenOrDetached, which stays true while anchorView is null.
		boolean enabled = !lockedFlag;

		PlaybackSeekBar seek = this.seekBar;
		if (seek.isHidden != enabled)
		{
			final boolean withinGrace = seek.isHiddenOrDetached();

			seek.isHidden = enabled;

			if (withinGrace != seek.isHiddenOrDetached())
			{
				seek.requestLayout();
			}
		}
	}

	public void animateThumb(final boolean expanded)
	{
		// The thumb is shown when not locked, or when both enabledFlag and importantFlag are set;
		// otherwise it is hidden.
		final boolean enabled = enabledFlag && importantFlag;

		final boolean visibleThumb = !lockedFlag || enabled;

		final PlaybackSeekBar seekBar = this.seekBar;

		if (!visibleThumb)
		{
			final ThumbSizeAnimator animation = seekBar.thumbAnimator;

			// A thumb already at zero is only finalised. A non-animated hide also ends any scrub
			// and redraws, while an animated hide runs the shrink.
			if (animation.getProgress() == 0)
			{
				animation.hideNow();

			} else if (!expanded)
			{
				animation.hideNow();
				animation.seekBar.hideIfIdle();
				animation.seekBar.postInvalidate();
			} else
			{
				animation.animateHide();
				animation.seekBar.postInvalidate();
			}
		} else {
			ThumbSizeAnimator animation = seekBar.thumbAnimator;
			if (animation.getProgress() == 1)
			{
				animation.showNow();
			} else {
				if (expanded)
				{
					animation.animateShow();
				} else {
					animation.showNow();
				}
				animation.seekBar.postInvalidate();
			}
		}

		if (visibleThumb)
		{
			scheduleAutoHide();

			// 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a hidden thumb is
			// skipped by accessibility services.
			seekBar.setImportantForAccessibility(1);
		} else {
			seekBar.setImportantForAccessibility(2);
		}
	}

	public void setMode(final int mode)
	{
		PlaybackSeekBar seekBar = this.seekBar;

		if (seekBar.mode != mode)
		{
			seekBar.mode = mode;

			// Any change to a mode other than 2 collapses the thumb width unless scrubbing, then
			// ends any scrub through hideIfIdle.
			if (mode != 2)
			{
				if (!seekBar.isScrubbing())
				{
					ThumbWidthAnimator handler = seekBar.stateHandler;

					PlaybackSeekBar bar = handler.seekBar;
					Runnable runnable = handler.hideRunnable;

					bar.removeCallbacks(runnable);

					float amount = handler.getProgress();

					if (amount == 0)
					{
						handler.collapseNow();
					} else {
						handler.animateCollapse();
						bar.postInvalidate();
					}
				}

				seekBar.hideIfIdle();
			}
		}
	}


	public void show()
	{
		controls.setVisible(true, false);
		setVisibleState(true, false);
	}
}
