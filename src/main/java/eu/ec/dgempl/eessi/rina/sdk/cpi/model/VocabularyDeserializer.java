/*
 * Picks a vocabulary DTO subtype by reading the JSON object into a tree first. A "concepts" object
 * whose first value is itself an object selects VocabularyDetailedDto; anything else gives
 * VocabularyStringDto. The tree is then bound with the parser's own mapper.
 */
package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyDetailedDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyStringDto;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class VocabularyDeserializer extends StdDeserializer<VocabularyDto> {

	private static final long serialVersionUID = 1L;

	private final String CONCEPTS_FIELD_NAME = "concepts";

	protected VocabularyDeserializer() {
		super(VocabularyDto.class);
	}

	@Override
	public VocabularyDto deserialize(JsonParser p, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		Class<? extends VocabularyDto> clazz = VocabularyStringDto.class;
		// The cast requires the parser's codec to be an ObjectMapper.
		ObjectMapper mapper = (ObjectMapper) p.getCodec();
		ObjectNode obj = mapper.readTree(p);
		Iterator<Map.Entry<String, JsonNode>> elementsIterator = obj.fields();
		// An empty object {} yields null rather than an empty vocabulary.
		if (!elementsIterator.hasNext()) {
			return null;
		}
		while (elementsIterator.hasNext()) {
			Map.Entry<String, JsonNode> element = elementsIterator.next();
			String name = element.getKey();
			if (CONCEPTS_FIELD_NAME.equals(name)) {
				JsonNode concepts = element.getValue();
				if (concepts != null && concepts.isObject()) {
					// object-valued concepts mean the detailed vocabulary form
					Iterator<JsonNode> conceptValues = concepts.iterator();
					// Only the first concept is checked: {"concepts":{"a":{}}} picks the detailed
					// form, {"concepts":{"a":"x"}} keeps the string form.
					JsonNode first = conceptValues.hasNext() ? conceptValues.next() : null;
					if (first != null && first.isObject()) {
						clazz = VocabularyDetailedDto.class;
						break;
					}
				}
			}
		}
		return mapper.treeToValue(obj, clazz);
	}

}
