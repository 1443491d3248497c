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
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs one step of startup. It reads values that earlier steps left in the shared objects
     * array and writes slots 233 to 241 for later steps. The read slots must be filled before this
     * runs, and a later step reading 233 to 241 must run after it.
     */
    public void deploy_21(StartupContext startupContext, Object[] objects) { Object[] objArray = objects;
        // The first endpoint takes produces, consumes, parameters, name bindings and customizers
        // all from prepared slots 203 and 206 to 209. Unlike the endpoints below, nothing of it is
        // built in this step. Its supplier comes from "proxykey351", which the startup context
        // must already hold.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/user/email/default",
                (String[]) objArray[206], null, (String[]) objArray[203], Collections.emptySet(), "setDefaultEmailAddress",
                "V", "void", (MethodParameter[]) objArray[207], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey351"), (HashSet<String>) objArray[208],
                (List<HandlerChainCustomizer>) objArray[209], null, false);
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // An empty file-form name set means no multipart file fields are expected for this method.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // The method runs off virtual threads. It keeps the regular dispatch.
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets its own customizer list, sized 2 for exactly two entries. Compression
        // is added first and observability second, and the list keeps that order.
        ArrayList<HandlerChainCustomizer> arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler.setCompressMediaTypes((Set<String>) objArray[5]);
        // The compression mode is UNDEFINED, and the compressible media types come from the shared
        // set in slot 5. All handlers in this step point at that same set.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value must match the method's produces, "application/json" here,
        // or the compress-or-not decision is made for a different type.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The compression handler is attached in the AFTER_RESPONSE_CREATED phase. It needs a
        // response object to exist before it can act on it.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // A path parameter named "userId" must match the {userId} template of the method it is
        // passed to. Renaming one side alone breaks the binding.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // The part file name is set to null explicitly; this parameter is not a multipart part.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        // Here emailAddressId is a QUERY parameter, while for the method at
        // /users/{userId}/email/{emailAddressId} it is a PATH parameter. The type must follow
        // whether the name appears in the path template.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("QUERY"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        Set<String> hashSet = Collections.emptySet();
        // This second setDefaultEmailAddress lives under /users/{userId}, while the first uses
        // /user/email/default. Both share the Java method name, so they differ only in path and
        // parameters.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/users/{userId}/email/default",
                new String[] { "application/json" }, null, (String[]) objArray[203], hashSet, "setDefaultEmailAddress",
                "V", "void", new MethodParameter[] { serverMethodParameter, serverMethodParameter2 }, true, false, false,
                false, null, (Supplier) startupContext.getValue("proxykey352"),
                (HashSet<String>) objArray[210], arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        // Only the String token gets a no-op delegate converter. The entity-id parameters leave
        // their runtime-resolved supplier without a delegate, so it is found when the application
        // runs.
        supplier4.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("token", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                (ParameterConverterSupplier) supplier4, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        Set<String> hashSet2 = Collections.emptySet();
        // validateUserEmail is registered twice. Here it is at /users/{userId} with a query
        // "token". Below it is at /users/{userId}/email/{emailAddressId} with a path id. Both have
        // PUT and the same produces, so they differ only in path.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("PUT", "/users/{userId}",
                new String[] { "application/json" }, null, (String[]) objArray[203], hashSet2, "validateUserEmail", "V",
                "void", new MethodParameter[] { serverMethodParameter3, serverMethodParameter4 }, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey353"), (HashSet<String>) objArray[210],
                arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) supplier5, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) supplier6, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        Set<String> hashSet3 = Collections.emptySet();
        // This method takes its name bindings from slot 90, while the two before it share slot
        // 210. Sharing one set means a change through one method shows in the other.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("PUT", "/users/{userId}/email/{emailAddressId}",
                new String[] { "application/json" }, null, (String[]) objArray[203], hashSet3, "validateUserEmail", "V",
                "void", new MethodParameter[] { serverMethodParameter5, serverMethodParameter6 }, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey354"),
                (HashSet<String>) objArray[90], arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // This resource class was created in an earlier step and is taken from slot 211. Methods
        // already built in slots 212 to 232 are added first, then the four built here. The final
        // list order therefore follows slot order followed by creation order.
        ResourceClass resourceClass = (ResourceClass) objArray[211];
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[212]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[213]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[214]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[215]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[216]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[217]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[218]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[219]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[220]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[221]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[222]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[223]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[224]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[225]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[226]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[227]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[228]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[229]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[230]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[231]);
        ((Collection) resourceClass.getMethods()).add((ServerResourceMethod) objArray[232]);
        ((Collection) resourceClass.getMethods()).add(serverResourceMethod);
        ((Collection) resourceClass.getMethods()).add(serverResourceMethod2);
        ((Collection) resourceClass.getMethods()).add(serverResourceMethod3);
        ((Collection) resourceClass.getMethods()).add(serverResourceMethod4);
        // Path, path parameters and the per-request flag are set only after every method is
        // attached. Nothing here reads them in between, so the order only matters if a method read
        // its owner's path while being added.
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) objArray[7]).add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // Class-level exception mappers are taken from the shared map in slot 8, so the same map
        // may back other classes.
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) objArray[8]);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        // The bean factory comes from the startup context under "proxykey355" and must have been
        // stored there before this step.
        resourceClass2.setFactory((BeanFactory<Object>) startupContext.getValue("proxykey355"));
        resourceClass2.setFormParamRequired(false);
        // This single-element consumes array is shared by all five ReportApi methods and is also
        // saved in slot 234. A change to its contents changes every method that holds it.
        String[] stringArray = new String[1];
        stringArray[0] = "application/json";
        ArrayList<HandlerChainCustomizer> arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier7, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) supplier9, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        Set<String> hashSet4 = Collections.emptySet();
        // Every ReportApi method ends its parameter list with the same shared parameter object
        // from slot 157. Changing that object affects all five methods.
        ServerResourceMethod addReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", stringArray2, null, stringArray,
                hashSet4, "addReport", "V", "void", new MethodParameter[] { serverMethodParameter7, serverMethodParameter8,
                        serverMethodParameter9, (ServerMethodParameter) objArray[157] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey356"),
                (HashSet<String>) objArray[41], arrayList4, null, false);
        // The declaring class name must equal the class name set on the resource class, ReportApi
        // here and PollenUserApi above. Otherwise a method would be tied to the wrong class.
        addReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        addReport.setFileFormNames(Collections.emptySet());
        addReport.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier11, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        Set<String> hashSet5 = Collections.emptySet();
        // The addReport variants differ only by path depth and the matching path parameters. Each
        // fetches its own supplier key, 357 and 358, and these must stay unique per method.
        ServerResourceMethod addReport2 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports",
                stringArray3, null, stringArray, hashSet5, "addReport", "V", "void", new MethodParameter[] { serverMethodParameter10, serverMethodParameter11, (ServerMethodParameter) objArray[157] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey357"), (HashSet<String>) objArray[41],
                arrayList5, null, false);
        addReport2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        addReport2.setFileFormNames(Collections.emptySet());
        addReport2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier12, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        Set<String> hashSet6 = Collections.emptySet();
        ServerResourceMethod addReport3 = new ServerResourceMethod("POST", "/polls/{pollId}/reports",
                new String[] { "application/json" }, null, stringArray, hashSet6, "addReport", "V", "void",
                new MethodParameter[] { serverMethodParameter12, (ServerMethodParameter) objArray[157] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey358"), (HashSet<String>) objArray[41], arrayList6, null,
                false);
        addReport3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        addReport3.setFileFormNames(Collections.emptySet());
        addReport3.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier13, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier14, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) supplier15, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        Set<String> hashSet7 = Collections.emptySet();
        // saveReport's path carries {reportId}, but only the poll, question and choice ids are
        // built here. The last entry is the shared slot-157 parameter.
        ServerResourceMethod saveReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", stringArray4, null,
                stringArray, hashSet7, "saveReport", "V", "void",
                new MethodParameter[] { serverMethodParameter13, serverMethodParameter14, serverMethodParameter15,
                        (ServerMethodParameter) objArray[157] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey359"),
                (HashSet<String>) objArray[41], arrayList7, null, false);
        saveReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        saveReport.setFileFormNames(Collections.emptySet());
        saveReport.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        serverMethodParameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        serverMethodParameter17.partFileName = null;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        Set<String> hashSet8 = Collections.emptySet();
        // The second saveReport repeats that shape without {choiceId}. Path ids must stay in step
        // with the named PATH parameters.
        ServerResourceMethod saveReport2 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports/{reportId}",
                stringArray5, null, stringArray, hashSet8, "saveReport", "V", "void", new MethodParameter[] { serverMethodParameter16, serverMethodParameter17, (ServerMethodParameter) objArray[157] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey360"), (HashSet<String>) objArray[41],
                arrayList8, null, false);
        saveReport2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        saveReport2.setFileFormNames(Collections.emptySet());
        saveReport2.setRunOnVirtualThread(false);
        ArrayList<HandlerChainCustomizer> arrayList9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes((Set<String>) objArray[5]);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        // The pollId parameter is built here but not yet attached to any method. It is parked in
        // slot 233 so a later step can finish the method that uses it. Do not change the slot
        // index without changing the reader too.
        objArray[233] = serverMethodParameter18;
        serverMethodParameter18.partFileName = null;
        // The shared consumes array and the fresh customizer list go to slots 234 and 235. A later
        // ReportApi method can then reuse this consumes array and take this list as its own.
        objArray[234] = stringArray;
        objArray[235] = arrayList9;
        // The ReportApi class and its five methods are stored in slots 236 to 241, but they are
        // not yet added to the class's method list or the outer list. Some later step must do
        // that. Until then these endpoints are not part of the deployment.
        objArray[236] = resourceClass2;
        objArray[237] = addReport;
        objArray[238] = addReport2;
        objArray[239] = addReport3;
        objArray[240] = saveReport;
        objArray[241] = saveReport2;
    }

}
