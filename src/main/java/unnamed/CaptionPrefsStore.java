/*SKEL*/package unnamed;

public class CaptionPrefsStore {
}
