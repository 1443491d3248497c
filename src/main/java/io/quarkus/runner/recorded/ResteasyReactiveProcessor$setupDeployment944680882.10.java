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
 * Builds the REST resource methods and resource classes for the favorite lists
 * and comments endpoints, registering them into the shared objects array for
 * later startup steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_10(StartupContext context, Object[] objects) {
        // The desc converter is taken ready-made from slot 108 rather than built fresh, so it must
        // already be filled in by an earlier step or the cast and later conversion fail.
        ParameterConverterSupplier resolved5 = (ParameterConverterSupplier) ((RuntimeResolvedConverter.Supplier) objects[108]);
        MethodParameter parameter9 = new ServerMethodParameter(
                "desc",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) resolved5, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter9).partFileName = null;

        // Each String query parameter gets its own runtime-resolved wrapper with a no-op delegate,
        // since strings need no conversion; the wrapper still lets a converter found at runtime
        // take over.
        ParameterConverterSupplier resolved6 = new RuntimeResolvedConverter.Supplier();
        ((RuntimeResolvedConverter.Supplier) resolved6).setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        MethodParameter parameter10 = new ServerMethodParameter(
                "order",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier) resolved6, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter10).partFileName = null;

        // pageNumber and pageSize both delegate to the one loaded Integer converter at slot 106,
        // so that slot must hold a LoadedParameterConverter before this runs.
        ParameterConverterSupplier resolved7 = new RuntimeResolvedConverter.Supplier();
        ((RuntimeResolvedConverter.Supplier) resolved7).setDelegate((ParameterConverterSupplier) ((LoadedParameterConverter) objects[106]));
        MethodParameter parameter11 = new ServerMethodParameter(
                "pageNumber",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Integer;",
                (ParameterConverterSupplier) resolved7, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter11).partFileName = null;

        ParameterConverterSupplier resolved8 = new RuntimeResolvedConverter.Supplier();
        ((RuntimeResolvedConverter.Supplier) resolved8).setDelegate((ParameterConverterSupplier) ((LoadedParameterConverter) objects[106]));
        MethodParameter parameter12 = new ServerMethodParameter(
                "pageSize",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Integer;",
                (ParameterConverterSupplier) resolved8, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter12).partFileName = null;

        ParameterConverterSupplier resolved9 = new RuntimeResolvedConverter.Supplier();
        ((RuntimeResolvedConverter.Supplier) resolved9).setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        MethodParameter parameter13 = new ServerMethodParameter(
                "search",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier) resolved9, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter13).partFileName = null;

        // The order here sets the order the handler passes values to getFavoriteLists, so it must
        // match that method's Java parameter list, not the path or query order.
        MethodParameter[] array30 = new MethodParameter[5];
        array30[0] = (MethodParameter) parameter9;
        array30[1] = (MethodParameter) parameter10;
        array30[2] = (MethodParameter) parameter11;
        array30[3] = (MethodParameter) parameter12;
        array30[4] = (MethodParameter) parameter13;

        // getFavoriteLists uses the annotation set and customizer list prepared earlier at slots
        // 109 and 110 rather than building its own like the methods below.
        ServerResourceMethod parameter14 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "getFavoriteLists",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedFavoriteListsDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PaginatedFavoriteListsDto",
                array30,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey240"),
                (Set) (HashSet) objects[109],
                (List) objects[110],
                null, false);
        ((ServerResourceMethod) parameter14).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter14).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter14).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter14).setRunOnVirtualThread(false);

        // Each endpoint gets its own compression handler and customizer list with room for two
        // entries: the compression step and the observability step.
        ArrayList<HandlerChainCustomizer> list33 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer87 = new FixedHandlerChainCustomizer();
        // Compression is left UNDEFINED so the handler decides per response from the media types
        // in slot 5; setProduces is only called for methods that declare a single produced type.
        ResteasyReactiveCompressionHandler handler27 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler27).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler27).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((FixedHandlerChainCustomizer) handlerChainCustomizer87).setHandler((ServerRestHandler) handler27);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer87)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list33.add(handlerChainCustomizer87);

        HandlerChainCustomizer handlerChainCustomizer88 = new ObservabilityCustomizer();
        list33.add(handlerChainCustomizer88);

        // No delegate is set for PollenEntityId path values; the converter is chosen at runtime
        // since there is no built-in conversion for that type.
        ParameterConverterSupplier resolved10 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter15 = new ServerMethodParameter(
                "favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) resolved10, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter15).partFileName = null;

        MethodParameter[] array31 = new MethodParameter[1];
        array31[0] = (MethodParameter) parameter15;

        // The DELETE methods share the consumes array at slot 17 and the annotation set at slot
        // 22, so changing either affects all three.
        ServerResourceMethod parameter16 = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}",
                (String[]) objects[17],
                null,
                null,
                Collections.emptySet(),
                "deleteFavoriteLists",
                "V",
                "void",
                array31,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey241"),
                (Set) (HashSet) objects[22],
                (List) list33,
                null, false);
        ((ServerResourceMethod) parameter16).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter16).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter16).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter16).setRunOnVirtualThread(false);

        ArrayList<HandlerChainCustomizer> list34 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer89 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler28 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler28).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler28).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((FixedHandlerChainCustomizer) handlerChainCustomizer89).setHandler((ServerRestHandler) handler28);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer89)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list34.add(handlerChainCustomizer89);

        HandlerChainCustomizer handlerChainCustomizer90 = new ObservabilityCustomizer();
        list34.add(handlerChainCustomizer90);

        ParameterConverterSupplier resolved11 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter17 = new ServerMethodParameter(
                "favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) resolved11, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter17).partFileName = null;

        ParameterConverterSupplier resolved12 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter18 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) resolved12, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter18).partFileName = null;

        MethodParameter[] array32 = new MethodParameter[2];
        array32[0] = (MethodParameter) parameter17;
        array32[1] = (MethodParameter) parameter18;

        ServerResourceMethod parameter19 = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}/members/{memberId}",
                (String[]) objects[17],
                null,
                null,
                Collections.emptySet(),
                "deleteMember",
                "V",
                "void",
                array32,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey242"),
                (Set) (HashSet) objects[22],
                (List) list34,
                null, false);
        ((ServerResourceMethod) parameter19).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter19).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter19).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter19).setRunOnVirtualThread(false);

        ArrayList<HandlerChainCustomizer> list35 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer91 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler29 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler29).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler29).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((FixedHandlerChainCustomizer) handlerChainCustomizer91).setHandler((ServerRestHandler) handler29);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer91)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list35.add(handlerChainCustomizer91);

        HandlerChainCustomizer handlerChainCustomizer92 = new ObservabilityCustomizer();
        list35.add(handlerChainCustomizer92);

        ParameterConverterSupplier resolved13 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter20 = new ServerMethodParameter(
                "childListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;",
                (ParameterConverterSupplier) resolved13, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter20).partFileName = null;

        ParameterConverterSupplier resolved14 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter21 = new ServerMethodParameter(
                "favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) resolved14, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter21).partFileName = null;

        MethodParameter[] array33 = new MethodParameter[2];
        array33[0] = (MethodParameter) parameter20;
        array33[1] = (MethodParameter) parameter21;

        ServerResourceMethod parameter22 = new ServerResourceMethod(
                "DELETE",
                "/{favoriteListId}/lists/{childListId}",
                (String[]) objects[17],
                null,
                null,
                Collections.emptySet(),
                "removeChildList",
                "V",
                "void",
                array33,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey243"),
                (Set) (HashSet) objects[22],
                (List) list35,
                null, false);
        ((ServerResourceMethod) parameter22).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter22).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter22).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter22).setRunOnVirtualThread(false);

        // Methods that declare a body type get a one-element consumes array of application/json.
        String[] array34 = new String[1];
        array34[0] = "application/json";

        ArrayList<HandlerChainCustomizer> list36 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer93 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler30 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler30).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler30).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) handler30).setProduces("application/json");
        ((FixedHandlerChainCustomizer) handlerChainCustomizer93).setHandler((ServerRestHandler) handler30);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer93)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list36.add(handlerChainCustomizer93);

        HandlerChainCustomizer handlerChainCustomizer94 = new ObservabilityCustomizer();
        list36.add(handlerChainCustomizer94);

        // Annotation names the method carries; a change here must mirror the annotations on
        // editChildList.
        HashSet<String> set18 = (HashSet) new HashSet<String>();
        set18.add("jakarta.ws.rs.Consumes");
        set18.add("jakarta.ws.rs.Produces");
        set18.add("jakarta.ws.rs.PUT");
        set18.add("jakarta.ws.rs.PathParam");
        set18.add("jakarta.ws.rs.Path");

        ParameterConverterSupplier resolved15 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter23 = new ServerMethodParameter(
                "favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) resolved15, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter23).partFileName = null;

        ParameterConverterSupplier resolved16 = new RuntimeResolvedConverter.Supplier();
        ((RuntimeResolvedConverter.Supplier) resolved16).setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        // childListId is a plain String here, unlike in removeChildList where the same path
        // segment is a PollenEntityId, so the two endpoints convert it differently.
        MethodParameter parameter24 = new ServerMethodParameter(
                "childListId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/String;",
                (ParameterConverterSupplier) resolved16, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter24).partFileName = null;

        // Body parameters have no name and no converter; the body is read by a message body
        // reader, not a parameter converter.
        MethodParameter parameter25 = new ServerMethodParameter(
                null,
                "org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto",
                "org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter25).partFileName = null;

        MethodParameter[] array35 = new MethodParameter[3];
        array35[0] = (MethodParameter) parameter23;
        array35[1] = (MethodParameter) parameter24;
        array35[2] = (MethodParameter) parameter25;

        ServerResourceMethod parameter26 = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}/lists/{childListId}",
                new String[] { "application/json" },
                null,
                (String[]) array34,
                Collections.emptySet(),
                "editChildList",
                "Lorg/lorrerel/pollen/rest/api/v2/model/ChildFavoriteListDto;",
                "org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto",
                array35,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey244"),
                (Set) set18,
                (List) list36,
                null, false);
        ((ServerResourceMethod) parameter26).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter26).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter26).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter26).setRunOnVirtualThread(false);

        String[] array36 = new String[1];
        array36[0] = "application/json";

        ArrayList<HandlerChainCustomizer> list37 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer95 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler31 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler31).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler31).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((FixedHandlerChainCustomizer) handlerChainCustomizer95).setHandler((ServerRestHandler) handler31);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer95)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list37.add(handlerChainCustomizer95);

        HandlerChainCustomizer handlerChainCustomizer96 = new ObservabilityCustomizer();
        list37.add(handlerChainCustomizer96);

        // No Produces entry here, since editFavoriteList returns void; that is also why its
        // compression handler gets no setProduces.
        HashSet<String> set19 = (HashSet) new HashSet<String>();
        set19.add("jakarta.ws.rs.Consumes");
        set19.add("jakarta.ws.rs.PUT");
        set19.add("jakarta.ws.rs.PathParam");
        set19.add("jakarta.ws.rs.Path");

        ParameterConverterSupplier resolved17 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter27 = new ServerMethodParameter(
                "favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) resolved17, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter27).partFileName = null;

        MethodParameter parameter28 = new ServerMethodParameter(
                null,
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListDto",
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListDto",
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/FavoriteListDto;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter28).partFileName = null;

        // Path parameter first, body last, matching the Java method signature.
        MethodParameter[] array37 = new MethodParameter[2];
        array37[0] = (MethodParameter) parameter27;
        array37[1] = (MethodParameter) parameter28;

        ServerResourceMethod parameter29 = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}",
                (String[]) objects[17],
                null,
                (String[]) array36,
                Collections.emptySet(),
                "editFavoriteList",
                "V",
                "void",
                array37,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey245"),
                (Set) set19,
                (List) list37,
                null, false);
        ((ServerResourceMethod) parameter29).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter29).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter29).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter29).setRunOnVirtualThread(false);

        // A fresh consumes array per method keeps each method's media types independent of the
        // others.
        String[] array38 = new String[1];
        array38[0] = "application/json";

        ArrayList<HandlerChainCustomizer> list38 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer97 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler32 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler32).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler32).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) handler32).setProduces("application/json");
        ((FixedHandlerChainCustomizer) handlerChainCustomizer97).setHandler((ServerRestHandler) handler32);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer97)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list38.add(handlerChainCustomizer97);

        HandlerChainCustomizer handlerChainCustomizer98 = new ObservabilityCustomizer();
        list38.add(handlerChainCustomizer98);

        ParameterConverterSupplier resolved18 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter30 = new ServerMethodParameter(
                "favoriteListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",
                (ParameterConverterSupplier) resolved18, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter30).partFileName = null;

        ParameterConverterSupplier resolved19 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter31 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;",
                (ParameterConverterSupplier) resolved19, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter31).partFileName = null;

        MethodParameter parameter32 = new ServerMethodParameter(
                null,
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListMemberDto",
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListMemberDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter32).partFileName = null;

        MethodParameter[] array39 = new MethodParameter[3];
        array39[0] = (MethodParameter) parameter30;
        array39[1] = (MethodParameter) parameter31;
        array39[2] = (MethodParameter) parameter32;

        ServerResourceMethod parameter33 = new ServerResourceMethod(
                "PUT",
                "/{favoriteListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                (String[]) array38,
                Collections.emptySet(),
                "editMember",
                "Lorg/lorrerel/pollen/rest/api/v2/model/FavoriteListMemberDto;",
                "org.lorrerel.pollen.rest.api.v2.model.FavoriteListMemberDto",
                array39,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey246"),
                (Set) set18,
                (List) list38,
                null, false);
        ((ServerResourceMethod) parameter33).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        ((ServerResourceMethod) parameter33).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        ((ServerResourceMethod) parameter33).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter33).setRunOnVirtualThread(false);

        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[112]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[113]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[114]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[115]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[116]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[117]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[118]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[119]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[120]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[121]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) objects[122]);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter14);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter16);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter19);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter22);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter26);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter29);
        ((Collection) ((ResourceClass) objects[111]).getMethods()).add((ServerResourceMethod) parameter33);
        ((ResourceClass) objects[111]).setPath("/v2/favoriteLists");
        ((ResourceClass) objects[111]).setPathParameters(Collections.emptySet());
        ((ResourceClass) objects[111]).setPerRequestResource(false);
        ((List) objects[7]).add((ResourceClass) objects[111]);

        // A new resource class is started here for the comments endpoints. Its methods, path and
        // registration in the list at slot 7 are not done in this method, so it is not yet
        // routable when this method returns.
        ResourceClass resourceClass3 = new ResourceClass();

        ((ResourceClass) resourceClass3).setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        ((ResourceClass) resourceClass3).setClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        ((ResourceClass) resourceClass3).setFactory((BeanFactory) context.getValue("proxykey247"));
        ((ResourceClass) resourceClass3).setFormParamRequired(false);

        String[] array40 = new String[1];
        array40[0] = "application/json";

        ArrayList<HandlerChainCustomizer> list39 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer99 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler33 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler33).setCompressMediaTypes((Set) objects[5]);
        ((ResteasyReactiveCompressionHandler) handler33).setCompression(HttpCompression.valueOf("UNDEFINED"));
        ((ResteasyReactiveCompressionHandler) handler33).setProduces("application/json");
        ((FixedHandlerChainCustomizer) handlerChainCustomizer99).setHandler((ServerRestHandler) handler33);
        ((FixedHandlerChainCustomizer) handlerChainCustomizer99)
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list39.add(handlerChainCustomizer99);

        HandlerChainCustomizer handlerChainCustomizer100 = new ObservabilityCustomizer();
        list39.add(handlerChainCustomizer100);

        // The createPollComment annotation names; PathParam is listed though the class has no path
        // set yet.
        HashSet<String> set21 = (HashSet) new HashSet<String>();
        set21.add("jakarta.ws.rs.Consumes");
        set21.add("jakarta.ws.rs.POST");
        set21.add("jakarta.ws.rs.Produces");
        set21.add("jakarta.ws.rs.PathParam");

        ParameterConverterSupplier resolved20 = new RuntimeResolvedConverter.Supplier();
        MethodParameter parameter34 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) resolved20, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter34).partFileName = null;

        MethodParameter parameter35 = new ServerMethodParameter(
                null,
                "org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto",
                "org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto",
                "org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/CommentInputsDto;",
                null, null, false, false, false, null, null, null);
        ((ServerMethodParameter) parameter35).partFileName = null;

        MethodParameter[] array41 = new MethodParameter[2];
        array41[0] = (MethodParameter) parameter34;
        array41[1] = (MethodParameter) parameter35;

        // Empty method path: the route comes entirely from the class path set in a later step,
        // which must contain {pollId}.
        ServerResourceMethod parameter36 = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                (String[]) array40,
                Collections.emptySet(),
                "createPollComment",
                "Lorg/lorrerel/pollen/rest/api/v2/model/CommentRefDto;",
                "org.lorrerel.pollen.rest.api.v2.model.CommentRefDto",
                array41,
                true,
                false, false, false, null,
                (Supplier) context.getValue("proxykey248"),
                (Set) set21,
                (List) list39,
                null, false);
        ((ServerResourceMethod) parameter36).setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        ((ServerResourceMethod) parameter36).setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        ((ServerResourceMethod) parameter36).setFileFormNames(Collections.emptySet());
        ((ServerResourceMethod) parameter36).setRunOnVirtualThread(false);

        ArrayList<HandlerChainCustomizer> list40 = new ArrayList<HandlerChainCustomizer>(2);
        HandlerChainCustomizer handlerChainCustomizer101 = (HandlerChainCustomizer) new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler34 = new ResteasyReactiveCompressionHandler();
        ((ResteasyReactiveCompressionHandler) handler34).setCompressMediaTypes((Set) objects[5]);
        // The last compression handler, its customizer, the empty list and the three already-built
        // objects are parked in the shared array at 123 to 129 instead of being finished here. The
        // next deployment step reads them back by these exact indexes, so the slots and their
        // order must stay in step with that reader.
        objects[123] = handler34;
        objects[124] = handlerChainCustomizer101;
        // list40 is still empty when stored; whoever reads slot 125 must add the compression
        // customizer and any observability customizer itself before the list is handed to a
        // resource method.
        objects[125] = list40;
        objects[126] = parameter35;
        // set18 is handed on as well; the PUT methods editChildList and editMember already share
        // this same HashSet instance, so adding to it later changes the annotation set of all of
        // them.
        objects[127] = set18;
        objects[128] = resourceClass3;
        objects[129] = parameter36;
    }
}
