/*
 * Builds an ordered map of experiment values from an extendable message and runs as a one-argument
 * suspend block. invoke binds a fresh copy to the given continuation and runs invokeSuspend with
 * Unit. invokeSuspend first walks the repeated entries extension and turns each usable entry into
 * a UrlValue or TextValue keyed by its key. It then appends the contents of the map extension,
 * when present, and returns the built map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Holds only the message; each run reads the message's extensions afresh, so nothing carries over
 * between invocations.
 */
final class ClientExperimentMapBuilder extends ContinuationImpl implements Block {
	final ExperimentMessage message;

	public ClientExperimentMapBuilder(ExperimentMessage experimentMessage, Continuation completion) {
		super(1, completion);
		this.message = experimentMessage;
	}

	@Override
	public final Continuation create(Continuation completion) {
		return new ClientExperimentMapBuilder(this.message, completion);
	}

	@Override
	public final Object invoke(Object input) {
		// create copies the message into a new instance tied to the caller's continuation, so
		// invoke never runs on this object's own continuation state.
		Continuation invokeCreated = this.create((Continuation) input);
		Object unit = Unit.INSTANCE;
		return ((ClientExperimentMapBuilder) invokeCreated).invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows at once if the resumed result carries a failure, before any map work starts.
		ResultKt.throwOnFailure(result);
		OrderedMapBuilder builder = new OrderedMapBuilder(8);
		ExtensionLite listOfStringInExtensionKey = ExperimentExtensions.valueEntries;
		ExtensionLite urlValueInExtensionKey = ExperimentExtensions.valueMap;
		ExtendableLiteMessage message = this.message;
		ExtensionLite urlValueExtensionKeyLite = LiteMessage.checkIsLite(listOfStringInExtensionKey);
		message.verifyExtension(urlValueExtensionKeyLite);
		ExtensionFieldSet extensions = message.extensions;
		ProtoExtension extensionDescriptor = (ProtoExtension) urlValueExtensionKeyLite.descriptor;
		// The entries extension must be declared repeated; otherwise this throws before anything
		// is read or added.
		if (!extensionDescriptor.repeated) {
			throw new IllegalArgumentException(
					"getRepeatedField() can only be called on repeated fields.");
		}

		Object storedEntries = extensions.getField(extensionDescriptor);
		Object experimentUrlValueStringsExpirationList;
		CharSequence entryText;
		int typeIndex;
		// An absent or empty stored list skips the whole entries pass, leaving only the map
		// extension as a source.
		if (storedEntries != null && ((List) storedEntries).size() > 0) {
			urlValueExtensionKeyLite = LiteMessage.checkIsLite(listOfStringInExtensionKey);
			message.verifyExtension(urlValueExtensionKeyLite);
			Object extensionsUrl = message.extensions.getField(urlValueExtensionKeyLite.descriptor);
			// A null stored value falls back to the extension's default value; otherwise the
			// stored form is converted back through fromStoredValue.
			if (extensionsUrl == null) {
				experimentUrlValueStringsExpirationList = urlValueExtensionKeyLite.defaultValue;
			} else {
				experimentUrlValueStringsExpirationList = urlValueExtensionKeyLite.fromStoredValue(extensionsUrl);
			}

			experimentUrlValueStringsExpirationList.getClass();
			Iterator experimentUrlValueStringsValuesIterator;
			for (experimentUrlValueStringsValuesIterator = ((List) experimentUrlValueStringsExpirationList)
					.iterator(); experimentUrlValueStringsValuesIterator.hasNext();) {
				ExperimentValueEntry currentExperiment = (ExperimentValueEntry) experimentUrlValueStringsValuesIterator
						.next();
				entryText = currentExperiment.key;
				entryText.getClass();
				// Entries with an empty key or an empty value are dropped without error.
				if (entryText.length() != 0) {
					entryText = currentExperiment.value;
					entryText.getClass();
					if (entryText.length() != 0) {
						int expiryType = ErrorLogger.valueTypeOf(currentExperiment.valueType);
						// A value type of 0 is treated as 1. Trace: 0 or 1 gives typeIndex 0 and
						// the entry is dropped; 2 gives index 1 and a UrlValue; 3 gives index 2
						// and a TextValue; any other type is dropped.
						if (expiryType == 0) {
							expiryType = 1;
						}

						typeIndex = expiryType - 1;
						if (typeIndex != 1) {
							if (typeIndex == 2) {
								builder.put(currentExperiment.key,
										new TextValue(
												Objects.requireNonNull(currentExperiment.value)));
							}
						} else {
							builder.put(currentExperiment.key, new UrlValue(
									Objects.requireNonNull(currentExperiment.value)));
						}
					}
				}
			}
		}

		urlValueExtensionKeyLite = LiteMessage.checkIsLite(urlValueInExtensionKey);
		message.verifyExtension(urlValueExtensionKeyLite);
		// The map extension is read only when hasField reports it set; otherwise the result holds
		// just the entries from the first pass.
		if (message.extensions.hasField(urlValueExtensionKeyLite.descriptor)) {
			urlValueExtensionKeyLite = LiteMessage.checkIsLite(urlValueInExtensionKey);
			message.verifyExtension(urlValueExtensionKeyLite);
			Object urlValuesList = message.extensions.getField(urlValueExtensionKeyLite.descriptor);
			if (urlValuesList == null) {
				experimentUrlValueStringsExpirationList = urlValueExtensionKeyLite.defaultValue;
			} else {
				experimentUrlValueStringsExpirationList = urlValueExtensionKeyLite
						.fromStoredValue(urlValuesList);
			}

			experimentUrlValueStringsExpirationList.getClass();
			// Passes an empty string as the third argument, after the entries pass, so these
			// values go in after the list entries.
			DeviceUtils.appendValues(builder, (ExperimentValueMap) experimentUrlValueStringsExpirationList, "");
		}

		return builder.build();
	}
}
