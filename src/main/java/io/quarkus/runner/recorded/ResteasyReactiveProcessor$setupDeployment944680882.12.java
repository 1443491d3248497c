package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that rebuilds the VoterListApi resource methods from values held in the shared
 * objects array and the startup context, and stores the results back into fixed array slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    // Builds the voter list resource methods with their handler chains and stores them in the shared object array.
    public void deploy_12(StartupContext context, Object[] objects) {
        // The handler and customizer in slots 130 and 131 were created by an earlier step. This
        // method only links them and sets the phase, so that earlier step must have run first or
        // these casts see null or the wrong type.
        ResteasyReactiveCompressionHandler compressionHandler = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler) objects[130];
        FixedHandlerChainCustomizer compressionCustomizer = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) objects[131];
        compressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) compressionHandler));
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The customizer list in slot 132 also comes from an earlier step. Compression is appended
        // before observability, and every method below keeps that same order in its own list.
        List participantsCustomizers = (java.util.List) objects[132];
        ((java.util.Collection) participantsCustomizers).add(((java.lang.Object) compressionCustomizer));
        ObservabilityCustomizer participantsObservability = new ObservabilityCustomizer();
        ((java.util.Collection) participantsCustomizers).add(((java.lang.Object) participantsObservability));
        // Only the participants method builds a fresh annotation set. It lists BeanParam as well
        // as PathParam because its second parameter comes from slot 85 rather than being a plain
        // path id. The set is also published in slot 158 for later steps.
        HashSet participantsAnnotations = new java.util.HashSet();
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.BeanParam");
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.Path");
        // Each path parameter gets its own converter supplier instance; none is shared between
        // methods or parameters, even when they carry the same name.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier participantsPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType participantsPollIdType = ParameterType.valueOf("PATH");
        // The pollId path value is declared as a PollenEntityId. The generic signature ties it to
        // the Poll entity, and the bound converter picks the actual converter at runtime.
        ServerMethodParameter participantsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", participantsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) participantsPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) participantsPollIdParam).partFileName = null;
        // Array positions must match the Java method's parameter order. Slot 0 is pollId and slot
        // 1 is the shared parameter from slot 85, so swapping them would pass values into the
        // wrong arguments.
        MethodParameter[] participantsParams = new MethodParameter[2];
        participantsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) participantsPollIdParam);
        // This parameter object is reused from slot 85, so it must already be fully built before
        // this method runs.
        participantsParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) objects[85]));
        String[] participantsProduces = new String[1];
        participantsProduces[0] = "application/json";
        // Served as GET /polls/{pollId}/participants and returns a paginated result of
        // VoterListMemberBean. Its Java method name is getMembers, the same name as the voter list
        // members method below; the two are told apart by path and signature, not by name. The
        // invoker supplier is looked up under "proxykey258". The customizer list from slot 132 is
        // shared with whatever else holds that list, so adding to it here changes it for all of
        // them.
        ServerResourceMethod participantsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants", participantsProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", participantsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey258"), participantsAnnotations, participantsCustomizers, null, false);
        // The declaring class is set explicitly, so the method is reported against VoterListApi
        // even if the invoker comes from elsewhere.
        participantsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // An empty set means no multipart file fields exist on this method.
        participantsMethod.setFileFormNames(Collections.emptySet());
        // False means the method runs on the normal request thread rather than a virtual thread;
        // every method in this file is set the same way.
        participantsMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below: compression, then observability.
        ArrayList membersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer membersCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // The compressible media type set from slot 5 is the same object passed to every handler
        // built here, so changing its contents affects all of them at once.
        Set compressMediaTypes = (java.util.Set) objects[5];
        membersCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        // UNDEFINED leaves the decision to the handler, based on the produced type and the shared
        // media type set, since no explicit choice is made per method.
        membersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must agree with the method's produces array. The handler judges compressibility from
        // this value, so "application/json" appears in both places.
        membersCompressionHandler.setProduces("application/json");
        membersCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) membersCompressionHandler));
        // AFTER_RESPONSE_CREATED places compression once a response object exists, so the handler
        // can inspect and adjust it.
        membersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) membersCustomizers).add(((java.lang.Object) membersCompressionCustomizer));
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        ((java.util.Collection) membersCustomizers).add(((java.lang.Object) membersObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier membersPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType membersPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter membersPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", membersPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) membersPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) membersPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier membersVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType membersVoterListIdType = ParameterType.valueOf("PATH");
        // voterListId is typed as PollenEntityId of VoterList. It sits in array slot 1, so it must
        // stay second to match the Java signature.
        ServerMethodParameter membersVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", membersVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) membersVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) membersVoterListIdParam).partFileName = null;
        MethodParameter[] membersParams = new MethodParameter[2];
        membersParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) membersPollIdParam);
        membersParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) membersVoterListIdParam);
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        // Second getMembers overload, served as GET
        // /polls/{pollId}/voterLists/{voterListId}/members and returning a Set of
        // VoterListMemberBean. It reads annotation names from slot 3, a set shared by the GET
        // methods below, instead of building its own. All methods here take their consumes array
        // from slot 133.
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", membersProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getMembers", "Ljava/util/Set<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", membersParams, true, false, false, false, null, (Supplier) context.getValue("proxykey259"), ((java.util.HashSet) objects[3]), membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        ArrayList voterListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voterListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        voterListCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        voterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voterListCompressionHandler.setProduces("application/json");
        voterListCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voterListCompressionHandler));
        voterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) voterListCustomizers).add(((java.lang.Object) voterListCompressionCustomizer));
        ObservabilityCustomizer voterListObservability = new ObservabilityCustomizer();
        ((java.util.Collection) voterListCustomizers).add(((java.lang.Object) voterListObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListVoterListIdParam).partFileName = null;
        MethodParameter[] voterListParams = new MethodParameter[2];
        voterListParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListPollIdParam);
        voterListParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListVoterListIdParam);
        String[] voterListProduces = new String[1];
        voterListProduces[0] = "application/json";
        // Served as GET /polls/{pollId}/voterLists/{voterListId} and returns a single
        // VoterListBean. The invoker is stored under "proxykey260".
        ServerResourceMethod voterListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}", voterListProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getVoterList", "Lorg/lorrerel/pollen/services/bean/VoterListBean;", "org.lorrerel.pollen.services.bean.VoterListBean", voterListParams, true, false, false, false, null, (Supplier) context.getValue("proxykey260"), ((java.util.HashSet) objects[3]), voterListCustomizers, null, false);
        voterListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        voterListMethod.setFileFormNames(Collections.emptySet());
        voterListMethod.setRunOnVirtualThread(false);
        ArrayList voterListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voterListsCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListsCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        voterListsCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        voterListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voterListsCompressionHandler.setProduces("application/json");
        voterListsCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voterListsCompressionHandler));
        voterListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) voterListsCustomizers).add(((java.lang.Object) voterListsCompressionCustomizer));
        ObservabilityCustomizer voterListsObservability = new ObservabilityCustomizer();
        ((java.util.Collection) voterListsCustomizers).add(((java.lang.Object) voterListsObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListsPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListsPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListsPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListsVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListsVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListsVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListsVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListsVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListsVoterListIdParam).partFileName = null;
        MethodParameter[] voterListsParams = new MethodParameter[2];
        voterListsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListsPollIdParam);
        voterListsParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListsVoterListIdParam);
        String[] voterListsProduces = new String[1];
        voterListsProduces[0] = "application/json";
        // Served under the /lists suffix and returns a List of VoterListBean. Its path shares the
        // voterListId prefix with the single-list getter, and the extra segment keeps the two
        // routes apart.
        ServerResourceMethod voterListsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/lists", voterListsProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getVoterLists", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;", "java.util.List", voterListsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey261"), ((java.util.HashSet) objects[3]), voterListsCustomizers, null, false);
        voterListsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        voterListsMethod.setFileFormNames(Collections.emptySet());
        voterListsMethod.setRunOnVirtualThread(false);
        ArrayList resendMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resendMemberCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        resendMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendMemberCompressionHandler.setProduces("application/json");
        resendMemberCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resendMemberCompressionHandler));
        resendMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) resendMemberCustomizers).add(((java.lang.Object) resendMemberCompressionCustomizer));
        ObservabilityCustomizer resendMemberObservability = new ObservabilityCustomizer();
        ((java.util.Collection) resendMemberCustomizers).add(((java.lang.Object) resendMemberObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendMemberPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendMemberPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendMemberPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendMemberPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendMemberPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendMemberVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendMemberVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendMemberVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendMemberVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendMemberVoterListIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendMemberMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberMemberIdType = ParameterType.valueOf("PATH");
        // memberId is typed as PollenEntityId of VoterListMember. It is third in the array, after
        // pollId and voterListId, matching the order of the path segments.
        ServerMethodParameter resendMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendMemberMemberIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendMemberMemberIdParam).partFileName = null;
        // The array is sized 3 because the member-level routes carry three path ids, while the
        // list-level routes carry two.
        MethodParameter[] resendMemberParams = new MethodParameter[3];
        resendMemberParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendMemberPollIdParam);
        resendMemberParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendMemberVoterListIdParam);
        resendMemberParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendMemberMemberIdParam);
        String[] resendMemberProduces = new String[1];
        resendMemberProduces[0] = "application/json";
        // The resend route for one member is a GET that returns a primitive boolean, recorded here
        // with the descriptor "Z".
        ServerResourceMethod resendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", resendMemberProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "resendInvitationMember", "Z", "boolean", resendMemberParams, true, false, false, false, null, (Supplier) context.getValue("proxykey262"), ((java.util.HashSet) objects[3]), resendMemberCustomizers, null, false);
        resendMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        resendMemberMethod.setFileFormNames(Collections.emptySet());
        resendMemberMethod.setRunOnVirtualThread(false);
        ArrayList resendListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resendListCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        resendListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendListCompressionHandler.setProduces("application/json");
        resendListCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resendListCompressionHandler));
        resendListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) resendListCustomizers).add(((java.lang.Object) resendListCompressionCustomizer));
        ObservabilityCustomizer resendListObservability = new ObservabilityCustomizer();
        ((java.util.Collection) resendListCustomizers).add(((java.lang.Object) resendListObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendListPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendListPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendListPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendListPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendListPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendListVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendListVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendListVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendListVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendListVoterListIdParam).partFileName = null;
        MethodParameter[] resendListParams = new MethodParameter[2];
        resendListParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendListPollIdParam);
        resendListParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendListVoterListIdParam);
        String[] resendListProduces = new String[1];
        resendListProduces[0] = "application/json";
        // Resending for a whole voter list returns an int, with descriptor "I", instead of the
        // boolean used by the per-member route.
        ServerResourceMethod resendListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/resend", resendListProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "resendInvitationVoterList", "I", "int", resendListParams, true, false, false, false, null, (Supplier) context.getValue("proxykey263"), ((java.util.HashSet) objects[3]), resendListCustomizers, null, false);
        resendListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        resendListMethod.setFileFormNames(Collections.emptySet());
        resendListMethod.setRunOnVirtualThread(false);
        ArrayList sendMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sendMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        sendMemberCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        sendMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        sendMemberCompressionHandler.setProduces("application/json");
        sendMemberCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) sendMemberCompressionHandler));
        sendMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) sendMemberCustomizers).add(((java.lang.Object) sendMemberCompressionCustomizer));
        ObservabilityCustomizer sendMemberObservability = new ObservabilityCustomizer();
        ((java.util.Collection) sendMemberCustomizers).add(((java.lang.Object) sendMemberObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendMemberPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendMemberPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendMemberPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendMemberPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendMemberVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendMemberVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendMemberVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendMemberVoterListIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendMemberMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendMemberMemberIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendMemberMemberIdParam).partFileName = null;
        MethodParameter[] sendMemberParams = new MethodParameter[3];
        sendMemberParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendMemberPollIdParam);
        sendMemberParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendMemberVoterListIdParam);
        sendMemberParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendMemberMemberIdParam);
        String[] sendMemberProduces = new String[1];
        sendMemberProduces[0] = "application/json";
        // Same shape as the member resend route, but with a /send suffix and the invoker key
        // "proxykey264". Invoker keys run from 258 to 266 in method order, so each key must stay
        // paired with its own route.
        ServerResourceMethod sendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", sendMemberProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "sendInvitationMember", "Z", "boolean", sendMemberParams, true, false, false, false, null, (Supplier) context.getValue("proxykey264"), ((java.util.HashSet) objects[3]), sendMemberCustomizers, null, false);
        sendMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        sendMemberMethod.setFileFormNames(Collections.emptySet());
        sendMemberMethod.setRunOnVirtualThread(false);
        ArrayList sendListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sendListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        sendListCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        sendListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        sendListCompressionHandler.setProduces("application/json");
        sendListCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) sendListCompressionHandler));
        sendListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) sendListCustomizers).add(((java.lang.Object) sendListCompressionCustomizer));
        ObservabilityCustomizer sendListObservability = new ObservabilityCustomizer();
        ((java.util.Collection) sendListCustomizers).add(((java.lang.Object) sendListObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendListPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendListPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendListPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendListPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendListPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendListVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendListVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendListVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendListVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendListVoterListIdParam).partFileName = null;
        MethodParameter[] sendListParams = new MethodParameter[2];
        sendListParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendListPollIdParam);
        sendListParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendListVoterListIdParam);
        String[] sendListProduces = new String[1];
        sendListProduces[0] = "application/json";
        // The list-level send returns an int, like the list-level resend.
        ServerResourceMethod sendListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send", sendListProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "sendInvitationVoterList", "I", "int", sendListParams, true, false, false, false, null, (Supplier) context.getValue("proxykey265"), ((java.util.HashSet) objects[3]), sendListCustomizers, null, false);
        sendListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        sendListMethod.setFileFormNames(Collections.emptySet());
        sendListMethod.setRunOnVirtualThread(false);
        ArrayList deleteMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        deleteMemberCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompressionHandler.setProduces("application/json");
        deleteMemberCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) deleteMemberCompressionHandler));
        deleteMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) deleteMemberCustomizers).add(((java.lang.Object) deleteMemberCompressionCustomizer));
        ObservabilityCustomizer deleteMemberObservability = new ObservabilityCustomizer();
        ((java.util.Collection) deleteMemberCustomizers).add(((java.lang.Object) deleteMemberObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) deleteMemberPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) deleteMemberVoterListIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberMemberIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) deleteMemberMemberIdParam).partFileName = null;
        MethodParameter[] deleteMemberParams = new MethodParameter[3];
        deleteMemberParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberPollIdParam);
        deleteMemberParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberVoterListIdParam);
        deleteMemberParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberMemberIdParam);
        String[] deleteMemberProduces = new String[1];
        deleteMemberProduces[0] = "application/json";
        // This is the only DELETE here. It returns void, with descriptor "V", and takes its
        // annotation names from slot 22 instead of slot 3, since its annotations differ from the
        // GET methods.
        ServerResourceMethod deleteMemberMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", deleteMemberProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "deleteMember", "V", "void", deleteMemberParams, true, false, false, false, null, (Supplier) context.getValue("proxykey266"), ((java.util.HashSet) objects[22]), deleteMemberCustomizers, null, false);
        deleteMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        deleteMemberMethod.setFileFormNames(Collections.emptySet());
        deleteMemberMethod.setRunOnVirtualThread(false);
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // These three objects are created here but configured later: the handler gets no media
        // types, compression mode or produced type in this method, and the customizer gets no
        // handler or phase. Whatever reads slots 134 to 136 must finish that setup before the
        // chain is used.
        objects[134] = ((java.lang.Object) nextCompressionHandler);
        objects[135] = ((java.lang.Object) nextCompressionCustomizer);
        objects[136] = nextCustomizers;
        // Slots 145 to 153 hold the nine methods in the order they were built. Later steps read
        // them by index, so reordering the assignments changes which method sits in which slot.
        objects[145] = participantsMethod;
        objects[146] = membersMethod;
        objects[147] = voterListMethod;
        objects[148] = voterListsMethod;
        objects[149] = resendMemberMethod;
        objects[150] = resendListMethod;
        objects[151] = sendMemberMethod;
        objects[152] = sendListMethod;
        objects[153] = deleteMemberMethod;
        // The annotation set built for the participants method is published in slot 158 for later
        // steps.
        objects[158] = participantsAnnotations;
    }
}
