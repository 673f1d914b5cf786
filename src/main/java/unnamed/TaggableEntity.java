/*SKEL*/package unnamed;

public class TaggableEntity {
}
