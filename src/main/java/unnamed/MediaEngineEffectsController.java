/*SKEL*/package unnamed;

public class MediaEngineEffectsController {
}
