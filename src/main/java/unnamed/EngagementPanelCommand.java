/*
 * Shows an engagement panel described by the command's engagement panel renderer extension. When
 * bit 1 of the renderer's presence bits is set, the panel navigator resolves the panel
 * asynchronously, choosing a surface-specific panel only when either of two feature flags is on,
 * and a show task is submitted. Otherwise a panel cache is picked synchronously from the header
 * content or the renderer's surface. If that cache is not already presenting this renderer, it is
 * updated from the header and from an optional embedded response, then shown. activePanelListener
 * carries a listener built from the response over to the show call within a single execute.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;

public final class EngagementPanelCommand implements LikeActionSink {
    /**
     * Source of panel caches: either the default panel stream, read by blocking on its first
     * value, or one cache per surface.
     */
    private final RepositoryFactory panelRegistry;
    public final PanelSettingsStore commandLogger;
    /**
     * Used whenever the current command produced no response-built listener.
     */
    private final PanelListener fallbackListener;
    private final Context context;
    /**
     * Listener for the panel shown by the current execute. It is read once, when the panel is
     * shown.
     */
    private Object activePanelListener;
    private final PanelNavigator panelHelper;
    private final ProtoReader protoReader;

    public EngagementPanelCommand(RepositoryFactory panelRegistry, PanelListener fallbackListener, PanelNavigator panelHelper, ProtoReader protoReader, Context context, PanelSettingsStore commandLogger) {
        this.panelRegistry = panelRegistry;
        this.fallbackListener = fallbackListener;
        this.panelHelper = panelHelper;
        this.protoReader = protoReader;
        this.context = context;
        this.commandLogger = commandLogger;
        Boolean unusedFlag = Boolean.FALSE;
        unusedFlag.booleanValue();
        unusedFlag.booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Does nothing. All the work for this sink happens in execute.
     */
    @Override
    public final void onCommand(CommandProto command) {
    }

    @Override
    public final void execute(CommandProto command, Map map) {
        // A missing extension decodes to the extension's default renderer value.
        ProtoExtension extension = LiteChecker.checkIsLite(EngagementPanelRenderer.extension);
        command.verifyExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        EngagementPanelRenderer engagementPanelRenderer = (EngagementPanelRenderer) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        // Decoded kind of the panel response content; only the section list kind is accepted
        int panelKind = 7;
        // Bit 1 routes the command through the navigator. That route ends silently when
        // findPanelCommand returns empty.
        if ((engagementPanelRenderer.presenceBits & 1) != 0) {
            PanelNavigator panelHelper = this.panelHelper;
            Optional panelCommand = PanelNavigator.findPanelCommand(command);
            if (!panelCommand.isEmpty()) {
                Object panelValue = panelCommand.get();
                FeatureFlags flags = (FeatureFlags) panelHelper.flags;
                ReactiveStream panelStream;
                // Either flag enables surface-aware lookup on the found panel command. The
                // repository's default panel stream is used when both flags are off, when the
                // surface case is not 10, or when the surface number is unmapped or maps to the
                // unknown surface.
                if (flags.isEnabled(45827058L, false) || flags.isEnabled(45827057L, false)) {
                    EngagementPanelRenderer panelRenderer = (EngagementPanelRenderer) panelValue;
                    int surfaceCase = panelRenderer.surfaceCase;
                    if (surfaceCase == 10) {
                        PanelSurface parsedSurface = PanelSurface.forNumber((surfaceCase == 10 ? (SurfaceMessage) panelRenderer.surface : SurfaceMessage.defaultInstance).surfaceNumber);
                        PanelSurface surface = parsedSurface == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : parsedSurface;
                        PanelSurface unknownSurface = PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN;
                        if (surface != unknownSurface) {
                            Object repository = panelHelper.repository;
                            PanelSurface reparsedSurface = PanelSurface.forNumber((panelRenderer.surfaceCase == 10 ? (SurfaceMessage) panelRenderer.surface : SurfaceMessage.defaultInstance).surfaceNumber);
                            PanelSurface targetSurface = reparsedSurface != null ? reparsedSurface : unknownSurface;
                            panelStream = ReactiveStream.just(((RepositoryFactory) repository).panelFor(targetSurface));
                        } else {
                            panelStream = ((RepositoryFactory) panelHelper.repository).defaultPanel();
                        }
                    } else {
                        panelStream = ((RepositoryFactory) panelHelper.repository).defaultPanel();
                    }
                } else {
                    panelStream = ((RepositoryFactory) panelHelper.repository).defaultPanel();
                }
                // The chosen stream is combined with the command, mapped to an optional, and
                // reduced to its first value, or to an empty optional. The show task handed to the
                // navigator's task runner receives that result and the map.
                ReactiveResult panelResult = ReactiveStream.combine(panelStream, ReactiveStream.just(command), new SwitchBiFunction(7)).map(new OptionalMapper(9)).firstOrElse(Optional.empty());
                Object taskRunner = panelHelper.taskRunner;
                SwitchingCallable showTask = new SwitchingCallable((Object) panelHelper, (Object) panelResult, (Object) map, 19, (byte[]) null);
                ((TaskRunner) taskRunner).submit(showTask);
                return;
            }
        } else {
            PanelCache panelCache;
            PanelRendererHeader panelRendererHeader = engagementPanelRenderer.header;
            if (panelRendererHeader == null) {
                panelRendererHeader = PanelRendererHeader.defaultInstance;
            }
            // Header content case 138681066 carries panel data whose info picks the cache. Info
            // content case 449330433 or 2421 takes the registry's default panel, blocking until
            // its first value. Any other case looks up the panel by the renderer's surface, and an
            // unmapped surface number falls back to the unknown surface.
            PanelInfo panelInfo = (panelRendererHeader.contentCase == 138681066 ? (PanelData) panelRendererHeader.content : PanelData.defaultInstance).info;
            if ((panelInfo == null ? PanelInfo.defaultInstance : panelInfo).contentCase == 449330433) {
                panelCache = (PanelCache) this.panelRegistry.defaultPanel().blockingFirst();
            } else {
                PanelRendererHeader panelRendererHeader2 = engagementPanelRenderer.header;
                if (panelRendererHeader2 == null) {
                    panelRendererHeader2 = PanelRendererHeader.defaultInstance;
                }
                PanelInfo panelInfo2 = (panelRendererHeader2.contentCase == 138681066 ? (PanelData) panelRendererHeader2.content : PanelData.defaultInstance).info;
                if ((panelInfo2 == null ? PanelInfo.defaultInstance : panelInfo2).contentCase == 2421) {
                    panelCache = (PanelCache) this.panelRegistry.defaultPanel().blockingFirst();
                } else {
                    PanelSurface surface = PanelSurface.forNumber((engagementPanelRenderer.surfaceCase == 10 ? (SurfaceMessage) engagementPanelRenderer.surface : SurfaceMessage.defaultInstance).surfaceNumber);
                    panelCache = this.panelRegistry.panelFor(surface == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface);
                }
            }
            // A cache that is already presenting this renderer makes the rest of the call a no-op,
            // so a repeated command for the same panel is not shown again.
            if (!panelCache.isPresenting(engagementPanelRenderer)) {
                PanelRendererHeader panelRendererHeader3 = engagementPanelRenderer.header;
                // Header panel data updates the cache first. Data from an embedded response is
                // applied after it, so that data is the last update.
                if ((panelRendererHeader3 == null ? PanelRendererHeader.defaultInstance : panelRendererHeader3).contentCase == 138681066) {
                    if (panelRendererHeader3 == null) {
                        panelRendererHeader3 = PanelRendererHeader.defaultInstance;
                    }
                    int contentCase = panelRendererHeader3.contentCase;
                    boolean deferred = (contentCase == 138681066 ? (PanelData) panelRendererHeader3.content : PanelData.defaultInstance).deferred;
                    panelCache.update(contentCase == 138681066 ? (PanelData) panelRendererHeader3.content : PanelData.defaultInstance);
                }
                this.activePanelListener = null;
                // Bit 2048 marks embedded response bytes. The proto reader parses them against
                // PanelResponse's default instance.
                if ((engagementPanelRenderer.presenceBits & 2048) != 0) {
                    try {
                        PanelResponse panelResponse = (PanelResponse) this.protoReader.parse(engagementPanelRenderer.responseBytes.toByteArray(), PanelResponse.defaultInstance);
                        // Bit 2 marks an item, whose content case becomes a kind number. For
                        // example, 138681066 sets 2, which the decrement turns into 1, so the
                        // item's panel data updates the cache. Case 2490 keeps the initial 7,
                        // which becomes 6 and throws. Case 0 maps to 8, which also throws.
                        if ((panelResponse.presenceBits & 2) != 0) {
                            PanelResponseItem panelResponseItem = panelResponse.item;
                            int itemCase = (panelResponseItem == null ? PanelResponseItem.defaultInstance : panelResponseItem).contentCase;
                            if (itemCase != 0) {
                                if (itemCase != 2490) {
                                    if (itemCase != 8173) {
                                        if (itemCase != 36852) {
                                            if (itemCase != 138681066) {
                                                if (itemCase != 153515154) {
                                                    if (itemCase != 434827281) {
                                                        if (itemCase != 441573002) {
                                                            panelKind = 0;
                                                        } else {
                                                            panelKind = 3;
                                                        }
                                                    } else {
                                                        panelKind = 4;
                                                    }
                                                } else {
                                                    panelKind = 1;
                                                }
                                            } else {
                                                panelKind = 2;
                                            }
                                        } else {
                                            panelKind = 6;
                                        }
                                    } else {
                                        panelKind = 5;
                                    }
                                }
                            } else {
                                panelKind = 8;
                            }
                            if (panelKind == 0) {
                                throw null;
                            }
                            // Every failure here, whether in parsing or in the kind checks, is a
                            // RuntimeException. The catch below logs it and shows a toast, then
                            // execution continues, so the panel is still shown with the fallback
                            // listener.
                            if (--panelKind != 1) {
                                throw new IllegalArgumentException("Only support EPSLR in PanelResponse.");
                            }
                            PanelResponseItem panelResponseItem2 = panelResponse.item;
                            if (panelResponseItem2 == null) {
                                panelResponseItem2 = PanelResponseItem.defaultInstance;
                            }
                            panelCache.update(panelResponseItem2.contentCase == 138681066 ? (PanelData) panelResponseItem2.content : PanelData.defaultInstance);
                        }
                        // Bit 8 installs a listener built from this response. The field is
                        // cleared before each response is read, so it only applies to this
                        // command.
                        if ((panelResponse.presenceBits & 8) != 0) {
                            this.activePanelListener = new ResponsePanelListener(this, panelResponse);
                        }
                    } catch (RuntimeException e) {
                        // The message is appended through String.valueOf, so a null message is
                        // logged as the text null.
                        ErrorReporter.report(Severity.ERROR, LogDomain.main, "Show Engagement Panel Command Exception ".concat(String.valueOf(e.getMessage())));
                        KeyboardUtil.showToast(this.context, "Engagement Panel failed to load.", 0);
                    }
                }
                boolean expanded = engagementPanelRenderer.expanded;
                String declaredPanelId = Matchers.panelIdOf(engagementPanelRenderer);
                // The renderer's own panel id takes priority. The map entry under
                // engagement_panel_id_key is used only when that id is null.
                String panelId = declaredPanelId == null ? (String) MapArgs.getTyped(map, "engagement_panel_id_key", String.class) : declaredPanelId;
                Object panelListener = this.activePanelListener;
                // A response-built listener is preferred over the fallback. The close listener is
                // read from the map, and the final flag passed here is false.
                Matchers.showPanel(command, panelCache, panelListener == null ? this.fallbackListener : panelListener, (PanelCloseListener) MapArgs.getTyped(map, "engagement_panel_close_listener_key", PanelCloseListener.class), panelId, false);
            }
        }
    }
}
