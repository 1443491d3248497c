package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * This task adds the report endpoints to the /v1 resource class and hands the finished deployment
 * and its handlers to the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining ReportApi methods, then builds the deployment and its handlers.
    public void deploy_22(StartupContext context, Object[] args) {
        MethodParameter[] methodParameters = new MethodParameter[2];
        methodParameters[0] = (MethodParameter) (ServerMethodParameter) args[233];
        methodParameters[1] = (MethodParameter) (ServerMethodParameter) args[157];
        String[] produces = new String[1];
        produces[0] = "application/json";
        // One consumes array serves all four methods built here. Changing it would affect every
        // one of them.
        String[] consumes = (String[]) args[234];
        Set pathParams = Collections.emptySet();
        Object invokerSupplier = context.getValue("proxykey361");
        HashSet nameBindings = (HashSet) args[41];
        // saveReport takes its customizer list ready-made from args. The three GET methods each
        // build a fresh list below.
        List customizers = (List) args[235];
        ServerResourceMethod saveReport = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}",
                produces, null, consumes, pathParams, "saveReport", "V", "void", methodParameters, true, false, false,
                false, null, (Supplier) invokerSupplier, (Set) nameBindings, customizers, null, false);

        saveReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        saveReport.setFileFormNames(Collections.emptySet());
        saveReport.setRunOnVirtualThread(false);
        // The capacity of 2 matches the compression customizer and the observability customizer
        // added below.
        ArrayList pollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer pollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The three compression handlers share this one set, so a change to it reaches all of
        // them.
        Set compressMediaTypes = (Set) args[5];
        pollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Enum valueOf throws IllegalArgumentException if the name does not match a constant
        // exactly. That holds for each valueOf call in this method.
        pollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        pollCompressionHandler.setProduces("application/json");
        pollCompressionCustomizer.setHandler((ServerRestHandler) pollCompressionHandler);
        // The compression handler is attached at the AFTER_RESPONSE_CREATED phase. It runs once a
        // response object exists.
        pollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) pollCustomizers).add(pollCompressionCustomizer);
        ObservabilityCustomizer pollObservability = new ObservabilityCustomizer();
        ((Collection) pollCustomizers).add(pollObservability);
        RuntimeResolvedConverter.Supplier pollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollIdType = ParameterType.valueOf("PATH");
        // The Poll type argument appears only in the generic signature string. The raw class names
        // carry just PollenEntityId.
        ServerMethodParameter pollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollIdType, true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) pollIdConverter, null, false, false, false, null, null, null);
        pollIdParam.partFileName = null;
        // Parameters are passed by position in this array. They follow the order of the path
        // templates, pollId first.
        MethodParameter[] pollParameters = new MethodParameter[1];
        pollParameters[0] = (MethodParameter) pollIdParam;
        String[] pollProduces = new String[1];
        pollProduces[0] = "application/json";
        Set pollPathParams = Collections.emptySet();
        Object pollInvokerSupplier = context.getValue("proxykey362");
        // The three GET methods share this binding set. saveReport uses its own set from args[41].
        HashSet reportNameBindings = (HashSet) args[3];
        ServerResourceMethod getPollReports = new ServerResourceMethod("GET", "/polls/{pollId}/reports", pollProduces,
                null, consumes, pollPathParams, "getReports",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", pollParameters,
                true, false, false, false, null, (Supplier) pollInvokerSupplier, (Set) reportNameBindings,
                (List) pollCustomizers, null, false);

        getPollReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        getPollReports.setFileFormNames(Collections.emptySet());
        getPollReports.setRunOnVirtualThread(false);
        ArrayList questionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer questionCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionCompressionHandler.setProduces("application/json");
        questionCompressionCustomizer.setHandler((ServerRestHandler) questionCompressionHandler);
        questionCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCustomizers).add(questionCompressionCustomizer);
        ObservabilityCustomizer questionObservability = new ObservabilityCustomizer();
        ((Collection) questionCustomizers).add(questionObservability);
        RuntimeResolvedConverter.Supplier questionPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionPollIdType, true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionPollIdConverter, null, false, false, false, null, null, null);
        questionPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier questionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdType, true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionIdConverter, null, false, false, false, null, null, null);
        questionIdParam.partFileName = null;
        // The order is pollId, then questionId, the same order as in the path.
        MethodParameter[] questionParameters = new MethodParameter[2];
        questionParameters[0] = (MethodParameter) questionPollIdParam;
        questionParameters[1] = (MethodParameter) questionIdParam;
        String[] questionProduces = new String[1];
        questionProduces[0] = "application/json";
        Set questionPathParams = Collections.emptySet();
        Object questionInvokerSupplier = context.getValue("proxykey363");
        // The Java method name is getReports here, as for the poll and choice routes. The three
        // GET routes tell them apart only by path and parameter list.
        ServerResourceMethod getQuestionReports = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/reports", questionProduces, null, consumes, questionPathParams,
                "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List",
                questionParameters, true, false, false, false, null, (Supplier) questionInvokerSupplier,
                (Set) reportNameBindings, (List) questionCustomizers, null, false);

        getQuestionReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        getQuestionReports.setFileFormNames(Collections.emptySet());
        getQuestionReports.setRunOnVirtualThread(false);
        ArrayList choiceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer choiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        choiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        choiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceCompressionHandler.setProduces("application/json");
        choiceCompressionCustomizer.setHandler((ServerRestHandler) choiceCompressionHandler);
        choiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) choiceCustomizers).add(choiceCompressionCustomizer);
        ObservabilityCustomizer choiceObservability = new ObservabilityCustomizer();
        ((Collection) choiceCustomizers).add(choiceObservability);
        RuntimeResolvedConverter.Supplier choicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choicePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choicePollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choicePollIdType, true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) choicePollIdConverter, null, false, false, false, null, null, null);
        choicePollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choiceQuestionIdType, true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) choiceQuestionIdConverter, null, false, false, false, null, null, null);
        choiceQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceIdParam = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choiceIdType, true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier) choiceIdConverter, null, false, false, false, null, null, null);
        choiceIdParam.partFileName = null;
        // The order is pollId, questionId, then choiceId, the same order as in the path.
        MethodParameter[] choiceParameters = new MethodParameter[3];
        choiceParameters[0] = (MethodParameter) choicePollIdParam;
        choiceParameters[1] = (MethodParameter) choiceQuestionIdParam;
        choiceParameters[2] = (MethodParameter) choiceIdParam;
        String[] choiceProduces = new String[1];
        choiceProduces[0] = "application/json";
        Set choicePathParams = Collections.emptySet();
        Object choiceInvokerSupplier = context.getValue("proxykey364");
        ServerResourceMethod getChoiceReports = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", choiceProduces, null, consumes,
                choicePathParams, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;",
                "java.util.List", choiceParameters, true, false, false, false, null, (Supplier) choiceInvokerSupplier,
                (Set) reportNameBindings, (List) choiceCustomizers, null, false);

        getChoiceReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        getChoiceReports.setFileFormNames(Collections.emptySet());
        getChoiceReports.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) args[236];
        // The method list is taken from resourceClass and changed in place, so nothing needs to be
        // set back. The five methods from args[237] to args[241] go in ahead of the four built
        // here, which keeps their order in the list.
        List methods = resourceClass.getMethods();
        ((Collection) methods).add((ServerResourceMethod) args[237]);
        ((Collection) methods).add((ServerResourceMethod) args[238]);
        ((Collection) methods).add((ServerResourceMethod) args[239]);
        ((Collection) methods).add((ServerResourceMethod) args[240]);
        ((Collection) methods).add((ServerResourceMethod) args[241]);
        ((Collection) methods).add(saveReport);
        ((Collection) methods).add(getPollReports);
        ((Collection) methods).add(getQuestionReports);
        ((Collection) methods).add(getChoiceReports);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // This list may already hold other resource classes, and it is appended to in place.
        // resourceClass is added only after its methods and path are final.
        List resourceClasses = (List) args[7];
        ((Collection) resourceClasses).add(resourceClass);
        DeploymentInfo deploymentInfo = (DeploymentInfo) args[242];
        // The same list object that was just appended to is handed over. Any later change to it is
        // seen by deploymentInfo.
        deploymentInfo.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig reactiveConfig = new ResteasyReactiveConfig();
        reactiveConfig.setDefaultProduces(true);
        // 10240 bytes is 10 × 1024, or 10 KiB, of input buffer.
        reactiveConfig.setInputBufferSize(10240L);
        reactiveConfig.setMinChunkSize(128);
        reactiveConfig.setOutputBufferSize(8191);
        reactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(reactiveConfig);
        deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey366"));
        deploymentInfo.setServletPresent(false);
        // The cast assumes the active config is a SmallRyeConfig. Any other implementation throws
        // ClassCastException at this line.
        Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = context.getValue("proxykey110");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = context.getValue("proxykey434");
        // The launch mode is fixed as NORMAL here and not read from the environment.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) args[243];
        // createDeployment reads deploymentInfo as it stands now. The resource classes, config and
        // serialisers must all be set on it before this call.
        context.putValue("proxykey441",
                recorder.createDeployment("/", deploymentInfo, (BeanContainer) beanContainer,
                        (ShutdownContext) shutdownContext, (VertxHttpBuildTimeConfig) httpBuildTimeConfig, null,
                        (BeanFactory) beanFactory, launchMode, false));
        // The initial handler is built from the deployment stored under proxykey441 just above.
        // That putValue must therefore run first, or getValue returns nothing for this key.
        context.putValue("proxykey442", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey441")));
        // Both the request handler and the failure handler below read proxykey442. Keep these two
        // calls after the line that stores it.
        context.putValue("proxykey444", recorder.handler((RuntimeValue) context.getValue("proxykey442")));
        // The four boolean flags are passed as given. They are the same for every caller of this
        // failure handler.
        context.putValue("proxykey445",
                recorder.failureHandler((RuntimeValue) context.getValue("proxykey442"), true, true, true, true));
    }

    public Object[] $quarkus$createArray() {
        // The array size must exceed the highest args index used in deploy_22, which is 243. So
        // 244 is the smallest size that works.
        return new Object[244];
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause. At
     * call sites T is inferred as RuntimeException, so the declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
