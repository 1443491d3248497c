package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup task that builds the REST resource method models for the comment and report endpoints
 * and hands them to later steps through the shared array passed to each deploy step.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The arr slots read here (3, 5, 41, 85, 154 to 158) must already be filled by earlier deploy
     * steps, or the casts fail with a NullPointerException or ClassCastException. The slots
     * written at the end (159, 160, 167 to 175) are read by later steps, so their indices must
     * stay stable.
     */
    public void deploy_14(StartupContext startupContext, Object[] arr) {
        RuntimeResolvedConverter.Supplier editPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editPollIdConverter, null, false, false, false, null, null, null);
        editPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier editQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editQuestionIdConverter, null, false, false, false, null, null, null);
        editQuestionIdParam.partFileName = (String) null;
        MethodParameter[] editParams = new MethodParameter[3];
        editParams[0] = editPollIdParam;
        editParams[1] = editQuestionIdParam;
        // The third parameter of this method is not built here but taken from slot 154, so editing
        // it requires changing whichever step fills that slot.
        editParams[2] = ((ServerMethodParameter) arr[154]);
        String[] editProduces = new String[1];
        editProduces[0] = "application/json";
        Set editNameBindings = Collections.emptySet();
        // Each invoker comes from the startup context under its own proxy key. The key must match
        // the one registered when the invoker was created, or this lookup returns a value that is
        // not the invoker of this method.
        Supplier editInvoker = ((Supplier)startupContext.getValue("proxykey277"));
        // One annotation set from slot 41 is shared by all three POST methods below, so any change
        // to it affects every one of them.
        Set postAnnotations = (HashSet) arr[41];
        // This method is the only one built here with the list from slot 156 as its handler chain
        // customizers. The other eight get a fresh list holding a compression handler and an
        // observability customizer.
        ServerResourceMethod editQuestionCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editProduces, null, ((String[]) arr[155]), editNameBindings, "editQuestionCommentPost", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", editParams, true, false, false, false, null, editInvoker, postAnnotations, ((List) arr[156]), null, false);
        editQuestionCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below, which are the compression handler
        // and the observability customizer.
        List questionReportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media type set is read once and shared by every compression handler in
        // this step, so all endpoints here compress the same types.
        Set compressMediaTypes = (Set) arr[5];
        questionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // With compression left UNDEFINED, each handler gives no per-method decision, and the
        // outcome falls to the media type set and the produced type.
        questionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type is set to match the single application/json entry of the method's
        // produces array, so the handler can check it against the compressible types.
        questionReportCompressionHandler.setProduces("application/json");
        questionReportCompression.setHandler((ServerRestHandler) questionReportCompressionHandler);
        // The handler runs only once the response exists, since compression acts on the response
        // being written.
        questionReportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionReportCustomizers).add(questionReportCompression);
        ObservabilityCustomizer questionReportObservability = new ObservabilityCustomizer();
        ((Collection) questionReportCustomizers).add(questionReportObservability);
        // Every path id parameter gets its own converter supplier and parameter object, so none of
        // these is shared between methods even when name and type are equal.
        RuntimeResolvedConverter.Supplier questionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionReportPollIdConverter, null, false, false, false, null, null, null);
        questionReportPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionReportQuestionIdConverter, null, false, false, false, null, null, null);
        questionReportQuestionIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) questionReportCommentIdConverter, null, false, false, false, null, null, null);
        questionReportCommentIdParam.partFileName = (String) null;
        MethodParameter[] questionReportParams = new MethodParameter[4];
        questionReportParams[0] = questionReportPollIdParam;
        questionReportParams[1] = questionReportQuestionIdParam;
        questionReportParams[2] = questionReportCommentIdParam;
        // The fourth parameter comes from slot 157, which saveReport also uses as its last
        // parameter. Both methods therefore hold the same parameter object.
        questionReportParams[3] = ((ServerMethodParameter) arr[157]);
        String[] questionReportProduces = new String[1];
        questionReportProduces[0] = "application/json";
        Set questionReportNameBindings = Collections.emptySet();
        Supplier questionReportInvoker = ((Supplier)startupContext.getValue("proxykey278"));
        // The path holds four templates but the parameter array only three path parameters plus
        // slot 157. The reportId value therefore depends on the parameter stored in that slot.
        ServerResourceMethod saveQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", questionReportProduces, null, ((String[]) arr[155]), questionReportNameBindings, "saveQuestionReport", "V", "void", questionReportParams, true, false, false, false, null, questionReportInvoker, postAnnotations, questionReportCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        saveQuestionReportMethod.setFileFormNames(Collections.emptySet());
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        List reportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportCompressionHandler.setProduces("application/json");
        reportCompression.setHandler((ServerRestHandler) reportCompressionHandler);
        reportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportCustomizers).add(reportCompression);
        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();
        ((Collection) reportCustomizers).add(reportObservability);
        RuntimeResolvedConverter.Supplier reportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) reportPollIdConverter, null, false, false, false, null, null, null);
        reportPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier reportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) reportCommentIdConverter, null, false, false, false, null, null, null);
        reportCommentIdParam.partFileName = (String) null;
        // The order of this array follows the Java method signature, so the invoker receives
        // pollId, then commentId, then the parameter from slot 157.
        MethodParameter[] reportParams = new MethodParameter[3];
        reportParams[0] = reportPollIdParam;
        reportParams[1] = reportCommentIdParam;
        reportParams[2] = ((ServerMethodParameter) arr[157]);
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        Set reportNameBindings = Collections.emptySet();
        Supplier reportInvoker = ((Supplier)startupContext.getValue("proxykey279"));
        ServerResourceMethod saveReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", reportProduces, null, ((String[]) arr[155]), reportNameBindings, "saveReport", "V", "void", reportParams, true, false, false, false, null, reportInvoker, postAnnotations, reportCustomizers, null, false);
        saveReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        saveReportMethod.setFileFormNames(Collections.emptySet());
        saveReportMethod.setRunOnVirtualThread(false);
        List commentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer commentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler commentCompressionHandler = new ResteasyReactiveCompressionHandler();
        commentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        commentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        commentCompressionHandler.setProduces("application/json");
        commentCompression.setHandler((ServerRestHandler) commentCompressionHandler);
        commentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) commentCustomizers).add(commentCompression);
        ObservabilityCustomizer commentObservability = new ObservabilityCustomizer();
        ((Collection) commentCustomizers).add(commentObservability);
        RuntimeResolvedConverter.Supplier commentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType commentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", commentPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) commentPollIdConverter, null, false, false, false, null, null, null);
        commentPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier commentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType commentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", commentCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) commentCommentIdConverter, null, false, false, false, null, null, null);
        commentCommentIdParam.partFileName = (String) null;
        // Both path templates of this GET are covered by explicit path parameters, so no parameter
        // from the shared array is needed.
        MethodParameter[] commentParams = new MethodParameter[2];
        commentParams[0] = commentPollIdParam;
        commentParams[1] = commentCommentIdParam;
        String[] commentProduces = new String[1];
        commentProduces[0] = "application/json";
        Set commentNameBindings = Collections.emptySet();
        Supplier commentInvoker = ((Supplier)startupContext.getValue("proxykey280"));
        // Slot 3 holds the annotation set used by the single-item and report GET methods. The
        // paginated list GETs use slot 158 instead.
        Set getAnnotations = (HashSet) arr[3];
        ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", commentProduces, null, ((String[]) arr[155]), commentNameBindings, "getComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", commentParams, true, false, false, false, null, commentInvoker, getAnnotations, commentCustomizers, null, false);
        getCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getCommentMethod.setFileFormNames(Collections.emptySet());
        getCommentMethod.setRunOnVirtualThread(false);
        List commentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer commentsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler commentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        commentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        commentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        commentsCompressionHandler.setProduces("application/json");
        // Every method in this step reads its consumes array from slot 155. All of them share that
        // one array, so changing it affects every one.
        commentsCompression.setHandler((ServerRestHandler) commentsCompressionHandler);
        commentsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) commentsCustomizers).add(commentsCompression);
        ObservabilityCustomizer commentsObservability = new ObservabilityCustomizer();
        ((Collection) commentsCustomizers).add(commentsObservability);
        RuntimeResolvedConverter.Supplier commentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType commentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", commentsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) commentsPollIdConverter, null, false, false, false, null, null, null);
        commentsPollIdParam.partFileName = (String) null;
        MethodParameter[] commentsParams = new MethodParameter[2];
        commentsParams[0] = commentsPollIdParam;
        // Slot 85 supplies the second parameter of both paginated list methods. Those two methods
        // share the same parameter object.
        commentsParams[1] = ((ServerMethodParameter) arr[85]);
        String[] commentsProduces = new String[1];
        commentsProduces[0] = "application/json";
        Set commentsNameBindings = Collections.emptySet();
        Supplier commentsInvoker = ((Supplier)startupContext.getValue("proxykey281"));
        // The two methods that return PaginationResultBean carry their own annotation set from
        // slot 158, different from the one the plain GETs use.
        Set paginatedAnnotations = (HashSet) arr[158];
        // The generic signature keeps the CommentBean element type, while the plain class name
        // keeps only the raw PaginationResultBean. Serialization needs the signature to know the
        // element type.
        ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments", commentsProduces, null, ((String[]) arr[155]), commentsNameBindings, "getComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", commentsParams, true, false, false, false, null, commentsInvoker, paginatedAnnotations, commentsCustomizers, null, false);
        getCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getCommentsMethod.setFileFormNames(Collections.emptySet());
        getCommentsMethod.setRunOnVirtualThread(false);
        List questionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionCommentCompressionHandler.setProduces("application/json");
        questionCommentCompression.setHandler((ServerRestHandler) questionCommentCompressionHandler);
        questionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCommentCustomizers).add(questionCommentCompression);
        ObservabilityCustomizer questionCommentObservability = new ObservabilityCustomizer();
        ((Collection) questionCommentCustomizers).add(questionCommentObservability);
        RuntimeResolvedConverter.Supplier questionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionCommentPollIdConverter, null, false, false, false, null, null, null);
        questionCommentPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionCommentQuestionIdConverter, null, false, false, false, null, null, null);
        questionCommentQuestionIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) questionCommentCommentIdConverter, null, false, false, false, null, null, null);
        questionCommentCommentIdParam.partFileName = (String) null;
        MethodParameter[] questionCommentParams = new MethodParameter[3];
        questionCommentParams[0] = questionCommentPollIdParam;
        questionCommentParams[1] = questionCommentQuestionIdParam;
        questionCommentParams[2] = questionCommentCommentIdParam;
        String[] questionCommentProduces = new String[1];
        questionCommentProduces[0] = "application/json";
        Set questionCommentNameBindings = Collections.emptySet();
        Supplier questionCommentInvoker = ((Supplier)startupContext.getValue("proxykey282"));
        ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", questionCommentProduces, null, ((String[]) arr[155]), questionCommentNameBindings, "getQuestionComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", questionCommentParams, true, false, false, false, null, questionCommentInvoker, getAnnotations, questionCommentCustomizers, null, false);
        getQuestionCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentMethod.setRunOnVirtualThread(false);
        List questionCommentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionCommentsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCommentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCommentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionCommentsCompressionHandler.setProduces("application/json");
        questionCommentsCompression.setHandler((ServerRestHandler) questionCommentsCompressionHandler);
        questionCommentsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCommentsCustomizers).add(questionCommentsCompression);
        ObservabilityCustomizer questionCommentsObservability = new ObservabilityCustomizer();
        ((Collection) questionCommentsCustomizers).add(questionCommentsObservability);
        RuntimeResolvedConverter.Supplier questionCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionCommentsPollIdConverter, null, false, false, false, null, null, null);
        questionCommentsPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionCommentsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentsQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentsQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionCommentsQuestionIdConverter, null, false, false, false, null, null, null);
        questionCommentsQuestionIdParam.partFileName = (String) null;
        MethodParameter[] questionCommentsParams = new MethodParameter[3];
        questionCommentsParams[0] = questionCommentsPollIdParam;
        questionCommentsParams[1] = questionCommentsQuestionIdParam;
        questionCommentsParams[2] = ((ServerMethodParameter) arr[85]);
        String[] questionCommentsProduces = new String[1];
        questionCommentsProduces[0] = "application/json";
        Set questionCommentsNameBindings = Collections.emptySet();
        Supplier questionCommentsInvoker = ((Supplier)startupContext.getValue("proxykey283"));
        ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", questionCommentsProduces, null, ((String[]) arr[155]), questionCommentsNameBindings, "getQuestionComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", questionCommentsParams, true, false, false, false, null, questionCommentsInvoker, paginatedAnnotations, questionCommentsCustomizers, null, false);
        getQuestionCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentsMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentsMethod.setRunOnVirtualThread(false);
        List questionReportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionReportsCompressionHandler.setProduces("application/json");
        questionReportsCompression.setHandler((ServerRestHandler) questionReportsCompressionHandler);
        questionReportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionReportsCustomizers).add(questionReportsCompression);
        ObservabilityCustomizer questionReportsObservability = new ObservabilityCustomizer();
        ((Collection) questionReportsCustomizers).add(questionReportsObservability);
        RuntimeResolvedConverter.Supplier questionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionReportsPollIdConverter, null, false, false, false, null, null, null);
        questionReportsPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionReportsQuestionIdConverter, null, false, false, false, null, null, null);
        questionReportsQuestionIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) questionReportsCommentIdConverter, null, false, false, false, null, null, null);
        questionReportsCommentIdParam.partFileName = (String) null;
        MethodParameter[] questionReportsParams = new MethodParameter[3];
        questionReportsParams[0] = questionReportsPollIdParam;
        questionReportsParams[1] = questionReportsQuestionIdParam;
        questionReportsParams[2] = questionReportsCommentIdParam;
        String[] questionReportsProduces = new String[1];
        questionReportsProduces[0] = "application/json";
        Set questionReportsNameBindings = Collections.emptySet();
        Supplier questionReportsInvoker = ((Supplier)startupContext.getValue("proxykey284"));
        // The return type is a List of ReportBean. As with the paginated methods, only the
        // signature holds the element type.
        ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", questionReportsProduces, null, ((String[]) arr[155]), questionReportsNameBindings, "getQuestionReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", questionReportsParams, true, false, false, false, null, questionReportsInvoker, getAnnotations, questionReportsCustomizers, null, false);
        getQuestionReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionReportsMethod.setFileFormNames(Collections.emptySet());
        getQuestionReportsMethod.setRunOnVirtualThread(false);
        List reportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportsCompressionHandler.setProduces("application/json");
        reportsCompression.setHandler((ServerRestHandler) reportsCompressionHandler);
        reportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportsCustomizers).add(reportsCompression);
        ObservabilityCustomizer reportsObservability = new ObservabilityCustomizer();
        ((Collection) reportsCustomizers).add(reportsObservability);
        RuntimeResolvedConverter.Supplier reportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) reportsPollIdConverter, null, false, false, false, null, null, null);
        reportsPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier reportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportsCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportsCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) reportsCommentIdConverter, null, false, false, false, null, null, null);
        reportsCommentIdParam.partFileName = (String) null;
        MethodParameter[] reportsParams = new MethodParameter[2];
        reportsParams[0] = reportsPollIdParam;
        reportsParams[1] = reportsCommentIdParam;
        String[] reportsProduces = new String[1];
        reportsProduces[0] = "application/json";
        Set reportsNameBindings = Collections.emptySet();
        Supplier reportsInvoker = ((Supplier)startupContext.getValue("proxykey285"));
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", reportsProduces, null, ((String[]) arr[155]), reportsNameBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", reportsParams, true, false, false, false, null, reportsInvoker, getAnnotations, reportsCustomizers, null, false);
        getReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getReportsMethod.setFileFormNames(Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);
        // This customizer list and the pollId parameter below belong to no method in this step.
        // They are only stored in slots 160 and 159 for a later step to use.
        List nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextCompressionHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        RuntimeResolvedConverter.Supplier nextPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextPollIdType = ParameterType.valueOf("PATH");
        // Results go into the shared array for the other deploy steps
        arr[159] = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", nextPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) nextPollIdConverter, null, false, false, false, null, null, null);
        arr[160] = nextCustomizers;
        // The nine methods are stored in order from slot 167 to 175. Slots 161 to 166 are not
        // touched by this step.
        arr[167] = editQuestionCommentMethod;
        arr[168] = saveQuestionReportMethod;
        arr[169] = saveReportMethod;
        arr[170] = getCommentMethod;
        arr[171] = getCommentsMethod;
        arr[172] = getQuestionCommentMethod;
        arr[173] = getQuestionCommentsMethod;
        arr[174] = getQuestionReportsMethod;
        arr[175] = getReportsMethod;
    }

}
