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
 * Part of a startup task that builds the REST resource classes and their
 * methods for the deployment, wiring each method's parameters, handler chain
 * and media types, and storing the results in the shared array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each call to this method fills one slice of the shared array os. It reads objects that
     * earlier slices stored at fixed indices and writes its results to fixed indices for later
     * slices to read. The indices are positional, so moving any read or write breaks whichever
     * slice relies on it.
     */
    public void deploy_19(StartupContext context, Object[] os) {
        // os[194] is finished here, but it is added to the methods list only after the five
        // methods from os[196] to os[200]. That puts it last in that list.
        ServerResourceMethod voteMethod = (ServerResourceMethod) os[194];
        voteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        voteMethod.setFileFormNames(Collections.emptySet());
        voteMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) os[195];
        // The methods are added to the list object that getMethods returns, so the list held by
        // os[195] changes in place. This only works if that list is mutable.
        List methods = resourceClass.getMethods();
        ServerResourceMethod voteMethod1 = (ServerResourceMethod) os[196];
        ((Collection) methods).add(voteMethod1);
        ServerResourceMethod voteMethod2 = (ServerResourceMethod) os[197];
        ((Collection) methods).add(voteMethod2);
        ServerResourceMethod voteMethod3 = (ServerResourceMethod) os[198];
        ((Collection) methods).add(voteMethod3);
        ServerResourceMethod voteMethod4 = (ServerResourceMethod) os[199];
        ((Collection) methods).add(voteMethod4);
        ServerResourceMethod voteMethod5 = (ServerResourceMethod) os[200];
        ((Collection) methods).add(voteMethod5);
        ((Collection) methods).add(voteMethod);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) os[7]).add(resourceClass);
        // From here on, the class being built is PollenUserApi. It is stored at os[211] at the end
        // of this method and has no path or methods set here. That work and its registration in
        // os[7] have to happen in a later slice that reads os[211].
        ResourceClass userApiClass = new ResourceClass();
        // os[8] holds one shared exception-mapper map. This class receives a reference to it, not
        // its own copy.
        userApiClass.setClassLevelExceptionMappers((Map) (HashMap) os[8]);
        userApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // The bean factory comes from the startup context under a key, so the slice that put that
        // key must have run before this one. If it has not, the value is whatever getValue returns
        // for a missing key.
        userApiClass.setFactory((BeanFactory) context.getValue("proxykey329"));
        userApiClass.setFormParamRequired(false);
        // jsonTypes is shared by every method below as one of the two media type arrays passed to
        // its constructor. It is also exported through os[203], so changing its contents would
        // affect all of those methods.
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        // Each method gets its own two-element chain, with the compression customizer first and
        // the observability customizer second. The same pattern repeats for handlerChain1 through
        // handlerChain10.
        ArrayList handlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method takes the same compressMediaTypes set from
        // os[5], by reference. That set is not copied per method.
        Set compressMediaTypes = (Set) os[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Compression and phase are looked up by constant name with valueOf. If a name does not
        // match an enum constant, valueOf throws IllegalArgumentException during startup, not at
        // request time.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Produces is fixed to application/json for every handler here, including the method whose
        // second media type array is multipart/form-data. That array describes the request side,
        // while responses from that method are still JSON.
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain).add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) handlerChain).add(observabilityCustomizer);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // emailParameter is a BODY parameter of type String. The same instance is reused as the
        // second parameter of addUserEmailMethod, so the two method descriptions share it and any
        // change to it affects both.
        ServerMethodParameter emailParameter = new ServerMethodParameter("emailAddress", "java.lang.String",
                "java.lang.String", "java.lang.String", bodyType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        emailParameter.partFileName = null;
        MethodParameter[] emailParameters = new MethodParameter[1];
        emailParameters[0] = (MethodParameter) emailParameter;
        String[] jsonTypes1 = new String[1];
        jsonTypes1[0] = "application/json";
        // A separate empty set is passed to each constructor. Collections.emptySet is immutable,
        // so the method cannot add entries to it later.
        Set emptySet = Collections.emptySet();
        Object endpointSupplier = context.getValue("proxykey330");
        // Three filter sets are reused across methods: os[20], os[41], and os[176]. The choice
        // here follows the constructor calls rather than any rule visible in this code. Methods
        // given the same set share one HashSet instance.
        HashSet filters = (HashSet) os[20];
        // The first String array passed is jsonTypes1 and the second is jsonTypes. Both contain
        // only application/json, so it is not visible here which one means produces and which
        // means consumes.
        ServerResourceMethod addEmailMethod = new ServerResourceMethod("POST", "/user/email", jsonTypes1, null, jsonTypes,
                emptySet,
                "addEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", emailParameters, true, false, false, false, null,
                (Supplier) endpointSupplier, (Set) filters, (List) handlerChain, null, false);
        addEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addEmailMethod.setFileFormNames(Collections.emptySet());
        addEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain1).add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) handlerChain1).add(observabilityCustomizer1);
        // The userId converter supplier has no delegate set, unlike the providerId suppliers
        // further down, which get a NoopParameterConverter delegate. Code outside this method must
        // supply the PollenEntityId conversion at runtime.
        RuntimeResolvedConverter.Supplier userIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", pathType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) userIdSupplier, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        // Parameter order must match the Java method signature: the path parameter userId first,
        // then the body.
        MethodParameter[] userEmailParameters = new MethodParameter[2];
        userEmailParameters[0] = (MethodParameter) userIdParameter;
        userEmailParameters[1] = (MethodParameter) emailParameter;
        String[] jsonTypes2 = new String[1];
        jsonTypes2[0] = "application/json";
        Set emptySet1 = Collections.emptySet();
        Object endpointSupplier1 = context.getValue("proxykey331");
        HashSet filters1 = (HashSet) os[41];
        // This path template contains the {userId} variable, which is why userIdParameter is
        // declared with the PATH type.
        ServerResourceMethod addUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email", jsonTypes2, null, jsonTypes, emptySet1,
                "addEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", userEmailParameters, true, false, false, false, null,
                (Supplier) endpointSupplier1, (Set) filters1, (List) handlerChain1, null, false);
        addUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addUserEmailMethod.setFileFormNames(Collections.emptySet());
        addUserEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain2).add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) handlerChain2).add(observabilityCustomizer2);
        // providerId is a String path parameter, so its runtime-resolved converter gets a no-op
        // delegate and the raw path text is passed through unchanged.
        RuntimeResolvedConverter.Supplier providerSupplier = new RuntimeResolvedConverter.Supplier();
        providerSupplier.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType pathType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter providerParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType1, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerSupplier, null, false, false, false, null, null, null);
        providerParameter.partFileName = null;
        MethodParameter[] credentialParameters = new MethodParameter[2];
        credentialParameters[0] = (MethodParameter) providerParameter;
        // os[201] is a parameter built by an earlier slice. It is used as the second parameter of
        // both addCredentialMethod and setAvatarMethod, so those two methods share one instance.
        ServerMethodParameter providerIdParameter = (ServerMethodParameter) os[201];
        credentialParameters[1] = (MethodParameter) providerIdParameter;
        String[] jsonTypes3 = new String[1];
        jsonTypes3[0] = "application/json";
        Set emptySet2 = Collections.emptySet();
        Object endpointSupplier2 = context.getValue("proxykey332");
        ServerResourceMethod addCredentialMethod = new ServerResourceMethod("POST", "/user/credentials/{providerId}", jsonTypes3, null,
                jsonTypes, emptySet2, "addUserCredential", "Ljava/lang/String;", "java.lang.String", credentialParameters, true, false,
                false, false, null, (Supplier) endpointSupplier2, (Set) filters1, (List) handlerChain2, null, false);
        addCredentialMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addCredentialMethod.setFileFormNames(Collections.emptySet());
        addCredentialMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain3).add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) handlerChain3).add(observabilityCustomizer3);
        ParameterType bodyType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter beanParameter = new ServerMethodParameter("bean",
                "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
                "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
                "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", bodyType1, true,
                "Lorg/lorrerel/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null,
                null);
        // This bean parameter is also exported at os[205]. A later slice may refer to this same
        // instance.
        beanParameter.partFileName = null;
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = (MethodParameter) beanParameter;
        String[] jsonTypes4 = new String[1];
        jsonTypes4[0] = "application/json";
        Set emptySet3 = Collections.emptySet();
        Object endpointSupplier3 = context.getValue("proxykey333");
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("POST", "/user/password", jsonTypes4, null, jsonTypes, emptySet3,
                "changePasswordPost", "V", "void", passwordParameters, true, false, false, false, null, (Supplier) endpointSupplier3,
                (Set) filters, (List) handlerChain3, null, false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);
        // Among the methods here, only createResourceMethod uses multipart/form-data as its second
        // media type array. Every other method uses the shared jsonTypes array.
        String[] multipartTypes = new String[1];
        multipartTypes[0] = "multipart/form-data";
        ArrayList handlerChain4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain4).add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) handlerChain4).add(observabilityCustomizer4);
        MethodParameter[] avatarParameters = new MethodParameter[1];
        // The avatar upload parameter comes from os[42]. It was built earlier, so it can be shared
        // with methods outside this slice.
        avatarParameters[0] = (MethodParameter) (ServerMethodParameter) os[42];
        String[] jsonTypes5 = new String[1];
        jsonTypes5[0] = "application/json";
        Set emptySet4 = Collections.emptySet();
        Object endpointSupplier4 = context.getValue("proxykey334");
        HashSet filters2 = (HashSet) os[176];
        // This is the only constructor call here whose fourth boolean is true, and it is the
        // multipart method. Its filters come from os[176], unlike the other methods.
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/user/avatar", jsonTypes5, null, multipartTypes, emptySet4,
                "createResource",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", avatarParameters, true, false, false, true, null,
                (Supplier) endpointSupplier4, (Set) filters2, (List) handlerChain4, null, false);
        createResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain5).add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) handlerChain5).add(observabilityCustomizer5);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter userParameter = new ServerMethodParameter("user",
                "org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1",
                "org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1",
                "org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1", bodyType2, true,
                "Lorg/lorrerel/pollen/rest/api/beans/PollenUserBeanV1;", null, null, false, false, false, null, null,
                null);
        userParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = (MethodParameter) userParameter;
        String[] jsonTypes6 = new String[1];
        jsonTypes6[0] = "application/json";
        Set emptySet5 = Collections.emptySet();
        Object endpointSupplier5 = context.getValue("proxykey335");
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "/users", jsonTypes6, null, jsonTypes, emptySet5, "createUser",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", createUserParameters, true, false, false, false, null,
                (Supplier) endpointSupplier5, (Set) filters, (List) handlerChain5, null, false);
        createUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain6).add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) handlerChain6).add(observabilityCustomizer6);
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter userBeanParameter = new ServerMethodParameter("user",
                "org.lorrerel.pollen.services.bean.PollenUserBean", "org.lorrerel.pollen.services.bean.PollenUserBean",
                "org.lorrerel.pollen.services.bean.PollenUserBean", bodyType3, true,
                "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
        userBeanParameter.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[1];
        editUserParameters[0] = (MethodParameter) userBeanParameter;
        String[] jsonTypes7 = new String[1];
        jsonTypes7[0] = "application/json";
        Set emptySet6 = Collections.emptySet();
        Object endpointSupplier6 = context.getValue("proxykey336");
        // The path declares {userId}, but only the body parameter is listed. The path variable is
        // therefore not bound to a method parameter in this description.
        ServerResourceMethod editUserMethod = new ServerResourceMethod("POST", "/users/{userId}", jsonTypes7, null, jsonTypes, emptySet6,
                "editUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                "org.lorrerel.pollen.services.bean.PollenUserBean", editUserParameters, true, false, false, false, null,
                (Supplier) endpointSupplier6, (Set) filters, (List) handlerChain6, null, false);
        editUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain7).add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) handlerChain7).add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier userIdSupplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathType2 = ParameterType.valueOf("PATH");
        // This is a fresh userId parameter and converter supplier, not the instance used by
        // addUserEmailMethod, so the two methods do not share converter state.
        ServerMethodParameter userIdParameter1 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", pathType2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) userIdSupplier1, null, false, false, false, null, null, null);
        userIdParameter1.partFileName = null;
        ParameterType bodyType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter emailBeanParameter = new ServerMethodParameter("emailAddress",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", bodyType4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null,
                null, null);
        emailBeanParameter.partFileName = null;
        // {emailAddressId} appears in the path, but only userId and the body are listed as
        // parameters.
        MethodParameter[] saveEmailParameters = new MethodParameter[2];
        saveEmailParameters[0] = (MethodParameter) userIdParameter1;
        saveEmailParameters[1] = (MethodParameter) emailBeanParameter;
        String[] jsonTypes8 = new String[1];
        jsonTypes8[0] = "application/json";
        Set emptySet7 = Collections.emptySet();
        Object endpointSupplier7 = context.getValue("proxykey337");
        ServerResourceMethod saveUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}", jsonTypes8,
                null, jsonTypes, emptySet7, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", saveEmailParameters, true, false, false, false,
                null, (Supplier) endpointSupplier7, (Set) filters1, (List) handlerChain7, null, false);
        saveUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        saveUserEmailMethod.setFileFormNames(Collections.emptySet());
        saveUserEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain8).add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) handlerChain8).add(observabilityCustomizer8);
        MethodParameter[] emailOnlyParameters = new MethodParameter[1];
        // emailBeanParameter is shared with saveUserEmailMethod. Here it is the only parameter.
        emailOnlyParameters[0] = (MethodParameter) emailBeanParameter;
        String[] jsonTypes9 = new String[1];
        jsonTypes9[0] = "application/json";
        Set emptySet8 = Collections.emptySet();
        Object endpointSupplier8 = context.getValue("proxykey338");
        ServerResourceMethod saveEmailMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", jsonTypes9, null, jsonTypes,
                emptySet8, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", emailOnlyParameters, true, false, false, false,
                null, (Supplier) endpointSupplier8, (Set) filters, (List) handlerChain8, null, false);
        saveEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        saveEmailMethod.setFileFormNames(Collections.emptySet());
        saveEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain9).add(compressionCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) handlerChain9).add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier providerSupplier1 = new RuntimeResolvedConverter.Supplier();
        providerSupplier1.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType pathType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter providerParameter1 = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType3, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerSupplier1, null, false, false, false, null, null, null);
        providerParameter1.partFileName = null;
        MethodParameter[] setAvatarParameters = new MethodParameter[2];
        setAvatarParameters[0] = (MethodParameter) providerParameter1;
        setAvatarParameters[1] = (MethodParameter) providerIdParameter;
        String[] jsonTypes10 = new String[1];
        jsonTypes10[0] = "application/json";
        Set emptySet9 = Collections.emptySet();
        Object endpointSupplier9 = context.getValue("proxykey339");
        ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}", jsonTypes10, null, jsonTypes,
                emptySet9, "setAvatar", "V", "void", setAvatarParameters, true, false, false, false, null, (Supplier) endpointSupplier9,
                (Set) filters1, (List) handlerChain9, null, false);
        setAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        setAvatarMethod.setFileFormNames(Collections.emptySet());
        setAvatarMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler10 = new ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes(compressMediaTypes);
        compressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        compressionCustomizer10.setHandler((ServerRestHandler) compressionHandler10);
        compressionCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain10).add(compressionCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) handlerChain10).add(observabilityCustomizer10);
        // A zero-length array is passed for a method that takes no parameters. A null is not used
        // in its place.
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] jsonTypes11 = new String[1];
        jsonTypes11[0] = "application/json";
        Set emptySet10 = Collections.emptySet();
        Object endpointSupplier10 = context.getValue("proxykey340");
        HashSet filters3 = (HashSet) os[73];
        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", jsonTypes11, null, jsonTypes, emptySet10,
                "getConnectedUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                "org.lorrerel.pollen.services.bean.PollenUserBean", noParameters, true, false, false, false, null,
                (Supplier) endpointSupplier10, (Set) filters3, (List) handlerChain10, null, false);
        getConnectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        getConnectedUserMethod.setFileFormNames(Collections.emptySet());
        getConnectedUserMethod.setRunOnVirtualThread(false);
        // os[202] receives a new, empty list with capacity 2, presumably for a later slice to
        // fill. Nothing here writes os[204] or os[206] through os[210], so those slots are left to
        // other slices.
        os[202] = new ArrayList<>(2);
        os[203] = jsonTypes;
        os[205] = beanParameter;
        os[211] = userApiClass;
        // os[212] through os[222] hold the eleven PollenUserApi methods, in the order they were
        // built. A later slice reads them from these indices, so the order and index numbers must
        // stay aligned with that reader.
        os[212] = addEmailMethod;
        os[213] = addUserEmailMethod;
        os[214] = addCredentialMethod;
        os[215] = changePasswordMethod;
        os[216] = createResourceMethod;
        os[217] = createUserMethod;
        os[218] = editUserMethod;
        os[219] = saveUserEmailMethod;
        os[220] = saveEmailMethod;
        os[221] = setAvatarMethod;
        os[222] = getConnectedUserMethod;
    }
}
