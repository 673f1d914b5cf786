/*SKEL*/package unnamed;

public class EntityController {
}
