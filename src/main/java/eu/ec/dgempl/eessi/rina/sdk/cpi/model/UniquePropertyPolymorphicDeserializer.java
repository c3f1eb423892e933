/*
 * Picks the concrete subclass for a JSON object from its property names. register binds one
 * property name to a subclass. deserialize reads the whole object as a tree, scans its field names
 * in the order they appear, and converts the tree to the subclass of the first registered name it
 * meets.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps a JSON object to the subclass registered for a property that only
 * that subclass holds (ex: surname for a person).
 */
public class UniquePropertyPolymorphicDeserializer<T> extends StdDeserializer<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookup is by field name, so the order of registration does not decide the match. Registering
	 * a name again replaces its subclass.
	 */
	private final Map<String, Class<? extends T>> registry = new LinkedHashMap<String, Class<? extends T>>();

	public UniquePropertyPolymorphicDeserializer(Class<T> clazz) {
		super(clazz);
	}

	public void register(String uniqueProperty, Class<? extends T> clazz) {
		registry.put(uniqueProperty, clazz);
	}

	@Override
	public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
		ObjectCodec codec = p.getCodec();
		JsonNode obj = codec.readTree(p);
		Iterator<String> names = obj.fieldNames();
		while (names.hasNext()) {
			Class<? extends T> clazz = registry.get(names.next());
			if (clazz != null) {
				return codec.treeToValue(obj, clazz);
			}
		}
		// An object with no registered property, an empty object included, fails here. For
		// example, with only surname registered, {"id":1} ends in this exception.
		throw JsonMappingException.from(p, "No registered unique property found to map the object to a subclass of "
				+ handledType().getName());
	}
}
