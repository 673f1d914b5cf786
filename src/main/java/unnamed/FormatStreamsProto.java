/*SKEL*/package unnamed;

public class FormatStreamsProto {
}
