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
 * Startup step that registers REST endpoint metadata. It reads earlier state from the shared args
 * array and from context values, and leaves state in args for later steps. Every args index is a
 * fixed slot agreed with the other deploy steps, so changing an index here breaks the step that
 * writes or reads that slot.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 5, 7, 8, 17, 22, 90, 101, 154, 155, 159 to 178. Those slots must already hold
     * objects of the cast types, or a ClassCastException (or a NullPointerException further on)
     * aborts startup. Writes slots 179 to 181 and 183 to 187. Slot 182 is not touched here.
     */
    public void deploy_15(StartupContext context, Object[] args) {
        // Slot 159 holds the first parameter of deleteComment. Its name must match a placeholder
        // in the path template, as "commentId" in parameter2 below must.
        ServerMethodParameter parameter = (ServerMethodParameter) args[159];
        parameter.partFileName = null;
        // Each PATH parameter gets its own converter supplier instance. None of these path
        // suppliers is given a delegate in this step.
        RuntimeResolvedConverter.Supplier parameterConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("commentId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter2.partFileName = null;
        // Two entries: the parameter from slot 159, then commentId. The size must equal the number
        // of parameters the resource method takes.
        MethodParameter[] methodParameters = new MethodParameter[2];
        methodParameters[0] = parameter;
        methodParameters[1] = (MethodParameter) parameter2;
        String[] strings1 = new String[1];
        strings1[0] = "application/json";
        // The same array from slot 155 is passed to all four CommentApi methods, so they share one
        // instance.
        String[] strings2 = (String[]) args[155];
        Set set = Collections.emptySet();
        // Each endpoint has its own context key, so "proxykey286" to "proxykey296" are not
        // interchangeable between methods.
        Object object = context.getValue("proxykey286");
        // This set is passed to both DELETE methods, so the two share one instance and a change to
        // it affects both.
        HashSet hashSet = (HashSet) args[22];
        // Only deleteComment takes its customizer list from slot 160. Every later method in this
        // step gets a fresh two-entry list built locally.
        List customizerList = (List) args[160];
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
            "DELETE", 
            "/polls/{pollId}/comments/{commentId}", 
            strings1, 
            null, 
            strings2, 
            set, 
            "deleteComment", 
            "V", 
            "void", 
            methodParameters, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object, 
            (Set<String>) hashSet, 
            (List<HandlerChainCustomizer>) customizerList, 
            null, 
            false
        );
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // No file form names. Only uploadAvatar has form parameters, and its set is also empty.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added: compression, then observability.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // All compression handlers in this step receive this same set from slot 5, so one change
        // to it affects every endpoint here.
        Set set2 = (Set) args[5];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set2);
        // "UNDEFINED" is passed on to the handler as is. This step does not turn compression on or
        // off for the endpoint.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, once a response exists
        // to act on.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // The observability customizer is added after compression, so list order puts it second
        // for each endpoint.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("pollId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType2, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier2, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("questionId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType3, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier3, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("commentId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType4, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier4, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter5.partFileName = null;
        // Array order follows the declared parameter order: pollId, questionId, commentId. Each
        // name matches one placeholder in
        // "/polls/{pollId}/questions/{questionId}/comments/{commentId}".
        MethodParameter[] methodParameters2 = new MethodParameter[3];
        methodParameters2[0] = parameter3;
        methodParameters2[1] = (MethodParameter) parameter4;
        methodParameters2[2] = (MethodParameter) parameter5;
        String[] strings3 = new String[1];
        strings3[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object object2 = context.getValue("proxykey287");
        // deleteQuestionComment uses the customizer list built just above for this method. It does
        // not reuse the list from slot 160.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
            "DELETE", 
            "/polls/{pollId}/questions/{questionId}/comments/{commentId}", 
            strings3, 
            null, 
            strings2, 
            set3, 
            "deleteQuestionComment", 
            "V", 
            "void", 
            methodParameters2, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object2, 
            (Set<String>) hashSet, 
            (List<HandlerChainCustomizer>) arrayList, 
            null, 
            false
        );
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pollId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType5, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier5, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter6.partFileName = null;
        MethodParameter[] methodParameters3 = new MethodParameter[2];
        methodParameters3[0] = (MethodParameter) parameter6;
        // The parameter from slot 154 is the same instance in both PUT methods: at index 1 for
        // editCommentPut and at index 2 for editQuestionCommentPut. Its position follows the path
        // placeholders, after pollId, and after pollId and questionId.
        ServerMethodParameter parameter7 = (ServerMethodParameter) args[154];
        methodParameters3[1] = (MethodParameter) parameter7;
        String[] strings4 = new String[1];
        strings4[0] = "application/json";
        Set set4 = Collections.emptySet();
        Object object3 = context.getValue("proxykey288");
        // One set instance is shared by both PUT methods, just as hashSet above is shared by both
        // DELETE methods.
        HashSet hashSet2 = (HashSet) args[90];
        // editCommentPut returns a CommentBean. The descriptor and the class name must name the
        // same type.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
            "PUT", 
            "/polls/{pollId}/comments/{commentId}", 
            strings4, 
            null, 
            strings2, 
            set4, 
            "editCommentPut", 
            "Lorg/lorrerel/pollen/services/bean/CommentBean;", 
            "org.lorrerel.pollen.services.bean.CommentBean", 
            methodParameters3, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object3, 
            (Set<String>) hashSet2, 
            (List<HandlerChainCustomizer>) arrayList2, 
            null, 
            false
        );
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType6, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier6, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("questionId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType7, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier7, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter9.partFileName = null;
        MethodParameter[] methodParameters4 = new MethodParameter[3];
        methodParameters4[0] = (MethodParameter) parameter8;
        methodParameters4[1] = (MethodParameter) parameter9;
        methodParameters4[2] = (MethodParameter) parameter7;
        String[] strings5 = new String[1];
        strings5[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object object4 = context.getValue("proxykey289");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
            "PUT", 
            "/polls/{pollId}/questions/{questionId}/comments/{commentId}", 
            strings5, 
            null, 
            strings2, 
            set5, 
            "editQuestionCommentPut", 
            "Lorg/lorrerel/pollen/services/bean/CommentBean;", 
            "org.lorrerel.pollen.services.bean.CommentBean", 
            methodParameters4, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object4, 
            (Set<String>) hashSet2, 
            (List<HandlerChainCustomizer>) arrayList3, 
            null, 
            false
        );
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // Registration order for CommentApi: the fourteen methods from slots 162 to 175 come
        // first, then the four built in this step. The order of the method list is the order these
        // adds run, so reordering them changes that order.
        ResourceClass resourceClass = (ResourceClass) args[161];
        List list = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod) args[162];
        list.add(serverResourceMethod5);
        ServerResourceMethod serverResourceMethod6 = (ServerResourceMethod) args[163];
        list.add(serverResourceMethod6);
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) args[164];
        list.add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) args[165];
        list.add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) args[166];
        list.add(serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) args[167];
        list.add(serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod) args[168];
        list.add(serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod) args[169];
        list.add(serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod) args[170];
        list.add(serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod) args[171];
        list.add(serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod) args[172];
        list.add(serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod) args[173];
        list.add(serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod) args[174];
        list.add(serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod) args[175];
        list.add(serverResourceMethod18);
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        list.add(serverResourceMethod4);
        // Path and flags are set after all methods are attached and before the class joins list2.
        // A class added with a partial method list would be registered without those endpoints.
        // Resource path "/v1" plus method path "/polls/{pollId}/comments/{commentId}" gives
        // "/v1/polls/{pollId}/comments/{commentId}".
        resourceClass.setPath("/v1");
        // An empty path-parameter set suits "/v1", which has no placeholders.
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        List list2 = (List) args[7];
        list2.add(resourceClass);
        // Each v2 resource class is created fresh here, whereas the v1 CommentApi class comes from
        // slot 161.
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception mapper map from slot 8 is passed to both HealthResource and UserResource,
        // so the two classes share one map.
        HashMap hashMap = (HashMap) args[8];
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // Context keys must match the keys stored by earlier steps. This one is cast to
        // BeanFactory, while the per-method keys are cast to Supplier.
        BeanFactory factory = (BeanFactory) context.getValue("proxykey290");
        resourceClass2.setFactory(factory);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        // HealthResource builds its annotation set locally with GET and Produces. The other
        // methods here take theirs from args slots.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        MethodParameter[] methodParameters5 = new MethodParameter[0];
        String[] strings6 = new String[1];
        strings6[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object object5 = context.getValue("proxykey291");
        // The method path is empty, so the endpoint answers at the class path alone: GET
        // "/v2/status".
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod(
            "GET", 
            "", 
            strings6, 
            null, 
            null, 
            set6, 
            "status", 
            "Lorg/lorrerel/pollen/rest/api/v2/model/PollenStatusDto;", 
            "org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto", 
            methodParameters5, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object5, 
            (Set<String>) hashSet3, 
            (List<HandlerChainCustomizer>) arrayList4, 
            null, 
            false
        );
        serverResourceMethod19.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // For the v2 resources, the interface that carries the endpoint annotations is recorded
        // separately from the implementing class. Here that is HealthApi, implemented by
        // HealthResource.
        serverResourceMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.HealthApi");
        serverResourceMethod19.setFileFormNames(Collections.emptySet());
        serverResourceMethod19.setRunOnVirtualThread(false);
        List list3 = resourceClass2.getMethods();
        list3.add(serverResourceMethod19);
        // No placeholders in "/v2/status", so the path-parameter set is empty here too.
        resourceClass2.setPath("/v2/status");
        resourceClass2.setPathParameters(Collections.emptySet());
        resourceClass2.setPerRequestResource(false);
        // HealthResource joins the same list2 as CommentApi, after its single method and its path
        // are set.
        list2.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass3.setClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        BeanFactory factory2 = (BeanFactory) context.getValue("proxykey292");
        resourceClass3.setFactory(factory2);
        resourceClass3.setFormParamRequired(false);
        String[] strings7 = new String[1];
        strings7[0] = "application/json";
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This handler gets no setProduces call, unlike every other compression handler built in
        // this step.
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("userId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType8, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier8, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter10.partFileName = null;
        // A BODY parameter has a null name and no converter supplier. The entity is read from the
        // request body instead of being looked up by name.
        ParameterType parameterType9 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter(null, 
        "org.lorrerel.pollen.rest.api.v2.model.NewEmailDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewEmailDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewEmailDto", 
        parameterType9, 
        true, 
        "Lorg/lorrerel/pollen/rest/api/v2/model/NewEmailDto;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter11.partFileName = null;
        MethodParameter[] methodParameters6 = new MethodParameter[2];
        methodParameters6[0] = (MethodParameter) parameter10;
        methodParameters6[1] = (MethodParameter) parameter11;
        // addEmail takes its consumes array from slot 17. It does not use the local
        // "application/json" arrays.
        String[] strings8 = (String[]) args[17];
        Set set7 = Collections.emptySet();
        Object object6 = context.getValue("proxykey293");
        HashSet hashSet4 = (HashSet) args[101];
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod(
            "POST", 
            "/user/{userId}/email", 
            strings8, 
            null, 
            strings7, 
            set7, 
            "addEmail", 
            "V", 
            "void", 
            methodParameters6, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object6, 
            (Set<String>) hashSet4, 
            (List<HandlerChainCustomizer>) arrayList5, 
            null, 
            false
        );
        serverResourceMethod20.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod20.setFileFormNames(Collections.emptySet());
        serverResourceMethod20.setRunOnVirtualThread(false);
        String[] strings9 = new String[1];
        strings9[0] = "application/json";
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        ParameterType parameterType11 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter12 = new ServerMethodParameter(null, 
        "org.lorrerel.pollen.rest.api.v2.model.NewUserDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewUserDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewUserDto", 
        parameterType11, 
        true, 
        "Lorg/lorrerel/pollen/rest/api/v2/model/NewUserDto;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter12.partFileName = null;
        MethodParameter[] methodParameters7 = new MethodParameter[1];
        methodParameters7[0] = (MethodParameter) parameter12;
        String[] strings10 = new String[1];
        strings10[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object object7 = context.getValue("proxykey294");
        HashSet hashSet5 = (HashSet) args[176];
        // createUser returns a PollenEntityId of PollenUser. The generic signature string keeps
        // the type argument that the plain class name drops.
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod(
            "POST", 
            "/users", 
            strings10, 
            null, 
            strings9, 
            set8, 
            "createUser", 
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", 
            "org.lorrerel.pollen.services.bean.PollenEntityId", 
            methodParameters7, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object7, 
            (Set<String>) hashSet5, 
            (List<HandlerChainCustomizer>) arrayList6, 
            null, 
            false
        );
        serverResourceMethod21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod21.setFileFormNames(Collections.emptySet());
        serverResourceMethod21.setRunOnVirtualThread(false);
        String[] strings11 = new String[1];
        strings11[0] = "application/json";
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("userId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType10, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier9, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        // "emailAddressId" must match the "{emailAddressId}" placeholder in the resendValidation
        // path.
        ServerMethodParameter parameter14 = new ServerMethodParameter("emailAddressId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType12, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier10, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter14.partFileName = null;
        ParameterType parameterType13 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter15 = new ServerMethodParameter(null, 
        "org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto", 
        "org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto", 
        "org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto", 
        parameterType13, 
        true, 
        "Lorg/lorrerel/pollen/rest/api/v2/model/ResendValidationRequestDto;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter15.partFileName = null;
        MethodParameter[] methodParameters8 = new MethodParameter[3];
        methodParameters8[0] = (MethodParameter) parameter13;
        methodParameters8[1] = (MethodParameter) parameter14;
        methodParameters8[2] = (MethodParameter) parameter15;
        String[] strings12 = new String[1];
        strings12[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object object8 = context.getValue("proxykey295");
        HashSet hashSet6 = (HashSet) args[177];
        // resendValidation takes three parameters: userId and emailAddressId from the path, then
        // the DTO from the body.
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod(
            "POST", 
            "/user/{userId}/email/{emailAddressId}/resendValidation", 
            strings12, 
            null, 
            strings11, 
            set9, 
            "resendValidation", 
            "V", 
            "void", 
            methodParameters8, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object8, 
            (Set<String>) hashSet6, 
            (List<HandlerChainCustomizer>) arrayList7, 
            null, 
            false
        );
        serverResourceMethod22.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod22.setFileFormNames(Collections.emptySet());
        serverResourceMethod22.setRunOnVirtualThread(false);
        // uploadAvatar is the only method in this step that consumes "multipart/form-data". The
        // others consume JSON or the arrays from slots 17 and 155.
        String[] strings13 = new String[1];
        strings13[0] = "multipart/form-data";
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        // The avatar part is a FORM parameter typed InputStream and has no converter supplier. Its
        // three fields are consumed as "multipart/form-data", per strings13.
        ParameterType parameterType14 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter16 = new ServerMethodParameter("avatar", 
        "java.io.InputStream", 
        "java.io.InputStream", 
        "java.io.InputStream", 
        parameterType14, 
        true, 
        "Ljava/io/InputStream;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier11 = new RuntimeResolvedConverter.Supplier();
        // The filename form field is declared as a String, so it is given a no-op delegate.
        // parameter17 and parameter18 each get their own wrapper and noop supplier and share
        // nothing.
        NoopParameterConverter.Supplier noopParameterConverterSupplier = new NoopParameterConverter.Supplier();
        ParameterConverterSupplier parameterConverterSupplier12 = (ParameterConverterSupplier) noopParameterConverterSupplier;
        parameterConverterSupplier11.setDelegate((ParameterConverterSupplier) parameterConverterSupplier12);
        ParameterType parameterType15 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter17 = new ServerMethodParameter("filename", 
        "java.lang.String", 
        "java.lang.String", 
        "java.lang.String", 
        parameterType15, 
        true, 
        "Ljava/lang/String;", 
        (ParameterConverterSupplier) parameterConverterSupplier11, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier13 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier noopParameterConverterSupplier2 = new NoopParameterConverter.Supplier();
        parameterConverterSupplier13.setDelegate((ParameterConverterSupplier) noopParameterConverterSupplier2);
        ParameterType parameterType16 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter18 = new ServerMethodParameter("contentType", 
        "java.lang.String", 
        "java.lang.String", 
        "java.lang.String", 
        parameterType16, 
        true, 
        "Ljava/lang/String;", 
        (ParameterConverterSupplier) parameterConverterSupplier13, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter18.partFileName = null;
        MethodParameter[] methodParameters9 = new MethodParameter[3];
        methodParameters9[0] = (MethodParameter) parameter16;
        methodParameters9[1] = (MethodParameter) parameter17;
        methodParameters9[2] = (MethodParameter) parameter18;
        String[] strings14 = new String[1];
        strings14[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object object9 = context.getValue("proxykey296");
        HashSet hashSet7 = (HashSet) args[178];
        // Unlike every other method built in this step, the fourteenth constructor argument here
        // is true.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod(
            "POST", 
            "/user/avatar", 
            strings14, 
            null, 
            strings13, 
            set10, 
            "uploadAvatar", 
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;", 
            "org.lorrerel.pollen.services.bean.PollenEntityId", 
            methodParameters9, 
            true, 
            false, 
            false, 
            true, 
            null, 
            (Supplier) object9, 
            (Set<String>) hashSet7, 
            (List<HandlerChainCustomizer>) arrayList8, 
            null, 
            false
        );
        serverResourceMethod23.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod23.setFileFormNames(Collections.emptySet());
        serverResourceMethod23.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // From here on, handler, customizer and list are stored half-built. The handler has no
        // produces type, the customizer has no handler or phase, and the list is empty. Whatever
        // reads slots 179 to 181 must finish them before they are used.
        args[179] = resteasyReactiveCompressionHandler9;
        args[180] = fixedHandlerChainCustomizer9;
        args[181] = arrayList9;
        // The UserResource class and its four methods go into args and not into list2. Its method
        // list is still empty here, so adding it to the deployment is left to the step that reads
        // slot 183.
        args[183] = resourceClass3;
        args[184] = serverResourceMethod20;
        args[185] = serverResourceMethod21;
        args[186] = serverResourceMethod22;
        args[187] = serverResourceMethod23;
    }
}
