package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that rebuilds part of the REST resource model from values placed in a shared holder
 * array and in the startup context. Each deploy step reads slots filled by earlier steps and
 * writes slots read by later ones, so the slot numbers form a contract across steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Rebuilds three resource classes: it finishes the "/v1" class taken from holder slot 9, then
     * builds "/v2" AuthResource and v1 AuthApi in full. Slots 5, 7, 8, 9 to 16 and 17 must already
     * hold objects of the cast types, or a ClassCastException or NullPointerException stops
     * startup. The step writes slots 18 to 21, 26 to 29, 41, 43, 47, 201 and 210 for later steps.
     */
    public void deploy_2(StartupContext startupContext, Object[] holder) {
        // Finish the "/v1" resource class prepared earlier
        ResourceClass v1Resource = (ResourceClass) holder[9];
        // Methods 10 to 16 were built by an earlier step. They are attached here in slot order
        // before the path and flags are set.
        Collection v1Methods = v1Resource.getMethods();
        ServerResourceMethod v1Method1 = (ServerResourceMethod) holder[10];
        v1Methods.add(v1Method1);
        ServerResourceMethod v1Method2 = (ServerResourceMethod) holder[11];
        v1Methods.add(v1Method2);
        ServerResourceMethod v1Method3 = (ServerResourceMethod) holder[12];
        v1Methods.add(v1Method3);
        ServerResourceMethod v1Method4 = (ServerResourceMethod) holder[13];
        v1Methods.add(v1Method4);
        ServerResourceMethod v1Method5 = (ServerResourceMethod) holder[14];
        v1Methods.add(v1Method5);
        ServerResourceMethod v1Method6 = (ServerResourceMethod) holder[15];
        v1Methods.add(v1Method6);
        ServerResourceMethod v1Method7 = (ServerResourceMethod) holder[16];
        v1Methods.add(v1Method7);
        v1Resource.setPath("/v1");
        // An empty set is used because the class path "/v1" has no templates.
        Set v1PathParameters = Collections.emptySet();
        v1Resource.setPathParameters(v1PathParameters);
        // false marks the resource as not created per request. Instances then come from the
        // factory set on the class rather than being built once for each request.
        v1Resource.setPerRequestResource(false);
        // This shared list collects every resource class for the deployment, and later steps rely
        // on the entries already added to it. Order of addition is "/v1", then "/v2", then v1
        // AuthApi, which is added by a later step because it is not added here.
        Collection resourceClasses = (List) holder[7];
        resourceClasses.add(v1Resource);
        // v2 AuthResource
        ResourceClass v2AuthResource = new ResourceClass();
        // The same class-level exception mapper map from slot 8 is handed to both new resource
        // classes. The map is shared by reference, so a mapper added for one class is seen by the
        // other.
        Map exceptionMappers = (HashMap) holder[8];
        v2AuthResource.setClassLevelExceptionMappers(exceptionMappers);
        v2AuthResource.setClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Bean factories and invokers come from the startup context under fixed keys 157 to 166,
        // one key per use. If a key has no value, a null factory or invoker is stored, and the
        // failure shows up only when a request reaches that method.
        Object v2AuthFactory = startupContext.getValue("proxykey157");
        v2AuthResource.setFactory((BeanFactory) v2AuthFactory);
        v2AuthResource.setFormParamRequired(false);
        // Capacity 2 matches the two customizers each method gets: compression, then
        // observability. The observability customizer is added last, so it follows compression in
        // the list order.
        List v2LoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2LoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One compress-media-types set serves every compression handler in this step. Each handler
        // gets the same reference, so a change to the set reaches all of them.
        Set compressMediaTypes = (Set) holder[5];
        v2LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // HttpCompression UNDEFINED leaves the choice to the global compression settings and the
        // compress-media-types set. Any other value would force compression on or off for this
        // method only.
        HttpCompression v2LoginCompression = HttpCompression.valueOf("UNDEFINED");
        v2LoginCompressionHandler.setCompression(v2LoginCompression);
        v2LoginCompressionHandler.setProduces("application/json");
        v2LoginCompressionCustomizer.setHandler((ServerRestHandler) v2LoginCompressionHandler);
        // The compression handler runs after the response is created, so it can see the final
        // content type and compare it with compressMediaTypes.
        HandlerChainCustomizer.Phase v2LoginPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2LoginCompressionCustomizer.setPhase(v2LoginPhase);
        v2LoginCustomizers.add(v2LoginCompressionCustomizer);
        ObservabilityCustomizer v2LoginObservability = new ObservabilityCustomizer();
        v2LoginCustomizers.add(v2LoginObservability);
        // These are the simple names of the JAX-RS annotations found on the method. They are kept
        // as strings in a HashSet, so order does not matter, but the names must be fully
        // qualified.
        Set v2LoginAnnotations = new HashSet();
        v2LoginAnnotations.add("jakarta.ws.rs.HeaderParam");
        v2LoginAnnotations.add("jakarta.ws.rs.POST");
        v2LoginAnnotations.add("jakarta.ws.rs.Produces");
        v2LoginAnnotations.add("jakarta.ws.rs.Path");
        // RuntimeResolvedConverter wraps the actual converter so it can be chosen at runtime. For
        // String parameters the delegate is a no-op, because no conversion is needed.
        RuntimeResolvedConverter.Supplier v2LoginAuthConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier v2LoginAuthDelegate = new NoopParameterConverter.Supplier();
        v2LoginAuthConverter.setDelegate((ParameterConverterSupplier) v2LoginAuthDelegate);
        ParameterType v2LoginAuthType = ParameterType.valueOf("HEADER");
        // Header parameter named exactly "Authorization". This name is what is looked up in the
        // request, so it must match the header spelling. The String value passes through the no-op
        // delegate unchanged.
        ServerMethodParameter v2LoginAuthParameter = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", v2LoginAuthType, true, "Ljava/lang/String;", (ParameterConverterSupplier) v2LoginAuthConverter, null, false, false, false, null, null, null);
        // partFileName stays null because only multipart parts use it, and this is a header
        // parameter.
        v2LoginAuthParameter.partFileName = null;
        MethodParameter[] v2LoginParameters = new MethodParameter[1];
        v2LoginParameters[0] = (MethodParameter) v2LoginAuthParameter;
        String[] v2LoginProduces = new String[1];
        v2LoginProduces[0] = "application/json";
        Set v2LoginNameBindings = Collections.emptySet();
        Object v2LoginInvoker = startupContext.getValue("proxykey158");
        // The /v2 login endpoint is POST /v2/login. It takes one Authorization header, and its
        // return is described by both a type descriptor and a class name, which must agree. There
        // is no consumes array, because the method reads no body.
        ServerResourceMethod v2Login = new ServerResourceMethod("POST", "/login", v2LoginProduces, null, null, v2LoginNameBindings, "login", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserIdDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto", v2LoginParameters, true, false, false, false, null, (Supplier) v2LoginInvoker, v2LoginAnnotations, v2LoginCustomizers, null, false);
        v2Login.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Records that the endpoint-defining annotations sit on the AuthApi interface, while the
        // method is declared on AuthResource. Annotation lookups need both names. The v1 AuthApi
        // methods set only the declaring class, because their annotations are on that class
        // itself.
        v2Login.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        // The file form names set is empty because no multipart file fields are read.
        Set v2LoginFileFormNames = Collections.emptySet();
        v2Login.setFileFormNames(v2LoginFileFormNames);
        // false keeps the method off virtual threads.
        v2Login.setRunOnVirtualThread(false);
        String[] v2PasswordResetRequestConsumes = new String[1];
        v2PasswordResetRequestConsumes[0] = "application/json";
        List v2PasswordResetRequestCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2PasswordResetRequestCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2PasswordResetRequestCompressionHandler = new ResteasyReactiveCompressionHandler();
        v2PasswordResetRequestCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v2PasswordResetRequestCompression = HttpCompression.valueOf("UNDEFINED");
        v2PasswordResetRequestCompressionHandler.setCompression(v2PasswordResetRequestCompression);
        v2PasswordResetRequestCompressionCustomizer.setHandler((ServerRestHandler) v2PasswordResetRequestCompressionHandler);
        HandlerChainCustomizer.Phase v2PasswordResetRequestPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2PasswordResetRequestCompressionCustomizer.setPhase(v2PasswordResetRequestPhase);
        v2PasswordResetRequestCustomizers.add(v2PasswordResetRequestCompressionCustomizer);
        ObservabilityCustomizer v2PasswordResetRequestObservability = new ObservabilityCustomizer();
        v2PasswordResetRequestCustomizers.add(v2PasswordResetRequestObservability);
        Set v2PasswordResetRequestAnnotations = new HashSet();
        v2PasswordResetRequestAnnotations.add("jakarta.ws.rs.Consumes");
        v2PasswordResetRequestAnnotations.add("jakarta.ws.rs.POST");
        v2PasswordResetRequestAnnotations.add("jakarta.ws.rs.Path");
        ParameterType v2PasswordResetRequestBodyType = ParameterType.valueOf("BODY");
        // The request body parameter has no name, because a body is not looked up by name. Its
        // converter is null, because the body is read by a message body reader and not by a
        // parameter converter.
        ServerMethodParameter v2PasswordResetRequestBody = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto", "org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto", "org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto", v2PasswordResetRequestBodyType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/RequestPasswordResetRequestDto;", null, null, false, false, false, null, null, null);
        v2PasswordResetRequestBody.partFileName = null;
        MethodParameter[] v2PasswordResetRequestParameters = new MethodParameter[1];
        v2PasswordResetRequestParameters[0] = (MethodParameter) v2PasswordResetRequestBody;
        // This produces array is shared through holder slot 17 and is not copied. The
        // password-reset request and confirm methods both point at the same instance, so changing
        // it affects both.
        String[] sharedProduces = (String[]) holder[17];
        Set v2PasswordResetRequestNameBindings = Collections.emptySet();
        Object v2PasswordResetRequestInvoker = startupContext.getValue("proxykey159");
        // POST /v2/password-reset-requests returns void ("V") and consumes application/json. Its
        // compression handler has no produces value, unlike login and logout, because this method
        // declares no own produces.
        ServerResourceMethod v2RequestPasswordReset = new ServerResourceMethod("POST", "/password-reset-requests", sharedProduces, null, v2PasswordResetRequestConsumes, v2PasswordResetRequestNameBindings, "requestPasswordReset", "V", "void", v2PasswordResetRequestParameters, true, false, false, false, null, (Supplier) v2PasswordResetRequestInvoker, v2PasswordResetRequestAnnotations, v2PasswordResetRequestCustomizers, null, false);
        v2RequestPasswordReset.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2RequestPasswordReset.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        Set v2PasswordResetRequestFileFormNames = Collections.emptySet();
        v2RequestPasswordReset.setFileFormNames(v2PasswordResetRequestFileFormNames);
        v2RequestPasswordReset.setRunOnVirtualThread(false);
        List v2LogoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2LogoutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2LogoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        v2LogoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v2LogoutCompression = HttpCompression.valueOf("UNDEFINED");
        v2LogoutCompressionHandler.setCompression(v2LogoutCompression);
        v2LogoutCompressionHandler.setProduces("application/json");
        v2LogoutCompressionCustomizer.setHandler((ServerRestHandler) v2LogoutCompressionHandler);
        HandlerChainCustomizer.Phase v2LogoutPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2LogoutCompressionCustomizer.setPhase(v2LogoutPhase);
        v2LogoutCustomizers.add(v2LogoutCompressionCustomizer);
        ObservabilityCustomizer v2LogoutObservability = new ObservabilityCustomizer();
        v2LogoutCustomizers.add(v2LogoutObservability);
        Set v2LogoutAnnotations = new HashSet();
        v2LogoutAnnotations.add("jakarta.ws.rs.DELETE");
        v2LogoutAnnotations.add("jakarta.ws.rs.Produces");
        v2LogoutAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] v2LogoutParameters = new MethodParameter[0];
        String[] v2LogoutProduces = new String[1];
        v2LogoutProduces[0] = "application/json";
        Set v2LogoutNameBindings = Collections.emptySet();
        Object v2LogoutInvoker = startupContext.getValue("proxykey160");
        // DELETE /v2/logout takes no parameters, so it uses an empty parameter array, not null. It
        // returns a raw Response.
        ServerResourceMethod v2Logout = new ServerResourceMethod("DELETE", "/logout", v2LogoutProduces, null, null, v2LogoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", v2LogoutParameters, true, false, false, false, null, (Supplier) v2LogoutInvoker, v2LogoutAnnotations, v2LogoutCustomizers, null, false);
        v2Logout.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2Logout.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        Set v2LogoutFileFormNames = Collections.emptySet();
        v2Logout.setFileFormNames(v2LogoutFileFormNames);
        v2Logout.setRunOnVirtualThread(false);
        List v2ConfirmCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2ConfirmCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2ConfirmCompressionHandler = new ResteasyReactiveCompressionHandler();
        v2ConfirmCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v2ConfirmCompression = HttpCompression.valueOf("UNDEFINED");
        v2ConfirmCompressionHandler.setCompression(v2ConfirmCompression);
        v2ConfirmCompressionCustomizer.setHandler((ServerRestHandler) v2ConfirmCompressionHandler);
        HandlerChainCustomizer.Phase v2ConfirmPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2ConfirmCompressionCustomizer.setPhase(v2ConfirmPhase);
        v2ConfirmCustomizers.add(v2ConfirmCompressionCustomizer);
        ObservabilityCustomizer v2ConfirmObservability = new ObservabilityCustomizer();
        v2ConfirmCustomizers.add(v2ConfirmObservability);
        Set v2ConfirmAnnotations = new HashSet();
        v2ConfirmAnnotations.add("jakarta.ws.rs.QueryParam");
        v2ConfirmAnnotations.add("jakarta.ws.rs.PUT");
        v2ConfirmAnnotations.add("jakarta.ws.rs.PathParam");
        v2ConfirmAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        // The userId path parameter is a generic PollenEntityId with no delegate set on its
        // converter. Its conversion from the path text must therefore be resolved at runtime. The
        // signature keeps the PollenUser type argument, which the plain class name drops.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier tokenConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier tokenDelegate = new NoopParameterConverter.Supplier();
        tokenConverter.setDelegate((ParameterConverterSupplier) tokenDelegate);
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", tokenType, true, "Ljava/lang/String;", (ParameterConverterSupplier) tokenConverter, null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        MethodParameter[] v2ConfirmParameters = new MethodParameter[2];
        v2ConfirmParameters[0] = (MethodParameter) userIdParameter;
        v2ConfirmParameters[1] = (MethodParameter) tokenParameter;
        Set v2ConfirmNameBindings = Collections.emptySet();
        Object v2ConfirmInvoker = startupContext.getValue("proxykey161");
        // The path "/password-reset-confirmations" has no {userId} template, yet userId is
        // declared as a PATH parameter. Path parameters resolve against the class path "/v2",
        // whose path-parameter set is empty.
        ServerResourceMethod v2ConfirmPasswordReset = new ServerResourceMethod("PUT", "/password-reset-confirmations", sharedProduces, null, null, v2ConfirmNameBindings, "confirmPasswordReset", "V", "void", v2ConfirmParameters, true, false, false, false, null, (Supplier) v2ConfirmInvoker, v2ConfirmAnnotations, v2ConfirmCustomizers, null, false);
        v2ConfirmPasswordReset.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2ConfirmPasswordReset.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        Set v2ConfirmFileFormNames = Collections.emptySet();
        v2ConfirmPasswordReset.setFileFormNames(v2ConfirmFileFormNames);
        v2ConfirmPasswordReset.setRunOnVirtualThread(false);
        // The four /v2 methods are added only after each one is complete. The class is put in the
        // shared list last.
        Collection v2Methods = v2AuthResource.getMethods();
        v2Methods.add(v2Login);
        v2Methods.add(v2RequestPasswordReset);
        v2Methods.add(v2Logout);
        v2Methods.add(v2ConfirmPasswordReset);
        v2AuthResource.setPath("/v2");
        Set v2PathParameters = Collections.emptySet();
        v2AuthResource.setPathParameters(v2PathParameters);
        v2AuthResource.setPerRequestResource(false);
        resourceClasses.add(v2AuthResource);
        // v1 AuthApi
        ResourceClass v1AuthApi = new ResourceClass();
        // Slot 8 is read again rather than reusing exceptionMappers, but it holds the same map
        // object as the /v2 class uses.
        Map v1ExceptionMappers = (HashMap) holder[8];
        v1AuthApi.setClassLevelExceptionMappers(v1ExceptionMappers);
        v1AuthApi.setClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Object v1AuthFactory = startupContext.getValue("proxykey162");
        v1AuthApi.setFactory((BeanFactory) v1AuthFactory);
        v1AuthApi.setFormParamRequired(false);
        // One consumes array is shared by every v1 AuthApi method. It is also handed on in slot
        // 19, so a later step can give the same instance to further methods.
        String[] v1Consumes = new String[1];
        v1Consumes[0] = "application/json";
        List v1AddProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1AddProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1AddProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1AddProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1AddProviderCompression = HttpCompression.valueOf("UNDEFINED");
        v1AddProviderCompressionHandler.setCompression(v1AddProviderCompression);
        v1AddProviderCompressionHandler.setProduces("application/json");
        v1AddProviderCompressionCustomizer.setHandler((ServerRestHandler) v1AddProviderCompressionHandler);
        HandlerChainCustomizer.Phase v1AddProviderPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1AddProviderCompressionCustomizer.setPhase(v1AddProviderPhase);
        v1AddProviderCustomizers.add(v1AddProviderCompressionCustomizer);
        ObservabilityCustomizer v1AddProviderObservability = new ObservabilityCustomizer();
        v1AddProviderCustomizers.add(v1AddProviderObservability);
        Set v1AddProviderAnnotations = new HashSet();
        v1AddProviderAnnotations.add("jakarta.ws.rs.POST");
        v1AddProviderAnnotations.add("jakarta.ws.rs.Path");
        ParameterType loginProviderType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginProviderParameter = new ServerMethodParameter("loginProvider", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", loginProviderType, true, "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        loginProviderParameter.partFileName = null;
        MethodParameter[] v1AddProviderParameters = new MethodParameter[1];
        v1AddProviderParameters[0] = (MethodParameter) loginProviderParameter;
        String[] v1AddProviderProduces = new String[1];
        v1AddProviderProduces[0] = "application/json";
        Set v1AddProviderNameBindings = Collections.emptySet();
        Object v1AddProviderInvoker = startupContext.getValue("proxykey163");
        // POST /loginproviders reads a LoginProviderBean from the JSON body and returns one. Its
        // annotation set lists no parameter annotation, because a body parameter carries none.
        ServerResourceMethod v1AddLoginProvider = new ServerResourceMethod("POST", "/loginproviders", v1AddProviderProduces, null, v1Consumes, v1AddProviderNameBindings, "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", v1AddProviderParameters, true, false, false, false, null, (Supplier) v1AddProviderInvoker, v1AddProviderAnnotations, v1AddProviderCustomizers, null, false);
        v1AddLoginProvider.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1AddProviderFileFormNames = Collections.emptySet();
        v1AddLoginProvider.setFileFormNames(v1AddProviderFileFormNames);
        v1AddLoginProvider.setRunOnVirtualThread(false);
        List v1LoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1LoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1LoginCompression = HttpCompression.valueOf("UNDEFINED");
        v1LoginCompressionHandler.setCompression(v1LoginCompression);
        v1LoginCompressionHandler.setProduces("application/json");
        v1LoginCompressionCustomizer.setHandler((ServerRestHandler) v1LoginCompressionHandler);
        HandlerChainCustomizer.Phase v1LoginPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1LoginCompressionCustomizer.setPhase(v1LoginPhase);
        v1LoginCustomizers.add(v1LoginCompressionCustomizer);
        ObservabilityCustomizer v1LoginObservability = new ObservabilityCustomizer();
        v1LoginCustomizers.add(v1LoginObservability);
        Set v1LoginAnnotations = new HashSet();
        v1LoginAnnotations.add("jakarta.ws.rs.HeaderParam");
        v1LoginAnnotations.add("jakarta.ws.rs.POST");
        v1LoginAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier v1LoginAuthConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier v1LoginAuthDelegate = new NoopParameterConverter.Supplier();
        v1LoginAuthConverter.setDelegate((ParameterConverterSupplier) v1LoginAuthDelegate);
        ParameterType v1LoginAuthType = ParameterType.valueOf("HEADER");
        ServerMethodParameter v1LoginAuthParameter = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", v1LoginAuthType, true, "Ljava/lang/String;", (ParameterConverterSupplier) v1LoginAuthConverter, null, false, false, false, null, null, null);
        v1LoginAuthParameter.partFileName = null;
        MethodParameter[] v1LoginParameters = new MethodParameter[1];
        v1LoginParameters[0] = (MethodParameter) v1LoginAuthParameter;
        String[] v1LoginProduces = new String[1];
        v1LoginProduces[0] = "application/json";
        Set v1LoginNameBindings = Collections.emptySet();
        Object v1LoginInvoker = startupContext.getValue("proxykey164");
        // POST /v1/login takes the Authorization header, the same way as /v2/login, but returns
        // PollenEntityRef. It also consumes JSON even though no body parameter is declared.
        ServerResourceMethod v1Login = new ServerResourceMethod("POST", "/login", v1LoginProduces, null, v1Consumes, v1LoginNameBindings, "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", v1LoginParameters, true, false, false, false, null, (Supplier) v1LoginInvoker, v1LoginAnnotations, v1LoginCustomizers, null, false);
        v1Login.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1LoginFileFormNames = Collections.emptySet();
        v1Login.setFileFormNames(v1LoginFileFormNames);
        v1Login.setRunOnVirtualThread(false);
        List v1Login2Customizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1Login2CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1Login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        v1Login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1Login2Compression = HttpCompression.valueOf("UNDEFINED");
        v1Login2CompressionHandler.setCompression(v1Login2Compression);
        v1Login2CompressionHandler.setProduces("application/json");
        v1Login2CompressionCustomizer.setHandler((ServerRestHandler) v1Login2CompressionHandler);
        HandlerChainCustomizer.Phase v1Login2Phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1Login2CompressionCustomizer.setPhase(v1Login2Phase);
        v1Login2Customizers.add(v1Login2CompressionCustomizer);
        ObservabilityCustomizer v1Login2Observability = new ObservabilityCustomizer();
        v1Login2Customizers.add(v1Login2Observability);
        Set v1Login2Annotations = new HashSet();
        v1Login2Annotations.add("jakarta.ws.rs.POST");
        v1Login2Annotations.add("jakarta.ws.rs.QueryParam");
        v1Login2Annotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier loginDelegate = new NoopParameterConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) loginDelegate);
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;", (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier passwordDelegate = new NoopParameterConverter.Supplier();
        passwordConverter.setDelegate((ParameterConverterSupplier) passwordDelegate);
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;", (ParameterConverterSupplier) passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        MethodParameter[] v1Login2Parameters = new MethodParameter[2];
        v1Login2Parameters[0] = (MethodParameter) loginParameter;
        v1Login2Parameters[1] = (MethodParameter) passwordParameter;
        String[] v1Login2Produces = new String[1];
        v1Login2Produces[0] = "application/json";
        Set v1Login2NameBindings = Collections.emptySet();
        Object v1Login2Invoker = startupContext.getValue("proxykey165");
        // POST /login2 takes login and password as query parameters, in this array order. The Java
        // method name is "login2Post", which differs from the path.
        ServerResourceMethod v1Login2 = new ServerResourceMethod("POST", "/login2", v1Login2Produces, null, v1Consumes, v1Login2NameBindings, "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", v1Login2Parameters, true, false, false, false, null, (Supplier) v1Login2Invoker, v1Login2Annotations, v1Login2Customizers, null, false);
        v1Login2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1Login2FileFormNames = Collections.emptySet();
        v1Login2.setFileFormNames(v1Login2FileFormNames);
        v1Login2.setRunOnVirtualThread(false);
        List v1ProviderLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1ProviderLoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1ProviderLoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1ProviderLoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1ProviderLoginCompression = HttpCompression.valueOf("UNDEFINED");
        v1ProviderLoginCompressionHandler.setCompression(v1ProviderLoginCompression);
        v1ProviderLoginCompressionHandler.setProduces("application/json");
        v1ProviderLoginCompressionCustomizer.setHandler((ServerRestHandler) v1ProviderLoginCompressionHandler);
        HandlerChainCustomizer.Phase v1ProviderLoginPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1ProviderLoginCompressionCustomizer.setPhase(v1ProviderLoginPhase);
        v1ProviderLoginCustomizers.add(v1ProviderLoginCompressionCustomizer);
        ObservabilityCustomizer v1ProviderLoginObservability = new ObservabilityCustomizer();
        v1ProviderLoginCustomizers.add(v1ProviderLoginObservability);
        Set v1ProviderLoginAnnotations = new HashSet();
        v1ProviderLoginAnnotations.add("jakarta.ws.rs.POST");
        v1ProviderLoginAnnotations.add("jakarta.ws.rs.PathParam");
        v1ProviderLoginAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier providerIdDelegate = new NoopParameterConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) providerIdDelegate);
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // providerId fills the {providerId} template of "/login/{providerId}". The template and
        // the parameter name must stay spelled alike, or the value is never bound.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        ParameterType providerReturnType = ParameterType.valueOf("BODY");
        // Besides the path value, the raw request body is read as one String named providerReturn.
        // As a body parameter it has no converter.
        ServerMethodParameter providerReturnParameter = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", providerReturnType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerReturnParameter.partFileName = null;
        // Parameter order must follow the Java method's argument order, with providerId first and
        // providerReturn second, because the invoker passes the array positionally.
        MethodParameter[] v1ProviderLoginParameters = new MethodParameter[2];
        v1ProviderLoginParameters[0] = (MethodParameter) providerIdParameter;
        v1ProviderLoginParameters[1] = (MethodParameter) providerReturnParameter;
        String[] v1ProviderLoginProduces = new String[1];
        v1ProviderLoginProduces[0] = "application/json";
        Set v1ProviderLoginNameBindings = Collections.emptySet();
        Object v1ProviderLoginInvoker = startupContext.getValue("proxykey166");
        ServerResourceMethod v1ProviderLogin = new ServerResourceMethod("POST", "/login/{providerId}", v1ProviderLoginProduces, null, v1Consumes, v1ProviderLoginNameBindings, "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", v1ProviderLoginParameters, true, false, false, false, null, (Supplier) v1ProviderLoginInvoker, v1ProviderLoginAnnotations, v1ProviderLoginCustomizers, null, false);
        v1ProviderLogin.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1ProviderLoginFileFormNames = Collections.emptySet();
        v1ProviderLogin.setFileFormNames(v1ProviderLoginFileFormNames);
        // Hand over objects still needed by the following deployment steps
        holder[18] = v1ProviderLogin;
        holder[19] = v1Consumes;
        holder[20] = v1AddProviderAnnotations;
        holder[21] = loginProviderParameter;
        holder[26] = v1AuthApi;
        holder[27] = v1AddLoginProvider;
        holder[28] = v1Login;
        holder[29] = v1Login2;
        holder[41] = v1ProviderLoginAnnotations;
        holder[43] = v1Login2Annotations;
        holder[47] = v2PasswordResetRequestAnnotations;
        holder[201] = providerReturnParameter;
        holder[210] = v2ConfirmAnnotations;
    }
}
