package eu.ec.dgempl.eessi.rina.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Every mapper built here uses GMT, the ISO date format with milliseconds, strict unknown-property
 * checks and NON_NULL output.
 */
public class EessiObjectMapperFactory {

	/**
	 * Provide a standard mapper object to be used to map data.
	 * 
	 * @return ObjectMapper configured to deal with the internal RINA DTO
	 *         Classes
	 */
	public static ObjectMapper createNewMapper() {
		return createNewMapper(Collections.<Module> emptyList());
	}

	public static ObjectMapper createNewMapper(Collection<Module> additionalModules) {
		return createNewMapper(additionalModules, Collections.<SerializationFeature, Boolean> emptyMap(),
				Collections.<DeserializationFeature, Boolean> emptyMap());
	}
	
	public static ObjectMapper createNewMapper(Collection<Module> additionalModules, Map<SerializationFeature, Boolean> serializationFeatures,
			Map<DeserializationFeature, Boolean> deserializationFeatures) {
		// The order matters. Defaults are set first, then the caller's feature maps override them,
		// then the extra modules are added. Modules registered later are consulted first by
		// Jackson, so they can override the date module.
		ObjectMapper om = new ObjectMapper();
		configureMapper(om);
		configureDeserializer(om, deserializationFeatures);
		configureSerializer(om, serializationFeatures);
		// A null collection means no extra modules.
		if (additionalModules != null) {
			om.registerModules(additionalModules);
		}
		return om;
	}
	
	public static ObjectMapper createNewMapperWithSkipPackagesProblemHandler(Set<String> skipUnknownPropertiesPackages) {
		// This base mapper has no DtoModelMapperModule.
		ObjectMapper om = createNewMapper(Collections.<Module> emptyList());
		DeserializationProblemHandler problemHandler = new SkipPackageLevelProblemHandler(skipUnknownPropertiesPackages);
		// The handler is reached only because FAIL_ON_UNKNOWN_PROPERTIES is enabled. Returning
		// true drops the property; returning false lets the failure go ahead.
		om.addHandler(problemHandler);
		return om;
	}

	/**
	 * Set Jackson default mapping configurations
	 * 
	 * @param om
	 *            ObjectMapper to configure
	 * @throws IllegalArgumentException
	 *             if om is null
	 */
	private static void configureMapper(final ObjectMapper om) {
		if (om == null) {
			throw new IllegalArgumentException("The ObjectMapper parameter cannot be empty");
		}

		// set default date format type of the ObjectMapper
		om.setDateFormat(new SimpleDateFormat(DateHelper.ISO_DATE_FORMAT));

		// set default time zone for on the ObjectMapper
		om.setTimeZone(TimeZone.getTimeZone("GMT"));
	}

	/**
	 * Set Jackson default Deserialization configurations
	 * 
	 * @param om
	 *            ObjectMapper to configure
	 * @throws IllegalArgumentException
	 *             if om is null
	 */
	private static void configureDeserializer(final ObjectMapper om,
			Map<DeserializationFeature, Boolean> features) {

		if (om == null) {
			throw new IllegalArgumentException("The ObjectMapper parameter cannot be empty");
		}
		// fail deserialization if any unknown properties are found
		om.enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

		// configure the deserializer to map empty (nested) objects as null
		om.enable(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT);
		// An empty string for an object-typed property becomes null rather than failing.
		om.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);

		// needed to de-serialise string in ISO 8601 format to date
		om.registerModule(getDateDeserializerModule());
		
		// apply the de-serialization features
		if (features != null) {
			for (Map.Entry<DeserializationFeature, Boolean> f : features.entrySet()) {
				// Each value must be non-null, since unboxing a null Boolean throws. Entries
				// override the defaults above; for example, FAIL_ON_UNKNOWN_PROPERTIES mapped to
				// false turns off the strict check.
				if (f.getValue().booleanValue()) {
					om.enable(f.getKey());
				} else {
					om.disable(f.getKey());
				}
			}
		}
	}

	/**
	 * Set Jackson default Serialization configurations
	 * 
	 * @param om
	 *            ObjectMapper to configure
	 * @throws IllegalArgumentException
	 *             if om is null
	 */
	private static void configureSerializer(ObjectMapper om, Map<SerializationFeature, Boolean> features) {

		if (om == null) {
			throw new IllegalArgumentException("The ObjectMapper parameter cannot be empty");
		}

		// Inclusion.NON_NULL - overrides the default serialisation behaviour,
		// preventing null properties from being included in the request
		// Defaults to include all
		om.setSerializationInclusion(JsonInclude.Include.NON_NULL);

		// exclude empty beans (e.g.
		// "holder": {},
		// "comment": {}
		// property without value (e.g. "holder": (empty,no-value))
		om.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		// this disables writing timestamp for DateType but with it is possible to handle timezone
		om.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		// enable to serialize the ZoneId into the date object
		om.enable(SerializationFeature.WRITE_DATES_WITH_ZONE_ID);

		// apply the serialization features
		if (features != null) {
			for (Map.Entry<SerializationFeature, Boolean> f : features.entrySet()) {
				// Same rule as for deserialization features: values must be non-null, and entries
				// override the defaults above.
				if (f.getValue().booleanValue()) {
					om.enable(f.getKey());
				} else {
					om.disable(f.getKey());
				}
			}
		}
		
	}

	private static SimpleModule getDateDeserializerModule() {
		SimpleModule dateDeserializerModule = new SimpleModule();
		// Registered before any caller modules, as part of the deserializer setup.
		dateDeserializerModule.addDeserializer(Date.class, new RinaDateDeserializer());
		return dateDeserializerModule;
	}

	static class SkipPackageLevelProblemHandler extends DeserializationProblemHandler {
		
		private final Set<String> packagesToIgnoreUnknownProperties;
		
		public SkipPackageLevelProblemHandler(Set<String> packagesToIgnoreUnknownProperties) {
			this.packagesToIgnoreUnknownProperties = packagesToIgnoreUnknownProperties;
		}

		@Override
		public boolean handleUnknownProperty(DeserializationContext ctxt, JsonParser p, JsonDeserializer<?> deserializer,
				Object beanOrClass, String propertyName) throws IOException {
			 // A null set or null bean falls back to default handling, so the unknown property
			 // still fails.
			 if (beanOrClass != null && packagesToIgnoreUnknownProperties != null) {
				 // The package must match exactly; subpackages are not covered.
				 String packageName = beanOrClass.getClass().getPackage().getName();
				 // The value is skipped whether or not the package is listed. Only the return
				 // value decides whether deserialisation fails.
				 p.skipChildren();
				 return packagesToIgnoreUnknownProperties.contains(packageName);
			 }
			return super.handleUnknownProperty(ctxt, p, deserializer, beanOrClass, propertyName);
		}
	}
}
