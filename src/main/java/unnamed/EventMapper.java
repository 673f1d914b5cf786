/*SKEL*/package unnamed;

public class EventMapper {
}
