package unnamed;

/** Whether the elements (server-driven UI) runtime is on; read before the services are handed out. */
public final class ElementsFlags {
    private ElementsFlags() {}

    public static boolean enabled = true;
}
