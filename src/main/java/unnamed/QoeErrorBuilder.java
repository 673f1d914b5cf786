/*SKEL*/package unnamed;

public class QoeErrorBuilder {
}
