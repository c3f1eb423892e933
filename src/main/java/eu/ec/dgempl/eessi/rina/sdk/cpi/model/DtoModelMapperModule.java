package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

import eu.ec.dgempl.eessi.sdk.cpi.model.EntityBaseDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.OrganisationDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.PersonDto;
import eu.ec.dgempl.eessi.sdk.cpi.model.VocabularyDto;

import java.util.List;
import java.util.Map;

/**
 * Maps the declared types EntityBaseDto and VocabularyDto to concrete DTOs while deserialising.
 * Every constructor registers both after super(...), so any deserializer passed in for either type
 * is replaced.
 */
public class DtoModelMapperModule extends SimpleModule {

	private static final long serialVersionUID = 1L;
	
	public static final String MODULE_NAME = "DtoModelMapperModule";

	public static final Version VERSION = new Version(1, 0, 0, null, null,
			null);

	public DtoModelMapperModule() {
		super(MODULE_NAME, VERSION);
	    registerEntityBaseDeserializer();
	    registerVocabularyDeserializer();
	}

	public DtoModelMapperModule(List<JsonSerializer<?>> serializers) {
		super(MODULE_NAME, VERSION, serializers);
		registerEntityBaseDeserializer();
		registerVocabularyDeserializer();
	}

	public DtoModelMapperModule(
			Map<Class<?>, JsonDeserializer<?>> deserializers,
			List<JsonSerializer<?>> serializers) {
		super(MODULE_NAME, VERSION, deserializers, serializers);
		registerEntityBaseDeserializer();
		registerVocabularyDeserializer();
	}

	public DtoModelMapperModule(
			Map<Class<?>, JsonDeserializer<?>> deserializers) {
		super(MODULE_NAME, VERSION, deserializers);
		registerEntityBaseDeserializer();
		registerVocabularyDeserializer();
	}
	
	/**
	 * Override registration of base model types to be able to map to their
	 * implementation (even if nested in other objects)
	 */
	protected void registerEntityBaseDeserializer() {
		/**
		 * EntityBase should be abstract. However, in order to be able to force
		 * Polymorphic deserialisation and support the cases where the class is
		 * not explicitly written in the json, we define a strategy with the
		 * UniquePropertyPolymorphicDeserializer
		 */
		UniquePropertyPolymorphicDeserializer<EntityBaseDto> deserializer = new UniquePropertyPolymorphicDeserializer<EntityBaseDto>(
				EntityBaseDto.class);
		/**
		 * The key is a unique value of the PersonDto property surname. It is
		 * used to select the right implementation to use when mapping
		 */
		deserializer.register("surname", PersonDto.class);
		// An object carrying "acronym" becomes an OrganisationDto and one carrying "surname" a
		// PersonDto. Each key must belong to only one subtype for the choice to be unambiguous.
		deserializer.register("acronym", OrganisationDto.class);
		// Keyed on the declared type, so this applies wherever EntityBaseDto is declared,
		// including nested fields.
		addDeserializer(EntityBaseDto.class, deserializer);
	}

	/**
	 * Override registration of base model types to be able to map to their
	 * implementation (even if nested in other objects)
	 */
	protected void registerVocabularyDeserializer() {
		addDeserializer(VocabularyDto.class, new VocabularyDeserializer());
	}

}
