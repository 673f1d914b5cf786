package unnamed;

import java.util.concurrent.Executor;

/**
 * The audio state of a video editor screen. Made empty (the byte[] and int[] forms, whose
 * argument is unused), from the editor's parts (scope, executor, media loader, frame cache, input
 * monitor, export factory and result, volume source and settings providers), or for an editor
 * fragment by {@link #forEditor}.
 */
public class AudioInfo {
    public final Object editorScope;
    public final Executor executor;
    public final Object mediaLoader;
    public final Object frameCache;
    public final Object inputMonitor;
    public final Object exportFactory;
    public final Object exportResult;
    public final Object volumeSource;
    public final Object settingsStore;
    public final Object fragment;
    public final Object helpContext;

    public AudioInfo(byte[] unused) {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public AudioInfo(int[] unused) {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public AudioInfo(Object editorScope, Executor executor, Object mediaLoader, Object frameCache,
            Object inputMonitor, Object exportFactory, Object exportResult, Object volumeSource,
            Object settingsStore) {
        this(editorScope, executor, mediaLoader, frameCache, inputMonitor, exportFactory, exportResult,
                volumeSource, settingsStore, null, null);
    }

    private AudioInfo(Object editorScope, Executor executor, Object mediaLoader, Object frameCache,
            Object inputMonitor, Object exportFactory, Object exportResult, Object volumeSource,
            Object settingsStore, Object fragment, Object helpContext) {
        this.editorScope = editorScope;
        this.executor = executor;
        this.mediaLoader = mediaLoader;
        this.frameCache = frameCache;
        this.inputMonitor = inputMonitor;
        this.exportFactory = exportFactory;
        this.exportResult = exportResult;
        this.volumeSource = volumeSource;
        this.settingsStore = settingsStore;
        this.fragment = fragment;
        this.helpContext = helpContext;
    }

    /** The audio state of an editor fragment, with its export factory and help context. */
    public static AudioInfo forEditor(Object fragment, Object exportFactory, Object helpContext) {
        return new AudioInfo(null, null, null, null, null, exportFactory, null, null, null, fragment, helpContext);
    }
}
