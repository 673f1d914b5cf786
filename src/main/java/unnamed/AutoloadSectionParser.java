/*
 * Wraps the section-list extension of a continuation in a DataHolder, for the autoload fetch that
 * PersistentBrowseService.buildResponse starts; a null continuation, or one without that
 * extension, throws IllegalArgumentException.
 */
package unnamed;

final class AutoloadSectionParser extends ContinuationHandler<ContinuationProto> {
  @Override
public final Object parse(ContinuationProto continuation) {
    if (continuation != null) {
      aidi sectionListExtension = SectionListRenderer.extension;
      aidi extension = aidk.checkIsLite(sectionListExtension);
      continuation.c(extension);
      if (continuation.j.n(extension.d)) {
        aidi extensionLite = aidk.checkIsLite(sectionListExtension);
        continuation.c(extensionLite);
        Object o = continuation.j.k(extensionLite.d);
        SectionListRenderer sectionList = (SectionListRenderer) (o == null ? extensionLite.b : extensionLite.c(o));
        // The section list is returned inside a DataHolder with no other change.
        return new DataHolder(sectionList);
      }
    }
    throw new IllegalArgumentException("PersistentBrowseService: autoload next continuation must be a section list");
  }

  public AutoloadSectionParser() {
    super(0);
  }
}
