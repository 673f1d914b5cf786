/*
 * Holds shared media-part, graphical-part and media-detail converter instances, all created once
 * when this class is initialized.
 */
package unnamed;

final class DocumentConverterSet extends AbstractDocumentConverter {
    static final ProtoKeyMap primaryConverter = new MediaPartConverter();
    static final ProtoKeyMap secondaryConverter = new GraphicalPartConverter();
    static final ProtoKeyMap tertiaryConverter = new MediaDetailConverter();

    public DocumentConverterSet() {}
}
