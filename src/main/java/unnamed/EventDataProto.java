/*SKEL*/package unnamed;

public class EventDataProto {
}
