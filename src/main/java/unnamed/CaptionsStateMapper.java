/*SKEL*/package unnamed;

public class CaptionsStateMapper {
}
