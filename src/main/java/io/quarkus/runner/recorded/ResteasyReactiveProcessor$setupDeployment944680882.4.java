package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the AuthApi resource methods and stores the shared pieces back into the value array
    public void deploy_3(StartupContext context, Object[] values) {
        ServerResourceMethod previousMethod = (ServerResourceMethod) values[18];
        previousMethod.setRunOnVirtualThread(false);

        ArrayList lostPasswordCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer lostPasswordCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler lostPasswordHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) values[5];
        lostPasswordHandler.setCompressMediaTypes(compressMediaTypes);
        lostPasswordHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        lostPasswordHandler.setProduces("application/json");
        lostPasswordCompression.setHandler((ServerRestHandler) lostPasswordHandler);
        lostPasswordCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        lostPasswordCustomizers.add(lostPasswordCompression);
        ObservabilityCustomizer lostPasswordObservability = new ObservabilityCustomizer();
        lostPasswordCustomizers.add(lostPasswordObservability);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginBodyParameter = new ServerMethodParameter("login", "java.lang.String",
                "java.lang.String", "java.lang.String", bodyType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        loginBodyParameter.partFileName = null;
        MethodParameter[] lostPasswordParameters = new MethodParameter[1];
        lostPasswordParameters[0] = loginBodyParameter;
        String[] lostPasswordProduces = new String[1];
        lostPasswordProduces[0] = "application/json";
        String[] consumes = (String[]) values[19];
        Set lostPasswordNameBindings = Collections.emptySet();
        Object lostPasswordInvoker = context.getValue("proxykey167");
        HashSet postAnnotationNames = (HashSet) values[20];
        ServerResourceMethod lostPasswordMethod = new ServerResourceMethod("POST", "/lostpassword",
                lostPasswordProduces, null, consumes, lostPasswordNameBindings, "lostPassword", "V", "void",
                lostPasswordParameters, true, false, false, false, null, (Supplier) lostPasswordInvoker,
                (Set) postAnnotationNames, lostPasswordCustomizers, null, false);
        lostPasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        lostPasswordMethod.setFileFormNames(Collections.emptySet());
        lostPasswordMethod.setRunOnVirtualThread(false);

        ArrayList resendValidationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resendValidationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendValidationHandler = new ResteasyReactiveCompressionHandler();
        resendValidationHandler.setCompressMediaTypes(compressMediaTypes);
        resendValidationHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendValidationHandler.setProduces("application/json");
        resendValidationCompression.setHandler((ServerRestHandler) resendValidationHandler);
        resendValidationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        resendValidationCustomizers.add(resendValidationCompression);
        ObservabilityCustomizer resendValidationObservability = new ObservabilityCustomizer();
        resendValidationCustomizers.add(resendValidationObservability);
        MethodParameter[] resendValidationParameters = new MethodParameter[1];
        resendValidationParameters[0] = loginBodyParameter;
        String[] resendValidationProduces = new String[1];
        resendValidationProduces[0] = "application/json";
        Set resendValidationNameBindings = Collections.emptySet();
        Object resendValidationInvoker = context.getValue("proxykey168");
        ServerResourceMethod resendValidationMethod = new ServerResourceMethod("POST", "/resendValidation",
                resendValidationProduces, null, consumes, resendValidationNameBindings, "resendValidationPost", "V",
                "void", resendValidationParameters, true, false, false, false, null,
                (Supplier) resendValidationInvoker, (Set) postAnnotationNames, resendValidationCustomizers, null,
                false);
        resendValidationMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resendValidationMethod.setFileFormNames(Collections.emptySet());
        resendValidationMethod.setRunOnVirtualThread(false);

        ArrayList saveProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveProviderCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveProviderHandler = new ResteasyReactiveCompressionHandler();
        saveProviderHandler.setCompressMediaTypes(compressMediaTypes);
        saveProviderHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveProviderHandler.setProduces("application/json");
        saveProviderCompression.setHandler((ServerRestHandler) saveProviderHandler);
        saveProviderCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        saveProviderCustomizers.add(saveProviderCompression);
        ObservabilityCustomizer saveProviderObservability = new ObservabilityCustomizer();
        saveProviderCustomizers.add(saveProviderObservability);
        MethodParameter[] saveProviderParameters = new MethodParameter[1];
        saveProviderParameters[0] = (ServerMethodParameter) values[21];
        String[] saveProviderProduces = new String[1];
        saveProviderProduces[0] = "application/json";
        Set saveProviderNameBindings = Collections.emptySet();
        Object saveProviderInvoker = context.getValue("proxykey169");
        ServerResourceMethod saveProviderMethod = new ServerResourceMethod("POST", "/loginproviders/{providerId}",
                saveProviderProduces, null, consumes, saveProviderNameBindings, "saveLoginProviderPost",
                "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;",
                "org.lorrerel.pollen.services.bean.LoginProviderBean", saveProviderParameters, true, false, false, false,
                null, (Supplier) saveProviderInvoker, (Set) postAnnotationNames, saveProviderCustomizers, null,
                false);
        saveProviderMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        saveProviderMethod.setFileFormNames(Collections.emptySet());
        saveProviderMethod.setRunOnVirtualThread(false);

        ArrayList activeProvidersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer activeProvidersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler activeProvidersHandler = new ResteasyReactiveCompressionHandler();
        activeProvidersHandler.setCompressMediaTypes(compressMediaTypes);
        activeProvidersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        activeProvidersHandler.setProduces("application/json");
        activeProvidersCompression.setHandler((ServerRestHandler) activeProvidersHandler);
        activeProvidersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        activeProvidersCustomizers.add(activeProvidersCompression);
        ObservabilityCustomizer activeProvidersObservability = new ObservabilityCustomizer();
        activeProvidersCustomizers.add(activeProvidersObservability);
        HashSet getPathAnnotationNames = new HashSet<>();
        getPathAnnotationNames.add("jakarta.ws.rs.GET");
        getPathAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] activeProvidersParameters = new MethodParameter[0];
        String[] activeProvidersProduces = new String[1];
        activeProvidersProduces[0] = "application/json";
        Set activeProvidersNameBindings = Collections.emptySet();
        Object activeProvidersInvoker = context.getValue("proxykey170");
        ServerResourceMethod activeProvidersMethod = new ServerResourceMethod("GET", "/loginproviders/active",
                activeProvidersProduces, null, consumes, activeProvidersNameBindings, "getActiveLoginProviders",
                "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeProvidersParameters, true, false,
                false, false, null, (Supplier) activeProvidersInvoker, (Set) getPathAnnotationNames,
                activeProvidersCustomizers, null, false);
        activeProvidersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        activeProvidersMethod.setFileFormNames(Collections.emptySet());
        activeProvidersMethod.setRunOnVirtualThread(false);

        ArrayList allProvidersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer allProvidersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allProvidersHandler = new ResteasyReactiveCompressionHandler();
        allProvidersHandler.setCompressMediaTypes(compressMediaTypes);
        allProvidersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allProvidersHandler.setProduces("application/json");
        allProvidersCompression.setHandler((ServerRestHandler) allProvidersHandler);
        allProvidersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        allProvidersCustomizers.add(allProvidersCompression);
        ObservabilityCustomizer allProvidersObservability = new ObservabilityCustomizer();
        allProvidersCustomizers.add(allProvidersObservability);
        MethodParameter[] allProvidersParameters = new MethodParameter[0];
        String[] allProvidersProduces = new String[1];
        allProvidersProduces[0] = "application/json";
        Set allProvidersNameBindings = Collections.emptySet();
        Object allProvidersInvoker = context.getValue("proxykey171");
        ServerResourceMethod allProvidersMethod = new ServerResourceMethod("GET", "/loginproviders",
                allProvidersProduces, null, consumes, allProvidersNameBindings, "getAllLoginProviders",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/LoginProviderBean;>;", "java.util.List",
                allProvidersParameters, true, false, false, false, null, (Supplier) allProvidersInvoker,
                (Set) getPathAnnotationNames, allProvidersCustomizers, null, false);
        allProvidersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        allProvidersMethod.setFileFormNames(Collections.emptySet());
        allProvidersMethod.setRunOnVirtualThread(false);

        ArrayList availableProvidersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableProvidersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableProvidersHandler = new ResteasyReactiveCompressionHandler();
        availableProvidersHandler.setCompressMediaTypes(compressMediaTypes);
        availableProvidersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableProvidersHandler.setProduces("application/json");
        availableProvidersCompression.setHandler((ServerRestHandler) availableProvidersHandler);
        availableProvidersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        availableProvidersCustomizers.add(availableProvidersCompression);
        ObservabilityCustomizer availableProvidersObservability = new ObservabilityCustomizer();
        availableProvidersCustomizers.add(availableProvidersObservability);
        MethodParameter[] availableProvidersParameters = new MethodParameter[0];
        String[] availableProvidersProduces = new String[1];
        availableProvidersProduces[0] = "application/json";
        Set availableProvidersNameBindings = Collections.emptySet();
        Object availableProvidersInvoker = context.getValue("proxykey172");
        ServerResourceMethod availableProvidersMethod = new ServerResourceMethod("GET", "/loginproviders/available",
                availableProvidersProduces, null, consumes, availableProvidersNameBindings,
                "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List",
                availableProvidersParameters, true, false, false, false, null, (Supplier) availableProvidersInvoker,
                (Set) getPathAnnotationNames, availableProvidersCustomizers, null, false);
        availableProvidersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        availableProvidersMethod.setFileFormNames(Collections.emptySet());
        availableProvidersMethod.setRunOnVirtualThread(false);

        ArrayList providerUrlCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providerUrlCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler providerUrlHandler = new ResteasyReactiveCompressionHandler();
        providerUrlHandler.setCompressMediaTypes(compressMediaTypes);
        providerUrlHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        providerUrlHandler.setProduces("application/json");
        providerUrlCompression.setHandler((ServerRestHandler) providerUrlHandler);
        providerUrlCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        providerUrlCustomizers.add(providerUrlCompression);
        ObservabilityCustomizer providerUrlObservability = new ObservabilityCustomizer();
        providerUrlCustomizers.add(providerUrlObservability);
        HashSet providerUrlAnnotationNames = new HashSet<>();
        providerUrlAnnotationNames.add("jakarta.ws.rs.QueryParam");
        providerUrlAnnotationNames.add("jakarta.ws.rs.GET");
        providerUrlAnnotationNames.add("jakarta.ws.rs.PathParam");
        providerUrlAnnotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier redirectionConverter = new RuntimeResolvedConverter.Supplier();
        redirectionConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType redirectionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectionParameter = new ServerMethodParameter("providerRedirection",
                "java.lang.String", "java.lang.String", "java.lang.String", redirectionType, true,
                "Ljava/lang/String;", (ParameterConverterSupplier) redirectionConverter, null, false, false, false,
                null, null, null);
        redirectionParameter.partFileName = null;
        MethodParameter[] providerUrlParameters = new MethodParameter[2];
        providerUrlParameters[0] = providerIdParameter;
        providerUrlParameters[1] = redirectionParameter;
        String[] providerUrlProduces = new String[1];
        providerUrlProduces[0] = "application/json";
        Set providerUrlNameBindings = Collections.emptySet();
        Object providerUrlInvoker = context.getValue("proxykey173");
        ServerResourceMethod providerUrlMethod = new ServerResourceMethod("GET", "/login/{providerId}",
                providerUrlProduces, null, consumes, providerUrlNameBindings, "getLoginProviderUrl",
                "Ljava/lang/String;", "java.lang.String", providerUrlParameters, true, false, false, false, null,
                (Supplier) providerUrlInvoker, (Set) providerUrlAnnotationNames, providerUrlCustomizers, null, false);
        providerUrlMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        providerUrlMethod.setFileFormNames(Collections.emptySet());
        providerUrlMethod.setRunOnVirtualThread(false);

        ArrayList deleteProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteProviderCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteProviderHandler = new ResteasyReactiveCompressionHandler();
        deleteProviderHandler.setCompressMediaTypes(compressMediaTypes);
        deleteProviderHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteProviderHandler.setProduces("application/json");
        deleteProviderCompression.setHandler((ServerRestHandler) deleteProviderHandler);
        deleteProviderCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteProviderCustomizers.add(deleteProviderCompression);
        ObservabilityCustomizer deleteProviderObservability = new ObservabilityCustomizer();
        deleteProviderCustomizers.add(deleteProviderObservability);
        // The entity id converter is resolved at runtime without a delegate
        RuntimeResolvedConverter.Supplier entityIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType entityIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter entityIdParameter = new ServerMethodParameter("providerId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", entityIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/LoginProvider;>;",
                (ParameterConverterSupplier) entityIdConverter, null, false, false, false, null, null, null);
        entityIdParameter.partFileName = null;
        MethodParameter[] deleteProviderParameters = new MethodParameter[1];
        deleteProviderParameters[0] = entityIdParameter;
        String[] deleteProviderProduces = new String[1];
        deleteProviderProduces[0] = "application/json";
        Set deleteProviderNameBindings = Collections.emptySet();
        Object deleteProviderInvoker = context.getValue("proxykey174");
        HashSet deleteProviderAnnotationNames = (HashSet) values[22];
        ServerResourceMethod deleteProviderMethod = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}",
                deleteProviderProduces, null, consumes, deleteProviderNameBindings, "deleteLoginProvider", "V",
                "void", deleteProviderParameters, true, false, false, false, null,
                (Supplier) deleteProviderInvoker, (Set) deleteProviderAnnotationNames, deleteProviderCustomizers,
                null, false);
        deleteProviderMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        deleteProviderMethod.setFileFormNames(Collections.emptySet());
        deleteProviderMethod.setRunOnVirtualThread(false);

        ArrayList logoutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutHandler = new ResteasyReactiveCompressionHandler();
        logoutHandler.setCompressMediaTypes(compressMediaTypes);
        logoutHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutHandler.setProduces("application/json");
        logoutCompression.setHandler((ServerRestHandler) logoutHandler);
        logoutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        logoutCustomizers.add(logoutCompression);
        ObservabilityCustomizer logoutObservability = new ObservabilityCustomizer();
        logoutCustomizers.add(logoutObservability);
        HashSet deletePathAnnotationNames = new HashSet<>();
        deletePathAnnotationNames.add("jakarta.ws.rs.DELETE");
        deletePathAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set logoutNameBindings = Collections.emptySet();
        Object logoutInvoker = context.getValue("proxykey175");
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null,
                consumes, logoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null,
                (Supplier) logoutInvoker, (Set) deletePathAnnotationNames, logoutCustomizers, null, false);
        logoutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);

        ArrayList login2Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer login2Compression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler login2Handler = new ResteasyReactiveCompressionHandler();
        login2Handler.setCompressMediaTypes(compressMediaTypes);
        login2Handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        login2Handler.setProduces("application/json");
        login2Compression.setHandler((ServerRestHandler) login2Handler);
        login2Compression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        login2Customizers.add(login2Compression);
        ObservabilityCustomizer login2Observability = new ObservabilityCustomizer();
        login2Customizers.add(login2Observability);
        HashSet login2AnnotationNames = new HashSet<>();
        login2AnnotationNames.add("jakarta.ws.rs.QueryParam");
        login2AnnotationNames.add("jakarta.ws.rs.PUT");
        login2AnnotationNames.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginQueryParameter = new ServerMethodParameter("login", "java.lang.String",
                "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        loginQueryParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        passwordConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String",
                "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        MethodParameter[] login2Parameters = new MethodParameter[2];
        login2Parameters[0] = loginQueryParameter;
        login2Parameters[1] = passwordParameter;
        String[] login2Produces = new String[1];
        login2Produces[0] = "application/json";
        Set login2NameBindings = Collections.emptySet();
        Object login2Invoker = context.getValue("proxykey176");
        ServerResourceMethod login2Method = new ServerResourceMethod("PUT", "/login2", login2Produces, null,
                consumes, login2NameBindings, "login2Put",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", login2Parameters, true, false, false, false, null,
                (Supplier) login2Invoker, (Set) login2AnnotationNames, login2Customizers, null, false);
        login2Method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        login2Method.setFileFormNames(Collections.emptySet());
        login2Method.setRunOnVirtualThread(false);

        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextHandler = new ResteasyReactiveCompressionHandler();
        nextHandler.setCompressMediaTypes(compressMediaTypes);
        nextHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        HashSet putPathAnnotationNames = new HashSet<>();
        putPathAnnotationNames.add("jakarta.ws.rs.PUT");
        putPathAnnotationNames.add("jakarta.ws.rs.Path");
        MethodParameter[] nextParameters = new MethodParameter[1];
        nextParameters[0] = loginBodyParameter;

        values[23] = nextParameters;
        values[24] = putPathAnnotationNames;
        values[25] = nextCustomizers;
        values[30] = previousMethod;
        values[31] = lostPasswordMethod;
        values[32] = resendValidationMethod;
        values[33] = saveProviderMethod;
        values[34] = activeProvidersMethod;
        values[35] = allProvidersMethod;
        values[36] = availableProvidersMethod;
        values[37] = providerUrlMethod;
        values[38] = deleteProviderMethod;
        values[39] = logoutMethod;
        values[40] = login2Method;
        values[73] = getPathAnnotationNames;
        values[182] = deletePathAnnotationNames;
        values[208] = login2AnnotationNames;
    }
}
