package unnamed;

/** A file's metadata record, normalised by the file filters. */
public class FileMetadata {
}
