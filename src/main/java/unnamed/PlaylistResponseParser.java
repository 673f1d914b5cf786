/*
 * Extracts the QueueContents extension from a continuation response, returning null for a null
 * response or for one without that extension.
 */
package unnamed;

final class PlaylistResponseParser extends ContinuationHandler<ContinuationResponse> {

	@Override
	protected final Object parse(ContinuationResponse input) {
		QueueContents response = null;
		if (input != null) {
			aidi extension = QueueContents.extension;
			aidi lite1 = aidk.checkIsLite(extension);
			input.c(lite1);
			// A response lacking the extension yields null rather than default contents.
			if (!input.j.n(lite1.d)) {
				return null;
			}

			aidi lite2 = aidk.checkIsLite(extension);
			input.c(lite2);
			Object value = input.j.k(lite2.d);
			response = (QueueContents) (value == null ? lite2.b : lite2.c(value));
		}

		return response;
	}

	public PlaylistResponseParser() {
		super(0);
	}
}
