/*
 * Maps one value to another with a conversion picked by the selector, with cases 0 to 19 and a
 * default for any other value. Several cases only tag outcomes: 6 and 8 wrap the input as a
 * success Outcome, and 7 and 9 wrap an Exception as a failure. Cases 11, 13, 17 and 18 map Void to
 * TRUE, while 14, 19 and the default map an IOException to FALSE. Others wrap, pass through or
 * reshape their input, including two proto cases.
 */
package unnamed;

import java.io.IOException;

public final class ResultMapper3 implements Function2 {
	private final int selector;

	public ResultMapper3(int selector) {
		this.selector = selector;
	}

	@Override
	public Object apply(Object input) {
		switch (selector) {
			case 0: {
				PlaylistRequest playlistRequest = (PlaylistRequest) input;
				return new RequestResult(playlistRequest);
			}
			case 1: {
				SyncEvent event = (SyncEvent) input;
				// The event is ignored; the result is always forCode(5).
				return LikeActionHandler.forCode(5);
			}
			case 2: {
				DownloadException failure = (DownloadException) input;
				// The failure is swallowed and mapped to null.
				return null;
			}
			case 3: {
				PlaylistRequest playlistRequest = (PlaylistRequest) input;
				return playlistRequest;
			}
			case 4: {
				Boolean bool = (Boolean) input;
				// Unboxing here throws NullPointerException on a null input.
				if (bool) {
					return SharedStorageStatus.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
				} else {
					return SharedStorageStatus.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
				}
			}
			case 5: {
				return OptionalText.of((DataFileGroup) input);
			}
			case 6: {
				return new Outcome(true, input, null);
			}
			case 7: {
				Exception result = (Exception) input;
				return new Outcome(false, null, result);
			}
			case 8: {
				return new Outcome(true, input, null);
			}
			case 9: {
				Exception result = (Exception) input;
				return new Outcome(false, null, result);
			}
			case 10: {
				Boolean result = (Boolean) input;
				boolean flag = FileGroupManager.flag;
				return null;
			}
			case 11: {
				Void result = (Void) input;
				boolean flag = FileGroupManager.flag;
				return Boolean.TRUE;
			}
			case 12: {
				FileGroupsProto proto = (FileGroupsProto) input;
				MessageBuilder builder = proto.toBuilder();
				// The result is built from the cleared builder, not returned from the input
				// instance.
				builder.clear();
				return (FileGroupsProto) builder.build();
			}
			case 13: {
				Void result = (Void) input;
				return Boolean.TRUE;
			}
			case 14: {
				IOException e = (IOException) input;
				return Boolean.FALSE;
			}
			case 15: {
				return ((FileGroupsProto) input).entries;
			}
			case 16: {
				FileGroupsProto proto = (FileGroupsProto) input;
				MessageBuilder builder = proto.toBuilder();
				builder.copyOnWrite();
				((FileGroupsProto) builder.instance).entries = FileGroupsProto.emptyProtobufList();
				return (FileGroupsProto) builder.build();
			}
			case 17: {
				Void result = (Void) input;
				return Boolean.TRUE;
			}
			case 18: {
				Void result = (Void) input;
				return Boolean.TRUE;
			}
			case 19: {
				IOException e = (IOException) input;
				return Boolean.FALSE;
			}
			default: {
				// Every selector outside 0 to 19, including negative ones, ends here and expects
				// an IOException input.
				IOException e = (IOException) input;
				return Boolean.FALSE;
			}
		}
	}
}
