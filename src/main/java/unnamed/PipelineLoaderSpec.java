package unnamed;

/** Names the three sources a pipeline loads: its metadata, its keys and its entries. */
public interface PipelineLoaderSpec {
    Object metadataSource();

    Object keySource();

    Object entrySource();
}
