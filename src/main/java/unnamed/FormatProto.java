/*SKEL*/package unnamed;

public class FormatProto {
}
