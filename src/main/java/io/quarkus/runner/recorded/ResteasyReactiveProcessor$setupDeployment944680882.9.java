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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
	
    // Builds the FavoriteListApi resource methods and stores them in the shared array
    public void deploy_9(StartupContext startupContext, Object[] array) {
        // Each endpoint gets its own compression handler, but all of them share the media-type set
        // taken from array[5], so changing that set changes compression for every endpoint built
        // here.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // Slots of the shared array are read and written by position. A value read here, such as
        // the sets at 5, 74, 83, 101 and 107, must already be stored before this step runs, or the
        // cast sees null or the wrong type.
        Set set = (Set)array[5];
        handler.setCompressMediaTypes(set);
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The customizer at array[102] and the list at array[103] are filled in here, not created
        // here. Whatever else holds them sees the handler, phase and added entries too.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer)array[102];
        customizer.setHandler((ServerRestHandler)handler);
        // The phase is looked up by name, so a name that is not a constant of
        // HandlerChainCustomizer.Phase throws IllegalArgumentException during startup.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        List list = (List)array[103];
        // The list from array[103] goes to the importCsv method. The compression customizer is
        // added before the observability one, and the list keeps that order.
        list.add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list.add(customizer3);
        // This set of annotation names is built only for the importCsv endpoint. The other
        // endpoints reuse prepared sets from the array.
        HashSet set1 = new HashSet<>();
        set1.add("jakarta.ws.rs.Consumes");
        set1.add("jakarta.ws.rs.POST");
        set1.add("jakarta.ws.rs.PathParam");
        set1.add("jakarta.ws.rs.FormParam");
        set1.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The PATH parameter favoriteListId has a RuntimeResolvedConverter.Supplier with no
        // delegate set. The same shape is repeated for every favoriteListId below.
        ServerMethodParameter parameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("FORM");
        // The FORM parameter "file" has no converter supplier at all (null). The same instance is
        // reused as the only parameter of parseFavoriteListMemberFromCsv, so editing it affects
        // both endpoints.
        ServerMethodParameter parameter1 = new ServerMethodParameter("file", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", type1, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        // This import-mode converter is created fresh and named by class name, so it is not shared
        // through the array like the Boolean and Integer converters at array[105] and array[106].
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("org.lorrerel.pollen.rest.api.v2.model.ImportModeDto$quarkusrestparamConverter$");
        supplier1.setDelegate((ParameterConverterSupplier)converter);
        ParameterType type2 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter2 = new ServerMethodParameter("importMode", "org.lorrerel.pollen.rest.api.v2.model.ImportModeDto", "org.lorrerel.pollen.rest.api.v2.model.ImportModeDto", "org.lorrerel.pollen.rest.api.v2.model.ImportModeDto", type2, true, "Lorg/lorrerel/pollen/rest/api/v2/model/ImportModeDto;", (ParameterConverterSupplier)supplier1, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // The parameter order in this array must match the order of the Java method's arguments.
        MethodParameter[] parameters = new MethodParameter[]{parameter, parameter1, parameter2};
        // The ss array from array[17] is passed as the produced types of both import endpoints.
        String[] ss = (String[])array[17];
        // The importCsv consumed types come from array[104]. importLdap builds its own consumed
        // array, {"application/json"}.
        String[] ss1 = (String[])array[104];
        Set set2 = Collections.emptySet();
        // Each proxy key looks up a value stored earlier in the startup context, and that value is
        // used as the method's Supplier. A key that was never stored would give null here.
        Object value = startupContext.getValue("proxykey233");
        // The fourteenth argument is true for importCsv and parseCSV but false for the other
        // endpoints. Those two are the endpoints whose parameters include FORM parameters.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/{favoriteListId}/importCsv", ss, null, ss1, set2, "importFavoriteListMembersFromCsv", "V", "void", parameters, true, false, false, true, null, (Supplier)value, (Set)set1, list, null, false);
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        // No file form names are registered for any endpoint in this method, including the
        // multipart one.
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[]{"application/json"};
        // Each list starts with capacity 2 because it always gets exactly two customizers:
        // compression, then observability.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        customizer4.setHandler((ServerRestHandler)handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list1.add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list1.add(customizer7);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier3, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("BODY");
        // The BODY parameter has a null name, because a request body is not looked up by name.
        ServerMethodParameter parameter4 = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.v2.model.LdapImportDto", "org.lorrerel.pollen.rest.api.v2.model.LdapImportDto", "org.lorrerel.pollen.rest.api.v2.model.LdapImportDto", type4, true, "Lorg/lorrerel/pollen/rest/api/v2/model/LdapImportDto;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[]{parameter3, parameter4};
        Set set3 = Collections.emptySet();
        Object value1 = startupContext.getValue("proxykey234");
        // The annotation set at array[101] is used only by importLdap in this method.
        HashSet set4 = (HashSet)array[101];
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/{favoriteListId}/importLdap", ss, null, ss2, set3, "importFavoriteListMembersFromLdap", "V", "void", parameters1, true, false, false, false, null, (Supplier)value1, (Set)set4, (List)list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // parseCSV consumes multipart/form-data, and its handler is told it produces
        // application/json, which matches ss4.
        String[] ss3 = new String[]{"multipart/form-data"};
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // setProduces is called on the handlers of the GET and parseCSV endpoints. It is never
        // called on the handlers of the two import endpoints, which return void.
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler)handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2.add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list2.add(customizer11);
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.ws.rs.Consumes");
        set5.add("jakarta.ws.rs.POST");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.FormParam");
        set5.add("jakarta.ws.rs.Path");
        // parseCSV reuses parameter1, the "file" FORM parameter already used by importCsv.
        MethodParameter[] parameters2 = new MethodParameter[]{parameter1};
        String[] ss4 = new String[]{"application/json"};
        Set set6 = Collections.emptySet();
        Object value2 = startupContext.getValue("proxykey235");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/parseCSV", ss4, null, ss3, set6, "parseFavoriteListMemberFromCsv", "Ljava/util/List<Lorg/lorrerel/pollen/rest/api/v2/model/NewFavoriteListMemberDto;>;", "java.util.List", parameters2, true, false, false, true, null, (Supplier)value2, (Set)set5, (List)list2, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // exportFavoriteLists produces application/octet-stream, and its handler is told the same
        // type, so the compression decision matches what the endpoint returns.
        handler3.setProduces("application/octet-stream");
        customizer12.setHandler((ServerRestHandler)handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list3.add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list3.add(customizer15);
        // The empty parameter array means the export endpoint takes no request parameters.
        MethodParameter[] parameters3 = new MethodParameter[]{};
        String[] ss5 = new String[]{"application/octet-stream"};
        Set set7 = Collections.emptySet();
        Object value3 = startupContext.getValue("proxykey236");
        HashSet set8 = (HashSet)array[74];
        // GET endpoints pass null for consumed types, since they accept no request body.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/exports", ss5, null, null, set7, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier)value3, (Set)set8, (List)list3, null, false);
        method9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler)handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        list4.add(customizer19);
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier4, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter at array[105] is shared. It is used by both "desc" parameters and
        // then stored again through supplier27 at array[108].
        LoadedParameterConverter converter2 = (LoadedParameterConverter)array[105];
        supplier5.setDelegate((ParameterConverterSupplier)converter2);
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type6, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)supplier5, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        // String query parameters get a no-op converter, because the raw value is already a
        // String.
        supplier7.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier7, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        // One Integer converter from array[106] serves pageNumber and pageSize on both paginated
        // endpoints.
        LoadedParameterConverter converter3 = (LoadedParameterConverter)array[106];
        supplier9.setDelegate((ParameterConverterSupplier)converter3);
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type8, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)supplier9, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        supplier11.setDelegate((ParameterConverterSupplier)converter3);
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type9, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)supplier11, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        supplier13.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType type10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type10, true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier13, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        // The six parameters must stay in this order: favoriteListId, desc, order, pageNumber,
        // pageSize, search.
        MethodParameter[] parameters4 = new MethodParameter[]{parameter5, parameter6, parameter7, parameter8, parameter9, parameter10};
        String[] ss6 = new String[]{"application/json"};
        Set set9 = Collections.emptySet();
        Object value4 = startupContext.getValue("proxykey237");
        // The annotation set at array[107] is shared by getChildrenLists and
        // getFavoriteListMembers, which have the same parameter list.
        HashSet set10 = (HashSet)array[107];
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/{favoriteListId}/lists", ss6, null, null, set9, "getChildrenLists", "Lorg/lorrerel/pollen/rest/api/v2/model/PaginationResultChildFavoriteListDto;", "org.lorrerel.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto", parameters4, true, false, false, false, null, (Supplier)value4, (Set)set10, (List)list4, null, false);
        method12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler)handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        list5.add(customizer23);
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier15, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[]{parameter11};
        String[] ss7 = new String[]{"application/json"};
        Set set11 = Collections.emptySet();
        Object value5 = startupContext.getValue("proxykey238");
        // The annotation set at array[83] belongs to getFavoriteList.
        HashSet set12 = (HashSet)array[83];
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/{favoriteListId}", ss7, null, null, set11, "getFavoriteList", "Lorg/lorrerel/pollen/rest/api/v2/model/FavoriteListDto;", "org.lorrerel.pollen.rest.api.v2.model.FavoriteListDto", parameters5, true, false, false, false, null, (Supplier)value5, (Set)set12, (List)list5, null, false);
        method15.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler)handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        list6.add(customizer27);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier16, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        supplier17.setDelegate((ParameterConverterSupplier)converter2);
        ParameterType type13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", type13, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)supplier17, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        supplier19.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType type14 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter14 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", type14, true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier19, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier21 = new RuntimeResolvedConverter.Supplier();
        supplier21.setDelegate((ParameterConverterSupplier)converter3);
        ParameterType type15 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type15, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)supplier21, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier23 = new RuntimeResolvedConverter.Supplier();
        supplier23.setDelegate((ParameterConverterSupplier)converter3);
        ParameterType type16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter16 = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", type16, true, "Ljava/lang/Integer;", (ParameterConverterSupplier)supplier23, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier25 = new RuntimeResolvedConverter.Supplier();
        supplier25.setDelegate((ParameterConverterSupplier)new NoopParameterConverter.Supplier());
        ParameterType type17 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter17 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type17, true, "Ljava/lang/String;", (ParameterConverterSupplier)supplier25, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[]{parameter12, parameter13, parameter14, parameter15, parameter16, parameter17};
        String[] ss8 = new String[]{"application/json"};
        Set set13 = Collections.emptySet();
        Object value6 = startupContext.getValue("proxykey239");
        // getFavoriteListMembers reuses set10, the set from array[107], rather than building a new
        // annotation set.
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/{favoriteListId}/members", ss8, null, null, set13, "getFavoriteListMembers", "Lorg/lorrerel/pollen/rest/api/v2/model/PaginationResultFavoriteListMemberDto;", "org.lorrerel.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto", parameters6, true, false, false, false, null, (Supplier)value6, (Set)set10, (List)list6, null, false);
        method18.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler)handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        list7.add(customizer31);
        // set14, list7 and supplier27 are not used by any endpoint in this method. They are stored
        // at array[108] to array[110] for a later step to pick up.
        HashSet set14 = new HashSet<>();
        set14.add("jakarta.ws.rs.QueryParam");
        set14.add("jakarta.ws.rs.GET");
        set14.add("jakarta.ws.rs.Produces");
        RuntimeResolvedConverter.Supplier supplier27 = new RuntimeResolvedConverter.Supplier();
        supplier27.setDelegate((ParameterConverterSupplier)converter2);
        // Writing these slots hands the objects to later steps. Slot indices must match what those
        // steps read, and overwriting a slot replaces whatever was there.
        array[108] = supplier27;
        array[109] = set14;
        array[110] = list7;
        // The seven built endpoints go in consecutive slots 116 to 122, in the order they were
        // built.
        array[116] = method;
        array[117] = method3;
        array[118] = method6;
        array[119] = method9;
        array[120] = method12;
        array[121] = method15;
        array[122] = method18;
        // The parseCSV annotation set goes in slot 178, apart from the other outputs, so it is
        // there for any later step that reads that slot.
        array[178] = set5;
    }

}
