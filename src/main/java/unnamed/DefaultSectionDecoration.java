package unnamed;

/** The default section decoration, of the given style. */
public class DefaultSectionDecoration extends SectionDecoration {
    public DefaultSectionDecoration(int style) {
        super(style);
    }
}
