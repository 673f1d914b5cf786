/*SKEL*/package unnamed;

public class CaptionService {
}
