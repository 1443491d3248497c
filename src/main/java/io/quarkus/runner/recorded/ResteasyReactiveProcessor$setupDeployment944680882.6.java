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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

/**
 * Startup step that builds the runtime model of the FavoriteListApi endpoints and stores it in a
 * shared slot array. Indexes 3, 5, 42 and 44 to 48 must already be filled by earlier steps before
 * this one runs. Indexes 49, 50, 64 to 72, 74, 85 and 88 are written here for later steps to read.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads and writes the shared array by fixed index, so the slot numbers here and in the other
     * deploy steps must stay in agreement. A wrong cast or an empty slot fails at startup, not at
     * request time. Each endpoint gets a new handler list with the compression customizer first
     * and the observability customizer second.
     */
    public void deploy_5(StartupContext context, Object[] array) {
        // The customizer in slot 44 was created earlier. Its phase is set before it goes into the
        // list, so the list never holds a customizer without a phase.
        FixedHandlerChainCustomizer handlerChainCustomizer8 = (FixedHandlerChainCustomizer) array[44];
        handlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Finishes the customizer list for the POST endpoint. The list in slot 45 was started
        // earlier and may already hold entries, so these two are appended after them.
        List<HandlerChainCustomizer> handlerChainCustomizerList3 = (List<HandlerChainCustomizer>) array[45];
        handlerChainCustomizerList3.add((HandlerChainCustomizer) handlerChainCustomizer8);

        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        handlerChainCustomizerList3.add((HandlerChainCustomizer) observabilityCustomizer4);

        // The single body parameter of the POST endpoint comes from slot 42, which an earlier step
        // built.
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        methodParameterArray2[0] = (MethodParameter) (ServerMethodParameter) array[42];

        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";

        // POST /favoriteLists/imports accepts JSON and returns a primitive int, shown by the
        // descriptor "I". Its produced types come from slot 46 and its annotation set from slot
        // 47. The fourth boolean is true only on this endpoint; every GET below passes false
        // there.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/favoriteLists/imports",
                (String[]) stringArray6, (String) null, (String[]) array[46], (Set<String>) Collections.<String>emptySet(),
                "importFavoriteLists", "I", "int",
                methodParameterArray2, true, false, false, true, null,
                (Supplier) context.getValue("proxykey189"), (Set<String>) (HashSet<String>) array[47],
                (List<HandlerChainCustomizer>) handlerChainCustomizerList3, null,
                false);
        // Records the resource class that declares the method, since the invoker supplier alone
        // does not name it.
        serverResourceMethod8
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // No multipart file form fields on this method, so the set is empty.
        serverResourceMethod8.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // The compression handler for each GET is built inline. All of them share the compressible
        // media types from slot 5 and the UNDEFINED compression setting. Only the produced type
        // differs between endpoints.
        HandlerChainCustomizer handlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer1)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer1)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer1)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer1)
                .getHandler()).setProduces("application/octet-stream");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer1)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // Capacity 2 matches the two customizers added below: compression, then observability.
        ArrayList<HandlerChainCustomizer> arrayList9 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList9.add(handlerChainCustomizer1);

        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer5);

        // Annotation names seen on the export method. This set is also stored in slot 74 for
        // reuse.
        HashSet<String> hashSet10 = new HashSet<String>();
        hashSet10.add("jakarta.ws.rs.GET");
        hashSet10.add("jakarta.ws.rs.Produces");
        hashSet10.add("jakarta.ws.rs.Path");

        // The export endpoint takes no parameters, so the array is empty.
        MethodParameter[] methodParameterArray11 = new MethodParameter[0];

        String[] stringArray13 = new String[1];
        stringArray13[0] = "application/octet-stream";

        // GET /favoriteLists/exports returns a Response. Its compression handler was set to
        // application/octet-stream to match the consumes type given here, while the produced types
        // come from slot 48.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "/favoriteLists/exports",
                (String[]) stringArray13, (String) null, (String[]) array[48], (Set<String>) Collections.<String>emptySet(),
                "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameterArray11, true, false, false, false, null,
                (Supplier) context.getValue("proxykey190"), (Set<String>) hashSet10,
                (List<HandlerChainCustomizer>) arrayList9, null, false);
        serverResourceMethod1
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod1.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod1.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer21 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer21)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer21)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer21)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer21)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer21)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList14 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList14.add(handlerChainCustomizer21);

        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer1);

        // This annotation set is shared by three endpoints: getAllChildren, getChildrenLists and
        // getMembers. Changing it changes all three.
        HashSet<String> hashSet6 = new HashSet<String>();
        hashSet6.add("jakarta.ws.rs.QueryParam");
        hashSet6.add("jakarta.ws.rs.GET");
        hashSet6.add("jakarta.ws.rs.BeanParam");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("jakarta.ws.rs.Path");

        // A path-id converter without a delegate, so the converter for the generic id type is
        // resolved at runtime. Every PollenEntityId path parameter below follows this pattern.
        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier2 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType17 = ParameterType.valueOf("PATH");

        // The signature keeps the FavoriteList type argument that the plain class names above
        // drop.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType17, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier2, null, false, false, false,
                null, null, null);
        serverMethodParameter4.partFileName = null;

        // The String query parameter gets a no-op delegate, so the value is passed through
        // unchanged.
        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier3 = new RuntimeResolvedConverter.Supplier();

        ((RuntimeResolvedConverter.Supplier) delegateParameterConverterSupplier3)
                .setDelegate(((ParameterConverterSupplier) (new NoopParameterConverter.Supplier())));

        ParameterType parameterType22 = ParameterType.valueOf("QUERY");

        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType22, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier3, null, false, false, false,
                null, null, null);
        serverMethodParameter1.partFileName = null;

        ParameterType parameterType24 = ParameterType.valueOf("BEAN");

        // The pagination bean parameter has no name and no converter, because a bean parameter is
        // filled from its own fields. This one instance is reused by four endpoints and also
        // stored in slot 85.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean",
                "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean",
                "org.lorrerel.pollen.rest.api.beans.PaginationParameterBean", parameterType24, true,
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationParameterBean;",
                (ParameterConverterSupplier) null, null, false, false, false,
                null, null, null);
        serverMethodParameter5.partFileName = null;

        // The order of this array is the order of the Java method's arguments: path id, search,
        // then pagination.
        MethodParameter[] methodParameterArray3 = new MethodParameter[3];
        methodParameterArray3[0] = (MethodParameter) serverMethodParameter4;
        methodParameterArray3[1] = (MethodParameter) serverMethodParameter1;
        methodParameterArray3[2] = (MethodParameter) serverMethodParameter5;

        String[] stringArray15 = new String[1];
        stringArray15[0] = "application/json";

        // GET /favoriteLists/{favoriteListId}/all returns a paged result of beans with a wildcard
        // type argument.
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("GET",
                "/favoriteLists/{favoriteListId}/all", (String[]) stringArray15, (String) null, (String[]) array[48],
                (Set<String>) Collections.<String>emptySet(), "getAllChildren",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenBean<*>;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", methodParameterArray3, true, false,
                false, false, null, (Supplier) context.getValue("proxykey191"),
                (Set<String>) hashSet6, (List<HandlerChainCustomizer>) arrayList14, null, false);
        serverResourceMethod20
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod20.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod20.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer13)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer13)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer13)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer13)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer13)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList26 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList26.add(handlerChainCustomizer13);

        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList26.add(observabilityCustomizer7);

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier7 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType29 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType29, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier7, null, false, false, false,
                null, null, null);
        serverMethodParameter6.partFileName = null;

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier8 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType31 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("childListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType31, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier8, null, false, false, false,
                null, null, null);
        serverMethodParameter3.partFileName = null;

        MethodParameter[] methodParameterArray6 = new MethodParameter[2];
        methodParameterArray6[0] = (MethodParameter) serverMethodParameter6;
        methodParameterArray6[1] = (MethodParameter) serverMethodParameter3;

        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";

        // Endpoints whose parameters are only path ids reuse the annotation set from slot 3
        // instead of building their own.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET",
                "/favoriteLists/{favoriteListId}/lists/{childListId}", (String[]) stringArray8, (String) null,
                (String[]) array[48], (Set<String>) Collections.<String>emptySet(), "getChildList",
                "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;",
                "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", methodParameterArray6, true, false, false,
                false, null, (Supplier) context.getValue("proxykey192"),
                (Set<String>) (HashSet<String>) array[3], (List<HandlerChainCustomizer>) arrayList26,
                null, false);
        serverResourceMethod16
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod16.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod16.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer34 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer34)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer34)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer34)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer34)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer34)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList37 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList37.add(handlerChainCustomizer34);

        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList37.add(observabilityCustomizer10);

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier12 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType40 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType40, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier12, null, false, false, false,
                null, null, null);
        serverMethodParameter2.partFileName = null;

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier13 = new RuntimeResolvedConverter.Supplier();

        ((RuntimeResolvedConverter.Supplier) delegateParameterConverterSupplier13)
                .setDelegate(((ParameterConverterSupplier) (new NoopParameterConverter.Supplier())));

        ParameterType parameterType43 = ParameterType.valueOf("QUERY");

        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType43, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier13, null, false, false, false,
                null, null, null);
        serverMethodParameter7.partFileName = null;

        // The pagination bean is shared with getAllChildren, so both endpoints hold the same
        // object.
        MethodParameter[] methodParameterArray1 = new MethodParameter[3];
        methodParameterArray1[0] = (MethodParameter) serverMethodParameter2;
        methodParameterArray1[1] = (MethodParameter) serverMethodParameter7;
        methodParameterArray1[2] = (MethodParameter) serverMethodParameter5;

        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";

        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/lists",
                (String[]) stringArray7, (String) null, (String[]) array[48], (Set<String>) Collections.<String>emptySet(),
                "getChildrenLists",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", methodParameterArray1, true, false,
                false, false, null, (Supplier) context.getValue("proxykey193"),
                (Set<String>) hashSet6, (List<HandlerChainCustomizer>) arrayList37, null, false);
        serverResourceMethod6
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod6.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer10)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer10)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer10)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer10)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer10)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList7 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList7.add(handlerChainCustomizer10);

        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer2);

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier4 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType11 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier4, null, false, false, false,
                null, null, null);
        serverMethodParameter13.partFileName = null;

        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        methodParameterArray4[0] = (MethodParameter) serverMethodParameter13;

        String[] stringArray1 = new String[1];
        stringArray1[0] = "application/json";

        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}",
                (String[]) stringArray1, (String) null, (String[]) array[48], (Set<String>) Collections.<String>emptySet(),
                "getFavoriteList", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListBean", methodParameterArray4, true, false, false,
                false, null, (Supplier) context.getValue("proxykey194"),
                (Set<String>) (HashSet<String>) array[3], (List<HandlerChainCustomizer>) arrayList7,
                null, false);
        serverResourceMethod15
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod15.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod15.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer36 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer36)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer36)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer36)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer36)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer36)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList38 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList38.add(handlerChainCustomizer36);

        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList38.add(observabilityCustomizer3);

        // Like the shared set above but without PathParam, because this endpoint has no path
        // variable. It is also stored in slot 88.
        HashSet<String> hashSet41 = new HashSet<String>();
        hashSet41.add("jakarta.ws.rs.QueryParam");
        hashSet41.add("jakarta.ws.rs.GET");
        hashSet41.add("jakarta.ws.rs.BeanParam");
        hashSet41.add("jakarta.ws.rs.Path");

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier48 = new RuntimeResolvedConverter.Supplier();

        ((RuntimeResolvedConverter.Supplier) delegateParameterConverterSupplier48)
                .setDelegate(((ParameterConverterSupplier) (new NoopParameterConverter.Supplier())));

        ParameterType parameterType50 = ParameterType.valueOf("QUERY");

        ServerMethodParameter serverMethodParameter37 = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType50, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier48, null, false, false, false,
                null, null, null);
        serverMethodParameter37.partFileName = null;

        // Here the pagination bean comes first and search second, unlike the other paged
        // endpoints. This must match the declared argument order of getFavoriteLists.
        MethodParameter[] methodParameterArray19 = new MethodParameter[2];
        methodParameterArray19[0] = (MethodParameter) serverMethodParameter5;
        methodParameterArray19[1] = (MethodParameter) serverMethodParameter37;

        String[] stringArray14 = new String[1];
        stringArray14[0] = "application/json";

        // GET /favoriteLists is the top-level paged listing.
        ServerResourceMethod serverResourceMethod51 = new ServerResourceMethod("GET", "/favoriteLists",
                (String[]) stringArray14, (String) null, (String[]) array[48], (Set<String>) Collections.<String>emptySet(),
                "getFavoriteLists",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", methodParameterArray19, true, false,
                false, false, null, (Supplier) context.getValue("proxykey195"),
                (Set<String>) hashSet41, (List<HandlerChainCustomizer>) arrayList38, null, false);
        serverResourceMethod51
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod51.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod51.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer65 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer65)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer65)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer65)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer65)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer65)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList66 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList66.add(handlerChainCustomizer65);

        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList66.add(observabilityCustomizer12);

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier14 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType68 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType68, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier14, null, false, false, false,
                null, null, null);
        serverMethodParameter18.partFileName = null;

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier15 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType70 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter43 = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType70, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier15, null, false, false, false,
                null, null, null);
        serverMethodParameter43.partFileName = null;

        MethodParameter[] methodParameterArray22 = new MethodParameter[2];
        methodParameterArray22[0] = (MethodParameter) serverMethodParameter18;
        methodParameterArray22[1] = (MethodParameter) serverMethodParameter43;

        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";

        // GET /favoriteLists/{favoriteListId}/members/{memberId} takes two path ids. Each id keeps
        // its own entity type in its signature.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET",
                "/favoriteLists/{favoriteListId}/members/{memberId}", (String[]) stringArray2, (String) null,
                (String[]) array[48], (Set<String>) Collections.<String>emptySet(), "getMember",
                "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;",
                "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", methodParameterArray22, true, false,
                false, false, null, (Supplier) context.getValue("proxykey196"),
                (Set<String>) (HashSet<String>) array[3], (List<HandlerChainCustomizer>) arrayList66,
                null, false);
        serverResourceMethod10
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod10.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        HandlerChainCustomizer handlerChainCustomizer58 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer58)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer58)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer58)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer58)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer58)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList59 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList59.add(handlerChainCustomizer58);

        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList59.add(observabilityCustomizer9);

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier10 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType61 = ParameterType.valueOf("PATH");

        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType61, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier10, null, false, false, false,
                null, null, null);
        serverMethodParameter9.partFileName = null;

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier11 = new RuntimeResolvedConverter.Supplier();

        ((RuntimeResolvedConverter.Supplier) delegateParameterConverterSupplier11)
                .setDelegate(((ParameterConverterSupplier) (new NoopParameterConverter.Supplier())));

        ParameterType parameterType64 = ParameterType.valueOf("QUERY");

        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType64, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier11, null, false, false, false,
                null, null, null);
        serverMethodParameter10.partFileName = null;

        MethodParameter[] methodParameterArray8 = new MethodParameter[3];
        methodParameterArray8[0] = (MethodParameter) serverMethodParameter9;
        methodParameterArray8[1] = (MethodParameter) serverMethodParameter10;
        methodParameterArray8[2] = (MethodParameter) serverMethodParameter5;

        String[] stringArray17 = new String[1];
        stringArray17[0] = "application/json";

        // GET /favoriteLists/{favoriteListId}/members is paged and searchable, and it reuses the
        // shared annotation set.
        ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod("GET", "/favoriteLists/{favoriteListId}/members",
                (String[]) stringArray17, (String) null, (String[]) array[48], (Set<String>) Collections.<String>emptySet(),
                "getMembers",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", methodParameterArray8, true, false,
                false, false, null, (Supplier) context.getValue("proxykey197"),
                (Set<String>) hashSet6, (List<HandlerChainCustomizer>) arrayList59, null, false);
        serverResourceMethod26
                .setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod26.setFileFormNames((Set<String>) Collections.<String>emptySet());
        serverResourceMethod26.setRunOnVirtualThread(false);
        // This customizer list and the path parameter built after it belong to the next endpoint,
        // which a later step finishes using slots 49 and 50.
        HandlerChainCustomizer handlerChainCustomizer72 = new FixedHandlerChainCustomizer();
        ((FixedHandlerChainCustomizer) handlerChainCustomizer72)
                .setHandler(((ServerRestHandler) (new ResteasyReactiveCompressionHandler())));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer72)
                .getHandler())
                        .setCompressMediaTypes((Set<String>) array[5]);

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer72)
                .getHandler())
                        .setCompression(HttpCompression.valueOf("UNDEFINED"));

        ((ResteasyReactiveCompressionHandler) ((FixedHandlerChainCustomizer) handlerChainCustomizer72)
                .getHandler()).setProduces("application/json");

        ((FixedHandlerChainCustomizer) handlerChainCustomizer72)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        ArrayList<HandlerChainCustomizer> arrayList73 = new ArrayList<HandlerChainCustomizer>(2);
        arrayList73.add(handlerChainCustomizer72);

        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList73.add(observabilityCustomizer);

        RuntimeResolvedConverter.Supplier delegateParameterConverterSupplier16 = new RuntimeResolvedConverter.Supplier();

        ParameterType parameterType74 = ParameterType.valueOf("PATH");

        // Built straight into slot 49 and never used here. A later step reads it from that slot.
        array[49] = new ServerMethodParameter("favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                parameterType74, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) delegateParameterConverterSupplier16, null, false, false, false,
                null, null, null);
        // Publishes the results for later steps. The nine resource methods go into slots 64 to 72,
        // in the order they were built here.
        array[50] = arrayList73;
        array[64] = serverResourceMethod8;
        array[65] = serverResourceMethod1;
        array[66] = serverResourceMethod20;
        array[67] = serverResourceMethod16;
        array[68] = serverResourceMethod6;
        array[69] = serverResourceMethod15;
        array[70] = serverResourceMethod51;
        array[71] = serverResourceMethod10;
        array[72] = serverResourceMethod26;
        array[74] = hashSet10;
        array[85] = serverMethodParameter5;
        array[88] = hashSet41;
    }

}
