/*SKEL*/package unnamed;

public class BaseEntity {
}
