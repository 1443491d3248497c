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

/**
 * Startup task that fills in part of the REST deployment model. It reads shared objects from the
 * args array and from the startup context, and writes its half-built results back into args. Slot
 * numbers are a contract with the other deploy steps, so an index changed here must change in
 * every step that reads or writes it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the "/v1" resource class and registers it. Builds the "/v2/polls" resource with its
     * single getPolls method and registers it. Builds the VoteApi class and its six methods, which
     * are only stored in args slots 194 to 200. They are not attached to the VoteApi class or
     * added to the resource list in this method.
     */
    public void deploy_18(StartupContext startupContext, Object[] args) {
        // The method in slot 192 and the class in slot 193 were created earlier. This step only
        // completes them, so both slots must already be filled or the casts fail with a
        // ClassCastException or the calls hit null.
        ServerResourceMethod v1Method = ((ServerResourceMethod) args[192]);
        v1Method.setRunOnVirtualThread(false);
        ResourceClass v1ResourceClass = ((ResourceClass) args[193]);
        ((Collection) v1ResourceClass.getMethods()).add(v1Method);
        v1ResourceClass.setPath("/v1");
        v1ResourceClass.setPathParameters(Collections.emptySet());
        v1ResourceClass.setPerRequestResource(false);
        // Slot 7 is the list that collects every resource class. Each class added here is appended
        // after those added by earlier steps.
        List resourceClasses = ((List) args[7]);
        ((Collection) resourceClasses).add(v1ResourceClass);
        ResourceClass pollResourceClass = new ResourceClass();
        // The same exception-mapper map instance goes to both classes built below. A change made
        // through one class is seen by the other.
        HashMap exceptionMappers = ((HashMap) args[8]);
        pollResourceClass.setClassLevelExceptionMappers(((Map) exceptionMappers));
        pollResourceClass.setClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // The bean factory is looked up by key in the startup context, so an earlier task must
        // have stored it there. A missing key gives null, and the cast does not fail on null.
        pollResourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey320")));
        pollResourceClass.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added below: compression, then observability. The
        // list keeps that insertion order.
        ArrayList getPollsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPollsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from slot 5 is shared by every compression handler in this method.
        // Mutating it changes all of them.
        Set compressMediaTypes = ((Set) args[5]);
        getPollsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf must name an existing enum constant exactly, or it throws
        // IllegalArgumentException at startup. The same rule holds for every Phase and
        // ParameterType lookup below.
        getPollsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompressionHandler.setProduces("application/json");
        getPollsCompressionCustomizer.setHandler(((ServerRestHandler) getPollsCompressionHandler));
        // The handler is placed in the AFTER_RESPONSE_CREATED phase, so it runs once a response
        // object exists.
        getPollsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getPollsCustomizers).add(getPollsCompressionCustomizer);
        ObservabilityCustomizer getPollsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) getPollsCustomizers).add(getPollsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        // A String query value needs no conversion, so the runtime-resolved wrapper delegates to
        // the no-op converter.
        searchConverter.setDelegate(((ParameterConverterSupplier) new NoopParameterConverter.Supplier()));
        ParameterType searchParameterType = ParameterType.valueOf("QUERY");
        // Query parameter "search" with declared type String. The converter built above is passed
        // in this slot; the remaining flags and nulls stay at their defaults.
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchParameterType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) searchConverter), null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier usageConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter usageDtoConverter = new LoadedParameterConverter();
        // The converter class is named by string and loaded by that name. A rename of the DTO must
        // be reflected in this name.
        usageDtoConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        usageConverter.setDelegate(((ParameterConverterSupplier) usageDtoConverter));
        ParameterType usageParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter usageParameter = new ServerMethodParameter("usage", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", usageParameterType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetUsageDto;", ((ParameterConverterSupplier) usageConverter), null, false, false, false, null, null, null);
        usageParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier filterConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter filterDtoConverter = new LoadedParameterConverter();
        filterDtoConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        filterConverter.setDelegate(((ParameterConverterSupplier) filterDtoConverter));
        ParameterType filterParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterParameter = new ServerMethodParameter("filter", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", filterParameterType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetFilterDto;", ((ParameterConverterSupplier) filterConverter), null, false, false, false, null, null, null);
        filterParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageNumberConverter = new RuntimeResolvedConverter.Supplier();
        // One integer converter from slot 106 is shared by pageNumber and pageSize. Each parameter
        // still gets its own runtime-resolved wrapper.
        LoadedParameterConverter integerConverter = ((LoadedParameterConverter) args[106]);
        pageNumberConverter.setDelegate(((ParameterConverterSupplier) integerConverter));
        ParameterType pageNumberParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageNumberParameterType, true, "Ljava/lang/Integer;", ((ParameterConverterSupplier) pageNumberConverter), null, false, false, false, null, null, null);
        pageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageSizeConverter = new RuntimeResolvedConverter.Supplier();
        pageSizeConverter.setDelegate(((ParameterConverterSupplier) integerConverter));
        ParameterType pageSizeParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageSizeParameterType, true, "Ljava/lang/Integer;", ((ParameterConverterSupplier) pageSizeConverter), null, false, false, false, null, null, null);
        pageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier orderConverter = new RuntimeResolvedConverter.Supplier();
        orderConverter.setDelegate(((ParameterConverterSupplier) new NoopParameterConverter.Supplier()));
        ParameterType orderParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter orderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", orderParameterType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) orderConverter), null, false, false, false, null, null, null);
        orderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier descConverter = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter for "desc" comes ready-made from slot 105.
        descConverter.setDelegate(((ParameterConverterSupplier) ((LoadedParameterConverter) args[105])));
        ParameterType descParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter descParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", descParameterType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) descConverter), null, false, false, false, null, null, null);
        descParameter.partFileName = null;
        // Seven query parameters. Array positions follow the resource method's parameter order:
        // search at 0, desc at 6.
        MethodParameter[] getPollsParameters = new MethodParameter[7];
        getPollsParameters[0] = ((MethodParameter) searchParameter);
        getPollsParameters[1] = ((MethodParameter) usageParameter);
        getPollsParameters[2] = ((MethodParameter) filterParameter);
        getPollsParameters[3] = ((MethodParameter) pageNumberParameter);
        getPollsParameters[4] = ((MethodParameter) pageSizeParameter);
        getPollsParameters[5] = ((MethodParameter) orderParameter);
        getPollsParameters[6] = ((MethodParameter) descParameter);
        String[] getPollsProduces = new String[1];
        getPollsProduces[0] = "application/json";
        Set getPollsNameBindings = Collections.emptySet();
        // The invoker that calls the Java method is fetched from the startup context by key. It
        // must have been stored by an earlier task.
        Supplier getPollsInvoker = ((Supplier) startupContext.getValue("proxykey321"));
        // The annotation set in slot 109 is passed by reference, not rebuilt here.
        HashSet getPollsAnnotations = ((HashSet) args[109]);
        // GET with an empty method path, so the endpoint is the class path itself, "/v2/polls".
        // The call produces JSON, declares no consumes, and returns PaginatedPollsDto.
        ServerResourceMethod getPollsMethod = new ServerResourceMethod("GET", "", getPollsProduces, null, null, getPollsNameBindings, "getPolls", "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto", getPollsParameters, true, false, false, false, null, ((Supplier) getPollsInvoker), ((Set) getPollsAnnotations), ((List) getPollsCustomizers), null, false);
        getPollsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // The JAX-RS endpoint annotations are declared on the PollApi interface, while the class
        // declaring the method is PollResource.
        getPollsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.PollApi");
        getPollsMethod.setFileFormNames(Collections.emptySet());
        getPollsMethod.setRunOnVirtualThread(false);
        ((Collection) pollResourceClass.getMethods()).add(getPollsMethod);
        // The class path is set after its method is attached. Method paths such as "" are resolved
        // relative to it.
        pollResourceClass.setPath("/v2/polls");
        pollResourceClass.setPathParameters(Collections.emptySet());
        pollResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(pollResourceClass);
        ResourceClass voteApiResourceClass = new ResourceClass();
        voteApiResourceClass.setClassLevelExceptionMappers(((Map) exceptionMappers));
        voteApiResourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        voteApiResourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey322")));
        voteApiResourceClass.setFormParamRequired(false);
        // This one-element consumes array is shared by all six VoteApi methods, GET and DELETE
        // included. Writing to it affects every one of them.
        String[] voteApiConsumes = new String[1];
        voteApiConsumes[0] = "application/json";
        ArrayList addVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        addVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addVoteCompressionHandler.setProduces("application/json");
        addVoteCompressionCustomizer.setHandler(((ServerRestHandler) addVoteCompressionHandler));
        addVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addVoteCustomizers).add(addVoteCompressionCustomizer);
        ObservabilityCustomizer addVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) addVoteCustomizers).add(addVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        // PATH parameters must match a "{pollId}" placeholder in the method path. The converter
        // wrapper is left without a delegate here.
        ParameterType addVotePollIdType = ParameterType.valueOf("PATH");
        // The generic signature records PollenEntityId<Poll>. Only the erased class name is given
        // in the type fields.
        ServerMethodParameter addVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", addVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) addVotePollIdConverter), null, false, false, false, null, null, null);
        addVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", addVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) addVoteQuestionIdConverter), null, false, false, false, null, null, null);
        addVoteQuestionIdParameter.partFileName = null;
        // The BODY parameter gets a null converter. The request entity is read as VoteBean rather
        // than converted from a string.
        ParameterType voteBodyType = ParameterType.valueOf("BODY");
        // This single vote body parameter instance is reused by addVote, editVotePost and
        // editVotePut.
        ServerMethodParameter voteBodyParameter = new ServerMethodParameter("vote", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", voteBodyType, true, "Lorg/lorrerel/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        voteBodyParameter.partFileName = null;
        // Order is pollId, questionId, vote body, matching the placeholders first and the entity
        // last.
        MethodParameter[] addVoteParameters = new MethodParameter[3];
        addVoteParameters[0] = ((MethodParameter) addVotePollIdParameter);
        addVoteParameters[1] = ((MethodParameter) addVoteQuestionIdParameter);
        addVoteParameters[2] = ((MethodParameter) voteBodyParameter);
        String[] addVoteProduces = new String[1];
        addVoteProduces[0] = "application/json";
        Set addVoteNameBindings = Collections.emptySet();
        Supplier addVoteInvoker = ((Supplier) startupContext.getValue("proxykey323"));
        // addVote and editVotePost share the annotation set from slot 41.
        HashSet voteWriteAnnotations = ((HashSet) args[41]);
        // POST that creates a vote under a poll question. It consumes and produces JSON and
        // returns PollenEntityRef<Vote>.
        ServerResourceMethod addVoteMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes", addVoteProduces, null, voteApiConsumes, addVoteNameBindings, "addVote", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addVoteParameters, true, false, false, false, null, ((Supplier) addVoteInvoker), ((Set) voteWriteAnnotations), ((List) addVoteCustomizers), null, false);
        addVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        addVoteMethod.setFileFormNames(Collections.emptySet());
        addVoteMethod.setRunOnVirtualThread(false);
        ArrayList editVotePostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editVotePostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVotePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVotePostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePostCompressionHandler.setProduces("application/json");
        editVotePostCompressionCustomizer.setHandler(((ServerRestHandler) editVotePostCompressionHandler));
        editVotePostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePostCustomizers).add(editVotePostCompressionCustomizer);
        ObservabilityCustomizer editVotePostObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) editVotePostCustomizers).add(editVotePostObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editVotePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePostPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) editVotePostPollIdConverter), null, false, false, false, null, null, null);
        editVotePostPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePostQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) editVotePostQuestionIdConverter), null, false, false, false, null, null, null);
        editVotePostQuestionIdParameter.partFileName = null;
        MethodParameter[] editVotePostParameters = new MethodParameter[3];
        editVotePostParameters[0] = ((MethodParameter) editVotePostPollIdParameter);
        editVotePostParameters[1] = ((MethodParameter) editVotePostQuestionIdParameter);
        // The third slot reuses the shared body parameter, even though the path also has a
        // {voteId} placeholder that gets no parameter here.
        editVotePostParameters[2] = ((MethodParameter) voteBodyParameter);
        String[] editVotePostProduces = new String[1];
        editVotePostProduces[0] = "application/json";
        Set editVotePostNameBindings = Collections.emptySet();
        Supplier editVotePostInvoker = ((Supplier) startupContext.getValue("proxykey324"));
        // POST on a single vote's path. The editVotePut method below serves the same path with
        // PUT.
        ServerResourceMethod editVotePostMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePostProduces, null, voteApiConsumes, editVotePostNameBindings, "editVotePost", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVotePostParameters, true, false, false, false, null, ((Supplier) editVotePostInvoker), ((Set) voteWriteAnnotations), ((List) editVotePostCustomizers), null, false);
        editVotePostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        editVotePostMethod.setFileFormNames(Collections.emptySet());
        editVotePostMethod.setRunOnVirtualThread(false);
        ArrayList getVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCompressionHandler.setProduces("application/json");
        getVoteCompressionCustomizer.setHandler(((ServerRestHandler) getVoteCompressionHandler));
        getVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVoteCustomizers).add(getVoteCompressionCustomizer);
        ObservabilityCustomizer getVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) getVoteCustomizers).add(getVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) getVotePollIdConverter), null, false, false, false, null, null, null);
        getVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) getVoteQuestionIdConverter), null, false, false, false, null, null, null);
        getVoteQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteVoteIdType = ParameterType.valueOf("PATH");
        // The third path parameter is typed PollenEntityId<Vote>.
        ServerMethodParameter getVoteVoteIdParameter = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVoteVoteIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", ((ParameterConverterSupplier) getVoteVoteIdConverter), null, false, false, false, null, null, null);
        getVoteVoteIdParameter.partFileName = null;
        MethodParameter[] getVoteParameters = new MethodParameter[3];
        getVoteParameters[0] = ((MethodParameter) getVotePollIdParameter);
        getVoteParameters[1] = ((MethodParameter) getVoteQuestionIdParameter);
        getVoteParameters[2] = ((MethodParameter) getVoteVoteIdParameter);
        String[] getVoteProduces = new String[1];
        getVoteProduces[0] = "application/json";
        Set getVoteNameBindings = Collections.emptySet();
        Supplier getVoteInvoker = ((Supplier) startupContext.getValue("proxykey325"));
        // The annotation set for getVote comes from slot 3.
        HashSet getVoteAnnotations = ((HashSet) args[3]);
        // GET for a single vote, returning VoteBean. It carries the shared JSON consumes array
        // like every VoteApi method.
        ServerResourceMethod getVoteMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteApiConsumes, getVoteNameBindings, "getVote", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", getVoteParameters, true, false, false, false, null, ((Supplier) getVoteInvoker), ((Set) getVoteAnnotations), ((List) getVoteCustomizers), null, false);
        getVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        getVoteMethod.setFileFormNames(Collections.emptySet());
        getVoteMethod.setRunOnVirtualThread(false);
        ArrayList getVotesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVotesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVotesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVotesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVotesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVotesCompressionHandler.setProduces("application/json");
        getVotesCompressionCustomizer.setHandler(((ServerRestHandler) getVotesCompressionHandler));
        getVotesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVotesCustomizers).add(getVotesCompressionCustomizer);
        ObservabilityCustomizer getVotesObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) getVotesCustomizers).add(getVotesObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getVotesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotesPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) getVotesPollIdConverter), null, false, false, false, null, null, null);
        getVotesPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVotesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotesQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) getVotesQuestionIdConverter), null, false, false, false, null, null, null);
        getVotesQuestionIdParameter.partFileName = null;
        MethodParameter[] getVotesParameters = new MethodParameter[3];
        getVotesParameters[0] = ((MethodParameter) getVotesPollIdParameter);
        getVotesParameters[1] = ((MethodParameter) getVotesQuestionIdParameter);
        // The third parameter comes prebuilt from slot 85. It is shared with whatever other method
        // also uses that slot.
        getVotesParameters[2] = ((MethodParameter) ((ServerMethodParameter) args[85]));
        String[] getVotesProduces = new String[1];
        getVotesProduces[0] = "application/json";
        Set getVotesNameBindings = Collections.emptySet();
        Supplier getVotesInvoker = ((Supplier) startupContext.getValue("proxykey326"));
        HashSet getVotesAnnotations = ((HashSet) args[158]);
        // Returns PaginationResultBean<VoteBean>. Only the erased class name is given as the
        // return class.
        ServerResourceMethod getVotesMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes", getVotesProduces, null, voteApiConsumes, getVotesNameBindings, "getVotes", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoteBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getVotesParameters, true, false, false, false, null, ((Supplier) getVotesInvoker), ((Set) getVotesAnnotations), ((List) getVotesCustomizers), null, false);
        getVotesMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        getVotesMethod.setFileFormNames(Collections.emptySet());
        getVotesMethod.setRunOnVirtualThread(false);
        ArrayList deleteVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoteCompressionHandler.setProduces("application/json");
        deleteVoteCompressionCustomizer.setHandler(((ServerRestHandler) deleteVoteCompressionHandler));
        deleteVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteVoteCustomizers).add(deleteVoteCompressionCustomizer);
        ObservabilityCustomizer deleteVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) deleteVoteCustomizers).add(deleteVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) deleteVotePollIdConverter), null, false, false, false, null, null, null);
        deleteVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) deleteVoteQuestionIdConverter), null, false, false, false, null, null, null);
        deleteVoteQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteVoteIdParameter = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoteVoteIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", ((ParameterConverterSupplier) deleteVoteVoteIdConverter), null, false, false, false, null, null, null);
        deleteVoteVoteIdParameter.partFileName = null;
        MethodParameter[] deleteVoteParameters = new MethodParameter[3];
        deleteVoteParameters[0] = ((MethodParameter) deleteVotePollIdParameter);
        deleteVoteParameters[1] = ((MethodParameter) deleteVoteQuestionIdParameter);
        deleteVoteParameters[2] = ((MethodParameter) deleteVoteVoteIdParameter);
        String[] deleteVoteProduces = new String[1];
        deleteVoteProduces[0] = "application/json";
        Set deleteVoteNameBindings = Collections.emptySet();
        Supplier deleteVoteInvoker = ((Supplier) startupContext.getValue("proxykey327"));
        HashSet deleteVoteAnnotations = ((HashSet) args[22]);
        // "V" is the descriptor for void, matching the "void" return class.
        ServerResourceMethod deleteVoteMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", deleteVoteProduces, null, voteApiConsumes, deleteVoteNameBindings, "deleteVote", "V", "void", deleteVoteParameters, true, false, false, false, null, ((Supplier) deleteVoteInvoker), ((Set) deleteVoteAnnotations), ((List) deleteVoteCustomizers), null, false);
        deleteVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        deleteVoteMethod.setFileFormNames(Collections.emptySet());
        deleteVoteMethod.setRunOnVirtualThread(false);
        ArrayList editVotePutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editVotePutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVotePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVotePutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePutCompressionHandler.setProduces("application/json");
        editVotePutCompressionCustomizer.setHandler(((ServerRestHandler) editVotePutCompressionHandler));
        editVotePutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePutCustomizers).add(editVotePutCompressionCustomizer);
        ObservabilityCustomizer editVotePutObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) editVotePutCustomizers).add(editVotePutObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editVotePutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePutPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) editVotePutPollIdConverter), null, false, false, false, null, null, null);
        editVotePutPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePutQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) editVotePutQuestionIdConverter), null, false, false, false, null, null, null);
        editVotePutQuestionIdParameter.partFileName = null;
        MethodParameter[] editVotePutParameters = new MethodParameter[3];
        editVotePutParameters[0] = ((MethodParameter) editVotePutPollIdParameter);
        editVotePutParameters[1] = ((MethodParameter) editVotePutQuestionIdParameter);
        editVotePutParameters[2] = ((MethodParameter) voteBodyParameter);
        String[] editVotePutProduces = new String[1];
        editVotePutProduces[0] = "application/json";
        Set editVotePutNameBindings = Collections.emptySet();
        Supplier editVotePutInvoker = ((Supplier) startupContext.getValue("proxykey328"));
        HashSet editVotePutAnnotations = ((HashSet) args[90]);
        // PUT on the single-vote path, with the same parameters and return type as editVotePost
        // but its own annotation set from slot 90.
        ServerResourceMethod editVotePutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePutProduces, null, voteApiConsumes, editVotePutNameBindings, "editVotePut", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVotePutParameters, true, false, false, false, null, ((Supplier) editVotePutInvoker), ((Set) editVotePutAnnotations), ((List) editVotePutCustomizers), null, false);
        // hand the unfinished objects over to the next deploy step
        args[194] = editVotePutMethod;
        // The VoteApi class goes to slot 195, still without its methods, path or path parameters.
        args[195] = voteApiResourceClass;
        // The five vote methods go to slots 196 to 200 in construction order. A later step must
        // read them from these exact slots.
        args[196] = addVoteMethod;
        args[197] = editVotePostMethod;
        args[198] = getVoteMethod;
        args[199] = getVotesMethod;
        args[200] = deleteVoteMethod;
    }
}
