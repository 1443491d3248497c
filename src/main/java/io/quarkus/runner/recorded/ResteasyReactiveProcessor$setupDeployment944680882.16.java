package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This startup task wires up the REST endpoints of the user resource and one configuration
 * endpoint. It reads prebuilt objects from the shared results array and writes new ones back into
 * it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * This method fills results slots 188 and 189 and mutates the objects found in slots 7, 181
     * and 183. It expects every slot it reads to already hold an object of the cast type. A
     * missing object fails with NullPointerException, and a wrong type fails with
     * ClassCastException.
     */
    public void deploy_16(StartupContext context, Object[] results) {
        // Unlike the endpoints below, this handler and its customizer come ready-made from results
        // slots 179 and 180. Only the produced type, handler and phase are set here. Its
        // compression media types and compression mode stay whatever they were when it was stored
        // in the slot, so do not assume it matches the handlers built later from results[5] and
        // UNDEFINED.
        ResteasyReactiveCompressionHandler connectedUserHandler = (ResteasyReactiveCompressionHandler) results[179];
        connectedUserHandler.setProduces("application/json");
        FixedHandlerChainCustomizer connectedUserCustomizer = (FixedHandlerChainCustomizer) results[180];
        connectedUserCustomizer.setHandler((ServerRestHandler) connectedUserHandler);
        connectedUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list is taken from results[181] rather than created here, so any entries already in
        // it stay ahead of the two appended below. The compression customizer is added before the
        // observability customizer, and every endpoint in this method keeps that same order.
        List connectedUserCustomizers = (List) results[181];
        connectedUserCustomizers.add(connectedUserCustomizer);
        ObservabilityCustomizer connectedUserObservability = new ObservabilityCustomizer();
        connectedUserCustomizers.add(connectedUserObservability);
        // The connected-user endpoint takes no parameters. The user comes from outside the request
        // path.
        MethodParameter[] connectedUserParameters = new MethodParameter[] {};
        // In this constructor, the third argument is the produced media types, the fifth is the
        // consumed types, and the final supplier from the context creates the method invoker. Each
        // endpoint uses its own proxy key, numbered 297 to 305, and reusing one would route calls
        // to the wrong method.
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod("GET",
                "/user",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "getConnectedUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserSummaryDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserSummaryDto",
                connectedUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey297"),
                (Set) results[74],
                (List) connectedUserCustomizers,
                null,
                false);
        // The declaring class is the implementation class UserResource. The JAX-RS annotations are
        // read from the UserApi interface named next, so both names are needed to resolve
        // annotations correctly.
        connectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        connectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        // An empty set means no parameter of this method is treated as a file form field.
        connectedUserMethod.setFileFormNames(Collections.emptySet());
        // With false here, the method runs on the default request thread model. Every user
        // endpoint in this method uses the same setting.
        connectedUserMethod.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the two customizers added below: compression, then
        // observability.
        ArrayList getUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUserCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserHandler = new ResteasyReactiveCompressionHandler();
        // The same Set instance from results[5] is passed to every compression handler built in
        // this method. Changing that set later changes the compressible types for all of these
        // endpoints at once.
        Set compressMediaTypes = (Set) results[5];
        getUserHandler.setCompressMediaTypes(compressMediaTypes);
        // The enum constant is looked up by name when the task runs. A misspelt name throws
        // IllegalArgumentException and stops startup. The Phase.valueOf and ParameterType.valueOf
        // calls below have the same rule.
        getUserHandler.setCompression(
                (HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        getUserHandler.setProduces("application/json");
        getUserCustomizer.setHandler((ServerRestHandler) getUserHandler);
        getUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserCustomizers.add(getUserCustomizer);
        ObservabilityCustomizer getUserObservability = new ObservabilityCustomizer();
        getUserCustomizers.add(getUserObservability);
        // A fresh supplier is created for each parameter even where the types are identical, so no
        // converter state is shared between endpoints.
        RuntimeResolvedConverter.Supplier getUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) getUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is set to null explicitly on every parameter here. None of these endpoints
        // reads multipart parts.
        getUserIdParameter.partFileName = null;
        MethodParameter[] getUserParameters = new MethodParameter[] { getUserIdParameter };
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET",
                "/users/{userId}",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "getUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                getUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey298"),
                (Set) results[83],
                (List) getUserCustomizers,
                null,
                false);
        getUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        getUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserHandler = new ResteasyReactiveCompressionHandler();
        Set deleteUserMediaTypes = (Set) results[5];
        deleteUserHandler.setCompressMediaTypes(deleteUserMediaTypes);
        deleteUserHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        deleteUserHandler.setProduces("application/json");
        deleteUserCustomizer.setHandler((ServerRestHandler) deleteUserHandler);
        deleteUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCustomizers.add(deleteUserCustomizer);
        ObservabilityCustomizer deleteUserObservability = new ObservabilityCustomizer();
        deleteUserCustomizers.add(deleteUserObservability);
        // This endpoint builds its annotation-name set inline, while most others reuse a set from
        // a results slot. The names are the JAX-RS annotations on the method: QueryParam and
        // PathParam for its two parameters, plus DELETE, Produces and Path. The set is a HashSet,
        // so insertion order carries no meaning.
        HashSet deleteUserAnnotations = new HashSet();
        deleteUserAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
        deleteUserAnnotations.add("jakarta.ws.rs.Produces");
        deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
        deleteUserAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter deleteUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) deleteUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        deleteUserIdParameter.partFileName = null;
        // This is the only converter supplier here that gets a delegate, the
        // LoadedParameterConverter stored in results[105]. The PollenEntityId path converters are
        // created without one. If slot 105 holds any other type, the cast fails at startup.
        RuntimeResolvedConverter.Supplier anonymizeConverter = new RuntimeResolvedConverter.Supplier();
        anonymizeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) results[105]);
        ServerMethodParameter anonymizeParameter = new ServerMethodParameter("anonymize",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) anonymizeConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        anonymizeParameter.partFileName = null;
        // The array order has to match the Java method's own parameter order: userId first, then
        // the anonymize query flag. Parameters are bound by position, so swapping them would pass
        // each value to the wrong argument.
        MethodParameter[] deleteUserParameters = new MethodParameter[] { deleteUserIdParameter, anonymizeParameter };
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE",
                "/users/{userId}",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "deleteUser",
                "V",
                "void",
                deleteUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey299"),
                (Set) deleteUserAnnotations,
                (List) deleteUserCustomizers,
                null,
                false);
        deleteUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        deleteUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        deleteUserMethod.setFileFormNames(Collections.emptySet());
        deleteUserMethod.setRunOnVirtualThread(false);
        ArrayList avatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer avatarCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler avatarHandler = new ResteasyReactiveCompressionHandler();
        Set avatarMediaTypes = (Set) results[5];
        avatarHandler.setCompressMediaTypes(avatarMediaTypes);
        avatarHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        // No produced type is set on this handler, while the JSON-returning endpoints set
        // "application/json". This method returns void, and its produces array is the shared one
        // from results[17].
        avatarCustomizer.setHandler((ServerRestHandler) avatarHandler);
        avatarCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        avatarCustomizers.add(avatarCustomizer);
        ObservabilityCustomizer avatarObservability = new ObservabilityCustomizer();
        avatarCustomizers.add(avatarObservability);
        // The produces array comes from results[17] and is shared with the other void endpoints
        // below. Changing that array changes all of them.
        ServerResourceMethod deleteAvatarMethod = new ServerResourceMethod("DELETE",
                "/user/avatar",
                (String[]) results[17],
                null,
                null,
                Collections.emptySet(),
                "deleteUserAvatar",
                "V",
                "void",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey300"),
                (Set) results[182],
                (List) avatarCustomizers,
                null,
                false);
        deleteAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        deleteAvatarMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        deleteAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteAvatarMethod.setRunOnVirtualThread(false);
        ArrayList removeEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeEmailCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailHandler = new ResteasyReactiveCompressionHandler();
        Set removeEmailMediaTypes = (Set) results[5];
        removeEmailHandler.setCompressMediaTypes(removeEmailMediaTypes);
        removeEmailHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        removeEmailCustomizer.setHandler((ServerRestHandler) removeEmailHandler);
        removeEmailCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeEmailCustomizers.add(removeEmailCustomizer);
        ObservabilityCustomizer removeEmailObservability = new ObservabilityCustomizer();
        removeEmailCustomizers.add(removeEmailObservability);
        RuntimeResolvedConverter.Supplier removeEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter removeEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) removeEmailUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        removeEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter removeEmailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) removeEmailAddressIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        removeEmailAddressIdParameter.partFileName = null;
        // Both path parameters, userId and emailAddressId, appear in the template
        // "/user/{userId}/email/{emailAddressId}". Each name must match its placeholder exactly,
        // or the value cannot be found.
        MethodParameter[] removeEmailParameters = new MethodParameter[] { removeEmailUserIdParameter, removeEmailAddressIdParameter };
        ServerResourceMethod removeEmailMethod = new ServerResourceMethod("DELETE",
                "/user/{userId}/email/{emailAddressId}",
                (String[]) results[17],
                null,
                null,
                Collections.emptySet(),
                "removeEmailAddress",
                "V",
                "void",
                removeEmailParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey301"),
                (Set) results[22],
                (List) removeEmailCustomizers,
                null,
                false);
        removeEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        removeEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        removeEmailMethod.setFileFormNames(Collections.emptySet());
        removeEmailMethod.setRunOnVirtualThread(false);
        ArrayList passwordCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer passwordCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler passwordHandler = new ResteasyReactiveCompressionHandler();
        Set passwordMediaTypes = (Set) results[5];
        passwordHandler.setCompressMediaTypes(passwordMediaTypes);
        passwordHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        passwordCustomizer.setHandler((ServerRestHandler) passwordHandler);
        passwordCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        passwordCustomizers.add(passwordCustomizer);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        HashSet passwordAnnotations = new HashSet();
        passwordAnnotations.add("jakarta.ws.rs.Consumes");
        passwordAnnotations.add("jakarta.ws.rs.PUT");
        passwordAnnotations.add("jakarta.ws.rs.Path");
        // Body parameters have a null name because they are read from the request entity, not
        // looked up by key. For the same reason they get no converter supplier, unlike the path
        // and query parameters.
        ServerMethodParameter passwordBodyParameter = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/ChangePasswordDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        passwordBodyParameter.partFileName = null;
        MethodParameter[] passwordParameters = new MethodParameter[] { passwordBodyParameter };
        // The fifth argument gives the consumed type, so this PUT accepts a JSON ChangePasswordDto
        // body. Methods without a request body pass null in that position.
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT",
                "/user/password",
                (String[]) results[17],
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "changePassword",
                "V",
                "void",
                passwordParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey302"),
                (Set) passwordAnnotations,
                (List) passwordCustomizers,
                null,
                false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        changePasswordMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);
        ArrayList editEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editEmailCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editEmailHandler = new ResteasyReactiveCompressionHandler();
        Set editEmailMediaTypes = (Set) results[5];
        editEmailHandler.setCompressMediaTypes(editEmailMediaTypes);
        editEmailHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        editEmailHandler.setProduces("application/json");
        editEmailCustomizer.setHandler((ServerRestHandler) editEmailHandler);
        editEmailCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editEmailCustomizers.add(editEmailCustomizer);
        ObservabilityCustomizer editEmailObservability = new ObservabilityCustomizer();
        editEmailCustomizers.add(editEmailObservability);
        RuntimeResolvedConverter.Supplier editEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) editEmailUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editEmailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) editEmailAddressIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editEmailAddressIdParameter.partFileName = null;
        ServerMethodParameter editEmailBodyParameter = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserEmailAddressDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editEmailBodyParameter.partFileName = null;
        // The two path parameters come first, and the request body, which has no name, comes last.
        // This is the same position it has in the Java signature.
        MethodParameter[] editEmailParameters = new MethodParameter[] { editEmailUserIdParameter, editEmailAddressIdParameter, editEmailBodyParameter };
        ServerResourceMethod editEmailMethod = new ServerResourceMethod("PUT",
                "/user/{userId}/email/{emailAddressId}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "editEmailAddress",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                editEmailParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey303"),
                (Set) results[127],
                (List) editEmailCustomizers,
                null,
                false);
        editEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        editEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        editEmailMethod.setFileFormNames(Collections.emptySet());
        editEmailMethod.setRunOnVirtualThread(false);
        ArrayList editUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editUserCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserHandler = new ResteasyReactiveCompressionHandler();
        Set editUserMediaTypes = (Set) results[5];
        editUserHandler.setCompressMediaTypes(editUserMediaTypes);
        editUserHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        editUserHandler.setProduces("application/json");
        editUserCustomizer.setHandler((ServerRestHandler) editUserHandler);
        editUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editUserCustomizers.add(editUserCustomizer);
        ObservabilityCustomizer editUserObservability = new ObservabilityCustomizer();
        editUserCustomizers.add(editUserObservability);
        RuntimeResolvedConverter.Supplier editUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) editUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editUserIdParameter.partFileName = null;
        ServerMethodParameter editUserBodyParameter = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editUserBodyParameter.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[] { editUserIdParameter, editUserBodyParameter };
        ServerResourceMethod editUserMethod = new ServerResourceMethod("PUT",
                "/users/{userId}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "editUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                editUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey304"),
                (Set) results[127],
                (List) editUserCustomizers,
                null,
                false);
        editUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        editUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        ArrayList defaultEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultEmailCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler defaultEmailHandler = new ResteasyReactiveCompressionHandler();
        Set defaultEmailMediaTypes = (Set) results[5];
        defaultEmailHandler.setCompressMediaTypes(defaultEmailMediaTypes);
        defaultEmailHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        defaultEmailCustomizer.setHandler((ServerRestHandler) defaultEmailHandler);
        defaultEmailCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        defaultEmailCustomizers.add(defaultEmailCustomizer);
        ObservabilityCustomizer defaultEmailObservability = new ObservabilityCustomizer();
        defaultEmailCustomizers.add(defaultEmailObservability);
        RuntimeResolvedConverter.Supplier defaultEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter defaultEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) defaultEmailUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        defaultEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier defaultEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter defaultEmailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) defaultEmailAddressIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        defaultEmailAddressIdParameter.partFileName = null;
        MethodParameter[] defaultEmailParameters = new MethodParameter[] { defaultEmailUserIdParameter, defaultEmailAddressIdParameter };
        ServerResourceMethod defaultEmailMethod = new ServerResourceMethod("PUT",
                "/user/{userId}/email/{emailAddressId}/default",
                (String[]) results[17],
                null,
                null,
                Collections.emptySet(),
                "setDefaultEmailAddress",
                "V",
                "void",
                defaultEmailParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey305"),
                (Set) results[90],
                (List) defaultEmailCustomizers,
                null,
                false);
        defaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        defaultEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        defaultEmailMethod.setFileFormNames(Collections.emptySet());
        defaultEmailMethod.setRunOnVirtualThread(false);
        // The user resource class comes from results[183]. The four methods already stored in
        // slots 184 to 187 are appended first, then the nine built in this method. Every list
        // entry must be a ServerResourceMethod, or the cast throws ClassCastException at startup.
        ResourceClass userResource = (ResourceClass) results[183];
        List userMethods = userResource.getMethods();
        userMethods.add((ServerResourceMethod) results[184]);
        userMethods.add((ServerResourceMethod) results[185]);
        userMethods.add((ServerResourceMethod) results[186]);
        userMethods.add((ServerResourceMethod) results[187]);
        userMethods.add(connectedUserMethod);
        userMethods.add(getUserMethod);
        userMethods.add(deleteUserMethod);
        userMethods.add(deleteAvatarMethod);
        userMethods.add(removeEmailMethod);
        userMethods.add(changePasswordMethod);
        userMethods.add(editEmailMethod);
        userMethods.add(editUserMethod);
        userMethods.add(defaultEmailMethod);
        // The class path is the prefix for every method path in the list above. For example, "/v2"
        // plus "/users/{userId}" gives "/v2/users/{userId}", and "/v2" plus "/user/avatar" gives
        // "/v2/user/avatar". The singular "/user/..." and plural "/users/..." prefixes are
        // separate routes, so both spellings must stay as written.
        userResource.setPath("/v2");
        userResource.setPathParameters(Collections.emptySet());
        // With false here, the resource instance is not created per request. Its factory decides
        // its lifetime.
        userResource.setPerRequestResource(false);
        // Appending the class to the shared list at results[7] is what makes the user endpoints
        // visible. Its methods and path are all set before this append.
        List resourceClasses = (List) results[7];
        resourceClasses.add(userResource);
        // This class is created fresh, while the user resource class is read from a slot. It is
        // never added to the resourceClasses list from results[7], and configurationMethod is
        // never added to its method list. Both are only stored in results slots 188 and 189 at the
        // end. Whatever reads those slots has to do the linking, or the configuration endpoint is
        // not registered.
        ResourceClass transverseResource = new ResourceClass();
        // The exception mapper map from results[8] is cast to HashMap before being widened to Map.
        // Any other Map type in that slot fails the cast.
        transverseResource.setClassLevelExceptionMappers((Map) (HashMap) results[8]);
        transverseResource.setClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        // The bean factory is obtained from the startup context under this key. If the key was
        // never stored, the value passed is whatever getValue returns for a missing key.
        transverseResource.setFactory((BeanFactory) context.getValue("proxykey306"));
        transverseResource.setFormParamRequired(false);
        ArrayList configurationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configurationCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler configurationHandler = new ResteasyReactiveCompressionHandler();
        Set configurationMediaTypes = (Set) results[5];
        configurationHandler.setCompressMediaTypes(configurationMediaTypes);
        configurationHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        configurationHandler.setProduces("application/json");
        configurationCustomizer.setHandler((ServerRestHandler) configurationHandler);
        configurationCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        configurationCustomizers.add(configurationCustomizer);
        ObservabilityCustomizer configurationObservability = new ObservabilityCustomizer();
        configurationCustomizers.add(configurationObservability);
        ServerResourceMethod configurationMethod = new ServerResourceMethod("GET",
                "/configuration",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "getConfiguration",
                "Lorg/lorrerel/pollen/services/bean/ConfigurationBean;",
                "org.lorrerel.pollen.services.bean.ConfigurationBean",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey307"),
                (Set) results[73],
                (List) configurationCustomizers,
                null,
                false);
        // Unlike the user endpoints, this method is given no interface name for annotation lookup
        // and no virtual-thread setting. Only the declaring class and the empty file-form names
        // are set.
        configurationMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        configurationMethod.setFileFormNames(Collections.emptySet());
        results[188] = configurationMethod;
        results[189] = transverseResource;
    }

}
