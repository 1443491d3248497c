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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Fills one slice of the shared object table os: it reads earlier slots (3, 5, 22, 24, 85, 88,
     * 182, 202, 203, 204, 205) and writes slots 206-209 and 223-232 for code run after it. Those
     * indices are a contract with the other deploy_ methods, so any reorder must keep each slot's
     * type and meaning, or later casts fail with ClassCastException.
     */
    public void deploy_20(StartupContext context, Object[] os) {
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // One media-type set from slot 5 is shared by every compression handler in this method, so
        // changing its contents changes compression for all ten endpoints at once.
        Set set = (Set) os[5];
        handler.setCompressMediaTypes(set);
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        customizer.setHandler((ServerRestHandler) handler);
        // The handler runs in the AFTER_RESPONSE_CREATED phase, so compression is configured once
        // a response object exists.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Unlike the other endpoints, this chain list comes from slot 202 and is appended to in
        // place, so every other holder of that same list object also sees the two customizers
        // added here.
        List list = (List) os[202];
        ((Collection) list).add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection) list).add(customizer3);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[] { (MethodParameter) parameter };
        String[] ss = new String[] { "application/json" };
        // The same array from slot 203 is passed to every ServerResourceMethod below, so all ten
        // endpoints share one instance of it.
        String[] ss1 = (String[]) os[203];
        Set set1 = Collections.emptySet();
        // Each endpoint reads its own context key (proxykey341 to proxykey350). The key must match
        // the value an earlier startup step stored, or the Supplier handed to ServerResourceMethod
        // is null.
        Object value = context.getValue("proxykey341");
        HashSet set2 = (HashSet) os[3];
        ServerResourceMethod method = new ServerResourceMethod("GET", "/users/{userId}", ss, null, ss1, set1, "getUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean", parameters, true, false, false, false, null, (Supplier) value, (Set) set2, (List) list, null, false);
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the exact two customizers added to each chain: compression first,
        // then observability.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler((ServerRestHandler) handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list1).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer7);
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[] { (MethodParameter) parameter1 };
        String[] ss2 = new String[] { "application/json" };
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey342");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/users/{userId}/avatar", ss2, null, ss1, set3, "getUserAvatar", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler((ServerRestHandler) handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list2).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        supplier2.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // getUsers takes a prebuilt parameter from slot 85 ahead of "search", and the order of
        // this array must match the Java method's argument order.
        MethodParameter[] parameters2 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) os[85], (MethodParameter) parameter2 };
        String[] ss3 = new String[] { "application/json" };
        Set set4 = Collections.emptySet();
        Object value2 = context.getValue("proxykey343");
        HashSet set5 = (HashSet) os[88];
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/users", ss3, null, ss1, set4, "getUsers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenUserBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set5, (List) list2, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler((ServerRestHandler) handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list3).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer15);
        // deleteUser is the one endpoint here whose annotation-name set is built inline. The
        // others reuse sets from os (3, 88, 182, 22, 24), and slot 22's set is shared by four
        // DELETE endpoints.
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.QueryParam");
        ((Collection) set6).add("jakarta.ws.rs.DELETE");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        // The boolean "anonymize" query parameter delegates to the converter held in slot 204,
        // while the "search" string uses a no-op delegate. The userId path parameters set no
        // delegate here.
        supplier5.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) os[204]);
        ParameterType type4 = ParameterType.valueOf("QUERY");
        // The default value "0" is used when the query parameter is absent. The boolean conversion
        // has to accept that string.
        ServerMethodParameter parameter4 = new ServerMethodParameter("anonymize", "boolean", "boolean", "boolean", type4, true, "Z", (ParameterConverterSupplier) supplier5, "0", false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[] { (MethodParameter) parameter3, (MethodParameter) parameter4 };
        String[] ss4 = new String[] { "application/json" };
        Set set7 = Collections.emptySet();
        Object value3 = context.getValue("proxykey344");
        ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/users/{userId}", ss4, null, ss1, set7, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set6, (List) list3, null, false);
        method9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler((ServerRestHandler) handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list4).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer19);
        MethodParameter[] parameters4 = new MethodParameter[] {};
        String[] ss5 = new String[] { "application/json" };
        Set set8 = Collections.emptySet();
        Object value4 = context.getValue("proxykey345");
        HashSet set9 = (HashSet) os[182];
        // "/user/avatar" has no parameters and works on the current user, while
        // "/users/{userId}/avatar" below has a different path but the same Java method name.
        ServerResourceMethod method12 = new ServerResourceMethod("DELETE", "/user/avatar", ss5, null, ss1, set8, "deleteUserAvatar", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set9, (List) list4, null, false);
        method12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler((ServerRestHandler) handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list5).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[] { (MethodParameter) parameter5 };
        String[] ss6 = new String[] { "application/json" };
        Set set10 = Collections.emptySet();
        Object value5 = context.getValue("proxykey346");
        HashSet set11 = (HashSet) os[22];
        ServerResourceMethod method15 = new ServerResourceMethod("DELETE", "/users/{userId}/avatar", ss6, null, ss1, set10, "deleteUserAvatar", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set11, (List) list5, null, false);
        method15.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler((ServerRestHandler) handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list6).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer27);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("credentialId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/UserCredential;>;", (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[] { (MethodParameter) parameter6 };
        String[] ss7 = new String[] { "application/json" };
        Set set12 = Collections.emptySet();
        Object value6 = context.getValue("proxykey347");
        ServerResourceMethod method18 = new ServerResourceMethod("DELETE", "/user/credentials/{credentialId}", ss7, null, ss1, set12, "deleteUserCredential", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set11, (List) list6, null, false);
        method18.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler((ServerRestHandler) handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list7).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type7, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[] { (MethodParameter) parameter7 };
        String[] ss8 = new String[] { "application/json" };
        Set set13 = Collections.emptySet();
        Object value7 = context.getValue("proxykey348");
        // The two removeEmailAddress entries share a name but differ in path and parameter count.
        // Each one stays a separate route.
        ServerResourceMethod method21 = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}", ss8, null, ss1, set13, "removeEmailAddress", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set11, (List) list7, null, false);
        method21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler((ServerRestHandler) handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list8).add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer35);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type8, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[] { (MethodParameter) parameter8, (MethodParameter) parameter9 };
        String[] ss9 = new String[] { "application/json" };
        Set set14 = Collections.emptySet();
        Object value8 = context.getValue("proxykey349");
        ServerResourceMethod method24 = new ServerResourceMethod("DELETE", "/users/{userId}/email/{emailAddressId}", ss9, null, ss1, set14, "removeEmailAddress", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set11, (List) list8, null, false);
        method24.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler9 = new ResteasyReactiveCompressionHandler();
        handler9.setCompressMediaTypes(set);
        handler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler9.setProduces("application/json");
        customizer36.setHandler((ServerRestHandler) handler9);
        customizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list9).add(customizer36);
        ObservabilityCustomizer customizer39 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer39);
        // The single parameter of changePasswordPut comes prebuilt from slot 205 and has no
        // converter wiring here.
        MethodParameter[] parameters9 = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) os[205] };
        String[] ss10 = new String[] { "application/json" };
        Set set15 = Collections.emptySet();
        Object value9 = context.getValue("proxykey350");
        HashSet set16 = (HashSet) os[24];
        ServerResourceMethod method27 = new ServerResourceMethod("PUT", "/user/password", ss10, null, ss1, set15, "changePasswordPut", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set16, (List) list9, null, false);
        method27.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        method27.setFileFormNames(Collections.emptySet());
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer40 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler10 = new ResteasyReactiveCompressionHandler();
        handler10.setCompressMediaTypes(set);
        handler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler10.setProduces("application/json");
        customizer40.setHandler((ServerRestHandler) handler10);
        customizer40.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) list10).add(customizer40);
        ObservabilityCustomizer customizer43 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer43);
        // This parameter set, its produces array and its chain list are published through slots
        // 206, 207 and 209 rather than built into a ServerResourceMethod in this method, so
        // whatever reads those slots finishes that endpoint.
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("emailAddressId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[] { (MethodParameter) parameter10 };
        String[] ss11 = new String[] { "application/json" };
        // Slot 208 is skipped, so it keeps whatever an earlier step put there.
        os[206] = ss11;
        os[207] = parameters10;
        os[209] = list10;
        // Slots 223-232 receive the ten endpoint models in construction order, from getUser to
        // changePasswordPut. Readers of these slots depend on that order.
        os[223] = method;
        os[224] = method3;
        os[225] = method6;
        os[226] = method9;
        os[227] = method12;
        os[228] = method15;
        os[229] = method18;
        os[230] = method21;
        os[231] = method24;
        os[232] = method27;
    }
}
