/*
 * Renders a Rive animation as a drawable component. C creates the content drawable. L ties it to a
 * lifecycle, a key from the component context and an AnimationCache. J resolves the animation
 * source and loads it with callbacks and play settings. aq stops playback and clears the
 * callbacks, and ar unregisters the drawable and either detaches or releases it. J reads the
 * lifecycle, key and cache that L stores on the RivePointerHandler, and ar clears the lifecycle
 * and key afterwards. Below API 29 the content is a transparent ColorDrawable, which J, L, aq and
 * ar skip.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class RiveAnimationComponent extends fji {
	@fld(a = 13) @fle(a = flf.NONE) public InteractionLogger interactionLogger;
	@fld(a = 13) @fle(a = flf.NONE) public TypographyResolver typographyResolver;
	@fld(a = 13) @fle(a = flf.NONE) public CommandOuterClass$Command onLoopCommand;
	@fld(a = 13) @fle(a = flf.NONE) public CommandOuterClass$Command onClickCommand;
	@fld(a = 13) @fle(a = flf.NONE) public RiveAnimationProperties properties;
	@fld(a = 13) @fle(a = flf.NONE) public AnimationSource animationSource;
	/**
	 * Modes 0 and 1 defer to the properties' autoPlay, mode 2 forces playback, and any other value
	 * turns playback off.
	 */
	@fld(a = 13) @fle(a = flf.NONE) public int playbackMode;

	public RiveAnimationComponent() {
		super("RiveAnimationComponent");
	}

	@Override
	protected final Object C(Context context) {
		// The bare getClass() calls here and below act as null checks and throw
		// NullPointerException on a null argument.
		context.getClass();

		if (Build.VERSION.SDK_INT >= 29) {
			return new RivePointerHandler(context);
		}

		Log.w("ElementsRive", "Rive animations are only supported on Android Q (API 29) and above. Falling back to transparent drawable.");
		return new ColorDrawable(Color.TRANSPARENT);
	}

	@Override
	protected final void J(
		ffo componentContext,
		Object mainContent,
		fhk stateContainer
	) {
		// Initialize and configure the Rive view
		Drawable view = (Drawable) mainContent;
		RiveAnimationProperties accessibilityProperties = this.properties;
		AnimationSource animationSource = this.animationSource;
		int playbackMode = this.playbackMode;
		CommandOuterClass$Command clickCommand = this.onClickCommand;
		CommandOuterClass$Command loopCommand = this.onLoopCommand;
		InteractionLogger interactionLogger = this.interactionLogger;
		TypographyResolver typographyResolver = this.typographyResolver;
		componentContext.getClass();

		view.getClass();

		accessibilityProperties.getClass();

			String assetName = "";
			CharSequence cacheKey = null;
			if (view instanceof RivePointerHandler rivePointerHandler) {

				// When no source was given, properties.source is used only if sourceCase is 1 and
				// the string is non-empty; then it becomes a UrlAnimationSource. For example,
				// sourceCase 2 leaves the source null.
				if (animationSource == null) {
					int sourceCase = accessibilityProperties.sourceCase;
					String sourceName = "";

					if (sourceCase == 1) {
						sourceName = (String) accessibilityProperties.source;
					}

					sourceName.getClass();
					sourceName = sourceName.length() > 0 ? sourceName : null;
					String url = null;
					if (sourceName != null) {
						url = sourceName;
					}

					if (url instanceof String) {
						animationSource = new UrlAnimationSource(url);
					} else {
						animationSource = null;
					}
				}

				// Set up your render options.
				InteractionOptionsBuilder optionsBuilder = InteractionOptions.builder();
				optionsBuilder.typographyResolver = typographyResolver;
				// The render options carry the typography resolver into both callbacks built
				// below.
				InteractionOptions renderOptions = optionsBuilder.build();

				// Set drawCallback and renderCallback.
				if (clickCommand != null) {
					// The click and loop callbacks differ only in the command and the trailing
					// int. Null is passed explicitly when a command is absent.
					DispatchRunnable4 notificationRunnable = new DispatchRunnable4(view, interactionLogger, clickCommand, renderOptions, 18);
					rivePointerHandler.setDrawCallback(notificationRunnable);
				} else {
					rivePointerHandler.setDrawCallback(null);
				}
				if (loopCommand != null) {
					DispatchRunnable4 notificationRunnable = new DispatchRunnable4(view, interactionLogger, loopCommand, renderOptions, 19);
					rivePointerHandler.setRenderCallback(notificationRunnable);
				} else {
					rivePointerHandler.setRenderCallback(null);
				}


				// Initialize Rive
				if (animationSource == null) {
					if (accessibilityProperties.sourceCase == 1) {
						assetName = (String) accessibilityProperties.source;
					}
					assetName.getClass();
					assetName = assetName.length() > 0 ? assetName : null;
					if (assetName != null) {
						animationSource = new UrlAnimationSource(assetName);
					} else {
						animationSource = null;
					}

				}

				// With no source, the controller state is released and invalidateSelf requests a
				// redraw, so load is never called.
				if (animationSource == null) {
					rivePointerHandler.state.release();
					rivePointerHandler.invalidateSelf();
					return;
				}

				RiveAnimationController controller = rivePointerHandler.state;
				// The load callback is set before load runs, so it is already in place for this
				// load.
				controller.loadCallback = new DrawableCallback(rivePointerHandler, 8);
				// The label is the key stored by L. If L stored nothing or an empty string, the
				// label counts as absent.
				String label = rivePointerHandler.label;
				if (label == null || label.length() == 0) {
					label = null;
				}
				// Without a component key the source's own key identifies the animation
				String loadKey = label == null ? animationSource.getCacheKey() : label;

				// The numeric extension is read only when the properties hold it. A null stored
				// value falls back to the extension's default (b), and any other value is
				// converted by c. The result goes through CommonUtil.toEnumNumber. If the
				// extension is absent, the value is 0.
				aidi numericExtension = RiveAnimationExtensions.numericExtension;
				aidi checkedNumericExtension = aidk.checkIsLite(numericExtension);
				accessibilityProperties.c(checkedNumericExtension);
				aidf numericHolder;
				if (!accessibilityProperties.j.n(checkedNumericExtension.d)) {
					numericHolder = null;
				} else {
					numericHolder = accessibilityProperties;
				}
				int numericValue;
				if (numericHolder != null) {
					aidi extension = aidk.checkIsLite(numericExtension);
					numericHolder.c(extension);
					Object rawValue = numericHolder.j.k(extension.d);
					Object value;
					if (rawValue == null) {
						value = extension.b;
					} else {
						value = extension.c(rawValue);
					}
					value.getClass();
					numericValue = CommonUtil.toEnumNumber(((Number) value).intValue());
				} else {
					numericValue = 0;
				}

				// The config extension is read the same way, but an absent extension yields a null
				// config rather than a default.
				aidi configExtension = RiveAnimationExtensions.configExtension;
				aidi checkedConfigExtension = aidk.checkIsLite(configExtension);
				accessibilityProperties.c(checkedConfigExtension);
				aidf configHolder;
				if (!accessibilityProperties.j.n(checkedConfigExtension.d)) {
					configHolder = null;
				} else {
					configHolder = accessibilityProperties;
				}
				RiveExtensionConfig config;
				if (configHolder != null) {
					aidi extension = aidk.checkIsLite(configExtension);
					configHolder.c(extension);
					Object rawValue = configHolder.j.k(extension.d);
					config = (RiveExtensionConfig) (rawValue == null ? extension.b : extension.c(rawValue));
				} else {
					config = null;
				}

				// Bit 2 of bitField0 marks autoPlay as set. When that bit is clear, autoPlay is
				// true, so bitField0 = 0 gives true.
				boolean autoPlay = (accessibilityProperties.bitField0 & 2) != 0 ? accessibilityProperties.autoPlay : true;
				// Playback modes 0 and 1 follow the properties; mode 2 always plays
				boolean shouldPlay = playbackMode != 0 && playbackMode != 1 ? playbackMode == 2 : autoPlay;
				// Worked case: playbackMode 3 is neither 0 nor 1, so shouldPlay is 3 == 2, which
				// is false. The load is then made without playback.
				controller.load(rivePointerHandler.lifecycleRegistry, loadKey, animationSource, numericValue, config, shouldPlay,
					new RiveLoadCallback(accessibilityProperties, null));

				// Registration happens only with a non-empty key and a cache obtained in L.
				// Map.put replaces any earlier handler stored under the same key.
				CharSequence registeredKey = rivePointerHandler.label;
				if (registeredKey != null) {
					if (registeredKey.length() > 0) {
						cacheKey = registeredKey;
					}
					if (cacheKey != null) {
						AnimationCache animationCache = rivePointerHandler.pointerListener;
						if (animationCache != null) {
							if (cacheKey.length() <= 0) {
								throw new IllegalArgumentException("Key cannot be empty");
							}
							// A WeakReference does not keep the handler reachable, so the cache
							// entry alone cannot stop it from being collected.
							WeakReference<RivePointerHandler> reference = new WeakReference<>(rivePointerHandler);
							((Map) animationCache.entries).put(cacheKey, reference);
						}
					}
				}

			}

	}

	@Override
	protected final void L(
		ffo componentContext,
		Object content,
		fhk stateContainer
	) {
		Drawable view = (Drawable) content;

		componentContext.getClass();

		view.getClass();

		if (view instanceof RivePointerHandler riveListener) {
			Context androidContext = componentContext.a_2;
			androidContext.getClass();

			bmz activity = null;


			// Walk the wrapped contexts until a lifecycle owner is found.

			for (Context current = androidContext; current != null; ) {
				// For example, a ContextWrapper around a bmz is unwrapped once through
				// getBaseContext. The walk stops with null at the first non-wrapper that is not a
				// bmz.
				if (current instanceof bmz) {
					activity = (bmz) current;
					break;
				}

				ContextWrapper wrapper;
				if (current instanceof ContextWrapper) {
					wrapper = (ContextWrapper) current;
				} else {
					wrapper = null;
				}

				if (wrapper != null) {
					current = wrapper.getBaseContext();
				} else {
					current = null;
				}
			}

			// A null lifecycle is still passed to load in J, and it makes ar take the release
			// branch.
			riveListener.lifecycleRegistry = activity != null ? activity.getLifecycle() : null;

			String acc_identity = componentContext.m();
			// A null key is stored as the empty string, which J and ar treat as having no key.
			riveListener.label = acc_identity != null ? acc_identity : "";
		    // If the entry point lookup throws either exception, the failure is only logged and
		    // pointerListener keeps its previous value. When that value is null, J skips cache
		    // registration and ar skips unregistering.
		    try {
			Context appContext = androidContext.getApplicationContext();
			appContext.getClass();
			
			RiveAnimationEntryPoint entryPoint = (RiveAnimationEntryPoint) CommonUtil.getEntryPoint(appContext, RiveAnimationEntryPoint.class);
			
			riveListener.pointerListener = entryPoint.getAnimationCache();
		    } catch (IllegalStateException e) {
			Log.w("ElementsRive", "RiveAnimationEntryPoint missing from application context", e);
		    } catch (IllegalArgumentException e) {
			Log.w("ElementsRive", "Invalid context for RiveAnimationEntryPoint", e);
		    }

		}

	}

	@Override
	public final boolean O() {
		return true;
	}

	@Override
	public final boolean ab() {
		return true;
	}

	@Override
	public final int af() {
		return 2;
	}

	@Override
	protected final void ah(
		ffo componentContext,
		fht componentLayout,
		int widthConstraint,
		int heightConstraint,
		fjh size,
		fhk stateContainer
	) {
		// Each dimension is resolved from its constraint, with 150 passed as the size.
		size.a = PackageStringFormatter.resolveSize(widthConstraint, 150);
		size.b = PackageStringFormatter.resolveSize(heightConstraint, 150);

	}

	@Override
	protected final void aq(
		ffo componentContext,
		Object content
	) {
		Drawable view = (Drawable) content;

		componentContext.getClass();

		view.getClass();

		if (view instanceof RivePointerHandler riveListener) {
			// Unregister to remove all the registered draw/render listeners.
			riveListener.setDrawCallback(null);
			riveListener.setRenderCallback(null);

			// The pending action is set before stop is called.
			riveListener.state.setPendingAction(new DrawableAction(riveListener, 3));
			riveListener.state.stop();
		}

	}

	@Override
	protected final void ar(
		ffo componentContext,
		Object content
	) {
		Drawable view = (Drawable) content;
		componentContext.getClass();

		view.getClass();

		if (view instanceof RivePointerHandler riveListener) {
			bmv lifecycle = riveListener.lifecycleRegistry;

			// While a lifecycle exists and is not DESTROYED, the controller is marked inactive and
			// detached. With no lifecycle or a destroyed one, it is released instead. Both paths
			// first remove the handler from the cache under its key.
			if (lifecycle != null && lifecycle.a() != bmu.DESTROYED) {
				String label = riveListener.label;
				if (label != null && label.length() != 0) {
					AnimationCache pointerListener = riveListener.pointerListener;
					if (pointerListener != null) {
						pointerListener.unregister(label, riveListener);
					}
				}

				riveListener.state.setPendingAction(new DrawableAction(riveListener, 2));
				riveListener.state.active = false;
				riveListener.state.detach();
			} else {
				String label = riveListener.label;
				if (label != null && label.length() > 0) {
					AnimationCache pointerListener = riveListener.pointerListener;
					if (pointerListener != null) {
						pointerListener.unregister(label, riveListener);
					}
				}

				riveListener.state.setPendingAction(new DrawableAction(riveListener, 5));
				riveListener.state.release();
			}

			// Clearing these fields means a J run without a new L would load with no key and skip
			// cache registration.
			riveListener.lifecycleRegistry = null;
			riveListener.label = null;
		}

	}

	@Override
	public final boolean g(ffj other) {
		// Equality compares all seven fields with null-safe equals, so two components that both
		// hold null in a field match on that field.
		if (this == other) {
			return true;
		}
		if (other == null || getClass() != other.getClass()) {
			return false;
		}
		RiveAnimationComponent riveanimationcomponent = (RiveAnimationComponent) other;
		return !(interactionLogger != null
			? !interactionLogger.equals(riveanimationcomponent.interactionLogger)
			: riveanimationcomponent.interactionLogger != null) && !(
			typographyResolver != null
				? !typographyResolver.equals(riveanimationcomponent.typographyResolver)
				: riveanimationcomponent.typographyResolver != null) && !(
			onLoopCommand != null
				? !onLoopCommand.equals(riveanimationcomponent.onLoopCommand)
				: riveanimationcomponent.onLoopCommand != null) && !(
			onClickCommand != null
				? !onClickCommand.equals(riveanimationcomponent.onClickCommand)
				: riveanimationcomponent.onClickCommand != null
		) && playbackMode == riveanimationcomponent.playbackMode && !(
			properties != null
				? !properties.equals(riveanimationcomponent.properties)
				: riveanimationcomponent.properties != null
		) && !(
			animationSource != null
				? !animationSource.equals(riveanimationcomponent.animationSource)
				: riveanimationcomponent.animationSource != null
		);
	}

	@Override
	protected final int h() {
		return 3;
	}
}
