package unnamed;

/** Maps a value with the wrapped mapper, for the trace span captured when it was made. */
public class TracedMapper {
    public final TraceSpan span;
    public final LibraryResultMapper mapper;

    public TracedMapper(TraceSpan span, LibraryResultMapper mapper) {
        this.span = span;
        this.mapper = mapper;
    }

    public Object apply(Object value) {
        return mapper.apply(value);
    }
}
