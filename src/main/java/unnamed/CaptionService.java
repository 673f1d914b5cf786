package unnamed;

/** The service captions are loaded through. */
public interface CaptionService {
}
