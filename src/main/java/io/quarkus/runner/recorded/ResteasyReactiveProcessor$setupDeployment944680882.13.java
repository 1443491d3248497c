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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers REST endpoint models for two resource classes. It reads shared
 * values from the objs array, which earlier steps fill, and writes values back for later steps.
 * The objs slots are a contract between steps: each index must be read with the type the step that
 * filled it stored there.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_13(StartupContext context, Object[] objs) {
        // The delete endpoint reuses a handler, a customizer and a customizer list from earlier
        // slots (objs[134] to objs[136]), not new ones. The endpoints after it build fresh
        // instances. The setters below therefore change objects that another step may also hold.
        ResteasyReactiveCompressionHandler deleteHandler = (ResteasyReactiveCompressionHandler) objs[134];
        Set compressMediaTypes = (Set) objs[5];
        deleteHandler.setCompressMediaTypes(compressMediaTypes);
        // The compression mode is left as UNDEFINED on every endpoint in this method. Each handler
        // is also told it produces application/json, which matches that endpoint's produces array.
        deleteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteHandler.setProduces("application/json");
        FixedHandlerChainCustomizer deleteCompression = (FixedHandlerChainCustomizer) objs[135];
        deleteCompression.setHandler((ServerRestHandler) deleteHandler);
        // Every compression customizer here runs in the AFTER_RESPONSE_CREATED phase, so it acts
        // once a response object exists.
        deleteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list may already hold entries from the step that created it. The compression and
        // observability customizers are appended after those entries.
        List deleteCustomizers = (List) objs[136];
        ((Collection) deleteCustomizers).add(deleteCompression);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        // Each path parameter gets its own RuntimeResolvedConverter supplier, so the converter for
        // a PollenEntityId is resolved at runtime rather than fixed here. Body parameters pass
        // null for the converter.
        RuntimeResolvedConverter.Supplier deletePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deletePollIdType = ParameterType.valueOf("PATH");
        // The generic signature records which entity the id refers to (Poll here). The three plain
        // type names carry only the raw PollenEntityId.
        ServerMethodParameter deletePollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deletePollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deletePollIdConverter, null, false, false, false, null, null, null);
        deletePollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier voterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListIdParam = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", voterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) voterListIdConverter, null, false, false, false, null, null, null);
        voterListIdParam.partFileName = null;
        MethodParameter[] deleteParams = new MethodParameter[2];
        deleteParams[0] = (MethodParameter) deletePollIdParam;
        deleteParams[1] = (MethodParameter) voterListIdParam;
        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";
        // objs[133] holds the media types shared by all four voter list endpoints in this method.
        String[] voterListMediaTypes = (String[]) objs[133];
        Set deleteBindingNames = Collections.emptySet();
        // Each endpoint's invoker comes from the startup context under its own proxy key
        // (proxykey267 to proxykey276). Two endpoints must not share a key, or both would call the
        // same method.
        Object deleteInvoker = context.getValue("proxykey267");
        // Delete uses the annotation set in objs[22]. The three PUT endpoints share the set in
        // objs[90].
        HashSet deleteAnnotations = (HashSet) objs[22];
        // The string "V" with the type name "void" marks an endpoint that returns nothing.
        // Endpoints that return a bean give its descriptor and class name instead.
        ServerResourceMethod deleteVoterList = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}", deleteProduces,
                null, voterListMediaTypes, deleteBindingNames, "deleteVoterList", "V", "void", deleteParams, true, false,
                false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, deleteCustomizers, null, false);
        deleteVoterList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // An empty set means the endpoint has no file form fields to handle.
        deleteVoterList.setFileFormNames(Collections.emptySet());
        // false leaves this endpoint off virtual threads. The same setting follows for every
        // endpoint below.
        deleteVoterList.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editMemberCustomizers).add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection) editMemberCustomizers).add(editMemberObservability);
        RuntimeResolvedConverter.Supplier editMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editMemberPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editMemberPollIdConverter, null, false, false, false, null, null, null);
        editMemberPollIdParam.partFileName = null;
        MethodParameter[] editMemberParams = new MethodParameter[2];
        editMemberParams[0] = (MethodParameter) editMemberPollIdParam;
        // The second parameter of editMemberPut is taken ready-built from objs[137], not made
        // here. It fills the remaining slot of the two-element array, so that array has no entry
        // for the memberId template.
        editMemberParams[1] = (MethodParameter) (ServerMethodParameter) objs[137];
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";
        Set editMemberBindingNames = Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey268");
        HashSet editAnnotations = (HashSet) objs[90];
        ServerResourceMethod editMemberPut = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", editMemberProduces, null,
                voterListMediaTypes, editMemberBindingNames, "editMemberPut",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", editMemberParams, true, false, false, false,
                null, (Supplier) editMemberInvoker, (Set) editAnnotations, (List) editMemberCustomizers, null, false);
        editMemberPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editMemberPut.setFileFormNames(Collections.emptySet());
        editMemberPut.setRunOnVirtualThread(false);
        ArrayList editVoterListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVoterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVoterListHandler = new ResteasyReactiveCompressionHandler();
        editVoterListHandler.setCompressMediaTypes(compressMediaTypes);
        editVoterListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVoterListHandler.setProduces("application/json");
        editVoterListCompression.setHandler((ServerRestHandler) editVoterListHandler);
        editVoterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVoterListCustomizers).add(editVoterListCompression);
        ObservabilityCustomizer editVoterListObservability = new ObservabilityCustomizer();
        ((Collection) editVoterListCustomizers).add(editVoterListObservability);
        RuntimeResolvedConverter.Supplier editVoterListPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVoterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVoterListPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editVoterListPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editVoterListPollIdConverter, null, false, false, false, null, null, null);
        editVoterListPollIdParam.partFileName = null;
        MethodParameter[] editVoterListParams = new MethodParameter[2];
        editVoterListParams[0] = (MethodParameter) editVoterListPollIdParam;
        // The second parameter of editVoterListPut also comes ready-built, from objs[138].
        editVoterListParams[1] = (MethodParameter) (ServerMethodParameter) objs[138];
        String[] editVoterListProduces = new String[1];
        editVoterListProduces[0] = "application/json";
        Set editVoterListBindingNames = Collections.emptySet();
        Object editVoterListInvoker = context.getValue("proxykey269");
        ServerResourceMethod editVoterListPut = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}", editVoterListProduces,
                null, voterListMediaTypes, editVoterListBindingNames, "editVoterListPut",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", editVoterListParams, true, false, false, false, null,
                (Supplier) editVoterListInvoker, (Set) editAnnotations, (List) editVoterListCustomizers, null, false);
        editVoterListPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editVoterListPut.setFileFormNames(Collections.emptySet());
        editVoterListPut.setRunOnVirtualThread(false);
        ArrayList saveVotersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveVotersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveVotersHandler = new ResteasyReactiveCompressionHandler();
        saveVotersHandler.setCompressMediaTypes(compressMediaTypes);
        saveVotersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveVotersHandler.setProduces("application/json");
        saveVotersCompression.setHandler((ServerRestHandler) saveVotersHandler);
        saveVotersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveVotersCustomizers).add(saveVotersCompression);
        ObservabilityCustomizer saveVotersObservability = new ObservabilityCustomizer();
        ((Collection) saveVotersCustomizers).add(saveVotersObservability);
        RuntimeResolvedConverter.Supplier saveVotersPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveVotersPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveVotersPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", saveVotersPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) saveVotersPollIdConverter, null, false, false, false, null, null, null);
        saveVotersPollIdParam.partFileName = null;
        ParameterType saveBeanType = ParameterType.valueOf("BODY");
        ServerMethodParameter saveBeanParam = new ServerMethodParameter("voterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", saveBeanType, true,
                "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null,
                null);
        saveBeanParam.partFileName = null;
        MethodParameter[] saveVotersParams = new MethodParameter[2];
        saveVotersParams[0] = (MethodParameter) saveVotersPollIdParam;
        saveVotersParams[1] = (MethodParameter) saveBeanParam;
        String[] saveVotersProduces = new String[1];
        saveVotersProduces[0] = "application/json";
        Set saveVotersBindingNames = Collections.emptySet();
        Object saveVotersInvoker = context.getValue("proxykey270");
        // saveVoters has one path parameter and one JSON body parameter. Its path has no template
        // for the voter list id.
        ServerResourceMethod saveVoters = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists",
                saveVotersProduces, null, voterListMediaTypes, saveVotersBindingNames, "saveVoters", "V", "void",
                saveVotersParams, true, false, false, false, null, (Supplier) saveVotersInvoker,
                (Set) editAnnotations, (List) saveVotersCustomizers, null, false);
        saveVoters.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        saveVoters.setFileFormNames(Collections.emptySet());
        saveVoters.setRunOnVirtualThread(false);
        ResourceClass voterListResource = (ResourceClass) objs[139];
        // The voter list class was created in an earlier step, and fourteen of its methods were
        // built there (objs[140] to objs[153]). They are appended first, then the four built here.
        // The list order is the order in which the methods are added to the class.
        List voterListMethods = voterListResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objs[140];
        ((Collection) voterListMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objs[141];
        ((Collection) voterListMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objs[142];
        ((Collection) voterListMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objs[143];
        ((Collection) voterListMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objs[144];
        ((Collection) voterListMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objs[145];
        ((Collection) voterListMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objs[146];
        ((Collection) voterListMethods).add(earlierMethod7);
        ServerResourceMethod earlierMethod8 = (ServerResourceMethod) objs[147];
        ((Collection) voterListMethods).add(earlierMethod8);
        ServerResourceMethod earlierMethod9 = (ServerResourceMethod) objs[148];
        ((Collection) voterListMethods).add(earlierMethod9);
        ServerResourceMethod earlierMethod10 = (ServerResourceMethod) objs[149];
        ((Collection) voterListMethods).add(earlierMethod10);
        ServerResourceMethod earlierMethod11 = (ServerResourceMethod) objs[150];
        ((Collection) voterListMethods).add(earlierMethod11);
        ServerResourceMethod earlierMethod12 = (ServerResourceMethod) objs[151];
        ((Collection) voterListMethods).add(earlierMethod12);
        ServerResourceMethod earlierMethod13 = (ServerResourceMethod) objs[152];
        ((Collection) voterListMethods).add(earlierMethod13);
        ServerResourceMethod earlierMethod14 = (ServerResourceMethod) objs[153];
        ((Collection) voterListMethods).add(earlierMethod14);
        ((Collection) voterListMethods).add(deleteVoterList);
        ((Collection) voterListMethods).add(editMemberPut);
        ((Collection) voterListMethods).add(editVoterListPut);
        ((Collection) voterListMethods).add(saveVoters);
        // All voter list paths are relative to /v1, and the class itself has no path parameters.
        voterListResource.setPath("/v1");
        voterListResource.setPathParameters(Collections.emptySet());
        // false makes the resource class not per-request, so one instance serves every request.
        voterListResource.setPerRequestResource(false);
        ((Collection) (List) objs[7]).add(voterListResource);
        ResourceClass commentResource = new ResourceClass();
        // The comment resource takes its class-level exception mappers from the shared map in
        // objs[8]. Its bean factory is the context value stored under proxykey271.
        commentResource.setClassLevelExceptionMappers((Map) (HashMap) objs[8]);
        commentResource.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        commentResource.setFactory((BeanFactory) context.getValue("proxykey271"));
        commentResource.setFormParamRequired(false);
        String[] commentMediaTypes = new String[1];
        commentMediaTypes[0] = "application/json";
        ArrayList addCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCommentHandler = new ResteasyReactiveCompressionHandler();
        addCommentHandler.setCompressMediaTypes(compressMediaTypes);
        addCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addCommentHandler.setProduces("application/json");
        addCommentCompression.setHandler((ServerRestHandler) addCommentHandler);
        addCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addCommentCustomizers).add(addCommentCompression);
        ObservabilityCustomizer addCommentObservability = new ObservabilityCustomizer();
        ((Collection) addCommentCustomizers).add(addCommentObservability);
        RuntimeResolvedConverter.Supplier addCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addCommentPollIdConverter, null, false, false, false, null, null, null);
        addCommentPollIdParam.partFileName = null;
        ParameterType commentType = ParameterType.valueOf("BODY");
        // commentParam is a single instance shared by addComment, addQuestionComment and
        // editCommentPost. It is also handed on in objs[154], so any change to it affects every
        // method that holds it.
        ServerMethodParameter commentParam = new ServerMethodParameter("comment",
                "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean",
                "org.lorrerel.pollen.services.bean.CommentBean", commentType, true,
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        commentParam.partFileName = null;
        MethodParameter[] addCommentParams = new MethodParameter[2];
        addCommentParams[0] = (MethodParameter) addCommentPollIdParam;
        addCommentParams[1] = (MethodParameter) commentParam;
        String[] addCommentProduces = new String[1];
        addCommentProduces[0] = "application/json";
        Set addCommentBindingNames = Collections.emptySet();
        Object addCommentInvoker = context.getValue("proxykey272");
        HashSet commentAnnotations = (HashSet) objs[41];
        ServerResourceMethod addComment = new ServerResourceMethod("POST", "/polls/{pollId}/comments",
                addCommentProduces, null, commentMediaTypes, addCommentBindingNames, "addComment",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", addCommentParams, true, false, false, false, null,
                (Supplier) addCommentInvoker, (Set) commentAnnotations, (List) addCommentCustomizers, null, false);
        addComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addComment.setFileFormNames(Collections.emptySet());
        addComment.setRunOnVirtualThread(false);
        ArrayList addQuestionCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionCommentHandler = new ResteasyReactiveCompressionHandler();
        addQuestionCommentHandler.setCompressMediaTypes(compressMediaTypes);
        addQuestionCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionCommentHandler.setProduces("application/json");
        addQuestionCommentCompression.setHandler((ServerRestHandler) addQuestionCommentHandler);
        addQuestionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addQuestionCommentCustomizers).add(addQuestionCommentCompression);
        ObservabilityCustomizer addQuestionCommentObservability = new ObservabilityCustomizer();
        ((Collection) addQuestionCommentCustomizers).add(addQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier addQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addQuestionCommentPollIdConverter, null, false, false, false, null, null,
                null);
        addQuestionCommentPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionCommentQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionCommentQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) addQuestionCommentQuestionIdConverter, null, false, false, false, null,
                null, null);
        addQuestionCommentQuestionIdParam.partFileName = null;
        MethodParameter[] addQuestionCommentParams = new MethodParameter[3];
        addQuestionCommentParams[0] = (MethodParameter) addQuestionCommentPollIdParam;
        addQuestionCommentParams[1] = (MethodParameter) addQuestionCommentQuestionIdParam;
        // Parameter order must match the Java method signature: pollId, then questionId, then the
        // comment body.
        addQuestionCommentParams[2] = (MethodParameter) commentParam;
        String[] addQuestionCommentProduces = new String[1];
        addQuestionCommentProduces[0] = "application/json";
        Set addQuestionCommentBindingNames = Collections.emptySet();
        Object addQuestionCommentInvoker = context.getValue("proxykey273");
        ServerResourceMethod addQuestionComment = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/comments", addQuestionCommentProduces, null,
                commentMediaTypes, addQuestionCommentBindingNames, "addQuestionComment",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", addQuestionCommentParams, true, false, false, false,
                null, (Supplier) addQuestionCommentInvoker, (Set) commentAnnotations,
                (List) addQuestionCommentCustomizers, null, false);
        addQuestionComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addQuestionComment.setFileFormNames(Collections.emptySet());
        addQuestionComment.setRunOnVirtualThread(false);
        ArrayList addQuestionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionReportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionReportHandler = new ResteasyReactiveCompressionHandler();
        addQuestionReportHandler.setCompressMediaTypes(compressMediaTypes);
        addQuestionReportHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionReportHandler.setProduces("application/json");
        addQuestionReportCompression.setHandler((ServerRestHandler) addQuestionReportHandler);
        addQuestionReportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addQuestionReportCustomizers).add(addQuestionReportCompression);
        ObservabilityCustomizer addQuestionReportObservability = new ObservabilityCustomizer();
        ((Collection) addQuestionReportCustomizers).add(addQuestionReportObservability);
        RuntimeResolvedConverter.Supplier addQuestionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addQuestionReportPollIdConverter, null, false, false, false, null, null,
                null);
        addQuestionReportPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionReportQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) addQuestionReportQuestionIdConverter, null, false, false, false, null,
                null, null);
        addQuestionReportQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionReportCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) addQuestionReportCommentIdConverter, null, false, false, false, null,
                null, null);
        addQuestionReportCommentIdParam.partFileName = null;
        ParameterType reportType = ParameterType.valueOf("BODY");
        // reportParam is shared by addQuestionReport and addReport and is also exported in
        // objs[157].
        ServerMethodParameter reportParam = new ServerMethodParameter("report",
                "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean",
                "org.lorrerel.pollen.services.bean.ReportBean", reportType, true,
                "Lorg/lorrerel/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        reportParam.partFileName = null;
        // A four-slot array for three path ids (poll, question, comment) plus the report body, in
        // signature order.
        MethodParameter[] addQuestionReportParams = new MethodParameter[4];
        addQuestionReportParams[0] = (MethodParameter) addQuestionReportPollIdParam;
        addQuestionReportParams[1] = (MethodParameter) addQuestionReportQuestionIdParam;
        addQuestionReportParams[2] = (MethodParameter) addQuestionReportCommentIdParam;
        addQuestionReportParams[3] = (MethodParameter) reportParam;
        String[] addQuestionReportProduces = new String[1];
        addQuestionReportProduces[0] = "application/json";
        Set addQuestionReportBindingNames = Collections.emptySet();
        Object addQuestionReportInvoker = context.getValue("proxykey274");
        ServerResourceMethod addQuestionReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", addQuestionReportProduces,
                null, commentMediaTypes, addQuestionReportBindingNames, "addQuestionReport", "V", "void",
                addQuestionReportParams, true, false, false, false, null, (Supplier) addQuestionReportInvoker,
                (Set) commentAnnotations, (List) addQuestionReportCustomizers, null, false);
        addQuestionReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addQuestionReport.setFileFormNames(Collections.emptySet());
        addQuestionReport.setRunOnVirtualThread(false);
        ArrayList addReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addReportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addReportHandler = new ResteasyReactiveCompressionHandler();
        addReportHandler.setCompressMediaTypes(compressMediaTypes);
        addReportHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addReportHandler.setProduces("application/json");
        addReportCompression.setHandler((ServerRestHandler) addReportHandler);
        addReportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addReportCustomizers).add(addReportCompression);
        ObservabilityCustomizer addReportObservability = new ObservabilityCustomizer();
        ((Collection) addReportCustomizers).add(addReportObservability);
        RuntimeResolvedConverter.Supplier addReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addReportPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addReportPollIdConverter, null, false, false, false, null, null, null);
        addReportPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addReportCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addReportCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) addReportCommentIdConverter, null, false, false, false, null, null, null);
        addReportCommentIdParam.partFileName = null;
        MethodParameter[] addReportParams = new MethodParameter[3];
        addReportParams[0] = (MethodParameter) addReportPollIdParam;
        addReportParams[1] = (MethodParameter) addReportCommentIdParam;
        addReportParams[2] = (MethodParameter) reportParam;
        String[] addReportProduces = new String[1];
        addReportProduces[0] = "application/json";
        Set addReportBindingNames = Collections.emptySet();
        Object addReportInvoker = context.getValue("proxykey275");
        ServerResourceMethod addReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/comments/{commentId}/reports", addReportProduces, null, commentMediaTypes,
                addReportBindingNames, "addReport", "V", "void", addReportParams, true, false, false, false, null,
                (Supplier) addReportInvoker, (Set) commentAnnotations, (List) addReportCustomizers, null, false);
        addReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addReport.setFileFormNames(Collections.emptySet());
        addReport.setRunOnVirtualThread(false);
        ArrayList editCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentHandler = new ResteasyReactiveCompressionHandler();
        editCommentHandler.setCompressMediaTypes(compressMediaTypes);
        editCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentHandler.setProduces("application/json");
        editCommentCompression.setHandler((ServerRestHandler) editCommentHandler);
        editCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentCustomizers).add(editCommentCompression);
        ObservabilityCustomizer editCommentObservability = new ObservabilityCustomizer();
        ((Collection) editCommentCustomizers).add(editCommentObservability);
        RuntimeResolvedConverter.Supplier editCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editCommentPollIdConverter, null, false, false, false, null, null, null);
        editCommentPollIdParam.partFileName = null;
        MethodParameter[] editCommentParams = new MethodParameter[2];
        editCommentParams[0] = (MethodParameter) editCommentPollIdParam;
        editCommentParams[1] = (MethodParameter) commentParam;
        String[] editCommentProduces = new String[1];
        editCommentProduces[0] = "application/json";
        Set editCommentBindingNames = Collections.emptySet();
        Object editCommentInvoker = context.getValue("proxykey276");
        // editCommentPost's path has a {commentId} template, but its parameter array holds only
        // pollId and the comment body. The commentId is not passed as a method parameter.
        ServerResourceMethod editCommentPost = new ServerResourceMethod("POST",
                "/polls/{pollId}/comments/{commentId}", editCommentProduces,
                null, commentMediaTypes, editCommentBindingNames, "editCommentPost",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;",
                "org.lorrerel.pollen.services.bean.CommentBean", editCommentParams, true, false, false, false, null,
                (Supplier) editCommentInvoker, (Set) commentAnnotations, (List) editCommentCustomizers, null, false);
        editCommentPost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editCommentPost.setFileFormNames(Collections.emptySet());
        editCommentPost.setRunOnVirtualThread(false);
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextHandler = new ResteasyReactiveCompressionHandler();
        nextHandler.setCompressMediaTypes(compressMediaTypes);
        nextHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        // values shared with the following deploy steps
        objs[154] = commentParam;
        objs[155] = commentMediaTypes;
        // nextCustomizers is already filled with a compression customizer and an observability
        // customizer. It is passed on so the next endpoint can use it without rebuilding that
        // chain.
        objs[156] = nextCustomizers;
        objs[157] = reportParam;
        // commentResource is not added to objs[7] here, unlike voterListResource. Registration is
        // left to the step that finishes its method list, so the class is only registered once all
        // of its endpoints are attached.
        objs[161] = commentResource;
        objs[162] = addComment;
        objs[163] = addQuestionComment;
        objs[164] = addQuestionReport;
        objs[165] = addReport;
        objs[166] = editCommentPost;
    }
}
