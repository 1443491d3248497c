/*
 * Gives the REST layer one Jackson ObjectMapper, built once, that writes entity ids and references
 * in their reduced form and reads ids back. Serialization of PollenEntityId and PollenEntityRef
 * calls encode on the value before reading its reduced id. Deserialization of PollenEntityId is
 * contextual: the registered instance has no entity class, and for each property Jackson asks it
 * for a copy holding the class taken from the declared generic type. That class lookup is shared
 * with PollenConverterProvider.asEntityClass, so JSON bodies and path or query parameters accept
 * the same entity types.
 */
package org.lorrerel.pollen.rest.api.converter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

import java.io.IOException;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;

/**
 * The JSON mapping of the REST API:
 * <ul>
 * <li>{@code PollenEntityId<E>}: its reduced id as a string, read back into an id of an entity of
 * type {@code E} (from the declared type);</li>
 * <li>{@code PollenEntityRef<E>}: {@code {"id": reducedId, "permission": token}};</li>
 * <li>dates (java.util and java.time) as ISO-8601 strings, {@code Optional}s unwrapped;</li>
 * <li>unknown properties of a request body are ignored.</li>
 * </ul>
 */
@Provider
@Singleton
public class JacksonConfig implements ContextResolver<ObjectMapper> {

    /**
     * Built once, when the singleton is created; every resolution gets this same mapper.
     */
    private final ObjectMapper objectMapper = createObjectMapper();

    @Override
    public ObjectMapper getContext(Class<?> type) {
        // The type is ignored: every class is mapped by the same mapper.
        return objectMapper;
    }

    static ObjectMapper createObjectMapper() {
        SimpleModule pollenModule = new SimpleModule("pollen");
        pollenModule.addSerializer(PollenEntityRef.class, new PollenEntityRefSerializer());
        pollenModule.addSerializer(PollenEntityId.class, new PollenEntityIdSerializer());
        // Registered with a null entity class; Jackson calls createContextual for each use, so
        // this untyped instance only deserializes when no entity class can be found.
        pollenModule.addDeserializer(PollenEntityId.class, new PollenEntityIdDeserializer(null));
        // With timestamps disabled, the JavaTimeModule writes java.time values as ISO-8601
        // strings; unknown body properties are skipped instead of failing, and beans with no
        // properties are written as {} instead of raising an error.
        return JsonMapper.builder()
                .addModule(new JavaTimeModule())
                .addModule(new Jdk8Module())
                .addModule(pollenModule)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
                .build();
    }

    /**
     * Raw type, so one serializer covers PollenEntityId of every entity type.
     */
    @SuppressWarnings("rawtypes")
    static class PollenEntityIdSerializer extends StdSerializer<PollenEntityId> {

        PollenEntityIdSerializer() {
            super(PollenEntityId.class);
        }

        @Override
        public void serialize(PollenEntityId value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            // encode is called before getReducedId is read, the same order as in
            // PollenEntityRefSerializer; keep both in step.
            value.encode();
            // An id is written as a bare JSON string, not as an object.
            generator.writeString(value.getReducedId());
        }
    }

    @SuppressWarnings("rawtypes")
    static class PollenEntityRefSerializer extends StdSerializer<PollenEntityRef> {

        PollenEntityRefSerializer() {
            super(PollenEntityRef.class);
        }

        @Override
        public void serialize(PollenEntityRef value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            value.encode();
            generator.writeStartObject();
            generator.writeStringField("id", value.getReducedId());
            generator.writeStringField("permission", value.getPermission());
            generator.writeEndObject();
        }
    }

    /** Reads a reduced id; the entity class comes from the declared {@code PollenEntityId<E>} type. */
    @SuppressWarnings("rawtypes")
    static class PollenEntityIdDeserializer extends StdDeserializer<PollenEntityId> implements ContextualDeserializer {

        /**
         * Null for the registered instance; set only on the copies made by createContextual.
         */
        private final Class<? extends PollenEntity> entityClass;

        PollenEntityIdDeserializer(Class<? extends PollenEntity> entityClass) {
            super(PollenEntityId.class);
            this.entityClass = entityClass;
        }

        @Override
        public JsonDeserializer<?> createContextual(DeserializationContext context, BeanProperty property) {
            // The contextual type is tried first, then the property's declared type. For a field
            // of type PollenEntityId<Poll>, containedType(0) is Poll, and a copy bound to Poll is
            // returned.
            JavaType type = context.getContextualType() != null ? context.getContextualType()
                    : property != null ? property.getType() : null;
            JavaType argument = type == null ? null : type.containedType(0);
            Class<? extends PollenEntity> argumentClass =
                    PollenConverterProvider.asEntityClass(argument == null ? null : argument.getRawClass());
            // When no concrete entity class is found (a raw type, or PollenEntity itself, which
            // asEntityClass rejects), this untyped instance is kept and deserialize reports a
            // mismatch.
            return argumentClass == null ? this : new PollenEntityIdDeserializer(argumentClass);
        }

        @Override
        public PollenEntityId deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            if (entityClass == null) {
                // reportInputMismatch throws a Jackson mismatch exception, so the cast result is
                // never returned.
                return (PollenEntityId) context.reportInputMismatch(this, "The entity type of a PollenEntityId is unknown");
            }
            // The JSON value's text is the reduced id, read as an id of the entity class bound by
            // createContextual.
            return PollenEntityId.fromReducedId(entityClass, parser.getValueAsString());
        }
    }
}
