package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that registers REST endpoint metadata in steps. State passes between steps only
 * through the shared objects array and the StartupContext values. A slot index read here must hold
 * the type it is cast to, or startup fails with a ClassCastException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the GtuApi resource class and builds most of the PollApi endpoints.
    public void deploy_7(StartupContext startupContext, Object[] objects) {
        // This handler and its customizer (slot 76) were created in an earlier step. Only the
        // compression mode and produced type are set here. The compressed media types are not set
        // here, unlike the handlers built further down.
        ResteasyReactiveCompressionHandler isGtuCompressionHandler = (ResteasyReactiveCompressionHandler) objects[75];
        // Every valueOf here takes an enum constant name. A misspelt name throws
        // IllegalArgumentException during startup, not on a request. UNDEFINED means the method
        // neither forces compression on nor turns it off.
        isGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type given to the compression handler must match the method's produces
        // array. The handler decides from that type whether the response body may be compressed.
        isGtuCompressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer isGtuCompressionCustomizer = (FixedHandlerChainCustomizer) objects[76];
        isGtuCompressionCustomizer.setHandler(isGtuCompressionHandler);
        // Compression runs only after the response exists, because it acts on the outgoing
        // response's content type and body.
        isGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list already belongs to a method descriptor built earlier. The two customizers are
        // appended to it rather than replacing it.
        List<HandlerChainCustomizer> isGtuCustomizers = (List) objects[77];
        isGtuCustomizers.add(isGtuCompressionCustomizer);
        ObservabilityCustomizer isGtuObservabilityCustomizer = new ObservabilityCustomizer();
        isGtuCustomizers.add(isGtuObservabilityCustomizer);
        // A zero-length array, not null, marks a method with no parameters.
        MethodParameter[] isGtuParameters = new MethodParameter[0];
        String[] isGtuProduces = new String[]{"application/json"};
        // This consumes array is shared by both GtuApi methods built in this step. Changing its
        // contents changes both.
        String[] gtuConsumes = (String[]) objects[78];
        // An empty set means no name-bound filters or interceptors attach to this method.
        Set<String> isGtuNameBindings = Collections.emptySet();
        // The invoker is looked up by key from values that an earlier step stored in the context.
        // A key that was never stored yields no invoker for this endpoint.
        Object isGtuInvoker = startupContext.getValue("proxykey211");
        Set<String> isGtuAnnotations = (HashSet) objects[74];
        // "Z" is the JVM descriptor for boolean, paired with the plain type name "boolean". The
        // path is relative to the class path set below, so the full route is GET /v1/gtu/define.
        ServerResourceMethod isGtuMethod = new ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuNameBindings, "isGtu", "Z", "boolean", isGtuParameters, true, false, false, false, null, (Supplier) isGtuInvoker, isGtuAnnotations, isGtuCustomizers, null, false);
        // The declaring class name ties this method to GtuApi even though its descriptor is
        // assembled here.
        isGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        // No multipart file form fields are expected.
        isGtuMethod.setFileFormNames(Collections.emptySet());
        isGtuMethod.setRunOnVirtualThread(false);
        // The capacity of 2 fits exactly the compression customizer and the observability
        // customizer added below.
        List<HandlerChainCustomizer> validateGtuCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer validateGtuCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateGtuCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from slot 5 is shared by every compression handler built in this
        // step. Editing it affects every one of these endpoints at once.
        Set<String> compressMediaTypes = (Set) objects[5];
        validateGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateGtuCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateGtuCompressionHandler.setProduces("application/json");
        validateGtuCompressionCustomizer.setHandler(validateGtuCompressionHandler);
        validateGtuCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateGtuCustomizers.add(validateGtuCompressionCustomizer);
        ObservabilityCustomizer validateGtuObservabilityCustomizer = new ObservabilityCustomizer();
        validateGtuCustomizers.add(validateGtuObservabilityCustomizer);
        MethodParameter[] validateGtuParameters = new MethodParameter[0];
        String[] validateGtuProduces = new String[]{"application/json"};
        Set<String> validateGtuNameBindings = Collections.emptySet();
        Object validateGtuInvoker = startupContext.getValue("proxykey212");
        Set<String> validateGtuAnnotations = (HashSet) objects[24];
        // "V" is the JVM descriptor for void. The full route is PUT /v1/gtu/validate, and the
        // method reuses the consumes array read from slot 78.
        ServerResourceMethod validateGtuMethod = new ServerResourceMethod("PUT", "/gtu/validate", validateGtuProduces, null, gtuConsumes, validateGtuNameBindings, "validateGtuPut", "V", "void", validateGtuParameters, true, false, false, false, null, (Supplier) validateGtuInvoker, validateGtuAnnotations, validateGtuCustomizers, null, false);
        validateGtuMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
        validateGtuMethod.setFileFormNames(Collections.emptySet());
        validateGtuMethod.setRunOnVirtualThread(false);
        // The GtuApi class object and its first three methods were built earlier. This step only
        // completes them.
        ResourceClass gtuResourceClass = (ResourceClass) objects[79];
        List gtuMethods = gtuResourceClass.getMethods();
        ServerResourceMethod gtuMethod1 = (ServerResourceMethod) objects[80];
        // Methods are appended in a fixed order: the three earlier ones first, then isGtu and
        // validateGtu.
        gtuMethods.add(gtuMethod1);
        ServerResourceMethod gtuMethod2 = (ServerResourceMethod) objects[81];
        gtuMethods.add(gtuMethod2);
        ServerResourceMethod gtuMethod3 = (ServerResourceMethod) objects[82];
        gtuMethods.add(gtuMethod3);
        gtuMethods.add(isGtuMethod);
        gtuMethods.add(validateGtuMethod);
        // The class path prefixes every method path, for example "/v1" + "/gtu/validate" gives
        // "/v1/gtu/validate".
        gtuResourceClass.setPath("/v1");
        gtuResourceClass.setPathParameters(Collections.emptySet());
        // The resource is not marked per-request, so it is not created anew for each request.
        gtuResourceClass.setPerRequestResource(false);
        List<ResourceClass> resourceClasses = (List) objects[7];
        // The class is registered only after its methods and path are complete, so the registry
        // never holds a half-built GtuApi.
        resourceClasses.add(gtuResourceClass);
        // PollApi is started here but is not added to the resource list in this step. It is handed
        // on through slot 92.
        ResourceClass pollResourceClass = new ResourceClass();
        // The class-level exception mapper map from slot 8 is shared by reference, not copied.
        pollResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        pollResourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // The bean factory comes from a context value that an earlier step stored.
        pollResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey213"));
        pollResourceClass.setFormParamRequired(false);
        // One consumes array serves every PollApi method built here, and it is passed on through
        // slot 87.
        String[] pollConsumes = new String[]{"application/json"};
        List<HandlerChainCustomizer> addChoiceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChoiceCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChoiceCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChoiceCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChoiceCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChoiceCompressionHandler.setProduces("application/json");
        addChoiceCompressionCustomizer.setHandler(addChoiceCompressionHandler);
        addChoiceCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChoiceCustomizers.add(addChoiceCompressionCustomizer);
        ObservabilityCustomizer addChoiceObservabilityCustomizer = new ObservabilityCustomizer();
        addChoiceCustomizers.add(addChoiceObservabilityCustomizer);
        // The converter has no delegate yet. The converter for the entity id type is resolved at
        // runtime.
        RuntimeResolvedConverter.Supplier addChoicePollIdConverter = new RuntimeResolvedConverter.Supplier();
        // The generic signature keeps the type argument, so a PollenEntityId of Poll stays
        // distinct from the Question id below.
        ServerMethodParameter addChoicePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", addChoicePollIdConverter, null, false, false, false, null, null, null);
        addChoicePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addChoiceQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter addChoiceQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", addChoiceQuestionIdConverter, null, false, false, false, null, null, null);
        addChoiceQuestionIdParameter.partFileName = null;
        // A body parameter has no string converter. The request entity is read from the body
        // instead.
        ServerMethodParameter choiceParameter = new ServerMethodParameter("choice", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        choiceParameter.partFileName = null;
        // The array order must follow the Java method's parameter order, because the invoker
        // receives the arguments in this order.
        MethodParameter[] addChoiceParameters = new MethodParameter[]{addChoicePollIdParameter, addChoiceQuestionIdParameter, choiceParameter};
        String[] addChoiceProduces = new String[]{"application/json"};
        Set<String> addChoiceNameBindings = Collections.emptySet();
        Object addChoiceInvoker = startupContext.getValue("proxykey214");
        Set<String> addChoiceAnnotations = (HashSet) objects[41];
        // The full route is POST /v1/polls/{pollId}/questions/{questionId}/choices. Both path
        // templates match the names of the PATH parameters above.
        ServerResourceMethod addChoiceMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", addChoiceProduces, null, pollConsumes, addChoiceNameBindings, "addChoice", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addChoiceParameters, true, false, false, false, null, (Supplier) addChoiceInvoker, addChoiceAnnotations, addChoiceCustomizers, null, false);
        addChoiceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        addChoiceMethod.setFileFormNames(Collections.emptySet());
        addChoiceMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> clonePollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clonePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler clonePollCompressionHandler = new ResteasyReactiveCompressionHandler();
        clonePollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        clonePollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        clonePollCompressionHandler.setProduces("application/json");
        clonePollCompressionCustomizer.setHandler(clonePollCompressionHandler);
        clonePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        clonePollCustomizers.add(clonePollCompressionCustomizer);
        ObservabilityCustomizer clonePollObservabilityCustomizer = new ObservabilityCustomizer();
        clonePollCustomizers.add(clonePollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier clonePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter clonePollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", clonePollPollIdConverter, null, false, false, false, null, null, null);
        clonePollPollIdParameter.partFileName = null;
        MethodParameter[] clonePollParameters = new MethodParameter[]{clonePollPollIdParameter};
        String[] clonePollProduces = new String[]{"application/json"};
        Set<String> clonePollNameBindings = Collections.emptySet();
        Object clonePollInvoker = startupContext.getValue("proxykey215");
        // This method reuses the addChoice annotation set object. Any change to that set shows up
        // on both methods.
        ServerResourceMethod clonePollMethod = new ServerResourceMethod("POST", "/polls/{pollId}/clone", clonePollProduces, null, pollConsumes, clonePollNameBindings, "clonePoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", clonePollParameters, true, false, false, false, null, (Supplier) clonePollInvoker, addChoiceAnnotations, clonePollCustomizers, null, false);
        clonePollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        clonePollMethod.setFileFormNames(Collections.emptySet());
        clonePollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> createPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        createPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createPollCompressionHandler.setProduces("application/json");
        createPollCompressionCustomizer.setHandler(createPollCompressionHandler);
        createPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createPollCustomizers.add(createPollCompressionCustomizer);
        ObservabilityCustomizer createPollObservabilityCustomizer = new ObservabilityCustomizer();
        createPollCustomizers.add(createPollObservabilityCustomizer);
        ServerMethodParameter pollCreateBeanParameter = new ServerMethodParameter("pollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        pollCreateBeanParameter.partFileName = null;
        MethodParameter[] createPollParameters = new MethodParameter[]{pollCreateBeanParameter};
        String[] createPollProduces = new String[]{"application/json"};
        Set<String> createPollNameBindings = Collections.emptySet();
        Object createPollInvoker = startupContext.getValue("proxykey216");
        Set<String> createPollAnnotations = (HashSet) objects[20];
        // The full route is POST /v1/polls with the poll creation bean as the JSON body.
        ServerResourceMethod createPollMethod = new ServerResourceMethod("POST", "/polls", createPollProduces, null, pollConsumes, createPollNameBindings, "createPoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", createPollParameters, true, false, false, false, null, (Supplier) createPollInvoker, createPollAnnotations, createPollCustomizers, null, false);
        createPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        createPollMethod.setFileFormNames(Collections.emptySet());
        createPollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> editPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        editPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editPollCompressionHandler.setProduces("application/json");
        editPollCompressionCustomizer.setHandler(editPollCompressionHandler);
        editPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editPollCustomizers.add(editPollCompressionCustomizer);
        ObservabilityCustomizer editPollObservabilityCustomizer = new ObservabilityCustomizer();
        editPollCustomizers.add(editPollObservabilityCustomizer);
        ServerMethodParameter pollParameter = new ServerMethodParameter("poll", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        pollParameter.partFileName = null;
        MethodParameter[] editPollParameters = new MethodParameter[]{pollParameter};
        String[] editPollProduces = new String[]{"application/json"};
        Set<String> editPollNameBindings = Collections.emptySet();
        Object editPollInvoker = startupContext.getValue("proxykey217");
        // This method shares the createPoll annotation set object.
        ServerResourceMethod editPollMethod = new ServerResourceMethod("POST", "/polls/{pollId}", editPollProduces, null, pollConsumes, editPollNameBindings, "editPollPost", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", editPollParameters, true, false, false, false, null, (Supplier) editPollInvoker, createPollAnnotations, editPollCustomizers, null, false);
        editPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        editPollMethod.setFileFormNames(Collections.emptySet());
        editPollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> exportPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler exportPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        exportPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export endpoint produces application/octet-stream, so its compression handler is
        // given that type instead of JSON.
        exportPollCompressionHandler.setProduces("application/octet-stream");
        exportPollCompressionCustomizer.setHandler(exportPollCompressionHandler);
        exportPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportPollCustomizers.add(exportPollCompressionCustomizer);
        ObservabilityCustomizer exportPollObservabilityCustomizer = new ObservabilityCustomizer();
        exportPollCustomizers.add(exportPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier exportPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter exportPollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", exportPollPollIdConverter, null, false, false, false, null, null, null);
        exportPollPollIdParameter.partFileName = null;
        MethodParameter[] exportPollParameters = new MethodParameter[]{exportPollPollIdParameter};
        String[] exportPollProduces = new String[]{"application/octet-stream"};
        Set<String> exportPollNameBindings = Collections.emptySet();
        Object exportPollInvoker = startupContext.getValue("proxykey218");
        Set<String> exportPollAnnotations = (HashSet) objects[83];
        // It returns a JAX-RS Response, so the body and status are built by the method rather than
        // serialised from a bean type.
        ServerResourceMethod exportPollMethod = new ServerResourceMethod("GET", "/polls/{pollId}/export", exportPollProduces, null, pollConsumes, exportPollNameBindings, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportPollParameters, true, false, false, false, null, (Supplier) exportPollInvoker, exportPollAnnotations, exportPollCustomizers, null, false);
        exportPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        exportPollMethod.setFileFormNames(Collections.emptySet());
        exportPollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> feedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer feedCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler feedCompressionHandler = new ResteasyReactiveCompressionHandler();
        feedCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        feedCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The feed produces application/atom+xml, and the compression handler's type must match
        // that.
        feedCompressionHandler.setProduces("application/atom+xml");
        feedCompressionCustomizer.setHandler(feedCompressionHandler);
        feedCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        feedCustomizers.add(feedCompressionCustomizer);
        ObservabilityCustomizer feedObservabilityCustomizer = new ObservabilityCustomizer();
        feedCustomizers.add(feedObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier feedPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter feedPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", feedPollIdConverter, null, false, false, false, null, null, null);
        feedPollIdParameter.partFileName = null;
        MethodParameter[] feedParameters = new MethodParameter[]{feedPollIdParameter};
        String[] feedProduces = new String[]{"application/atom+xml"};
        Set<String> feedNameBindings = Collections.emptySet();
        Object feedInvoker = startupContext.getValue("proxykey219");
        // This method shares the export annotation set object (slot 83).
        ServerResourceMethod feedMethod = new ServerResourceMethod("GET", "/polls/{pollId}/feed", feedProduces, null, pollConsumes, feedNameBindings, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", feedParameters, true, false, false, false, null, (Supplier) feedInvoker, exportPollAnnotations, feedCustomizers, null, false);
        feedMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        feedMethod.setFileFormNames(Collections.emptySet());
        feedMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> invalidEmailsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer invalidEmailsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler invalidEmailsCompressionHandler = new ResteasyReactiveCompressionHandler();
        invalidEmailsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        invalidEmailsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        invalidEmailsCompressionHandler.setProduces("application/json");
        invalidEmailsCompressionCustomizer.setHandler(invalidEmailsCompressionHandler);
        invalidEmailsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        invalidEmailsCustomizers.add(invalidEmailsCompressionCustomizer);
        ObservabilityCustomizer invalidEmailsObservabilityCustomizer = new ObservabilityCustomizer();
        invalidEmailsCustomizers.add(invalidEmailsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier invalidEmailsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter invalidEmailsPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", invalidEmailsPollIdConverter, null, false, false, false, null, null, null);
        invalidEmailsPollIdParameter.partFileName = null;
        MethodParameter[] invalidEmailsParameters = new MethodParameter[]{invalidEmailsPollIdParameter};
        String[] invalidEmailsProduces = new String[]{"application/json"};
        Set<String> invalidEmailsNameBindings = Collections.emptySet();
        Object invalidEmailsInvoker = startupContext.getValue("proxykey220");
        Set<String> invalidEmailsAnnotations = (HashSet) objects[3];
        // The generic signature records Set<String> while the plain type name is java.util.Set.
        ServerResourceMethod invalidEmailsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", invalidEmailsProduces, null, pollConsumes, invalidEmailsNameBindings, "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", invalidEmailsParameters, true, false, false, false, null, (Supplier) invalidEmailsInvoker, invalidEmailsAnnotations, invalidEmailsCustomizers, null, false);
        invalidEmailsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        invalidEmailsMethod.setFileFormNames(Collections.emptySet());
        invalidEmailsMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> getPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        getPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollCompressionHandler.setProduces("application/json");
        getPollCompressionCustomizer.setHandler(getPollCompressionHandler);
        getPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getPollCustomizers.add(getPollCompressionCustomizer);
        ObservabilityCustomizer getPollObservabilityCustomizer = new ObservabilityCustomizer();
        getPollCustomizers.add(getPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getPollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", getPollPollIdConverter, null, false, false, false, null, null, null);
        getPollPollIdParameter.partFileName = null;
        MethodParameter[] getPollParameters = new MethodParameter[]{getPollPollIdParameter};
        String[] getPollProduces = new String[]{"application/json"};
        Set<String> getPollNameBindings = Collections.emptySet();
        Object getPollInvoker = startupContext.getValue("proxykey221");
        // This method shares the invalidEmails annotation set from slot 3. The full route is GET
        // /v1/polls/{pollId}, and the POST on the same path is the separate edit method.
        ServerResourceMethod getPollMethod = new ServerResourceMethod("GET", "/polls/{pollId}", getPollProduces, null, pollConsumes, getPollNameBindings, "getPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", getPollParameters, true, false, false, false, null, (Supplier) getPollInvoker, invalidEmailsAnnotations, getPollCustomizers, null, false);
        getPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        getPollMethod.setFileFormNames(Collections.emptySet());
        getPollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler searchCompressionHandler = new ResteasyReactiveCompressionHandler();
        searchCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        searchCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        searchCompressionHandler.setProduces("application/json");
        searchCompressionCustomizer.setHandler(searchCompressionHandler);
        searchCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        searchCustomizers.add(searchCompressionCustomizer);
        ObservabilityCustomizer searchObservabilityCustomizer = new ObservabilityCustomizer();
        searchCustomizers.add(searchObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        // String query values need no conversion, so a no-op delegate is fixed now instead of
        // being resolved at runtime.
        searchConverter.setDelegate(new NoopParameterConverter.Supplier());
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", searchConverter, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier useConverter = new RuntimeResolvedConverter.Supplier();
        useConverter.setDelegate(new NoopParameterConverter.Supplier());
        // The "use" query parameter goes into a slot unbuilt, to be attached to a method in a
        // later step.
        ParameterType useType = ParameterType.valueOf("QUERY");
        // The rest of the PollApi resource is built from these shared slots.
        objects[84] = new ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", useType, true, "Ljava/lang/String;", useConverter, null, false, false, false, null, null, null);
        // These slot indices form a contract with the step that reads them. Renumbering a slot on
        // one side only hands later code the wrong object.
        objects[86] = searchParameter;
        objects[87] = pollConsumes;
        objects[89] = searchCustomizers;
        objects[91] = pollParameter;
        // The unfinished PollApi class and its methods are passed on so a later step can append
        // them and register the class.
        objects[92] = pollResourceClass;
        objects[93] = addChoiceMethod;
        objects[94] = clonePollMethod;
        objects[95] = createPollMethod;
        objects[96] = editPollMethod;
        objects[97] = exportPollMethod;
        objects[98] = feedMethod;
        objects[99] = invalidEmailsMethod;
        objects[100] = getPollMethod;
        // The choice body parameter is placed far from the other slots, at 191. A later reader
        // must use this exact index.
        objects[191] = choiceParameter;
    }
}
