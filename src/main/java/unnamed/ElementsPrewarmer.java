/*
 * Warms up the native rendering runtime by running one throwaway render. It binds a header to its
 * model, loads the native libraries and builds services from a config object. Each config field
 * that is missing is replaced by a default. It then builds a small element tree, hands it to a
 * node-tree processor, measures it and draws it offscreen. The processor, the services and the
 * session are closed in reverse order of creation. A close failure is attached as suppressed to
 * any primary error. Exceptions raised during the render are logged and swallowed; everything else
 * propagates unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.ElementsServices.NativeFlags;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.protos.youtube.elements.upb.TextTypeOuterClass$TextType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import libcore.io.Memory;

import unnamed.ElementsFactories.ComponentFactory;

public final class ElementsPrewarmer implements Runnable {
	/**
	 * Source of the header and model providers and the app context that run() reads; set once in
	 * the constructor.
	 */
	public final EntitlementChecker state;

	public ElementsPrewarmer(EntitlementChecker state) {
		this.state = state;
	}

	@Override
	public final void run() {
		try {
			EntitlementChecker checker = state;
			((PanelHeader)((awgw)checker.headerProvider).hX()).bind((PanelModel)((awgw)checker.headerModelProvider).hX());
			RenderEventListener eventListener = new RenderEventListener();
			// Supplier whose hX() result is cast to ElementsPrewarmConfig below; the checker is
			// passed in and the int selects its variant.
			agaq configSupplier = new SupplierDispatcher(checker, 10);
			boolean wasPrewarmStarted = PrewarmFlags.prewarmStarted;

			Object appContext = checker.appContext;
			// Set before any native work starts, so the flag is already true even if a later step
			// throws.
			PrewarmFlags.prewarmStarted = true;

			// Both native loaders run before any upb-backed builder below is created.
			UpbLibraryLoader.load();
			NativeLibraryInitializer.a();
			fbq imageComponent = epw.b((Context)appContext).c;
			// exact 100px width and height measure specs
			DefaultMeasureSpecs.set(1073741924, 1073741924, 1.0F);

			MiniTable styleTable = StyleModel.MINI_TABLE;
			final StyleModelBuilder styleBuilder = new StyleModelBuilder();
			styleBuilder.resetDefaults();
			styleBuilder.setIntField(8, 8);
			styleBuilder.setFloatField(20, 100.0F);
			StyleModel style = styleBuilder.build();
			int textTypeIndex = TextModel.TYPE_INDEX;
			final TextModelBuilder textBuilder = new TextModelBuilder();
			textBuilder.setText("Hello World!");
			textBuilder.setStyle(style);
			textBuilder.build().setStartIndex(0);
			new SpanModelBuilder().build();
			RenderOptions options = RenderOptions.builder().build();

			try {
				Context context = (Context) appContext;
				ElementsSession session = new ElementsSession(context);
				try {
					// Every optional field read from this config is checked for null, and a
					// default is built or chosen in its place.
					Object config = configSupplier.hX();
					ThreadPolicy threadPolicy = ThreadPolicy.DEFAULT;
					TypeResolver typeResolver = new TypeResolver();
					AssetLoader assetLoader = new AssetLoader();
					ResourceCache resourceCache = new ResourceCache((byte[]) null);
					final TypeRegistry typeRegistry = new TypeRegistry(typeResolver);
					ComponentConfig c = ((ElementsPrewarmConfig)config).componentConfig;
					// Without a supplied config, the builder's defaults are used with caching and
					// async layout both switched on.
					if (c == null) {
						ComponentConfigBuilder configBuilder = ComponentConfigBuilder.create();
						configBuilder.useDefaults();
						configBuilder.setCachingEnabled(true);
						configBuilder.setAsyncLayoutEnabled(true);
						c = configBuilder.build();
					}
					NativeFlags nativeFlags = ((ElementsPrewarmConfig)config).nativeFlags;
					if (nativeFlags == null) {
						nativeFlags = NativeFlagDefaults.INSTANCE;
					}
					PrewarmErrorHandler errorHandler = new PrewarmErrorHandler();
					final HashMap map = new HashMap<>();
					final ElementsContext elementsContext = new ElementsContext(typeRegistry, threadPolicy, resourceCache, map);
					DebugOptions debugOptions = new DebugOptions(false);
					ComponentFactory a = ((ElementsPrewarmConfig)config).componentFactory;
					if (a == null) {
						Set loaders;
						// Reads one byte of native flag memory at offset 60 from the local flags.
						// Nonzero yields a one-element loader set; zero passes null loaders to the
						// factory.
						if (Memory.peekByte(nativeFlags.address + 60L) != 0) {
							ContextTask contextTask = new ContextTask(elementsContext, 3);
							Context loaderContext = (Context) appContext;
							loaders = Collections.singleton(new ComponentLoader(loaderContext, threadPolicy, contextTask, 1));
						} else {
							loaders = null;
						}
						NativeFlags globalFlags = ElementsServices.Q();
						a = ElementsFactories.createComponentFactory((Context)appContext, elementsContext, debugOptions, threadPolicy, resourceCache, loaders, null, globalFlags);
					}
					ComponentFactory fallback = ((ElementsPrewarmConfig)config).fallbackFactory;
					// A null fallback from the config is replaced by a factory created from null.
					ComponentFactory a2 = fallback == null ? ElementsFactories.createFallbackFactory(null) : fallback;
					ResourceResolver resourceResolver = new ResourceResolver();
					ElementsSupplier resolverSupplier = new ElementsSupplier(resourceResolver, 4);
					// With no runtime override in the config a plain default supplier is used;
					// otherwise the override supplier reads it from the config.
					agaq overrideSupplier = ((ElementsPrewarmConfig)config).runtimeOverride == null ? new DefaultSupplier(6) : new RuntimeOverrideSupplier((ElementsPrewarmConfig) config);
					// Registers the chosen flags with ElementsServices before the builder creates
					// the service graph.
					ElementsServices.S(nativeFlags);
					ElementsMetrics metrics = new ElementsMetrics();
					ObserverSet observers = ObserverSets.create(null, null, null);
					ElementsServicesBuilder builder = ElementsFactories.createServicesBuilder(resolverSupplier, overrideSupplier, metrics, (Context)appContext, observers, assetLoader);
					builder.setComponentFactory(a);
					builder.setFallbackFactory(a2);
					builder.configSupplier = new ElementsSupplier(config, 6);
					builder.setComponentConfig(c);
					// The services run on the background policy, while the ElementsContext built
					// above keeps the default policy.
					builder.setThreadPolicy(ThreadPolicy.BACKGROUND);
					builder.eventListener = eventListener;
					builder.errorHandlerSupplier = new ElementsSupplier(errorHandler, 2);
					ElementsLogger logger = ((ElementsPrewarmConfig)config).logger;
					// The logger and the reaper supplier are only set when the config supplies
					// them; otherwise the builder keeps what it has.
					if (logger != null) {
						builder.logger = logger;
					}
					ReaperThreadJniWrapper reaperThreadJniWrapper = ((ElementsPrewarmConfig)config).reaperThread;
					if (reaperThreadJniWrapper != null) {
						builder.reaperSupplier = new ElementsSupplier(reaperThreadJniWrapper, 3);
					}
					// From here each acquired resource is closed in its own handler on failure and
					// again on the normal path, like nested try-with-resources.
					final ElementsServices elementsServices = builder.build();
					try {
						final NodeTreeProcessor processor = ((ProcessorFactory)elementsServices.M().hX()).create(options);
						try {
							((ElementsRuntimeImpl)elementsServices.M().hX()).b.set(true);
							ElementNode root;
							// Same offset-60 byte, now read from the flags ElementsServices.Q()
							// returns. Nonzero builds a multi-child tree; zero builds a single
							// node.
							if (Memory.peekByte(ElementsServices.Q().address + 60L) != 0) {
								int nodeTypeIndex = ElementNode.TYPE_INDEX;
								ElementNodeBuilder rootBuilder = new ElementNodeBuilder();
								PropertyMap rootProperties = new PropertyMap();
								// Root of the full tree, a container. Its children in order are
								// shape (holding a text node), row (holding a column), image,
								// scroll and button.
								rootProperties.put(ContainerType.DESCRIPTOR, ContainerStyle.DEFAULT_INSTANCE);
								rootBuilder.addProperties(rootProperties);

								ElementNodeBuilder shapeNodeBuilder = new ElementNodeBuilder();
								PropertyMap shapeProperties = new PropertyMap();
								ExtensionDescriptor shapeDescriptor = ShapeType.DESCRIPTOR;
								ShapeTypeBuilder shapeTypeBuilder = new ShapeTypeBuilder();
								shapeTypeBuilder.reset();
								ShapeBuilder shapeBuilder = new ShapeBuilder();
								shapeBuilder.reset();
								FillBuilder fillBuilder = new FillBuilder();
								fillBuilder.reset();
								shapeBuilder.setFill(fillBuilder.build());
								shapeTypeBuilder.setShape(shapeBuilder.build());
								shapeProperties.put(shapeDescriptor, shapeTypeBuilder.build());
								shapeNodeBuilder.addProperties(shapeProperties);

								ElementNodeBuilder textNodeBuilder = new ElementNodeBuilder();
								PropertyMap textProperties = new PropertyMap();
								ExtensionDescriptor textDescriptor = TextTypeOuterClass$TextType.d;
								TextTypeBuilder textTypeBuilder = new TextTypeBuilder();
								TextModelBuilder nodeTextBuilder = new TextModelBuilder();
								nodeTextBuilder.setText("Hello World!");
								textTypeBuilder.setText(nodeTextBuilder.build());
								textProperties.put(textDescriptor, textTypeBuilder.build());
								textNodeBuilder.addProperties(textProperties);
								shapeNodeBuilder.addChild(textNodeBuilder.build());
								rootBuilder.addChild(shapeNodeBuilder.build());

								ElementNodeBuilder rowBuilder = new ElementNodeBuilder();
								PropertyMap rowProperties = new PropertyMap();
								rowProperties.put(RowType.DESCRIPTOR, RowStyle.DEFAULT_INSTANCE);
								rowBuilder.addProperties(rowProperties);
								ElementNodeBuilder columnBuilder = new ElementNodeBuilder();
								PropertyMap columnProperties = new PropertyMap();
								columnProperties.put(ColumnType.DESCRIPTOR, ColumnStyle.DEFAULT_INSTANCE);
								columnBuilder.addProperties(columnProperties);
								rowBuilder.addChild(columnBuilder.build());
								rootBuilder.addChild(rowBuilder.build());

								ElementNodeBuilder imageNodeBuilder = new ElementNodeBuilder();
								PropertyMap imageProperties = new PropertyMap();
								ExtensionDescriptor imageDescriptor = ImageType.DESCRIPTOR;
								ImageTypeBuilder imageTypeBuilder = new ImageTypeBuilder();
								int sourceListTypeIndex = ImageSourceList.TYPE_INDEX;
								ImageSourceListBuilder sourceListBuilder = new ImageSourceListBuilder();
								MiniTable sourceTable = ImageSource.MINI_TABLE;
								final ImageSourceBuilder sourceBuilder = new ImageSourceBuilder();
								byte[] imageBytes = PrewarmFlags.sampleImageBytes;
								// Copy-on-write guard: a builder whose message is shared with an
								// earlier built object detaches first, so writes do not leak into
								// that object.
								if (sourceBuilder.shared) {
									sourceBuilder.shared = false;
									sourceBuilder.detach();
								}
								final MiniTable sourceBuilderTable = ImageSourceBuilder.MINI_TABLE;
								sourceBuilder.clearField(sourceBuilderTable);
								// The bytes field of the source message is filled from the static
								// sample image; the cached decoded source is cleared so a stale
								// value cannot be reused.
								sourceBuilder.setBytes(sourceBuilderTable.fieldNumber, imageBytes);
								sourceBuilder.cachedSource = null;
								// After writing, the builder is marked shared because the
								// ImageSource below wraps the same message; its next write will
								// detach first.
								if (sourceBuilder.shared) {
									sourceBuilder.detach();
								} else {
									sourceBuilder.shared = true;
								}
								UpbMessage sourceMessage = sourceBuilder.message;
								final ImageSource source = new ImageSource(sourceMessage);
								if (sourceBuilder.attributes != null) {
									source.attributes = sourceBuilder.attributes;
								}
								if (sourceBuilder.extras != null) {
									source.extras = sourceBuilder.extras;
								}
								// If the sources list is still shared with a previously built
								// list, it is copied into a new ArrayList before the add.
								// Otherwise it is initialised.
								if (sourceListBuilder.sourcesShared) {
									AtomicReference sharedSources = sourceListBuilder.sources;
									Collection collection = (Collection) sharedSources.get();
									sharedSources.set(new ArrayList<>(collection));
									sourceListBuilder.sourcesShared = false;
								} else {
									sourceListBuilder.initSources();
								}
								AtomicReference sources = sourceListBuilder.sources;
								((ArrayList)sources.get()).add(source);
								sourceListBuilder.sourcesModified = true;
								if (sourceListBuilder.shared) {
									sourceListBuilder.detach();
								} else {
									sourceListBuilder.shared = true;
								}
								UpbMessage listMessage = sourceListBuilder.message;
								final ImageSourceList sourceList = new ImageSourceList(listMessage);
								// The built list takes the builder's same ArrayList, so
								// sourcesShared is set and the next add on the builder copies
								// instead of mutating it.
								if (sources.get() != null) {
									sourceList.sources.set((ArrayList)sources.get());
									sourceList.sourcesModified = sourceListBuilder.sourcesModified;
									sourceListBuilder.sourcesShared = true;
								}
								if (sourceListBuilder.extras != null) {
									sourceList.extras = sourceListBuilder.extras;
								}
								sourceList.validate();
								// The changed flag is only raised when a different list instance
								// is assigned.
								if (sourceList != imageTypeBuilder.sourceList) {
									imageTypeBuilder.sourceList = sourceList;
									imageTypeBuilder.sourceListChanged = true;
								}
								if (imageTypeBuilder.shared) {
									imageTypeBuilder.detach();
								} else {
									imageTypeBuilder.shared = true;
								}
								UpbMessage imageMessage = imageTypeBuilder.message;
								final ImageType imageType = new ImageType(imageMessage);
								// Only optional fields the builder actually holds are copied; null
								// ones leave the ImageType's own values in place.
								if (imageTypeBuilder.sourceList != null) {
									imageType.sourceList = imageTypeBuilder.sourceList;
									imageType.sourceListChanged = imageTypeBuilder.sourceListChanged;
								}
								if (imageTypeBuilder.placeholder != null) {
									imageType.placeholder = imageTypeBuilder.placeholder;
								}
								if (imageTypeBuilder.overlay != null) {
									imageType.overlay = imageTypeBuilder.overlay;
								}
								if (imageTypeBuilder.size != null) {
									imageType.size = imageTypeBuilder.size;
								}
								if (imageTypeBuilder.scaleMode != null) {
									imageType.scaleMode = imageTypeBuilder.scaleMode;
								}
								if (imageTypeBuilder.tint != null) {
									imageType.tint = imageTypeBuilder.tint;
								}
								if (imageTypeBuilder.cornerRadius != null) {
									imageType.cornerRadius = imageTypeBuilder.cornerRadius;
								}
								imageType.validate();
								imageProperties.put(imageDescriptor, imageType);
								imageNodeBuilder.addProperties(imageProperties);
								rootBuilder.addChild(imageNodeBuilder.build());

								ElementNodeBuilder scrollBuilder = new ElementNodeBuilder();
								PropertyMap scrollProperties = new PropertyMap();
								scrollProperties.put(ScrollType.DESCRIPTOR, ScrollStyle.DEFAULT_INSTANCE);
								scrollBuilder.addProperties(scrollProperties);
								rootBuilder.addChild(scrollBuilder.build());
								ElementNodeBuilder buttonBuilder = new ElementNodeBuilder();
								PropertyMap buttonProperties = new PropertyMap();
								buttonProperties.put(ButtonType.DESCRIPTOR, ButtonStyle.DEFAULT_INSTANCE);
								buttonBuilder.addProperties(buttonProperties);
								rootBuilder.addChild(buttonBuilder.build());

								// Extension styles attached to the root; the full tree gets eight
								// of them, the minimal tree only flex, grid and list.
								PropertyMap extensions = new PropertyMap((byte[]) null, (byte[]) null);
								extensions.putExtension(FlexType.DESCRIPTOR, FlexStyle.DEFAULT_INSTANCE);
								extensions.putExtension(GridType.DESCRIPTOR, GridStyle.DEFAULT_INSTANCE);
								extensions.putExtension(ListType.DESCRIPTOR, ListStyle.DEFAULT_INSTANCE);
								extensions.putExtension(AnimationType.DESCRIPTOR, AnimationStyle.DEFAULT_INSTANCE);
								extensions.putExtension(GestureType.DESCRIPTOR, GestureStyle.DEFAULT_INSTANCE);
								extensions.putExtension(InputType.DESCRIPTOR, InputStyle.DEFAULT_INSTANCE);
								extensions.putExtension(OverlayType.DESCRIPTOR, OverlayStyle.DEFAULT_INSTANCE);
								extensions.putExtension(VisibilityType.DESCRIPTOR, VisibilityStyle.DEFAULT_INSTANCE);
								rootBuilder.setExtensions(extensions.build());
								root = rootBuilder.build();
							} else {
								// Minimal tree: one root node carrying both the shape and the text
								// property, with no children.
								int nodeTypeIndex = ElementNode.TYPE_INDEX;
								ElementNodeBuilder rootBuilder = new ElementNodeBuilder();
								PropertyMap shapeProperties = new PropertyMap();
								ExtensionDescriptor shapeDescriptor = ShapeType.DESCRIPTOR;
								ShapeTypeBuilder shapeTypeBuilder = new ShapeTypeBuilder();
								shapeTypeBuilder.reset();
								ShapeBuilder shapeBuilder = new ShapeBuilder();
								shapeBuilder.reset();
								FillBuilder fillBuilder = new FillBuilder();
								fillBuilder.reset();
								shapeBuilder.setFill(fillBuilder.build());
								shapeTypeBuilder.setShape(shapeBuilder.build());
								shapeProperties.put(shapeDescriptor, shapeTypeBuilder.build());
								rootBuilder.addProperties(shapeProperties);
								PropertyMap textProperties = new PropertyMap();
								ExtensionDescriptor textDescriptor = TextTypeOuterClass$TextType.d;
								TextTypeBuilder textTypeBuilder = new TextTypeBuilder();
								TextModelBuilder nodeTextBuilder = new TextModelBuilder();
								nodeTextBuilder.setText("Hello World!");
								textTypeBuilder.setText(nodeTextBuilder.build());
								textProperties.put(textDescriptor, textTypeBuilder.build());
								rootBuilder.addProperties(textProperties);
								PropertyMap extensions = new PropertyMap((byte[]) null, (byte[]) null);
								extensions.putExtension(FlexType.DESCRIPTOR, FlexStyle.DEFAULT_INSTANCE);
								extensions.putExtension(GridType.DESCRIPTOR, GridStyle.DEFAULT_INSTANCE);
								extensions.putExtension(ListType.DESCRIPTOR, ListStyle.DEFAULT_INSTANCE);
								rootBuilder.setExtensions(extensions.build());
								root = rootBuilder.build();
							}
							((NodeTreeProcessorImpl)processor).f.set(-1L);
							// Byte at offset 30 of the global flags picks the path. Nonzero sets
							// the root through JNI under a reference count; zero hands it to G.
							if (Memory.peekByte(ElementsServices.Q().address + 30L) != 0) {
								AtomicLong refCount = ((NodeTreeProcessorImpl)processor).d;
								// take a reference while the release bit is clear and the count is positive
								for (long current = refCount.get(); (current & 0x4000000000000000L) == 0L && current > 0L; current = refCount.get()) {
									if (refCount.compareAndSet(current, 1L + current)) {
										try {
											// getAndSet(null) takes any retained state exactly
											// once, so it is applied at most once even under
											// concurrent calls.
											ElementsRetainedState retainedState = (ElementsRetainedState)((NodeTreeProcessorImpl)processor).g
													.getAndSet(null);
											if (retainedState != null) {
												((NodeTreeProcessorImpl)processor).L(retainedState);
											}
											// The root is sealed before its message and arena
											// pointers go to native code.
											root.seal();
											long nativeHandle = ((NodeTreeProcessorImpl)processor).c;
											UpbMessage rootMessage = root.message;
											NodeTreeProcessorImpl.jniSetElement(nativeHandle, rootMessage.a, rootMessage.c.a, 0L);
										} finally {
											// 4611686018427387904 is 0x4000000000000000, the
											// release bit with a zero count. For example
											// 0x4000000000000001 drops to it, and only that last
											// holder schedules the release task on the executor.
											if (((NodeTreeProcessorImpl)processor).d.decrementAndGet()
													== 4611686018427387904L) {
												((NodeTreeProcessorImpl)processor).a.z().execute(new ProcessorReleaseTask(processor, 14));
											}
										}
										// One successful reference pass is enough; the loop exits
										// after it.
										break;
									}
								}
							} else {
								((NodeTreeProcessorImpl)processor).G(root, 0, 0, null);
							}
							// Measures with the same spec values used for DefaultMeasureSpecs
							// above.
							processor.h(1073741924, 1073741924);
							Context rendererContext = (Context) appContext;
							OffscreenRenderer renderer = new OffscreenRenderer(rendererContext, 1);
							renderer.setContent(ProcessorContent.from(processor));
							renderer.render();
						} catch (Throwable throwable) {
							try {
								ResourceCloser.close(processor);
							} catch (Throwable suppressed) {
								throwable.addSuppressed(suppressed);
							}
							throw throwable;
						}
						ResourceCloser.close(processor);
					} catch (Throwable throwable) {
						try {
							elementsServices.close();
						} catch (Throwable suppressed) {
							throwable.addSuppressed(suppressed);
						}
						throw throwable;
					}
					elementsServices.close();
				} catch (Throwable throwable) {
					try {
						ResourceCloser.close(session);
					} catch (Throwable suppressed) {
						throwable.addSuppressed(suppressed);
					}
					throw throwable;
				}
				ResourceCloser.close(session);
			} catch (Exception anyException) {
				Log.w("RENDER_NEXT", "Prewarm failed", anyException);
			}
		} catch (Throwable undeclared) {
			// rethrow never returns; the throw keyword only satisfies the compiler's flow check.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sneaky throw: the unchecked cast to T lets any Throwable, including checked ones, leave
	 * run() without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
		// value is guaranteed to be a type T which extends from Throwable
		throw (T) value;
	}
}
