package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup step that registers the REST endpoints of VoteCountingApi and PollenResourceApi. It
 * builds each endpoint's parameters and handler chain, then stores the shared objects back into
 * the args array for later steps.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

     /**
      * args is the array shared by every deploy step, so its slot numbers are a contract. Incoming
      * slots are read by type cast; 0 and 1 must be ServerMethodParameter, 2 String[], 3 HashSet,
      * 4 and 7 List, 5 Set, 6 ResourceClass, 8 HashMap. A slot holding another type fails here
      * with ClassCastException. A null slot passes the cast and only fails where it is later
      * dereferenced.
      */
     public void deploy_1(StartupContext startupContext, Object[] args) {
        // The array length and order must match the Java parameter order of getGroupResult,
        // because arguments are bound by position.
        MethodParameter[] serverMethodParameterArray0 = new MethodParameter[2];
        serverMethodParameterArray0[0] = ((ServerMethodParameter)args[0]);
        serverMethodParameterArray0[1] = ((ServerMethodParameter)args[1]);
        // getGroupResult reuses the consumes types (args[2]), annotation set (args[3]) and
        // customizer list (args[4]) that an earlier step built. Any change to those slots affects
        // this endpoint too.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod(
            "GET",
            "/polls/{pollId}/questions/{questionId}/results/group",
            new String[] {"application/json" },
            null,
            ((String[])args[2]),
            java.util.Collections.emptySet(),
            "getGroupResult",
            "Lorg/lorrerel/pollen/services/bean/ListVoteCountingResultBean;",
            "org.lorrerel.pollen.services.bean.ListVoteCountingResultBean",
            serverMethodParameterArray0,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey147")),
            ((HashSet)args[3]),
            ((List)args[4]),
            null,
            false);
        // The declaring class name is set separately from the constructor. Both VoteCountingApi
        // methods are registered under the same resource class below.
        serverResourceMethod0.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
        serverResourceMethod0.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod0.setRunOnVirtualThread(false);
        // Every endpoint gets its own customizer list and its own compression handler instance.
        // Each handler keeps per-endpoint state (its produces type), so sharing one instance would
        // leak one endpoint's settings into another. The capacity of 2 fits exactly the
        // compression customizer and the observability customizer.
        List list0 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer0 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler0 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler0.setCompressMediaTypes(((Set)args[5]));
        // Enum valueOf throws IllegalArgumentException for an unknown constant name. A misspelled
        // or renamed constant therefore fails at startup, not on the first request.
        resteasyReactiveCompressionHandler0.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces type has to match the endpoint's declared produces array,
        // "application/json" here. The handler checks it against the compressible media types from
        // args[5].
        resteasyReactiveCompressionHandler0.setProduces("application/json");
        fixedHandlerChainCustomizer0.setHandler(resteasyReactiveCompressionHandler0);
        // The handler runs after the response object exists, so the content type it inspects is
        // already known.
        fixedHandlerChainCustomizer0.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list0.add(fixedHandlerChainCustomizer0);
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        list0.add(observabilityCustomizer0);
        // Path parameter names must match the placeholders in the template
        // "/polls/{pollId}/questions/{questionId}/results". Otherwise the parameter receives no
        // value.
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter(
            "pollId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
            new RuntimeResolvedConverter.Supplier(),
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter0.partFileName = null;
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter(
            "questionId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
            new RuntimeResolvedConverter.Supplier(),
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter1.partFileName = null;
        MethodParameter[] serverMethodParameterArray1 = new MethodParameter[2];
        serverMethodParameterArray1[0] = serverMethodParameter0;
        serverMethodParameterArray1[1] = serverMethodParameter1;
        // getMainResult shares consumes types and annotations with getGroupResult, but it uses its
        // own locally built customizer list0.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod(
            "GET",
            "/polls/{pollId}/questions/{questionId}/results",
            new String[] {"application/json" },
            null,
            ((String[])args[2]),
            java.util.Collections.emptySet(),
            "getMainResult",
            "Lorg/lorrerel/pollen/services/bean/VoteCountingResultBean;",
            "org.lorrerel.pollen.services.bean.VoteCountingResultBean",
            serverMethodParameterArray1,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey148")),
            ((HashSet)args[3]),
            list0,
            null,
            false);
        serverResourceMethod1.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
        serverResourceMethod1.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod1.setRunOnVirtualThread(false);
        // The VoteCountingApi resource class comes in through args[6]. Both methods are appended
        // to its existing method list, so methods registered by earlier steps stay in place.
        ResourceClass resourceClass1 = (ResourceClass)(args[6]);
        List list2 = resourceClass1.getMethods();
        list2.add(serverResourceMethod0);
        list2.add(serverResourceMethod1);
        // With class path "/v1", the full routes are
        // "/v1/polls/{pollId}/questions/{questionId}/results" and ".../results/group".
        resourceClass1.setPath("/v1");
        resourceClass1.setPathParameters(java.util.Collections.emptySet());
        resourceClass1.setPerRequestResource(false);
        // Appending the class to the shared list in args[7] is what makes these routes part of the
        // deployment. The methods have to be added before this point.
        List list3 = ((List)args[7]);
        list3.add(resourceClass1);
        // PollenResourceApi is built here but is not added to the args[7] list in this step. It is
        // handed on through args[9] together with its methods.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers(((HashMap)args[8]));
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory comes from the startup context under a fixed key, and every
        // "proxykeyNNN" lookup below follows the same rule. The key must have been stored by an
        // earlier step, otherwise the lookup gives nothing usable.
        resourceClass2.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey149")));
        resourceClass2.setFormParamRequired(false);
        List list4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler1 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler1.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler1.setProduces("application/json");
        fixedHandlerChainCustomizer1.setHandler(resteasyReactiveCompressionHandler1);
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(fixedHandlerChainCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        list4.add(observabilityCustomizer1);
        // The annotation set lists the JAX-RS annotations present on createResource. Each endpoint
        // keeps its own set unless two endpoints carry the same annotations.
        Set createResourceAnnotations = new HashSet();
        createResourceAnnotations.add("jakarta.ws.rs.Consumes");
        createResourceAnnotations.add("jakarta.ws.rs.POST");
        createResourceAnnotations.add("jakarta.ws.rs.QueryParam");
        createResourceAnnotations.add("jakarta.ws.rs.Produces");
        createResourceAnnotations.add("jakarta.ws.rs.Path");
        // The whole multipart body is bound as one MultipartFormDataInput. That is why this
        // parameter has no name, no generic signature and no converter.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
            null,
            null,
            "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
            "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
            ParameterType.valueOf("MULTI_PART_DATA_INPUT"),
            true,
            "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter2.partFileName = null;
        // Integer query parameters are converted through a class loaded by name. If that class
        // cannot be loaded, conversion of width and height fails.
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedParameterConverter0 = new LoadedParameterConverter();
        loadedParameterConverter0.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        runtimeStringResolvedConverterSupplier.setDelegate(loadedParameterConverter0);
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
            "width",
            "java.lang.Integer",
            "java.lang.Integer",
            "java.lang.Integer",
            ParameterType.valueOf("QUERY"),
            true,
            "Ljava/lang/Integer;",
            runtimeStringResolvedConverterSupplier,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier1 = new RuntimeResolvedConverter.Supplier();
        // The height supplier reuses the same LoadedParameterConverter instance as width. Both
        // parameters are Integer, so one loaded converter serves both.
        runtimeStringResolvedConverterSupplier1.setDelegate(loadedParameterConverter0);
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
            "height",
            "java.lang.Integer",
            "java.lang.Integer",
            "java.lang.Integer",
            ParameterType.valueOf("QUERY"),
            true,
            "Ljava/lang/Integer;",
            runtimeStringResolvedConverterSupplier1,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter4.partFileName = null;
        // Three slots in the order of createResource's Java parameters: the multipart input, then
        // width, then height.
        MethodParameter[] serverMethodParameterArray2 = new MethodParameter[3];
        serverMethodParameterArray2[0] = serverMethodParameter2;
        serverMethodParameterArray2[1] = serverMethodParameter3;
        serverMethodParameterArray2[2] = serverMethodParameter4;
        // createResource consumes only "multipart/form-data". Requests with any other content type
        // are not matched to this method.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
            "POST",
            "/resources",
            new String[] {"application/json" },
            null,
            new String[] {"multipart/form-data" },
            java.util.Collections.emptySet(),
            "createResource",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef",
            serverMethodParameterArray2,
            true,
            false,
            false,
            true,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey150")),
            createResourceAnnotations,
            list4,
            null,
            false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod2.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        List list5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        list5.add(observabilityCustomizer2);
        // This set has no QueryParam entry, because createResource64 takes only a JSON body.
        Set createResource64Annotations = new HashSet();
        createResource64Annotations.add("jakarta.ws.rs.Consumes");
        createResource64Annotations.add("jakarta.ws.rs.POST");
        createResource64Annotations.add("jakarta.ws.rs.Produces");
        createResource64Annotations.add("jakarta.ws.rs.Path");
        // A BODY parameter has no converter. The body is read by the message body reader chosen
        // for the "application/json" consumes type.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
            "input",
            "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
            "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
            "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
            ParameterType.valueOf("BODY"),
            true,
            "Lorg/lorrerel/pollen/rest/api/beans/Resource64Bean;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] serverMethodParameterArray3 = new MethodParameter[1];
        serverMethodParameterArray3[0] = serverMethodParameter5;
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
            "POST",
            "/resources64",
            new String[] {"application/json" },
            null,
            new String[] {"application/json" },
            java.util.Collections.emptySet(),
            "createResource64",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef",
            serverMethodParameterArray3,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey151")),
            createResource64Annotations,
            list5,
            null,
            false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod3.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        List list6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The download handler is told the endpoint produces "application/octet-stream", matching
        // its produces array. Compression then applies only if that type is among the configured
        // compressible types.
        resteasyReactiveCompressionHandler3.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        list6.add(observabilityCustomizer3);
        // This annotation set is shared by getDownloadResource and getMetaResource, because both
        // carry the same annotations. It is also exported through args[83].
        Set resourceGetAnnotations = new HashSet();
        resourceGetAnnotations.add("jakarta.ws.rs.GET");
        resourceGetAnnotations.add("jakarta.ws.rs.Produces");
        resourceGetAnnotations.add("jakarta.ws.rs.PathParam");
        resourceGetAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
            "resourceId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            new RuntimeResolvedConverter.Supplier(),
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] serverMethodParameterArray4 = new MethodParameter[1];
        serverMethodParameterArray4[0] = serverMethodParameter6;
        // Consumes is null because a GET request carries no body to match on.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
            "GET",
            "/resources/{resourceId}/download",
            new String[] {"application/octet-stream" },
            null,
            null,
            java.util.Collections.emptySet(),
            "getDownloadResource",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            serverMethodParameterArray4,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey152")),
            resourceGetAnnotations,
            list6,
            null,
            false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod4.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        List list7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        list7.add(observabilityCustomizer4);
        // Each resourceId parameter gets its own delegate-less supplier. No two endpoints share a
        // converter resolved at runtime.
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
            "resourceId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            runtimeStringResolvedConverterSupplier2,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] serverMethodParameterArray5 = new MethodParameter[1];
        serverMethodParameterArray5[0] = serverMethodParameter7;
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
            "GET",
            "/resources/{resourceId}/meta",
            new String[] {"application/json" },
            null,
            null,
            java.util.Collections.emptySet(),
            "getMetaResource",
            "Lorg/lorrerel/pollen/services/bean/resource/ResourceMetaBean;",
            "org.lorrerel.pollen.services.bean.resource.ResourceMetaBean",
            serverMethodParameterArray5,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey153")),
            resourceGetAnnotations,
            list7,
            null,
            false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod5.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        List list8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list8.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        list8.add(observabilityCustomizer5);
        // Preview adds QueryParam to the GET annotation set for its maxDimension flag.
        Set previewAnnotations = new HashSet();
        previewAnnotations.add("jakarta.ws.rs.QueryParam");
        previewAnnotations.add("jakarta.ws.rs.GET");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.PathParam");
        previewAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier3 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
            "resourceId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            runtimeStringResolvedConverterSupplier3,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier4 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedParameterConverter1 = new LoadedParameterConverter();
        // The primitive boolean query parameter uses its own converter class, separate from the
        // Integer one.
        loadedParameterConverter1.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        runtimeStringResolvedConverterSupplier4.setDelegate(loadedParameterConverter1);
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter(
            "maxDimension",
            "boolean",
            "boolean",
            "boolean",
            ParameterType.valueOf("QUERY"),
            true,
            "Z",
            runtimeStringResolvedConverterSupplier4,
            "0",
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] serverMethodParameterArray6 = new MethodParameter[2];
        serverMethodParameterArray6[0] = serverMethodParameter8;
        serverMethodParameterArray6[1] = serverMethodParameter9;
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
            "GET",
            "/resources/{resourceId}/preview",
            new String[] {"application/octet-stream" },
            null,
            null,
            java.util.Collections.emptySet(),
            "getPreviewResource",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            serverMethodParameterArray6,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey154")),
            previewAnnotations,
            list8,
            null,
            false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod6.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        List list9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list9.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        list9.add(observabilityCustomizer6);
        Set getResourceAnnotations = new HashSet();
        getResourceAnnotations.add("jakarta.ws.rs.core.Context");
        getResourceAnnotations.add("jakarta.ws.rs.GET");
        getResourceAnnotations.add("jakarta.ws.rs.Produces");
        getResourceAnnotations.add("jakarta.ws.rs.PathParam");
        getResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
            "resourceId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            runtimeStringResolvedConverterSupplier5,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter10.partFileName = null;
        // The Request parameter is injected from the request context, not parsed from the URL.
        // That is why it has no name and no converter.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
            null,
            "jakarta.ws.rs.core.Request",
            "jakarta.ws.rs.core.Request",
            "jakarta.ws.rs.core.Request",
            ParameterType.valueOf("CONTEXT"),
            true,
            "Ljakarta/ws/rs/core/Request;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter11.partFileName = null;
        MethodParameter[] serverMethodParameterArray7 = new MethodParameter[2];
        serverMethodParameterArray7[0] = serverMethodParameter10;
        serverMethodParameterArray7[1] = serverMethodParameter11;
        // "/resources/{resourceId}" is registered for both GET here and DELETE below. Requests are
        // told apart by HTTP method.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
            "GET",
            "/resources/{resourceId}",
            new String[] {"application/octet-stream" },
            null,
            null,
            java.util.Collections.emptySet(),
            "getResource",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            serverMethodParameterArray7,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey155")),
            getResourceAnnotations,
            list9,
            null,
            false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod7.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        List list10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        // This handler gets no produces type because deleteResource declares an empty produces
        // array and returns void, so there is no content type to check.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(((Set)args[5]));
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list10.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        list10.add(observabilityCustomizer7);
        Set deleteResourceAnnotations = new HashSet();
        deleteResourceAnnotations.add("jakarta.ws.rs.DELETE");
        deleteResourceAnnotations.add("jakarta.ws.rs.PathParam");
        deleteResourceAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier runtimeStringResolvedConverterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(
            "resourceId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            ParameterType.valueOf("PATH"),
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            runtimeStringResolvedConverterSupplier6,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] serverMethodParameterArray8 = new MethodParameter[1];
        serverMethodParameterArray8[0] = serverMethodParameter12;
        // A zero-length array, not null, marks that the endpoint produces nothing. The same array
        // object is exported through args[17].
        String[] emptyProduces = new String[0];
        // The "V" descriptor and "void" return type mean the handler chain has no entity to
        // serialize.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
            "DELETE",
            "/resources/{resourceId}",
            emptyProduces,
            null,
            null,
            java.util.Collections.emptySet(),
            "deleteResource",
            "V",
            "void",
            serverMethodParameterArray8,
            true,
            false,
            false,
            false,
            null,
            ((java.util.function.Supplier)startupContext.getValue("proxykey156")),
            deleteResourceAnnotations,
            list10,
            null,
            false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        serverResourceMethod8.setFileFormNames(java.util.Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // Hand the built objects over to the following deploy steps
        args[9] = resourceClass2;
        // Slots 10 to 16 hold the PollenResourceApi methods in the same order they were built:
        // createResource, createResource64, download, meta, preview, get, delete.
        args[10] = serverResourceMethod2;
        args[11] = serverResourceMethod3;
        args[12] = serverResourceMethod4;
        args[13] = serverResourceMethod5;
        args[14] = serverResourceMethod6;
        args[15] = serverResourceMethod7;
        args[16] = serverResourceMethod8;
        // The slot numbers for annotation sets, the multipart parameter and the loaded converters
        // must match the indexes later steps read. Moving any of them breaks those steps, not this
        // one.
        args[17] = emptyProduces;
        args[22] = deleteResourceAnnotations;
        args[42] = serverMethodParameter2;
        args[83] = resourceGetAnnotations;
        args[106] = loadedParameterConverter0;
        args[107] = previewAnnotations;
        args[176] = createResource64Annotations;
        args[204] = loadedParameterConverter1;
    }
}
