package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListRendererProto {
    public int bitField0;
    public ListRendererConfig listConfig;
    public int scrollCase;
    public Object scroll;
    public static ExtensionDescriptor sectionListRenderer;
    public boolean suppressLoading;
    public String targetId;

    public SectionListRendererProto() {
    }
}
