package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OverlaySession {
    public int type;
    public ElementsContent content;
    public ViewProvider viewProvider;
    public OverlayListener listener;
    public InteractionLogger2 logger;
    public int priority;

    public OverlaySession() {
    }
}
