/*
 * Labels the kind of content that a refresh request or change event concerns.
 */
package unnamed;

public enum ContentType {
	UNKNOWN,
	VIDEO,
	PLAYLIST
}
