package unnamed;

/** Makes the layout controllers of section lists (handed to a section list through its params). */
public interface SectionListLayoutControllerFactory {
}
