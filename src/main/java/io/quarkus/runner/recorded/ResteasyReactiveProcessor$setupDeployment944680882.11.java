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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds resource methods, parameters and handler chains for the comment and voter list REST
// endpoints, and stores the results in the shared object array for later steps.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Continues a chain of numbered deploy steps that share one object array. Slots 3, 5, 7, 8,
     * 41, 83, 105, 106 and 123 to 129 must already be filled by earlier steps, and slots 130 to
     * 133, 137 to 144 and 190 are filled here for later ones. A slot that is unset or holds
     * another type fails here with a ClassCastException or NullPointerException.
     */
    public void deploy_11(StartupContext context, Object[] objects) {
        // Slots 123 to 125 hold a compression handler, a customizer and a handler chain that
        // earlier steps started. This step finishes wiring them for getPollComments instead of
        // creating new ones.
        ResteasyReactiveCompressionHandler compressionHandler = (ResteasyReactiveCompressionHandler) objects[123];
        // The enum constants are looked up by name at startup. A misspelled or renamed constant
        // throws IllegalArgumentException while the deployment is being set up, not while a
        // request is served.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer handlerCustomizer = (FixedHandlerChainCustomizer) objects[124];
        // The compression handler must be configured before it is handed to the customizer,
        // because the customizer holds the same instance rather than a copy of its settings.
        handlerCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // AFTER_RESPONSE_CREATED places compression after the response object exists, so the
        // handler can act on the produced media type set just above.
        handlerCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The chain reused from slot 125 ends up with the fixed compression customizer followed by
        // the observability customizer. Every other chain in this method is built the same way,
        // with a capacity of 2 that matches those two entries.
        List handlerChain = (List) objects[125];
        ((Collection) handlerChain).add(handlerCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) handlerChain).add(observabilityCustomizer);
        // These names describe the annotations found on getPollComments. The same set object is
        // stored in slot 190 at the end, so a later step that reads that slot sees exactly these
        // four names.
        HashSet annotationNames = new HashSet<>();
        ((Collection) annotationNames).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotationNames).add("jakarta.ws.rs.GET");
        ((Collection) annotationNames).add("jakarta.ws.rs.Produces");
        ((Collection) annotationNames).add("jakarta.ws.rs.PathParam");
        // pollId has no delegate converter. The runtime-resolved supplier is left to pick one when
        // the application runs, and each path parameter below follows the same pattern.
        RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter because none of these endpoints take
        // multipart input.
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier1 = new RuntimeResolvedConverter.Supplier();
        // Slot 106 holds a single loaded converter. pageNumber and pageSize each get their own
        // runtime-resolved supplier, but both wrap this same delegate instance.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[106];
        converterSupplier1.setDelegate((ParameterConverterSupplier) converter);
        ParameterType parameterType1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("pageNumber", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType1, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) converterSupplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier3 = new RuntimeResolvedConverter.Supplier();
        converterSupplier3.setDelegate((ParameterConverterSupplier) converter);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType2, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) converterSupplier3, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        // order is a String, so its delegate is a no-op converter. The raw query value is passed
        // through unchanged.
        converterSupplier5.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType3, true, "Ljava/lang/String;", (ParameterConverterSupplier) converterSupplier5, null,
                false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier7 = new RuntimeResolvedConverter.Supplier();
        // desc is a Boolean and uses the converter loaded in slot 105. That is a different slot
        // from the Integer parameters, which use slot 106.
        converterSupplier7.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[105]);
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", parameterType4, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converterSupplier7, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The array order must match the Java method signature of getPollComments: pollId,
        // pageNumber, pageSize, order, desc. Reordering it would bind values to the wrong
        // arguments.
        MethodParameter[] parameters = new MethodParameter[5];
        parameters[0] = (MethodParameter) parameter;
        parameters[1] = (MethodParameter) parameter1;
        parameters[2] = (MethodParameter) parameter2;
        parameters[3] = (MethodParameter) parameter3;
        parameters[4] = (MethodParameter) parameter4;
        String[] produces = new String[1];
        produces[0] = "application/json";
        Set emptyNames = Collections.emptySet();
        // Each endpoint gets its invoker supplier from the startup context under its own key,
        // numbered 249 to 257 in this method. Reusing a key would send two endpoints to the same
        // method.
        Object proxySupplier = context.getValue("proxykey249");
        // The path is empty, so this GET answers at the class path itself,
        // /v2/polls/{pollId}/comments. It declares no consumed types.
        ServerResourceMethod getPollCommentsMethod = new ServerResourceMethod("GET", "", produces, null, null, emptyNames, "getPollComments",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto", parameters, true, false, false, false, null,
                (Supplier) proxySupplier, (Set) annotationNames, handlerChain, null, false);
        getPollCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        // The JAX-RS annotations come from the CommentApi interface, while the implementation is
        // CommentResource. Both names are recorded so that annotation lookups and the call itself
        // each resolve against the right class.
        getPollCommentsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        getPollCommentsMethod.setFileFormNames(Collections.emptySet());
        getPollCommentsMethod.setRunOnVirtualThread(false);
        // From this point each endpoint builds a new chain, handler and customizer rather than
        // sharing one. Sharing would let a setProduces call for one endpoint change the behaviour
        // of another.
        ArrayList handlerChain1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds the set of media types that may be compressed. The same set instance is
        // passed to every compression handler built here.
        Set compressMediaTypes = (Set) objects[5];
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        handlerCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        handlerCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain1).add(handlerCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) handlerChain1).add(observabilityCustomizer1);
        HashSet annotationNames1 = new HashSet<>();
        ((Collection) annotationNames1).add("jakarta.ws.rs.DELETE");
        ((Collection) annotationNames1).add("jakarta.ws.rs.Produces");
        ((Collection) annotationNames1).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationNames1).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier9, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) converterSupplier10, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter5;
        parameters1[1] = (MethodParameter) parameter6;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Set emptyNames4 = Collections.emptySet();
        Object proxySupplier1 = context.getValue("proxykey250");
        // deletePollComment returns void, which is written as the descriptor "V" and the type name
        // "void". Its full path is the class path followed by /{commentId}.
        ServerResourceMethod deleteCommentMethod = new ServerResourceMethod("DELETE", "/{commentId}", produces1, null, null, emptyNames4,
                "deletePollComment", "V", "void", parameters1, true, false, false, false, null, (Supplier) proxySupplier1,
                (Set) annotationNames1, (List) handlerChain1, null, false);
        deleteCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        deleteCommentMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        deleteCommentMethod.setFileFormNames(Collections.emptySet());
        deleteCommentMethod.setRunOnVirtualThread(false);
        // The update endpoint consumes application/json because it reads a request body. The JSON
        // body parameter comes ready-made from slot 126.
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList handlerChain2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        handlerCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        handlerCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain2).add(handlerCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) handlerChain2).add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier converterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier11, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) converterSupplier12, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter7;
        parameters2[1] = (MethodParameter) parameter8;
        // The third parameter is reused from slot 126 rather than built here. It must be a
        // ServerMethodParameter, or this cast fails.
        parameters2[2] = (MethodParameter) (ServerMethodParameter) objects[126];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set emptyNames5 = Collections.emptySet();
        Object proxySupplier2 = context.getValue("proxykey251");
        // The annotation names for updatePollComment come from slot 127, a set built in an earlier
        // step.
        HashSet annotationNames6 = (HashSet) objects[127];
        ServerResourceMethod updateCommentMethod = new ServerResourceMethod("PUT", "/{commentId}", produces3, null, consumes2, emptyNames5,
                "updatePollComment", "Lorg/lorrerel/pollen/rest/api/v2/model/CommentRefDto;",
                "org.lorrerel.pollen.rest.api.v2.model.CommentRefDto", parameters2, true, false, false, false, null,
                (Supplier) proxySupplier2, (Set) annotationNames6, (List) handlerChain2, null, false);
        updateCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        updateCommentMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        updateCommentMethod.setFileFormNames(Collections.emptySet());
        updateCommentMethod.setRunOnVirtualThread(false);
        // Slot 128 holds the comment resource class that earlier steps began. Slot 129 holds its
        // first method, which is added ahead of the three methods built here.
        ResourceClass commentResourceClass = (ResourceClass) objects[128];
        // Methods are appended to the class's own list, so the order of the list follows the order
        // of these add calls.
        List resourceMethods = commentResourceClass.getMethods();
        ServerResourceMethod commentMethod9 = (ServerResourceMethod) objects[129];
        ((Collection) resourceMethods).add(commentMethod9);
        ((Collection) resourceMethods).add(getPollCommentsMethod);
        ((Collection) resourceMethods).add(deleteCommentMethod);
        ((Collection) resourceMethods).add(updateCommentMethod);
        // pollId is declared as a class-level path parameter because the class path contains
        // {pollId}. Every comment method therefore receives it from the class path.
        commentResourceClass.setPath("/v2/polls/{pollId}/comments");
        HashSet pathParameterNames = new HashSet<>();
        ((Collection) pathParameterNames).add("pollId");
        commentResourceClass.setPathParameters((Set) pathParameterNames);
        // Setting this to false means the resource instance is not created fresh for each request.
        commentResourceClass.setPerRequestResource(false);
        ((Collection) (List) objects[7]).add(commentResourceClass);
        ResourceClass voterListResourceClass = new ResourceClass();
        // Slot 8 holds the map of class-level exception mappers. The same map instance is given to
        // each resource class that uses it.
        voterListResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        voterListResourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The bean factory that creates VoterListApi instances is taken from the context under key
        // 252, in the same way the method invokers are.
        voterListResourceClass.setFactory((BeanFactory) context.getValue("proxykey252"));
        voterListResourceClass.setFormParamRequired(false);
        // This single consumes array is shared by all five VoterListApi methods, including the GET
        // methods, and is stored in slot 133.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList handlerChain3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        handlerCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        handlerCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain3).add(handlerCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) handlerChain3).add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier converterSupplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier13, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        // The body parameter has no converter supplier, since a request body is read by a message
        // body reader and not by a string converter.
        ParameterType parameterType10 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameterType10, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        parameter10.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter9;
        parameters3[1] = (MethodParameter) parameter10;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set emptyNames8 = Collections.emptySet();
        Object proxySupplier3 = context.getValue("proxykey253");
        // Slot 41 holds one annotation-name set that is shared by addMember, editMemberPost and
        // editVoterListPost.
        HashSet annotationNames9 = (HashSet) objects[41];
        // VoterListApi sets no class path, so each of its method paths is given in full starting
        // from /polls.
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", produces5, null, consumes, emptyNames8, "addMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters3, true, false, false, false, null,
                (Supplier) proxySupplier3, (Set) annotationNames9, (List) handlerChain3, null, false);
        // No setClassDeclMethodThatHasJaxRsEndpointDefiningAnn call is made here, unlike the
        // comment methods. The annotations are read from VoterListApi itself.
        addMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        addMemberMethod.setFileFormNames(Collections.emptySet());
        addMemberMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        handlerCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        handlerCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain4).add(handlerCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) handlerChain4).add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier converterSupplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier14, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter11;
        // editMemberPost reuses the same member body parameter object as addMember. Its path
        // includes {memberId}, but it binds only pollId and the body.
        parameters4[1] = (MethodParameter) parameter10;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set emptyNames10 = Collections.emptySet();
        Object proxySupplier4 = context.getValue("proxykey254");
        ServerResourceMethod editMemberPostMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", produces6, null, consumes, emptyNames10, "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters4, true, false, false, false, null,
                (Supplier) proxySupplier4, (Set) annotationNames9, (List) handlerChain4, null, false);
        editMemberPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editMemberPostMethod.setFileFormNames(Collections.emptySet());
        editMemberPostMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        handlerCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        handlerCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain5).add(handlerCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) handlerChain5).add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier converterSupplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier15, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // The body parameter for editVoterListPost is stored in slot 138 at the end, so later
        // steps can reuse it.
        ParameterType parameterType13 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("voterList",
                "org.lorrerel.pollen.services.bean.VoterListBean", "org.lorrerel.pollen.services.bean.VoterListBean",
                "org.lorrerel.pollen.services.bean.VoterListBean", parameterType13, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter12;
        parameters5[1] = (MethodParameter) parameter13;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set emptyNames11 = Collections.emptySet();
        Object proxySupplier5 = context.getValue("proxykey255");
        ServerResourceMethod editVoterListPostMethod = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}",
                produces7, null, consumes, emptyNames11, "editVoterListPost", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", parameters5, true, false, false, false, null,
                (Supplier) proxySupplier5, (Set) annotationNames9, (List) handlerChain5, null, false);
        editVoterListPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editVoterListPostMethod.setFileFormNames(Collections.emptySet());
        editVoterListPostMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export endpoint produces application/octet-stream. Its compression handler is set to
        // the same type so that it matches the method's produces array.
        compressionHandler6.setProduces("application/octet-stream");
        handlerCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        handlerCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain6).add(handlerCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) handlerChain6).add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier converterSupplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier16, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter14;
        String[] produces8 = new String[1];
        // A Response return type means the status and entity are decided at runtime, and only the
        // declared media type is fixed here.
        produces8[0] = "application/octet-stream";
        Set emptyNames12 = Collections.emptySet();
        Object proxySupplier6 = context.getValue("proxykey256");
        // The annotation names for exportFavoriteLists come from slot 83.
        HashSet annotationNames13 = (HashSet) objects[83];
        ServerResourceMethod exportFavoriteListsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports", produces8,
                null, consumes, emptyNames12, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) proxySupplier6, (Set) annotationNames13, (List) handlerChain6, null, false);
        exportFavoriteListsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        exportFavoriteListsMethod.setFileFormNames(Collections.emptySet());
        exportFavoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        handlerCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        handlerCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain7).add(handlerCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) handlerChain7).add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier converterSupplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier17, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType16, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) converterSupplier18, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType17, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) converterSupplier19, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        // getMember binds all three path parameters in declaration order: pollId, voterListId,
        // then memberId.
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) parameter15;
        parameters7[1] = (MethodParameter) parameter16;
        parameters7[2] = (MethodParameter) parameter17;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Set emptyNames14 = Collections.emptySet();
        Object proxySupplier7 = context.getValue("proxykey257");
        // The annotation names for getMember come from slot 3.
        HashSet annotationNames15 = (HashSet) objects[3];
        ServerResourceMethod getMemberMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", produces9, null, consumes, emptyNames14, "getMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters7, true, false, false, false, null,
                (Supplier) proxySupplier7, (Set) annotationNames15, (List) handlerChain7, null, false);
        getMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        getMemberMethod.setFileFormNames(Collections.emptySet());
        getMemberMethod.setRunOnVirtualThread(false);
        // The ninth chain, handler and customizer are only partly built: the handler is configured
        // but not yet attached. They are passed on through slots 130 to 132, and the next step has
        // to finish them.
        ArrayList handlerChain8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        // These slot numbers are the contract with the following deploy steps. Renumbering a slot
        // here requires the same change wherever it is read.
        objects[130] = compressionHandler8;
        objects[131] = handlerCustomizer8;
        objects[132] = handlerChain8;
        objects[133] = consumes;
        objects[137] = parameter10;
        objects[138] = parameter13;
        // The voter list class is handed over with its methods not yet attached and without being
        // added to the slot 7 list. Slots 140 to 144 carry those methods forward.
        objects[139] = voterListResourceClass;
        objects[140] = addMemberMethod;
        objects[141] = editMemberPostMethod;
        objects[142] = editVoterListPostMethod;
        objects[143] = exportFavoriteListsMethod;
        objects[144] = getMemberMethod;
        objects[190] = annotationNames;
    }
}
