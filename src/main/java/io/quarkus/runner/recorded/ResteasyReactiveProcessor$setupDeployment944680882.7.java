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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_6(StartupContext context, Object[] objects) {
        // Slots 48 to 74 of the shared objects array must already be filled by an earlier deploy
        // step. A slot holding the wrong type fails here with a ClassCastException.
        ServerMethodParameter favoriteListIdParam = (ServerMethodParameter) objects[49];
        favoriteListIdParam.partFileName = null;
        MethodParameter[] deleteListParams = new MethodParameter[1];
        deleteListParams[0] = (MethodParameter) favoriteListIdParam;
        String[] deleteListProduces = new String[1];
        deleteListProduces[0] = "application/json";
        // All six FavoriteListApi methods below share this consumes array, so writing into it
        // changes them all.
        String[] favoriteListConsumes = (String[]) objects[48];
        Set deleteListNameBindings = Collections.emptySet();
        Object deleteListInvoker = context.getValue("proxykey198");
        // This one set is passed to all three DELETE methods. A change to it reaches every one of
        // them.
        HashSet deleteAnnotations = (HashSet) objects[22];
        List deleteListCustomizers = (List) objects[50];
        // The method name, descriptor "V" and type "void" must agree. A void method yields no
        // entity.
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}",
                deleteListProduces, null, favoriteListConsumes, deleteListNameBindings, "deleteFavoriteList", "V",
                "void", deleteListParams, true, false, false, false, null, (Supplier) deleteListInvoker,
                (Set) deleteAnnotations, deleteListCustomizers, null, false);
        // Names the declaring class, which may differ from the resource class the method is
        // attached to.
        deleteListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        deleteListMethod.setFileFormNames(Collections.emptySet());
        deleteListMethod.setRunOnVirtualThread(false);
        // Each method gets its own customizer list with exactly two entries. The compression
        // customizer is added before the observability customizer, so the capacity of 2 is exact.
        ArrayList removeChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this step holds this same set, not a copy. Adding to it
        // changes which types every route compresses.
        Set compressMediaTypes = (Set) objects[5];
        removeChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // HttpCompression.valueOf and Phase.valueOf throw IllegalArgumentException if the name
        // does not match a constant exactly, including case.
        removeChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeChildCompressionHandler.setProduces("application/json");
        removeChildCompression.setHandler((ServerRestHandler) removeChildCompressionHandler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, so it acts on a
        // response that already exists.
        removeChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) removeChildCustomizers).add(removeChildCompression);
        ObservabilityCustomizer removeChildObservability = new ObservabilityCustomizer();
        ((Collection) removeChildCustomizers).add(removeChildObservability);
        RuntimeResolvedConverter.Supplier removeChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeChildListIdType = ParameterType.valueOf("PATH");
        // The favoriteListId parameter is rebuilt with its own converter supplier for each method
        // rather than shared. Changing one method's copy leaves the others unchanged.
        ServerMethodParameter removeChildListIdParam = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", removeChildListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeChildListIdConverter, null, false, false, false, null, null, null);
        removeChildListIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier childListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType childListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter childListIdParam = new ServerMethodParameter("childListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", childListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) childListIdConverter, null, false, false, false, null, null, null);
        childListIdParam.partFileName = null;
        // Parameter order must follow the Java method's argument order: favoriteListId first, then
        // childListId.
        MethodParameter[] removeChildParams = new MethodParameter[2];
        removeChildParams[0] = (MethodParameter) removeChildListIdParam;
        removeChildParams[1] = (MethodParameter) childListIdParam;
        String[] removeChildProduces = new String[1];
        removeChildProduces[0] = "application/json";
        Set removeChildNameBindings = Collections.emptySet();
        Object removeChildInvoker = context.getValue("proxykey199");
        ServerResourceMethod removeChildMethod = new ServerResourceMethod("DELETE",
                "/favoriteLists/{favoriteListId}/lists/{childListId}", removeChildProduces, null, favoriteListConsumes,
                removeChildNameBindings, "removeChildList", "V", "void", removeChildParams, true, false, false, false,
                null, (Supplier) removeChildInvoker, (Set) deleteAnnotations, (List) removeChildCustomizers, null,
                false);
        removeChildMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        removeChildMethod.setFileFormNames(Collections.emptySet());
        removeChildMethod.setRunOnVirtualThread(false);
        ArrayList removeMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeMemberCompressionHandler.setProduces("application/json");
        removeMemberCompression.setHandler((ServerRestHandler) removeMemberCompressionHandler);
        removeMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) removeMemberCustomizers).add(removeMemberCompression);
        ObservabilityCustomizer removeMemberObservability = new ObservabilityCustomizer();
        ((Collection) removeMemberCustomizers).add(removeMemberObservability);
        RuntimeResolvedConverter.Supplier removeMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeMemberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter removeMemberListIdParam = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", removeMemberListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) removeMemberListIdConverter, null, false, false, false, null, null, null);
        removeMemberListIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier memberIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType memberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter memberIdParam = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", memberIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) memberIdConverter, null, false, false, false, null, null, null);
        memberIdParam.partFileName = null;
        MethodParameter[] removeMemberParams = new MethodParameter[2];
        removeMemberParams[0] = (MethodParameter) removeMemberListIdParam;
        removeMemberParams[1] = (MethodParameter) memberIdParam;
        String[] removeMemberProduces = new String[1];
        removeMemberProduces[0] = "application/json";
        Set removeMemberNameBindings = Collections.emptySet();
        Object removeMemberInvoker = context.getValue("proxykey200");
        ServerResourceMethod removeMemberMethod = new ServerResourceMethod("DELETE",
                "/favoriteLists/{favoriteListId}/members/{memberId}", removeMemberProduces, null, favoriteListConsumes,
                removeMemberNameBindings, "removeMember", "V", "void", removeMemberParams, true, false, false, false,
                null, (Supplier) removeMemberInvoker, (Set) deleteAnnotations, (List) removeMemberCustomizers, null,
                false);
        removeMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        removeMemberMethod.setFileFormNames(Collections.emptySet());
        removeMemberMethod.setRunOnVirtualThread(false);
        ArrayList editChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editChildCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChildCompressionHandler = new ResteasyReactiveCompressionHandler();
        editChildCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChildCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChildCompressionHandler.setProduces("application/json");
        editChildCompression.setHandler((ServerRestHandler) editChildCompressionHandler);
        editChildCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editChildCustomizers).add(editChildCompression);
        ObservabilityCustomizer editChildObservability = new ObservabilityCustomizer();
        ((Collection) editChildCustomizers).add(editChildObservability);
        // A fresh set holding the annotation names for PUT routes that take a PathParam. It is
        // shared by editChildMethod and editMemberMethod.
        HashSet putAnnotations = new HashSet<>();
        ((Collection) putAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) putAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier editChildListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editChildListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editChildListIdParam = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editChildListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) editChildListIdConverter, null, false, false, false, null, null, null);
        editChildListIdParam.partFileName = null;
        MethodParameter[] editChildParams = new MethodParameter[2];
        editChildParams[0] = (MethodParameter) editChildListIdParam;
        // The second parameter, the request body, comes from slot 51 and is not built here. Slots
        // 52 and 53 are used the same way below.
        editChildParams[1] = (MethodParameter) (ServerMethodParameter) objects[51];
        String[] editChildProduces = new String[1];
        editChildProduces[0] = "application/json";
        Set editChildNameBindings = Collections.emptySet();
        Object editChildInvoker = context.getValue("proxykey201");
        ServerResourceMethod editChildMethod = new ServerResourceMethod("PUT",
                "/favoriteLists/{favoriteListId}/lists/{childListId}", editChildProduces, null, favoriteListConsumes,
                editChildNameBindings, "editChildListPut",
                "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;",
                "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", editChildParams, true, false, false, false,
                null, (Supplier) editChildInvoker, (Set) putAnnotations, (List) editChildCustomizers, null, false);
        editChildMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildMethod.setFileFormNames(Collections.emptySet());
        editChildMethod.setRunOnVirtualThread(false);
        ArrayList editListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editListCompressionHandler = new ResteasyReactiveCompressionHandler();
        editListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editListCompressionHandler.setProduces("application/json");
        editListCompression.setHandler((ServerRestHandler) editListCompressionHandler);
        editListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editListCustomizers).add(editListCompression);
        ObservabilityCustomizer editListObservability = new ObservabilityCustomizer();
        ((Collection) editListCustomizers).add(editListObservability);
        MethodParameter[] editListParams = new MethodParameter[1];
        editListParams[0] = (MethodParameter) (ServerMethodParameter) objects[52];
        String[] editListProduces = new String[1];
        editListProduces[0] = "application/json";
        Set editListNameBindings = Collections.emptySet();
        Object editListInvoker = context.getValue("proxykey202");
        HashSet editListAnnotations = (HashSet) objects[24];
        ServerResourceMethod editListMethod = new ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}",
                editListProduces, null, favoriteListConsumes, editListNameBindings, "editFavoriteListPut",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", editListParams, true, false, false, false, null,
                (Supplier) editListInvoker, (Set) editListAnnotations, (List) editListCustomizers, null, false);
        editListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editListMethod.setFileFormNames(Collections.emptySet());
        editListMethod.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberCompressionHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editMemberCustomizers).add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection) editMemberCustomizers).add(editMemberObservability);
        RuntimeResolvedConverter.Supplier editMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberListIdParam = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editMemberListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) editMemberListIdConverter, null, false, false, false, null, null, null);
        editMemberListIdParam.partFileName = null;
        MethodParameter[] editMemberParams = new MethodParameter[2];
        editMemberParams[0] = (MethodParameter) editMemberListIdParam;
        editMemberParams[1] = (MethodParameter) (ServerMethodParameter) objects[53];
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";
        Set editMemberNameBindings = Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey203");
        ServerResourceMethod editMemberMethod = new ServerResourceMethod("PUT",
                "/favoriteLists/{favoriteListId}/members/{memberId}", editMemberProduces, null, favoriteListConsumes,
                editMemberNameBindings, "editMemberPut",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", editMemberParams, true, false, false, false,
                null, (Supplier) editMemberInvoker, (Set) putAnnotations, (List) editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);
        ResourceClass favoriteListResource = (ResourceClass) objects[54];
        // The resource's method list is appended to in place. The eighteen methods built earlier
        // come first and the six built here follow them.
        List favoriteListMethods = favoriteListResource.getMethods();
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) objects[55];
        ((Collection) favoriteListMethods).add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) objects[56];
        ((Collection) favoriteListMethods).add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) objects[57];
        ((Collection) favoriteListMethods).add(storedMethod3);
        ServerResourceMethod storedMethod4 = (ServerResourceMethod) objects[58];
        ((Collection) favoriteListMethods).add(storedMethod4);
        ServerResourceMethod storedMethod5 = (ServerResourceMethod) objects[59];
        ((Collection) favoriteListMethods).add(storedMethod5);
        ServerResourceMethod storedMethod6 = (ServerResourceMethod) objects[60];
        ((Collection) favoriteListMethods).add(storedMethod6);
        ServerResourceMethod storedMethod7 = (ServerResourceMethod) objects[61];
        ((Collection) favoriteListMethods).add(storedMethod7);
        ServerResourceMethod storedMethod8 = (ServerResourceMethod) objects[62];
        ((Collection) favoriteListMethods).add(storedMethod8);
        ServerResourceMethod storedMethod9 = (ServerResourceMethod) objects[63];
        ((Collection) favoriteListMethods).add(storedMethod9);
        ServerResourceMethod storedMethod10 = (ServerResourceMethod) objects[64];
        ((Collection) favoriteListMethods).add(storedMethod10);
        ServerResourceMethod storedMethod11 = (ServerResourceMethod) objects[65];
        ((Collection) favoriteListMethods).add(storedMethod11);
        ServerResourceMethod storedMethod12 = (ServerResourceMethod) objects[66];
        ((Collection) favoriteListMethods).add(storedMethod12);
        ServerResourceMethod storedMethod13 = (ServerResourceMethod) objects[67];
        ((Collection) favoriteListMethods).add(storedMethod13);
        ServerResourceMethod storedMethod14 = (ServerResourceMethod) objects[68];
        ((Collection) favoriteListMethods).add(storedMethod14);
        ServerResourceMethod storedMethod15 = (ServerResourceMethod) objects[69];
        ((Collection) favoriteListMethods).add(storedMethod15);
        ServerResourceMethod storedMethod16 = (ServerResourceMethod) objects[70];
        ((Collection) favoriteListMethods).add(storedMethod16);
        ServerResourceMethod storedMethod17 = (ServerResourceMethod) objects[71];
        ((Collection) favoriteListMethods).add(storedMethod17);
        ServerResourceMethod storedMethod18 = (ServerResourceMethod) objects[72];
        ((Collection) favoriteListMethods).add(storedMethod18);
        ((Collection) favoriteListMethods).add(deleteListMethod);
        ((Collection) favoriteListMethods).add(removeChildMethod);
        ((Collection) favoriteListMethods).add(removeMemberMethod);
        ((Collection) favoriteListMethods).add(editChildMethod);
        ((Collection) favoriteListMethods).add(editListMethod);
        ((Collection) favoriteListMethods).add(editMemberMethod);
        // The class path is set only after all methods are attached. Each method path is relative
        // to it, so DELETE "/favoriteLists/{favoriteListId}" is served at
        // "/v1/favoriteLists/{favoriteListId}".
        favoriteListResource.setPath("/v1");
        favoriteListResource.setPathParameters(Collections.emptySet());
        // False means the resource is not created per request.
        favoriteListResource.setPerRequestResource(false);
        // Slot 7 is the running list of resource classes. Each resource is appended only once it
        // is fully configured.
        List resourceClasses = (List) objects[7];
        ((Collection) resourceClasses).add(favoriteListResource);
        // Built from scratch here, whereas favoriteListResource was taken from slot 54 with
        // earlier setup already applied.
        ResourceClass voteCountingTypeResource = new ResourceClass();
        // Both resources built here get the same map object from slot 8, so class-level exception
        // mappers are shared and never copied.
        HashMap classLevelExceptionMappers = (HashMap) objects[8];
        voteCountingTypeResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        voteCountingTypeResource.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        // The factory is looked up in the startup context by key. If that key was never stored,
        // the resource has no factory.
        voteCountingTypeResource.setFactory((BeanFactory) context.getValue("proxykey204"));
        voteCountingTypeResource.setFormParamRequired(false);
        // Each resource keeps its own consumes array, so this one is separate from the
        // FavoriteListApi array.
        String[] voteCountingTypeConsumes = new String[1];
        voteCountingTypeConsumes[0] = "application/json";
        ArrayList getTypeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getTypeCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getTypeCompressionHandler = new ResteasyReactiveCompressionHandler();
        getTypeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getTypeCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getTypeCompressionHandler.setProduces("application/json");
        getTypeCompression.setHandler((ServerRestHandler) getTypeCompressionHandler);
        getTypeCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getTypeCustomizers).add(getTypeCompression);
        ObservabilityCustomizer getTypeObservability = new ObservabilityCustomizer();
        ((Collection) getTypeCustomizers).add(getTypeObservability);
        // Unlike the PollenEntityId parameters, which get a bare
        // RuntimeResolvedConverter.Supplier, this one delegates to a loaded converter named by
        // class. The named class must be loadable at runtime.
        RuntimeResolvedConverter.Supplier idConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter idLoadedConverter = new LoadedParameterConverter();
        idLoadedConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        idConverter.setDelegate((ParameterConverterSupplier) idLoadedConverter);
        ParameterType idType = ParameterType.valueOf("PATH");
        // An int path parameter with signature "I" and default "0". A missing value would yield 0
        // rather than null, because a primitive cannot hold null.
        ServerMethodParameter idParam = new ServerMethodParameter("id", "int", "int", "int", idType, true, "I",
                (ParameterConverterSupplier) idConverter, "0", false, false, false, null, null, null);
        idParam.partFileName = null;
        MethodParameter[] getTypeParams = new MethodParameter[1];
        getTypeParams[0] = (MethodParameter) idParam;
        String[] getTypeProduces = new String[1];
        getTypeProduces[0] = "application/json";
        Set getTypeNameBindings = Collections.emptySet();
        Object getTypeInvoker = context.getValue("proxykey205");
        HashSet getTypeAnnotations = (HashSet) objects[3];
        ServerResourceMethod getTypeMethod = new ServerResourceMethod("GET", "/voteCountingTypes/{id}",
                getTypeProduces, null, voteCountingTypeConsumes, getTypeNameBindings, "getVoteCountingType",
                "Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;",
                "org.lorrerel.pollen.services.bean.VoteCountingTypeBean", getTypeParams, true, false, false, false, null,
                (Supplier) getTypeInvoker, (Set) getTypeAnnotations, (List) getTypeCustomizers, null, false);
        getTypeMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        getTypeMethod.setFileFormNames(Collections.emptySet());
        getTypeMethod.setRunOnVirtualThread(false);
        ArrayList getTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getTypesCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getTypesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getTypesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getTypesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getTypesCompressionHandler.setProduces("application/json");
        getTypesCompression.setHandler((ServerRestHandler) getTypesCompressionHandler);
        getTypesCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getTypesCustomizers).add(getTypesCompression);
        ObservabilityCustomizer getTypesObservability = new ObservabilityCustomizer();
        ((Collection) getTypesCustomizers).add(getTypesObservability);
        // A zero-length array, not null, marks a method that takes no parameters.
        MethodParameter[] getTypesParams = new MethodParameter[0];
        String[] getTypesProduces = new String[1];
        getTypesProduces[0] = "application/json";
        Set getTypesNameBindings = Collections.emptySet();
        Object getTypesInvoker = context.getValue("proxykey206");
        HashSet getTypesAnnotations = (HashSet) objects[73];
        // Only the raw type java.util.List is given here. The element type appears only in the
        // generic signature string.
        ServerResourceMethod getTypesMethod = new ServerResourceMethod("GET", "/voteCountingTypes", getTypesProduces,
                null, voteCountingTypeConsumes, getTypesNameBindings, "getVoteCountingTypes",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List",
                getTypesParams, true, false, false, false, null, (Supplier) getTypesInvoker,
                (Set) getTypesAnnotations, (List) getTypesCustomizers, null, false);
        getTypesMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
        getTypesMethod.setFileFormNames(Collections.emptySet());
        getTypesMethod.setRunOnVirtualThread(false);
        List voteCountingTypeMethods = voteCountingTypeResource.getMethods();
        ((Collection) voteCountingTypeMethods).add(getTypeMethod);
        ((Collection) voteCountingTypeMethods).add(getTypesMethod);
        voteCountingTypeResource.setPath("/v1");
        voteCountingTypeResource.setPathParameters(Collections.emptySet());
        // Set to false, as for the other resources.
        voteCountingTypeResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(voteCountingTypeResource);
        // This resource is only partly built in this step. It is handed on through slot 79 before
        // any methods are attached or its path is set.
        ResourceClass gtuResource = new ResourceClass();
        gtuResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        gtuResource.setClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        gtuResource.setFactory((BeanFactory) context.getValue("proxykey207"));
        gtuResource.setFormParamRequired(false);
        String[] gtuConsumes = new String[1];
        gtuConsumes[0] = "application/json";
        ArrayList validateGtuCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer validateGtuCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuCompressionHandler.setProduces("application/json");
        validateGtuCompression.setHandler((ServerRestHandler) validateGtuCompressionHandler);
        validateGtuCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) validateGtuCustomizers).add(validateGtuCompression);
        ObservabilityCustomizer validateGtuObservability = new ObservabilityCustomizer();
        ((Collection) validateGtuCustomizers).add(validateGtuObservability);
        MethodParameter[] validateGtuParams = new MethodParameter[0];
        String[] validateGtuProduces = new String[1];
        validateGtuProduces[0] = "application/json";
        Set validateGtuNameBindings = Collections.emptySet();
        Object validateGtuInvoker = context.getValue("proxykey208");
        HashSet validateGtuAnnotations = (HashSet) objects[20];
        // The POST route takes no parameters and returns void, but its produces array is still
        // "application/json".
        ServerResourceMethod validateGtuMethod = new ServerResourceMethod("POST", "/gtu/validate",
                validateGtuProduces, null, gtuConsumes, validateGtuNameBindings, "validateGtuPost", "V", "void",
                validateGtuParams, true, false, false, false, null, (Supplier) validateGtuInvoker,
                (Set) validateGtuAnnotations, (List) validateGtuCustomizers, null, false);
        validateGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        validateGtuMethod.setFileFormNames(Collections.emptySet());
        validateGtuMethod.setRunOnVirtualThread(false);
        ArrayList getGtuCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getGtuCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produced type must match the method's produces array. Here both are
        // "application/octet-stream", while the other routes use "application/json".
        getGtuCompressionHandler.setProduces("application/octet-stream");
        getGtuCompression.setHandler((ServerRestHandler) getGtuCompressionHandler);
        getGtuCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getGtuCustomizers).add(getGtuCompression);
        ObservabilityCustomizer getGtuObservability = new ObservabilityCustomizer();
        ((Collection) getGtuCustomizers).add(getGtuObservability);
        MethodParameter[] getGtuParams = new MethodParameter[0];
        String[] getGtuProduces = new String[1];
        getGtuProduces[0] = "application/octet-stream";
        Set getGtuNameBindings = Collections.emptySet();
        Object getGtuInvoker = context.getValue("proxykey209");
        // getGtu and getGtus below share this one annotation set.
        HashSet getGtuAnnotations = (HashSet) objects[74];
        ServerResourceMethod getGtuMethod = new ServerResourceMethod("GET", "/gtu", getGtuProduces, null,
                gtuConsumes, getGtuNameBindings, "getGtu", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null,
                (Supplier) getGtuInvoker, (Set) getGtuAnnotations, (List) getGtuCustomizers, null, false);
        getGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        getGtuMethod.setFileFormNames(Collections.emptySet());
        getGtuMethod.setRunOnVirtualThread(false);
        ArrayList getGtusCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getGtusCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getGtusCompressionHandler = new ResteasyReactiveCompressionHandler();
        getGtusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getGtusCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getGtusCompressionHandler.setProduces("application/json");
        getGtusCompression.setHandler((ServerRestHandler) getGtusCompressionHandler);
        getGtusCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getGtusCustomizers).add(getGtusCompression);
        ObservabilityCustomizer getGtusObservability = new ObservabilityCustomizer();
        ((Collection) getGtusCustomizers).add(getGtusObservability);
        MethodParameter[] getGtusParams = new MethodParameter[0];
        String[] getGtusProduces = new String[1];
        getGtusProduces[0] = "application/json";
        Set getGtusNameBindings = Collections.emptySet();
        Object getGtusInvoker = context.getValue("proxykey210");
        // This method reuses getGtuAnnotations, so both GET routes report the same annotation
        // names.
        ServerResourceMethod getGtusMethod = new ServerResourceMethod("GET", "/gtus", getGtusProduces, null,
                gtuConsumes, getGtusNameBindings, "getGtus",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List",
                getGtusParams, true, false, false, false, null, (Supplier) getGtusInvoker, (Set) getGtuAnnotations,
                (List) getGtusCustomizers, null, false);
        getGtusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        getGtusMethod.setFileFormNames(Collections.emptySet());
        getGtusMethod.setRunOnVirtualThread(false);
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This handler leaves with only its media types set. Its compression mode, produced type
        // and phase must still be set by the step that reads slots 75 and 76.
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Hand the objects still in use over to the following deploy step.
        objects[75] = nextCompressionHandler;
        objects[76] = nextCompression;
        objects[77] = nextCustomizers;
        objects[78] = gtuConsumes;
        objects[79] = gtuResource;
        objects[80] = validateGtuMethod;
        objects[81] = getGtuMethod;
        objects[82] = getGtusMethod;
        // putAnnotations is handed on through slot 90 because later methods reuse the same set.
        // Adding to it would change every method that holds it, including editChildMethod and
        // editMemberMethod.
        objects[90] = putAnnotations;
    }
}
