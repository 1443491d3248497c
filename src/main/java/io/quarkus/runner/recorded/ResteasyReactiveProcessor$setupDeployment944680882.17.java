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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the recorded REST resource classes and their endpoint methods; the results
    // are shared with the other deployment steps through the recorded objects array.
    public void deploy_17(StartupContext context, Object[] recordedObjects) {
        // Slots 188 and 189 must already hold a ServerResourceMethod and a ResourceClass filled by
        // an earlier step. A different type in either slot fails this cast with ClassCastException
        // before anything is registered.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) recordedObjects[188];
        serverResourceMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) recordedObjects[189];
        // The method is appended to the class's own list, so the class must not be read for
        // routing before this line runs.
        resourceClass.getMethods().add(serverResourceMethod);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.<String> emptySet());
        resourceClass.setPerRequestResource(false);
        // Slot 7 is the single resource list that every class built here is appended to. Its order
        // is the order of the add calls below: the slot-189 class, ResourceResource, FeedbackApi,
        // then ChoiceApi.
        List resourceList = (List) recordedObjects[7];
        resourceList.add(resourceClass);

        ResourceClass resourceClass1 = new ResourceClass();
        // The same exception-mapper map instance is handed to every class in this method. A mapper
        // added to it later applies to all of them, not just one.
        HashMap exceptionMappers = (HashMap) recordedObjects[8];
        resourceClass1.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass1.setClassName("org.lorrerel.pollen.rest.api.v2.ResourceResource");
        resourceClass1.setFactory((BeanFactory) context.getValue("proxykey308"));
        resourceClass1.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added next. Compression is added before
        // observability, and that list order is what the method keeps.
        ArrayList customizerList1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // One media-type set is shared by all eight compression handlers. Changing it after this
        // point changes what every endpoint here is willing to compress.
        Set compressMediaTypes = (Set) recordedObjects[5];
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        // valueOf throws IllegalArgumentException if the enum has no constant with exactly this
        // name. A renamed constant fails at startup, not at request time.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Each compression handler's produced type matches the first entry of its method's
        // produces array. Here that is octet-stream, the first of the two types in produces1.
        compressionHandler1.setProduces("application/octet-stream");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        // Every compression customizer runs in the AFTER_RESPONSE_CREATED phase, so a response
        // object exists by the time the compression handler runs.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList1.add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        customizerList1.add(observabilityCustomizer1);
        RuntimeResolvedConverter.Supplier converterSupplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        // The path converter supplier has no delegate set, unlike the query parameter below. The
        // converter for PollenEntityId is therefore resolved when the application runs, not taken
        // from a recorded object.
        ServerMethodParameter methodParameter1 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType1, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) converterSupplier1, null, false, false, false, null, null, null);
        methodParameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
        // Only maxDimension gets a recorded delegate converter, taken from slot 105. That slot
        // must hold a LoadedParameterConverter, or the double cast fails.
        converterSupplier2.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) recordedObjects[105]);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter methodParameter2 = new ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", parameterType2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converterSupplier2, null, false, false, false, null, null, null);
        methodParameter2.partFileName = null;
        // The array order must match the Java method signature, with resourceId first and
        // maxDimension second, because arguments are passed by position.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = methodParameter1;
        parameters1[1] = methodParameter2;
        // Two produced types mean the endpoint can answer with either binary content or JSON, and
        // octet-stream is listed first.
        String[] produces1 = new String[2];
        produces1[0] = "application/octet-stream";
        produces1[1] = "application/json";
        Set nameBindings1 = Collections.emptySet();
        Object invoker1 = context.getValue("proxykey309");
        HashSet methodAnnotations1 = (HashSet) recordedObjects[190];
        // The method path is empty because the whole route, placeholder included, sits on the
        // class path set below.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "", produces1, null, null,
                nameBindings1, "getPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) invoker1, (Set) methodAnnotations1,
                (List) customizerList1, null, false);
        serverResourceMethod1.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.ResourceResource");
        // The endpoint annotation is read from the ResourceApi type, while the actual declaring
        // class is ResourceResource. Both names have to stay in step with the real types.
        serverResourceMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.ResourceApi");
        serverResourceMethod1.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod1.setRunOnVirtualThread(false);
        resourceClass1.getMethods().add(serverResourceMethod1);
        // The class path carries the {resourceId} template. This is why the class path parameter
        // set below is not empty, unlike every other class here.
        resourceClass1.setPath("/v2/resources/{resourceId}/preview");
        HashSet pathParameters1 = new HashSet<>();
        pathParameters1.add("resourceId");
        // This set must list exactly the placeholder names in the class path. If it does not,
        // resourceId cannot be bound from the URL.
        resourceClass1.setPathParameters((Set) pathParameters1);
        resourceClass1.setPerRequestResource(false);
        resourceList.add(resourceClass1);

        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        // Each class gets its own factory key, proxykey310 here. The keys must match the values
        // registered in the startup context, or getValue returns whatever is stored under the
        // wrong key.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey310"));
        resourceClass2.setFormParamRequired(false);
        String[] feedbackConsumes = new String[1];
        // Only JSON request bodies are accepted by this class's endpoint.
        feedbackConsumes[0] = "application/json";
        ArrayList customizerList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList2.add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizerList2.add(observabilityCustomizer2);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        // The body parameter has a null converter supplier. It is read by a body reader rather
        // than a string converter, unlike the path and query parameters.
        ServerMethodParameter methodParameter3 = new ServerMethodParameter("feedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", parameterType3, true,
                "Lorg/lorrerel/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        methodParameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = methodParameter3;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();
        Object invoker2 = context.getValue("proxykey311");
        HashSet methodAnnotations2 = (HashSet) recordedObjects[20];
        // The descriptor "Z" with the type name "boolean" means the endpoint returns a primitive
        // boolean. Both values must agree with each other.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/feedback", produces2, null,
                feedbackConsumes, nameBindings2, "addFeedBack", "Z", "boolean", parameters2, true, false, false, false,
                null, (Supplier) invoker2, (Set) methodAnnotations2, (List) customizerList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        serverResourceMethod2.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        resourceClass2.getMethods().add(serverResourceMethod2);
        resourceClass2.setPath("/v1");
        resourceClass2.setPathParameters(Collections.<String> emptySet());
        resourceClass2.setPerRequestResource(false);
        resourceList.add(resourceClass2);

        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass3.setClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey312"));
        resourceClass3.setFormParamRequired(false);
        // This one consumes array is shared by all five ChoiceApi methods, including the GET and
        // DELETE endpoints. Writing into it affects every one of them.
        String[] choiceConsumes = new String[1];
        choiceConsumes[0] = "application/json";

        ArrayList customizerList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList3.add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizerList3.add(observabilityCustomizer3);
        // Every path parameter of type PollenEntityId gets a fresh supplier with no delegate. They
        // are never shared, even when the same parameter name repeats.
        RuntimeResolvedConverter.Supplier converterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter4 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier4, null, false, false, false, null, null, null);
        methodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter5 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier5, null, false, false, false, null, null, null);
        methodParameter5.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = methodParameter4;
        parameters3[1] = methodParameter5;
        // Slot 191 holds a choiceId parameter built elsewhere. The same instance is reused by
        // editChoicePut below, so changing it changes both endpoints.
        ServerMethodParameter choiceIdParameter = (ServerMethodParameter) recordedObjects[191];
        // The choiceId entry comes last, matching the order of {choiceId} in the path and in the
        // method signature.
        parameters3[2] = choiceIdParameter;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set nameBindings3 = Collections.emptySet();
        Object invoker3 = context.getValue("proxykey313");
        // The method annotation sets are taken from different recorded slots for each method. Slot
        // 41 must hold a HashSet, or the cast fails.
        HashSet methodAnnotations3 = (HashSet) recordedObjects[41];
        // POST and PUT share this route and differ only in HTTP method and invoker. Each one's
        // parameters must match the placeholders pollId, questionId and choiceId.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces3, null, choiceConsumes,
                nameBindings3, "editChoicePost", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                "org.lorrerel.pollen.services.bean.ChoiceBean", parameters3, true, false, false, false, null,
                (Supplier) invoker3, (Set) methodAnnotations3, (List) customizerList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod3.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);

        ArrayList customizerList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList4.add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizerList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier converterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        // getChoice builds its own choiceId parameter instead of reusing slot 191, so its
        // converter supplier is independent of the edit endpoints.
        ServerMethodParameter methodParameter6 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier6, null, false, false, false, null, null, null);
        methodParameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter7 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier7, null, false, false, false, null, null, null);
        methodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter8 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) converterSupplier8, null, false, false, false, null, null, null);
        methodParameter8.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = methodParameter6;
        parameters4[1] = methodParameter7;
        parameters4[2] = methodParameter8;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Set nameBindings4 = Collections.emptySet();
        Object invoker4 = context.getValue("proxykey314");
        // The annotation set from slot 3 is also passed to getChoices below. Both GET endpoints
        // therefore see the same set instance.
        HashSet methodAnnotations4 = (HashSet) recordedObjects[3];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces4, null, choiceConsumes,
                nameBindings4, "getChoice", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                "org.lorrerel.pollen.services.bean.ChoiceBean", parameters4, true, false, false, false, null,
                (Supplier) invoker4, (Set) methodAnnotations4, (List) customizerList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod4.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);

        ArrayList customizerList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList5.add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizerList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter9 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier9, null, false, false, false, null, null, null);
        methodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter10 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType10, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier10, null, false, false, false, null, null, null);
        methodParameter10.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = methodParameter9;
        parameters5[1] = methodParameter10;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set nameBindings5 = Collections.emptySet();
        Object invoker5 = context.getValue("proxykey315");
        // The route has no {choiceId}, so only two path parameters are declared. Adding a third
        // placeholder would need a third parameter here.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices", produces5, null, choiceConsumes, nameBindings5,
                "getChoices", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ChoiceBean;>;", "java.util.List",
                parameters5, true, false, false, false, null, (Supplier) invoker5, (Set) methodAnnotations4,
                (List) customizerList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod5.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList customizerList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList6.add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizerList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier converterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier11, null, false, false, false, null, null, null);
        methodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter12 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier12, null, false, false, false, null, null, null);
        methodParameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType13 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter13 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) converterSupplier13, null, false, false, false, null, null, null);
        methodParameter13.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = methodParameter11;
        parameters6[1] = methodParameter12;
        parameters6[2] = methodParameter13;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set nameBindings6 = Collections.emptySet();
        Object invoker6 = context.getValue("proxykey316");
        HashSet methodAnnotations5 = (HashSet) recordedObjects[22];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces6, null, choiceConsumes,
                nameBindings6, "deleteChoice", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) invoker6, (Set) methodAnnotations5, (List) customizerList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod6.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);

        ArrayList customizerList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList7.add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizerList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier converterSupplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType14 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier14, null, false, false, false, null, null, null);
        methodParameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter15 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier15, null, false, false, false, null, null, null);
        methodParameter15.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = methodParameter14;
        parameters7[1] = methodParameter15;
        // This is the same slot-191 choiceId instance used by editChoicePost above.
        parameters7[2] = choiceIdParameter;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set nameBindings7 = Collections.emptySet();
        Object invoker7 = context.getValue("proxykey317");
        HashSet methodAnnotations6 = (HashSet) recordedObjects[90];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces7, null, choiceConsumes,
                nameBindings7, "editChoicePut", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                "org.lorrerel.pollen.services.bean.ChoiceBean", parameters7, true, false, false, false, null,
                (Supplier) invoker7, (Set) methodAnnotations6, (List) customizerList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod7.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);

        // ChoiceApi methods are added in the order POST, GET item, GET list, DELETE, PUT. This
        // list is the class's own list, so the adds land on resourceClass3 directly.
        List methods = resourceClass3.getMethods();
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        // Every v1 class here uses "/v1" as its class path, so full routes come from the method
        // paths, for example /v1/polls/{pollId}/questions/{questionId}/choices.
        resourceClass3.setPath("/v1");
        // The class path has no placeholders, so the class-level path parameter set is empty. The
        // placeholders are declared on the methods instead.
        resourceClass3.setPathParameters(Collections.<String> emptySet());
        resourceClass3.setPerRequestResource(false);
        resourceList.add(resourceClass3);

        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass4.setClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey318"));
        resourceClass4.setFormParamRequired(false);
        String[] healthConsumes = new String[1];
        healthConsumes[0] = "application/json";
        ArrayList customizerList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList8.add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizerList8.add(observabilityCustomizer8);
        // A zero-length array, not null, marks an endpoint that takes no arguments.
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Set nameBindings8 = Collections.emptySet();
        Object invoker8 = context.getValue("proxykey319");
        HashSet methodAnnotations7 = (HashSet) recordedObjects[73];
        // The status endpoint declares a JSON consumes type even though it is a GET with no body
        // parameter.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/status", produces8, null,
                healthConsumes, nameBindings8, "getStatus", "Lorg/lorrerel/pollen/services/bean/health/PollenStatus;",
                "org.lorrerel.pollen.services.bean.health.PollenStatus", parameters8, true, false, false, false, null,
                (Supplier) invoker8, (Set) methodAnnotations7, (List) customizerList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        serverResourceMethod8.setFileFormNames(Collections.<String> emptySet());
        // The health endpoint method is stored in slot 192 and is never added to resourceClass4
        // here. Whatever reads that slot must attach it, or the class keeps an empty method list.
        recordedObjects[192] = serverResourceMethod8;
        // resourceClass4 is left without a path, without path parameters, without a per-request
        // flag and outside resourceList. It leaves this method only through slot 193, so the step
        // that reads that slot has to finish it and register it.
        recordedObjects[193] = resourceClass4;
    }
}
