package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;

/**
 * REST deployment setup.
 * Creates bean factories, exception mappers, interceptors, and handler customizers,
 * storing them in a shared array for later deployment phases.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The build step name is set first, so failures in the phases below are reported against
        // it.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");

        // One array is shared by all phases, so objects built in one phase can be finished in a
        // later one. Phases run strictly in sequence, and a phase that reads a slot must come
        // after the phase that fills it.
        Object[] contexts = $quarkus$createArray();
        // Phase 0 must run first. It fills the context keys and array slots that every later phase
        // reads.
        deploy_0(context, contexts);
        deploy_1(context, contexts);
        deploy_2(context, contexts);
        deploy_3(context, contexts);
        deploy_4(context, contexts);
        deploy_5(context, contexts);
        deploy_6(context, contexts);
        deploy_7(context, contexts);
        deploy_8(context, contexts);
        deploy_9(context, contexts);
        deploy_10(context, contexts);
        deploy_11(context, contexts);
        deploy_12(context, contexts);
        deploy_13(context, contexts);
        deploy_14(context, contexts);
        deploy_15(context, contexts);
        deploy_16(context, contexts);
        deploy_17(context, contexts);
        deploy_18(context, contexts);
        deploy_19(context, contexts);
        deploy_20(context, contexts);
        deploy_21(context, contexts);
        deploy_22(context, contexts);
    }

    public void deploy_0(StartupContext context, Object[] contexts) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

            // The bean container must already be stored in the startup context by an earlier build
            // step. Every factory below resolves its bean through it, so a missing value only
            // shows up once a factory is used.
            BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey110");
            // ── Factories for request filters, converters, and exception mappers ──
            context.putValue(
                "proxykey405",
                recorder.factory("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter", beanContainer));
            // The same filter class gets two separate factories under two keys. One is used as a
            // pre-match request filter and the other as a response filter, so each container holds
            // its own factory.
            context.putValue(
                "proxykey406",
                recorder.factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", beanContainer));
            context.putValue(
                "proxykey407",
                recorder.factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", beanContainer));
            context.putValue(
                "proxykey408",
                recorder.factory("org.lorrerel.pollen.rest.api.converter.JacksonConfig", beanContainer));
            context.putValue(
                "proxykey409",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", beanContainer));
            context.putValue(
                "proxykey410",
                recorder.factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3", beanContainer));
            context.putValue(
                "proxykey411",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", beanContainer));
            context.putValue(
                "proxykey412",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper", beanContainer));
            context.putValue(
                "proxykey413",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", beanContainer));
            context.putValue(
                "proxykey414",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", beanContainer));
            context.putValue(
                "proxykey415",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", beanContainer));
            context.putValue(
                "proxykey416",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper", beanContainer));
            context.putValue(
                "proxykey417",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", beanContainer));
            context.putValue(
                "proxykey418",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", beanContainer));
            context.putValue(
                "proxykey419",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper", beanContainer));
            context.putValue(
                "proxykey420",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper", beanContainer));
            context.putValue(
                "proxykey421",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper", beanContainer));
            context.putValue(
                "proxykey422",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper", beanContainer));
            context.putValue(
                "proxykey423",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", beanContainer));
            context.putValue(
                "proxykey424",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", beanContainer));
            context.putValue(
                "proxykey425",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", beanContainer));
            context.putValue(
                "proxykey426",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", beanContainer));
            context.putValue(
                "proxykey427",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", beanContainer));
            context.putValue(
                "proxykey428",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", beanContainer));
            context.putValue(
                "proxykey429",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", beanContainer));
            context.putValue(
                "proxykey430",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper", beanContainer));
            context.putValue(
                "proxykey431",
                recorder.factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", beanContainer));
            context.putValue(
                "proxykey432",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", beanContainer));
            context.putValue(
                "proxykey433",
                recorder.factory("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider", beanContainer));
            context.putValue(
                "proxykey434",
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer));

            // ── Application instance and deployment info ──
            context.putValue("proxykey436", recorder.clientProxyUnwrapper());
            // The application class is loaded through the thread context class loader, and
            // initialisation is forced by the true argument. The resulting supplier is stored
            // under a key and read back when the deployment info is filled in.
            context.putValue(
                "proxykey438",
                recorder.handleApplication((Class<? extends Application>) Class.forName("org.lorrerel.pollen.rest.api.PollenRestApiApplication", true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator is built from the same bean container read earlier and is stored
            // before the deployment info reads it back.
            context.putValue("proxykey439", recorder.factoryCreator((BeanContainer) context.getValue("proxykey110")));

            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setApplicationPath("/");
            // These values are read back from the startup context rather than kept in locals, so
            // the keys written above and the keys read here must match exactly.
            deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey438"));
            deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey436"));
            ContextResolvers ctxResolvers = new ContextResolvers();
            ArrayList resolvers = new ArrayList();
            ResourceContextResolver resolver = new ResourceContextResolver();
            resolver.setClassName("org.lorrerel.pollen.rest.api.converter.JacksonConfig");
            resolver.setFactory((BeanFactory) context.getValue("proxykey408"));
            resolver.setMediaTypeStrings(Collections.emptyList());
            resolvers.add(resolver);
            // The Jackson context resolver is registered only for ObjectMapper. An empty media
            // type list means no media type restriction is recorded for it.
            ctxResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), (List) resolvers);
            deploymentInfo.setCtxResolvers(ctxResolvers);
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate excTypePred1 = new ExceptionMapping.ExceptionTypePredicate();
            // Both blocking-exception types are kept as separate predicates, so either exception
            // class counts as a blocking problem. If a name can't be loaded, Class.forName throws
            // and the whole phase fails through rethrow$.
            excTypePred1.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate excTypePred2 = new ExceptionMapping.ExceptionTypePredicate();
            excTypePred2.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ((Collection) exceptionMapping.getBlockingProblemPredicates()).add(excTypePred1);
            ((Collection) exceptionMapping.getBlockingProblemPredicates()).add(excTypePred2);
            ResourceExceptionMapper exceptionMapper1 = new ResourceExceptionMapper();
            exceptionMapper1.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
            exceptionMapper1.setFactory((BeanFactory) context.getValue("proxykey409"));
            // Application mappers use priority 5000. The built-in security mappers use 5001 and
            // the Jackson mappers use 5100. If two mappers compete, the smaller number is meant to
            // win, so application mappers take precedence.
            exceptionMapper1.setPriority(5000);
            ResourceExceptionMapper exceptionMapper2 = new ResourceExceptionMapper();
            exceptionMapper2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            exceptionMapper2.setFactory((BeanFactory) context.getValue("proxykey410"));
            exceptionMapper2.setPriority(5000);
            ResourceExceptionMapper exceptionMapper3 = new ResourceExceptionMapper();
            exceptionMapper3.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            exceptionMapper3.setFactory((BeanFactory) context.getValue("proxykey411"));
            exceptionMapper3.setPriority(5000);
            ResourceExceptionMapper exceptionMapper4 = new ResourceExceptionMapper();
            exceptionMapper4.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            exceptionMapper4.setFactory((BeanFactory) context.getValue("proxykey412"));
            exceptionMapper4.setPriority(5000);
            ResourceExceptionMapper exceptionMapper5 = new ResourceExceptionMapper();
            exceptionMapper5.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            exceptionMapper5.setFactory((BeanFactory) context.getValue("proxykey413"));
            exceptionMapper5.setPriority(5100);
            ResourceExceptionMapper exceptionMapper6 = new ResourceExceptionMapper();
            exceptionMapper6.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            exceptionMapper6.setFactory((BeanFactory) context.getValue("proxykey414"));
            exceptionMapper6.setPriority(5000);
            ResourceExceptionMapper exceptionMapper7 = new ResourceExceptionMapper();
            exceptionMapper7.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            exceptionMapper7.setFactory((BeanFactory) context.getValue("proxykey415"));
            exceptionMapper7.setPriority(5000);
            ResourceExceptionMapper exceptionMapper8 = new ResourceExceptionMapper();
            exceptionMapper8.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper");
            exceptionMapper8.setFactory((BeanFactory) context.getValue("proxykey416"));
            exceptionMapper8.setPriority(5000);
            ResourceExceptionMapper exceptionMapper9 = new ResourceExceptionMapper();
            exceptionMapper9.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            exceptionMapper9.setFactory((BeanFactory) context.getValue("proxykey417"));
            exceptionMapper9.setPriority(5000);
            ResourceExceptionMapper exceptionMapper10 = new ResourceExceptionMapper();
            exceptionMapper10.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            exceptionMapper10.setFactory((BeanFactory) context.getValue("proxykey418"));
            exceptionMapper10.setPriority(5000);
            ResourceExceptionMapper exceptionMapper11 = new ResourceExceptionMapper();
            exceptionMapper11.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            exceptionMapper11.setFactory((BeanFactory) context.getValue("proxykey419"));
            exceptionMapper11.setPriority(5000);
            ResourceExceptionMapper exceptionMapper12 = new ResourceExceptionMapper();
            exceptionMapper12.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            exceptionMapper12.setFactory((BeanFactory) context.getValue("proxykey420"));
            exceptionMapper12.setPriority(5000);
            ResourceExceptionMapper exceptionMapper13 = new ResourceExceptionMapper();
            exceptionMapper13.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            exceptionMapper13.setFactory((BeanFactory) context.getValue("proxykey421"));
            exceptionMapper13.setPriority(5000);
            ResourceExceptionMapper exceptionMapper14 = new ResourceExceptionMapper();
            exceptionMapper14.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            exceptionMapper14.setFactory((BeanFactory) context.getValue("proxykey422"));
            exceptionMapper14.setPriority(5000);
            ResourceExceptionMapper exceptionMapper15 = new ResourceExceptionMapper();
            exceptionMapper15.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            exceptionMapper15.setFactory((BeanFactory) context.getValue("proxykey423"));
            exceptionMapper15.setPriority(5001);
            ResourceExceptionMapper exceptionMapper16 = new ResourceExceptionMapper();
            exceptionMapper16.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            exceptionMapper16.setFactory((BeanFactory) context.getValue("proxykey424"));
            exceptionMapper16.setPriority(5001);
            ResourceExceptionMapper exceptionMapper17 = new ResourceExceptionMapper();
            exceptionMapper17.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            exceptionMapper17.setFactory((BeanFactory) context.getValue("proxykey425"));
            exceptionMapper17.setPriority(5000);
            ResourceExceptionMapper exceptionMapper18 = new ResourceExceptionMapper();
            exceptionMapper18.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            exceptionMapper18.setFactory((BeanFactory) context.getValue("proxykey426"));
            exceptionMapper18.setPriority(5100);
            ResourceExceptionMapper exceptionMapper19 = new ResourceExceptionMapper();
            exceptionMapper19.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            exceptionMapper19.setFactory((BeanFactory) context.getValue("proxykey427"));
            exceptionMapper19.setPriority(5001);
            ResourceExceptionMapper exceptionMapper20 = new ResourceExceptionMapper();
            exceptionMapper20.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            exceptionMapper20.setFactory((BeanFactory) context.getValue("proxykey428"));
            exceptionMapper20.setPriority(5000);
            ResourceExceptionMapper exceptionMapper21 = new ResourceExceptionMapper();
            exceptionMapper21.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            exceptionMapper21.setFactory((BeanFactory) context.getValue("proxykey429"));
            exceptionMapper21.setPriority(5001);
            ResourceExceptionMapper exceptionMapper22 = new ResourceExceptionMapper();
            exceptionMapper22.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper");
            exceptionMapper22.setFactory((BeanFactory) context.getValue("proxykey430"));
            exceptionMapper22.setPriority(5000);
            ResourceExceptionMapper exceptionMapper23 = new ResourceExceptionMapper();
            exceptionMapper23.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            exceptionMapper23.setFactory((BeanFactory) context.getValue("proxykey431"));
            exceptionMapper23.setPriority(5000);
            ResourceExceptionMapper exceptionMapper24 = new ResourceExceptionMapper();
            exceptionMapper24.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            exceptionMapper24.setFactory((BeanFactory) context.getValue("proxykey432"));
            exceptionMapper24.setPriority(5001);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.persistence.topia.TopiaNoResultException", exceptionMapper1);
            // Throwable is mapped too, so any exception with no more specific entry ends up here.
            // Because the map is keyed by exception class name, registering a second mapper under
            // the same name replaces the first one.
            exceptionMapping.getMappers().put("java.lang.Throwable", exceptionMapper2);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenUserUnknownException", exceptionMapper3);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenUserBannedException", exceptionMapper4);
            exceptionMapping.getMappers().put("com.fasterxml.jackson.databind.exc.MismatchedInputException", exceptionMapper5);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException", exceptionMapper6);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException", exceptionMapper7);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenLastAdminException", exceptionMapper8);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.InvalidEntityLinkException", exceptionMapper9);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", exceptionMapper10);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException", exceptionMapper11);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException", exceptionMapper12);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException", exceptionMapper13);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenUnauthorizedException", exceptionMapper14);
            exceptionMapping.getMappers().put("io.quarkus.security.UnauthorizedException", exceptionMapper15);
            exceptionMapping.getMappers().put("io.quarkus.security.ForbiddenException", exceptionMapper16);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.FavoriteListImportException", exceptionMapper17);
            exceptionMapping.getMappers().put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", exceptionMapper18);
            exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationFailedException", exceptionMapper19);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException", exceptionMapper20);
            exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationRedirectException", exceptionMapper21);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.security.PollenEmailAlreadyValidatedException", exceptionMapper22);
            exceptionMapping.getMappers().put("org.lorrerel.pollen.services.service.InvalidFormException", exceptionMapper23);
            exceptionMapping.getMappers().put("io.quarkus.security.AuthenticationCompletionException", exceptionMapper24);
            // These wrapper exceptions are unwrapped only when no mapper matches the wrapper
            // itself, so their cause gets a chance to be mapped.
            exceptionMapping.getUnwrappedExceptions().put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            exceptionMapping.getUnwrappedExceptions().put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // The factory creator reads the value stored under its key earlier in this method, so
            // that put has to stay above this line.
            deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey439"));
            deploymentInfo.setFeatures(new Features());
            // The list is sized for exactly one customizer. The security context override is
            // applied globally, to every resource method.
            ArrayList globalCustomizers = new ArrayList(1);
            SecurityContextOverrideHandler.Customizer securityCustomizer = new SecurityContextOverrideHandler.Customizer();
            globalCustomizers.add(securityCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers((List) globalCustomizers);
            ResourceInterceptors interceptors = new ResourceInterceptors();
            PreMatchInterceptorContainer containerRequestFilters = new PreMatchInterceptorContainer();
            ResourceInterceptor interceptor1 = new ResourceInterceptor();
            interceptor1.setClassName("io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
            interceptor1.setFactory((BeanFactory) context.getValue("proxykey405"));
            interceptor1.setNameBindingNames(Collections.emptySet());
            interceptor1.setNonBlockingRequired(false);
            // A priority of 5000 with empty name-binding sets makes these filters global, with no
            // name binding restricting them.
            interceptor1.setPriority(5000);
            interceptor1.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) containerRequestFilters).getGlobalResourceInterceptors()).add(interceptor1);
            ResourceInterceptor interceptor2 = new ResourceInterceptor();
            interceptor2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            interceptor2.setFactory((BeanFactory) context.getValue("proxykey406"));
            interceptor2.setNameBindingNames(Collections.emptySet());
            interceptor2.setNonBlockingRequired(false);
            interceptor2.setPriority(5000);
            interceptor2.setWithFormRead(false);
            ((Collection) containerRequestFilters.getPreMatchInterceptors()).add(interceptor2);
            interceptors.setContainerRequestFilters(containerRequestFilters);
            // Response filters use the Reversed container and interceptor types, so they are
            // ordered in reverse of request filters.
            InterceptorContainer containerResponseFilters = new InterceptorContainer.Reversed();
            ResourceInterceptor interceptor3 = new ResourceInterceptor.Reversed();
            interceptor3.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            interceptor3.setFactory((BeanFactory) context.getValue("proxykey407"));
            interceptor3.setNameBindingNames(Collections.emptySet());
            interceptor3.setNonBlockingRequired(false);
            interceptor3.setPriority(5000);
            interceptor3.setWithFormRead(false);
            ((Collection) containerResponseFilters.getGlobalResourceInterceptors()).add(interceptor3);
            interceptors.setContainerResponseFilters(containerResponseFilters);
            // Reader and writer interceptors are set to empty containers rather than left unset.
            interceptors.setReaderInterceptors(new InterceptorContainer());
            interceptors.setWriterInterceptors(new InterceptorContainer());
            deploymentInfo.setInterceptors(interceptors);
            deploymentInfo.setLocatableResourceClasses(Collections.emptyList());
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            ResourceParamConverterProvider converterProvider = new ResourceParamConverterProvider();
            converterProvider.setClassName("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider");
            converterProvider.setFactory((BeanFactory) context.getValue("proxykey433"));
            converterProvider.setPriority(5000);
            ((Collection) paramConverterProviders.getParamConverterProviders()).add(converterProvider);
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            // This handler runs before exception mapping, so the exception can be attached for
            // tracing first.
            deploymentInfo.setPreExceptionMapperHandler((ServerRestHandler) new AttachExceptionHandler());
            // The list is sized for the 23 resource classes. Only the first one is created here,
            // and the list is filled in by later phases through slot 7.
            ArrayList resources = new ArrayList(23);
            ResourceClass resVoteCountingApi = new ResourceClass();
            // This map starts empty and is passed on through slot 8, so later phases can add
            // class-level mappers to this resource after it has been attached.
            HashMap classExceptionMappers = new HashMap();
            resVoteCountingApi.setClassLevelExceptionMappers((Map) classExceptionMappers);
            resVoteCountingApi.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // The resource factory key is expected to have been set by an earlier build step. It
            // is not set in this method.
            resVoteCountingApi.setFactory((BeanFactory) context.getValue("proxykey145"));
            resVoteCountingApi.setFormParamRequired(false);
            String[] produces = new String[1];
            produces[0] = "application/json";
            ArrayList handlerCustomizers = new ArrayList(2);
            FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
            // LinkedHashSet keeps the insertion order and drops duplicate media types.
            LinkedHashSet compressMediaTypes = new LinkedHashSet();
            compressMediaTypes.add("text/plain");
            compressMediaTypes.add("application/json");
            compressMediaTypes.add("application/graphql+json");
            compressMediaTypes.add("text/css");
            compressMediaTypes.add("text/javascript");
            compressMediaTypes.add("application/javascript");
            compressMediaTypes.add("text/html");
            compressMediaTypes.add("application/xhtml+xml");
            compressMediaTypes.add("text/xml");
            compressionHandler.setCompressMediaTypes((Set) compressMediaTypes);
            // UNDEFINED leaves compression to the global setting, and is only applied to the
            // produced type application/json.
            compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            compressionHandler.setProduces("application/json");
            compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
            // The compression handler is inserted after the response object exists, because it
            // acts on the response.
            compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            handlerCustomizers.add(compressionCustomizer);
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            handlerCustomizers.add(observabilityCustomizer);
            // These annotation names are later attached to a resource method through slot 3. They
            // are stored as plain strings, not as annotation types.
            HashSet methodAnnotations = new HashSet();
            methodAnnotations.add("jakarta.ws.rs.GET");
            methodAnnotations.add("jakarta.ws.rs.PathParam");
            methodAnnotations.add("jakarta.ws.rs.Path");
            ServerMethodParameter serverParam1 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(),
                null, false, false, false, null, null, null);
            // The part file name is set explicitly after construction, because it is not one of
            // the constructor arguments.
            serverParam1.partFileName = null;
            ServerMethodParameter serverParam2 = new ServerMethodParameter(
                "questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) new RuntimeResolvedConverter.Supplier(),
                null, false, false, false, null, null, null);
            serverParam2.partFileName = null;
            // Shared state handed over to the following deploy phases
            contexts[0] = serverParam1;
            contexts[1] = serverParam2;
            contexts[2] = produces;
            contexts[3] = methodAnnotations;
            contexts[4] = handlerCustomizers;
            contexts[5] = compressMediaTypes;
            contexts[6] = resVoteCountingApi;
            contexts[7] = resources;
            contexts[8] = classExceptionMappers;
            // The deployment info and the recorder go into fixed high slots, 242 and 243, so they
            // stay apart from the per-resource slots counted up from 0. Later phases read them
            // back by these indices, so moving either slot means changing every reader in step.
            contexts[242] = deploymentInfo;
            contexts[243] = recorder;
        } catch (Throwable throwable) {
            // Any failure, including a class that can't be found, is rethrown unchecked, which
            // aborts startup at this build step.
            throw rethrow$(throwable);
        }
    }

    /**
     * Startup step that registers the REST endpoints of VoteCountingApi and PollenResourceApi. It
     * builds each endpoint's parameters and handler chain, then stores the shared objects back into
     * the args array for later steps.
     */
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

    /**
     * Startup task that rebuilds part of the REST resource model from values placed in a shared holder
     * array and in the startup context. Each deploy step reads slots filled by earlier steps and
     * writes slots read by later ones, so the slot numbers form a contract across steps.
     */
    /**
     * Rebuilds three resource classes: it finishes the "/v1" class taken from holder slot 9, then
     * builds "/v2" AuthResource and v1 AuthApi in full. Slots 5, 7, 8, 9 to 16 and 17 must already
     * hold objects of the cast types, or a ClassCastException or NullPointerException stops
     * startup. The step writes slots 18 to 21, 26 to 29, 41, 43, 47, 201 and 210 for later steps.
     */
    public void deploy_2(StartupContext startupContext, Object[] holder) {
        // Finish the "/v1" resource class prepared earlier
        ResourceClass v1Resource = (ResourceClass) holder[9];
        // Methods 10 to 16 were built by an earlier step. They are attached here in slot order
        // before the path and flags are set.
        Collection v1Methods = v1Resource.getMethods();
        ServerResourceMethod v1Method1 = (ServerResourceMethod) holder[10];
        v1Methods.add(v1Method1);
        ServerResourceMethod v1Method2 = (ServerResourceMethod) holder[11];
        v1Methods.add(v1Method2);
        ServerResourceMethod v1Method3 = (ServerResourceMethod) holder[12];
        v1Methods.add(v1Method3);
        ServerResourceMethod v1Method4 = (ServerResourceMethod) holder[13];
        v1Methods.add(v1Method4);
        ServerResourceMethod v1Method5 = (ServerResourceMethod) holder[14];
        v1Methods.add(v1Method5);
        ServerResourceMethod v1Method6 = (ServerResourceMethod) holder[15];
        v1Methods.add(v1Method6);
        ServerResourceMethod v1Method7 = (ServerResourceMethod) holder[16];
        v1Methods.add(v1Method7);
        v1Resource.setPath("/v1");
        // An empty set is used because the class path "/v1" has no templates.
        Set v1PathParameters = Collections.emptySet();
        v1Resource.setPathParameters(v1PathParameters);
        // false marks the resource as not created per request. Instances then come from the
        // factory set on the class rather than being built once for each request.
        v1Resource.setPerRequestResource(false);
        // This shared list collects every resource class for the deployment, and later steps rely
        // on the entries already added to it. Order of addition is "/v1", then "/v2", then v1
        // AuthApi, which is added by a later step because it is not added here.
        Collection resourceClasses = (List) holder[7];
        resourceClasses.add(v1Resource);
        // v2 AuthResource
        ResourceClass v2AuthResource = new ResourceClass();
        // The same class-level exception mapper map from slot 8 is handed to both new resource
        // classes. The map is shared by reference, so a mapper added for one class is seen by the
        // other.
        Map exceptionMappers = (HashMap) holder[8];
        v2AuthResource.setClassLevelExceptionMappers(exceptionMappers);
        v2AuthResource.setClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Bean factories and invokers come from the startup context under fixed keys 157 to 166,
        // one key per use. If a key has no value, a null factory or invoker is stored, and the
        // failure shows up only when a request reaches that method.
        Object v2AuthFactory = startupContext.getValue("proxykey157");
        v2AuthResource.setFactory((BeanFactory) v2AuthFactory);
        v2AuthResource.setFormParamRequired(false);
        // Capacity 2 matches the two customizers each method gets: compression, then
        // observability. The observability customizer is added last, so it follows compression in
        // the list order.
        List v2LoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2LoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One compress-media-types set serves every compression handler in this step. Each handler
        // gets the same reference, so a change to the set reaches all of them.
        Set compressMediaTypes = (Set) holder[5];
        v2LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // HttpCompression UNDEFINED leaves the choice to the global compression settings and the
        // compress-media-types set. Any other value would force compression on or off for this
        // method only.
        HttpCompression v2LoginCompression = HttpCompression.valueOf("UNDEFINED");
        v2LoginCompressionHandler.setCompression(v2LoginCompression);
        v2LoginCompressionHandler.setProduces("application/json");
        v2LoginCompressionCustomizer.setHandler((ServerRestHandler) v2LoginCompressionHandler);
        // The compression handler runs after the response is created, so it can see the final
        // content type and compare it with compressMediaTypes.
        HandlerChainCustomizer.Phase v2LoginPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2LoginCompressionCustomizer.setPhase(v2LoginPhase);
        v2LoginCustomizers.add(v2LoginCompressionCustomizer);
        ObservabilityCustomizer v2LoginObservability = new ObservabilityCustomizer();
        v2LoginCustomizers.add(v2LoginObservability);
        // These are the simple names of the JAX-RS annotations found on the method. They are kept
        // as strings in a HashSet, so order does not matter, but the names must be fully
        // qualified.
        Set v2LoginAnnotations = new HashSet();
        v2LoginAnnotations.add("jakarta.ws.rs.HeaderParam");
        v2LoginAnnotations.add("jakarta.ws.rs.POST");
        v2LoginAnnotations.add("jakarta.ws.rs.Produces");
        v2LoginAnnotations.add("jakarta.ws.rs.Path");
        // RuntimeResolvedConverter wraps the actual converter so it can be chosen at runtime. For
        // String parameters the delegate is a no-op, because no conversion is needed.
        RuntimeResolvedConverter.Supplier v2LoginAuthConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier v2LoginAuthDelegate = new NoopParameterConverter.Supplier();
        v2LoginAuthConverter.setDelegate((ParameterConverterSupplier) v2LoginAuthDelegate);
        ParameterType v2LoginAuthType = ParameterType.valueOf("HEADER");
        // Header parameter named exactly "Authorization". This name is what is looked up in the
        // request, so it must match the header spelling. The String value passes through the no-op
        // delegate unchanged.
        ServerMethodParameter v2LoginAuthParameter = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", v2LoginAuthType, true, "Ljava/lang/String;", (ParameterConverterSupplier) v2LoginAuthConverter, null, false, false, false, null, null, null);
        // partFileName stays null because only multipart parts use it, and this is a header
        // parameter.
        v2LoginAuthParameter.partFileName = null;
        MethodParameter[] v2LoginParameters = new MethodParameter[1];
        v2LoginParameters[0] = (MethodParameter) v2LoginAuthParameter;
        String[] v2LoginProduces = new String[1];
        v2LoginProduces[0] = "application/json";
        Set v2LoginNameBindings = Collections.emptySet();
        Object v2LoginInvoker = startupContext.getValue("proxykey158");
        // The /v2 login endpoint is POST /v2/login. It takes one Authorization header, and its
        // return is described by both a type descriptor and a class name, which must agree. There
        // is no consumes array, because the method reads no body.
        ServerResourceMethod v2Login = new ServerResourceMethod("POST", "/login", v2LoginProduces, null, null, v2LoginNameBindings, "login", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserIdDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto", v2LoginParameters, true, false, false, false, null, (Supplier) v2LoginInvoker, v2LoginAnnotations, v2LoginCustomizers, null, false);
        v2Login.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Records that the endpoint-defining annotations sit on the AuthApi interface, while the
        // method is declared on AuthResource. Annotation lookups need both names. The v1 AuthApi
        // methods set only the declaring class, because their annotations are on that class
        // itself.
        v2Login.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        // The file form names set is empty because no multipart file fields are read.
        Set v2LoginFileFormNames = Collections.emptySet();
        v2Login.setFileFormNames(v2LoginFileFormNames);
        // false keeps the method off virtual threads.
        v2Login.setRunOnVirtualThread(false);
        String[] v2PasswordResetRequestConsumes = new String[1];
        v2PasswordResetRequestConsumes[0] = "application/json";
        List v2PasswordResetRequestCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2PasswordResetRequestCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2PasswordResetRequestCompressionHandler = new ResteasyReactiveCompressionHandler();
        v2PasswordResetRequestCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v2PasswordResetRequestCompression = HttpCompression.valueOf("UNDEFINED");
        v2PasswordResetRequestCompressionHandler.setCompression(v2PasswordResetRequestCompression);
        v2PasswordResetRequestCompressionCustomizer.setHandler((ServerRestHandler) v2PasswordResetRequestCompressionHandler);
        HandlerChainCustomizer.Phase v2PasswordResetRequestPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2PasswordResetRequestCompressionCustomizer.setPhase(v2PasswordResetRequestPhase);
        v2PasswordResetRequestCustomizers.add(v2PasswordResetRequestCompressionCustomizer);
        ObservabilityCustomizer v2PasswordResetRequestObservability = new ObservabilityCustomizer();
        v2PasswordResetRequestCustomizers.add(v2PasswordResetRequestObservability);
        Set v2PasswordResetRequestAnnotations = new HashSet();
        v2PasswordResetRequestAnnotations.add("jakarta.ws.rs.Consumes");
        v2PasswordResetRequestAnnotations.add("jakarta.ws.rs.POST");
        v2PasswordResetRequestAnnotations.add("jakarta.ws.rs.Path");
        ParameterType v2PasswordResetRequestBodyType = ParameterType.valueOf("BODY");
        // The request body parameter has no name, because a body is not looked up by name. Its
        // converter is null, because the body is read by a message body reader and not by a
        // parameter converter.
        ServerMethodParameter v2PasswordResetRequestBody = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto", "org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto", "org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto", v2PasswordResetRequestBodyType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/RequestPasswordResetRequestDto;", null, null, false, false, false, null, null, null);
        v2PasswordResetRequestBody.partFileName = null;
        MethodParameter[] v2PasswordResetRequestParameters = new MethodParameter[1];
        v2PasswordResetRequestParameters[0] = (MethodParameter) v2PasswordResetRequestBody;
        // This produces array is shared through holder slot 17 and is not copied. The
        // password-reset request and confirm methods both point at the same instance, so changing
        // it affects both.
        String[] sharedProduces = (String[]) holder[17];
        Set v2PasswordResetRequestNameBindings = Collections.emptySet();
        Object v2PasswordResetRequestInvoker = startupContext.getValue("proxykey159");
        // POST /v2/password-reset-requests returns void ("V") and consumes application/json. Its
        // compression handler has no produces value, unlike login and logout, because this method
        // declares no own produces.
        ServerResourceMethod v2RequestPasswordReset = new ServerResourceMethod("POST", "/password-reset-requests", sharedProduces, null, v2PasswordResetRequestConsumes, v2PasswordResetRequestNameBindings, "requestPasswordReset", "V", "void", v2PasswordResetRequestParameters, true, false, false, false, null, (Supplier) v2PasswordResetRequestInvoker, v2PasswordResetRequestAnnotations, v2PasswordResetRequestCustomizers, null, false);
        v2RequestPasswordReset.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2RequestPasswordReset.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        Set v2PasswordResetRequestFileFormNames = Collections.emptySet();
        v2RequestPasswordReset.setFileFormNames(v2PasswordResetRequestFileFormNames);
        v2RequestPasswordReset.setRunOnVirtualThread(false);
        List v2LogoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2LogoutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2LogoutCompressionHandler = new ResteasyReactiveCompressionHandler();
        v2LogoutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v2LogoutCompression = HttpCompression.valueOf("UNDEFINED");
        v2LogoutCompressionHandler.setCompression(v2LogoutCompression);
        v2LogoutCompressionHandler.setProduces("application/json");
        v2LogoutCompressionCustomizer.setHandler((ServerRestHandler) v2LogoutCompressionHandler);
        HandlerChainCustomizer.Phase v2LogoutPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2LogoutCompressionCustomizer.setPhase(v2LogoutPhase);
        v2LogoutCustomizers.add(v2LogoutCompressionCustomizer);
        ObservabilityCustomizer v2LogoutObservability = new ObservabilityCustomizer();
        v2LogoutCustomizers.add(v2LogoutObservability);
        Set v2LogoutAnnotations = new HashSet();
        v2LogoutAnnotations.add("jakarta.ws.rs.DELETE");
        v2LogoutAnnotations.add("jakarta.ws.rs.Produces");
        v2LogoutAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] v2LogoutParameters = new MethodParameter[0];
        String[] v2LogoutProduces = new String[1];
        v2LogoutProduces[0] = "application/json";
        Set v2LogoutNameBindings = Collections.emptySet();
        Object v2LogoutInvoker = startupContext.getValue("proxykey160");
        // DELETE /v2/logout takes no parameters, so it uses an empty parameter array, not null. It
        // returns a raw Response.
        ServerResourceMethod v2Logout = new ServerResourceMethod("DELETE", "/logout", v2LogoutProduces, null, null, v2LogoutNameBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", v2LogoutParameters, true, false, false, false, null, (Supplier) v2LogoutInvoker, v2LogoutAnnotations, v2LogoutCustomizers, null, false);
        v2Logout.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2Logout.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        Set v2LogoutFileFormNames = Collections.emptySet();
        v2Logout.setFileFormNames(v2LogoutFileFormNames);
        v2Logout.setRunOnVirtualThread(false);
        List v2ConfirmCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v2ConfirmCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v2ConfirmCompressionHandler = new ResteasyReactiveCompressionHandler();
        v2ConfirmCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v2ConfirmCompression = HttpCompression.valueOf("UNDEFINED");
        v2ConfirmCompressionHandler.setCompression(v2ConfirmCompression);
        v2ConfirmCompressionCustomizer.setHandler((ServerRestHandler) v2ConfirmCompressionHandler);
        HandlerChainCustomizer.Phase v2ConfirmPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v2ConfirmCompressionCustomizer.setPhase(v2ConfirmPhase);
        v2ConfirmCustomizers.add(v2ConfirmCompressionCustomizer);
        ObservabilityCustomizer v2ConfirmObservability = new ObservabilityCustomizer();
        v2ConfirmCustomizers.add(v2ConfirmObservability);
        Set v2ConfirmAnnotations = new HashSet();
        v2ConfirmAnnotations.add("jakarta.ws.rs.QueryParam");
        v2ConfirmAnnotations.add("jakarta.ws.rs.PUT");
        v2ConfirmAnnotations.add("jakarta.ws.rs.PathParam");
        v2ConfirmAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userIdType = ParameterType.valueOf("PATH");
        // The userId path parameter is a generic PollenEntityId with no delegate set on its
        // converter. Its conversion from the path text must therefore be resolved at runtime. The
        // signature keeps the PollenUser type argument, which the plain class name drops.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", userIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier tokenConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier tokenDelegate = new NoopParameterConverter.Supplier();
        tokenConverter.setDelegate((ParameterConverterSupplier) tokenDelegate);
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", tokenType, true, "Ljava/lang/String;", (ParameterConverterSupplier) tokenConverter, null, false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        MethodParameter[] v2ConfirmParameters = new MethodParameter[2];
        v2ConfirmParameters[0] = (MethodParameter) userIdParameter;
        v2ConfirmParameters[1] = (MethodParameter) tokenParameter;
        Set v2ConfirmNameBindings = Collections.emptySet();
        Object v2ConfirmInvoker = startupContext.getValue("proxykey161");
        // The path "/password-reset-confirmations" has no {userId} template, yet userId is
        // declared as a PATH parameter. Path parameters resolve against the class path "/v2",
        // whose path-parameter set is empty.
        ServerResourceMethod v2ConfirmPasswordReset = new ServerResourceMethod("PUT", "/password-reset-confirmations", sharedProduces, null, null, v2ConfirmNameBindings, "confirmPasswordReset", "V", "void", v2ConfirmParameters, true, false, false, false, null, (Supplier) v2ConfirmInvoker, v2ConfirmAnnotations, v2ConfirmCustomizers, null, false);
        v2ConfirmPasswordReset.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        v2ConfirmPasswordReset.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        Set v2ConfirmFileFormNames = Collections.emptySet();
        v2ConfirmPasswordReset.setFileFormNames(v2ConfirmFileFormNames);
        v2ConfirmPasswordReset.setRunOnVirtualThread(false);
        // The four /v2 methods are added only after each one is complete. The class is put in the
        // shared list last.
        Collection v2Methods = v2AuthResource.getMethods();
        v2Methods.add(v2Login);
        v2Methods.add(v2RequestPasswordReset);
        v2Methods.add(v2Logout);
        v2Methods.add(v2ConfirmPasswordReset);
        v2AuthResource.setPath("/v2");
        Set v2PathParameters = Collections.emptySet();
        v2AuthResource.setPathParameters(v2PathParameters);
        v2AuthResource.setPerRequestResource(false);
        resourceClasses.add(v2AuthResource);
        // v1 AuthApi
        ResourceClass v1AuthApi = new ResourceClass();
        // Slot 8 is read again rather than reusing exceptionMappers, but it holds the same map
        // object as the /v2 class uses.
        Map v1ExceptionMappers = (HashMap) holder[8];
        v1AuthApi.setClassLevelExceptionMappers(v1ExceptionMappers);
        v1AuthApi.setClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Object v1AuthFactory = startupContext.getValue("proxykey162");
        v1AuthApi.setFactory((BeanFactory) v1AuthFactory);
        v1AuthApi.setFormParamRequired(false);
        // One consumes array is shared by every v1 AuthApi method. It is also handed on in slot
        // 19, so a later step can give the same instance to further methods.
        String[] v1Consumes = new String[1];
        v1Consumes[0] = "application/json";
        List v1AddProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1AddProviderCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1AddProviderCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1AddProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1AddProviderCompression = HttpCompression.valueOf("UNDEFINED");
        v1AddProviderCompressionHandler.setCompression(v1AddProviderCompression);
        v1AddProviderCompressionHandler.setProduces("application/json");
        v1AddProviderCompressionCustomizer.setHandler((ServerRestHandler) v1AddProviderCompressionHandler);
        HandlerChainCustomizer.Phase v1AddProviderPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1AddProviderCompressionCustomizer.setPhase(v1AddProviderPhase);
        v1AddProviderCustomizers.add(v1AddProviderCompressionCustomizer);
        ObservabilityCustomizer v1AddProviderObservability = new ObservabilityCustomizer();
        v1AddProviderCustomizers.add(v1AddProviderObservability);
        Set v1AddProviderAnnotations = new HashSet();
        v1AddProviderAnnotations.add("jakarta.ws.rs.POST");
        v1AddProviderAnnotations.add("jakarta.ws.rs.Path");
        ParameterType loginProviderType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginProviderParameter = new ServerMethodParameter("loginProvider", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", loginProviderType, true, "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        loginProviderParameter.partFileName = null;
        MethodParameter[] v1AddProviderParameters = new MethodParameter[1];
        v1AddProviderParameters[0] = (MethodParameter) loginProviderParameter;
        String[] v1AddProviderProduces = new String[1];
        v1AddProviderProduces[0] = "application/json";
        Set v1AddProviderNameBindings = Collections.emptySet();
        Object v1AddProviderInvoker = startupContext.getValue("proxykey163");
        // POST /loginproviders reads a LoginProviderBean from the JSON body and returns one. Its
        // annotation set lists no parameter annotation, because a body parameter carries none.
        ServerResourceMethod v1AddLoginProvider = new ServerResourceMethod("POST", "/loginproviders", v1AddProviderProduces, null, v1Consumes, v1AddProviderNameBindings, "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", v1AddProviderParameters, true, false, false, false, null, (Supplier) v1AddProviderInvoker, v1AddProviderAnnotations, v1AddProviderCustomizers, null, false);
        v1AddLoginProvider.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1AddProviderFileFormNames = Collections.emptySet();
        v1AddLoginProvider.setFileFormNames(v1AddProviderFileFormNames);
        v1AddLoginProvider.setRunOnVirtualThread(false);
        List v1LoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1LoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1LoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1LoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1LoginCompression = HttpCompression.valueOf("UNDEFINED");
        v1LoginCompressionHandler.setCompression(v1LoginCompression);
        v1LoginCompressionHandler.setProduces("application/json");
        v1LoginCompressionCustomizer.setHandler((ServerRestHandler) v1LoginCompressionHandler);
        HandlerChainCustomizer.Phase v1LoginPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1LoginCompressionCustomizer.setPhase(v1LoginPhase);
        v1LoginCustomizers.add(v1LoginCompressionCustomizer);
        ObservabilityCustomizer v1LoginObservability = new ObservabilityCustomizer();
        v1LoginCustomizers.add(v1LoginObservability);
        Set v1LoginAnnotations = new HashSet();
        v1LoginAnnotations.add("jakarta.ws.rs.HeaderParam");
        v1LoginAnnotations.add("jakarta.ws.rs.POST");
        v1LoginAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier v1LoginAuthConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier v1LoginAuthDelegate = new NoopParameterConverter.Supplier();
        v1LoginAuthConverter.setDelegate((ParameterConverterSupplier) v1LoginAuthDelegate);
        ParameterType v1LoginAuthType = ParameterType.valueOf("HEADER");
        ServerMethodParameter v1LoginAuthParameter = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", v1LoginAuthType, true, "Ljava/lang/String;", (ParameterConverterSupplier) v1LoginAuthConverter, null, false, false, false, null, null, null);
        v1LoginAuthParameter.partFileName = null;
        MethodParameter[] v1LoginParameters = new MethodParameter[1];
        v1LoginParameters[0] = (MethodParameter) v1LoginAuthParameter;
        String[] v1LoginProduces = new String[1];
        v1LoginProduces[0] = "application/json";
        Set v1LoginNameBindings = Collections.emptySet();
        Object v1LoginInvoker = startupContext.getValue("proxykey164");
        // POST /v1/login takes the Authorization header, the same way as /v2/login, but returns
        // PollenEntityRef. It also consumes JSON even though no body parameter is declared.
        ServerResourceMethod v1Login = new ServerResourceMethod("POST", "/login", v1LoginProduces, null, v1Consumes, v1LoginNameBindings, "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", v1LoginParameters, true, false, false, false, null, (Supplier) v1LoginInvoker, v1LoginAnnotations, v1LoginCustomizers, null, false);
        v1Login.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1LoginFileFormNames = Collections.emptySet();
        v1Login.setFileFormNames(v1LoginFileFormNames);
        v1Login.setRunOnVirtualThread(false);
        List v1Login2Customizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1Login2CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1Login2CompressionHandler = new ResteasyReactiveCompressionHandler();
        v1Login2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1Login2Compression = HttpCompression.valueOf("UNDEFINED");
        v1Login2CompressionHandler.setCompression(v1Login2Compression);
        v1Login2CompressionHandler.setProduces("application/json");
        v1Login2CompressionCustomizer.setHandler((ServerRestHandler) v1Login2CompressionHandler);
        HandlerChainCustomizer.Phase v1Login2Phase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1Login2CompressionCustomizer.setPhase(v1Login2Phase);
        v1Login2Customizers.add(v1Login2CompressionCustomizer);
        ObservabilityCustomizer v1Login2Observability = new ObservabilityCustomizer();
        v1Login2Customizers.add(v1Login2Observability);
        Set v1Login2Annotations = new HashSet();
        v1Login2Annotations.add("jakarta.ws.rs.POST");
        v1Login2Annotations.add("jakarta.ws.rs.QueryParam");
        v1Login2Annotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier loginDelegate = new NoopParameterConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) loginDelegate);
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;", (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier passwordDelegate = new NoopParameterConverter.Supplier();
        passwordConverter.setDelegate((ParameterConverterSupplier) passwordDelegate);
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;", (ParameterConverterSupplier) passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        MethodParameter[] v1Login2Parameters = new MethodParameter[2];
        v1Login2Parameters[0] = (MethodParameter) loginParameter;
        v1Login2Parameters[1] = (MethodParameter) passwordParameter;
        String[] v1Login2Produces = new String[1];
        v1Login2Produces[0] = "application/json";
        Set v1Login2NameBindings = Collections.emptySet();
        Object v1Login2Invoker = startupContext.getValue("proxykey165");
        // POST /login2 takes login and password as query parameters, in this array order. The Java
        // method name is "login2Post", which differs from the path.
        ServerResourceMethod v1Login2 = new ServerResourceMethod("POST", "/login2", v1Login2Produces, null, v1Consumes, v1Login2NameBindings, "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", v1Login2Parameters, true, false, false, false, null, (Supplier) v1Login2Invoker, v1Login2Annotations, v1Login2Customizers, null, false);
        v1Login2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1Login2FileFormNames = Collections.emptySet();
        v1Login2.setFileFormNames(v1Login2FileFormNames);
        v1Login2.setRunOnVirtualThread(false);
        List v1ProviderLoginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer v1ProviderLoginCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler v1ProviderLoginCompressionHandler = new ResteasyReactiveCompressionHandler();
        v1ProviderLoginCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        HttpCompression v1ProviderLoginCompression = HttpCompression.valueOf("UNDEFINED");
        v1ProviderLoginCompressionHandler.setCompression(v1ProviderLoginCompression);
        v1ProviderLoginCompressionHandler.setProduces("application/json");
        v1ProviderLoginCompressionCustomizer.setHandler((ServerRestHandler) v1ProviderLoginCompressionHandler);
        HandlerChainCustomizer.Phase v1ProviderLoginPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        v1ProviderLoginCompressionCustomizer.setPhase(v1ProviderLoginPhase);
        v1ProviderLoginCustomizers.add(v1ProviderLoginCompressionCustomizer);
        ObservabilityCustomizer v1ProviderLoginObservability = new ObservabilityCustomizer();
        v1ProviderLoginCustomizers.add(v1ProviderLoginObservability);
        Set v1ProviderLoginAnnotations = new HashSet();
        v1ProviderLoginAnnotations.add("jakarta.ws.rs.POST");
        v1ProviderLoginAnnotations.add("jakarta.ws.rs.PathParam");
        v1ProviderLoginAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier providerIdDelegate = new NoopParameterConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) providerIdDelegate);
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // providerId fills the {providerId} template of "/login/{providerId}". The template and
        // the parameter name must stay spelled alike, or the value is never bound.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        ParameterType providerReturnType = ParameterType.valueOf("BODY");
        // Besides the path value, the raw request body is read as one String named providerReturn.
        // As a body parameter it has no converter.
        ServerMethodParameter providerReturnParameter = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", providerReturnType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerReturnParameter.partFileName = null;
        // Parameter order must follow the Java method's argument order, with providerId first and
        // providerReturn second, because the invoker passes the array positionally.
        MethodParameter[] v1ProviderLoginParameters = new MethodParameter[2];
        v1ProviderLoginParameters[0] = (MethodParameter) providerIdParameter;
        v1ProviderLoginParameters[1] = (MethodParameter) providerReturnParameter;
        String[] v1ProviderLoginProduces = new String[1];
        v1ProviderLoginProduces[0] = "application/json";
        Set v1ProviderLoginNameBindings = Collections.emptySet();
        Object v1ProviderLoginInvoker = startupContext.getValue("proxykey166");
        ServerResourceMethod v1ProviderLogin = new ServerResourceMethod("POST", "/login/{providerId}", v1ProviderLoginProduces, null, v1Consumes, v1ProviderLoginNameBindings, "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", v1ProviderLoginParameters, true, false, false, false, null, (Supplier) v1ProviderLoginInvoker, v1ProviderLoginAnnotations, v1ProviderLoginCustomizers, null, false);
        v1ProviderLogin.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        Set v1ProviderLoginFileFormNames = Collections.emptySet();
        v1ProviderLogin.setFileFormNames(v1ProviderLoginFileFormNames);
        // Hand over objects still needed by the following deployment steps
        holder[18] = v1ProviderLogin;
        holder[19] = v1Consumes;
        holder[20] = v1AddProviderAnnotations;
        holder[21] = loginProviderParameter;
        holder[26] = v1AuthApi;
        holder[27] = v1AddLoginProvider;
        holder[28] = v1Login;
        holder[29] = v1Login2;
        holder[41] = v1ProviderLoginAnnotations;
        holder[43] = v1Login2Annotations;
        holder[47] = v2PasswordResetRequestAnnotations;
        holder[201] = providerReturnParameter;
        holder[210] = v2ConfirmAnnotations;
    }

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

    /**
     * Builds part of the REST deployment model. It finishes the resource for the AuthApi class,
     * adds it to the shared resource list, and builds the FavoriteListApi resource methods. Inputs
     * come from fixed slots of objects and from proxy keys in context, and some results are
     * written back into objects. Each slot read is cast to a fixed type, so a slot holding
     * anything else fails with ClassCastException at startup.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] objects) {
        java.lang.String[] resendProduces = new java.lang.String[1];
        resendProduces[0] = "application/json";
        // The consumes array from slot 19 is shared by both AuthApi methods built here. Changing
        // its contents affects both.
        java.lang.String[] authConsumes = (java.lang.String[])objects[19];
        // No name bindings apply to this method. The same empty immutable set is also used for
        // every other method here.
        java.util.Set resendNameBindings = java.util.Collections.emptySet();
        org.jboss.resteasy.reactive.common.model.MethodParameter[] resendParameters = (org.jboss.resteasy.reactive.common.model.MethodParameter[])objects[23];
        // The invoker comes from context under its own proxy key. Each resource method in this
        // file reads a distinct key, 177 through 188, so two methods never share an invoker.
        java.util.function.Supplier resendInvoker = (java.util.function.Supplier)context.getValue("proxykey177");
        // The annotation-name set from slot 24 is passed to both AuthApi methods, so they report
        // the same annotations.
        java.util.HashSet authAnnotationNames = (java.util.HashSet)objects[24];
        java.util.List resendCustomizers = (java.util.List)objects[25];
        // The return type is given in two forms: the descriptor "V" and the plain name "void".
        // They must describe the same type. Each method below follows the same pairing, for
        // example "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;" with
        // "org.lorrerel.pollen.services.bean.LoginProviderBean".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod resendMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT","/resendValidation",resendProduces,null,authConsumes,resendNameBindings,"resendValidationPut","V","void",resendParameters,true,false,false,false,null,resendInvoker, authAnnotationNames, resendCustomizers, null, false);
        resendMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        // An empty file-form-name set is assigned to each method, and every method here is also
        // marked not to run on a virtual thread.
        resendMethod.setFileFormNames(java.util.Collections.emptySet());
        resendMethod.setRunOnVirtualThread(false);
        // Initial capacity 2 matches the two customizers added, compression then observability.
        // The same pattern is used for every method below.
        java.util.List loginProviderCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer loginProviderCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler loginProviderCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // A single media-type set from slot 5 is handed to every compression handler built in this
        // method. A change to that set affects all of them at once.
        java.util.Set compressMediaTypes = (java.util.Set)objects[5];
        loginProviderCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // The compression mode and the customizer phase below are looked up by enum constant name.
        // A misspelled name throws IllegalArgumentException during startup rather than at request
        // time.
        loginProviderCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        loginProviderCompressionHandler.setProduces("application/json");
        loginProviderCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)loginProviderCompressionHandler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, so it only acts once a
        // response object exists.
        loginProviderCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        loginProviderCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)loginProviderCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer loginProviderObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        loginProviderCustomizers.add(loginProviderObservability);
        // The single parameter is taken prebuilt from slot 21 and not created here. Its
        // configuration is whatever that slot holds.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] loginProviderParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter loginProviderParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)objects[21];
        loginProviderParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)loginProviderParameter;
        java.lang.String[] loginProviderProduces = new java.lang.String[1];
        loginProviderProduces[0] = "application/json";
        java.util.Set loginProviderNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier loginProviderInvoker = (java.util.function.Supplier)context.getValue("proxykey178");
        // The path declares {providerId}, and the one parameter from slot 21 is what the method
        // receives.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod loginProviderMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT","/loginproviders/{providerId}",loginProviderProduces,null,authConsumes,loginProviderNameBindings,"saveLoginProviderPut","Lorg/lorrerel/pollen/services/bean/LoginProviderBean;","org.lorrerel.pollen.services.bean.LoginProviderBean",loginProviderParameters,true,false,false,false,null,loginProviderInvoker, authAnnotationNames, loginProviderCustomizers, null, false);
        loginProviderMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        loginProviderMethod.setFileFormNames(java.util.Collections.emptySet());
        loginProviderMethod.setRunOnVirtualThread(false);
        // The AuthApi resource arrives from slot 26 with its method list already started. The
        // fourteen methods in slots 27 to 40 are appended first and the two built here go last.
        // The list keeps insertion order, so reordering these adds changes the order in which the
        // methods appear on the resource.
        org.jboss.resteasy.reactive.common.model.ResourceClass authResource = (org.jboss.resteasy.reactive.common.model.ResourceClass)objects[26];
        // The list returned by getMethods is added to directly. The adds below therefore mutate
        // the resource held in slot 26 and are seen by every other holder of that object.
        java.util.List authMethods = authResource.getMethods();
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod1 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[27];
        authMethods.add(authMethod1);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[28];
        authMethods.add(authMethod2);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[29];
        authMethods.add(authMethod3);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[30];
        authMethods.add(authMethod4);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[31];
        authMethods.add(authMethod5);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod6 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[32];
        authMethods.add(authMethod6);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod7 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[33];
        authMethods.add(authMethod7);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod8 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[34];
        authMethods.add(authMethod8);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod9 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[35];
        authMethods.add(authMethod9);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod10 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[36];
        authMethods.add(authMethod10);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod11 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[37];
        authMethods.add(authMethod11);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod12 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[38];
        authMethods.add(authMethod12);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod13 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[39];
        authMethods.add(authMethod13);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod14 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[40];
        authMethods.add(authMethod14);
        authMethods.add(resendMethod);
        authMethods.add(loginProviderMethod);
        // Every method path on this resource, for example "/resendValidation" or
        // "/loginproviders/{providerId}", sits under this class-level "/v1" prefix.
        authResource.setPath("/v1");
        authResource.setPathParameters(java.util.Collections.emptySet());
        authResource.setPerRequestResource(false);
        // The resource is appended only after its method list, path, path parameters and
        // per-request flag are set. Anything reading the shared resource list therefore sees a
        // fully configured entry.
        java.util.List resourceClasses = (java.util.List)objects[7];
        resourceClasses.add(authResource);
        // A new resource is created for FavoriteListApi. It is stored in slot 54 at the end, and
        // this method never adds it to the resource list.
        org.jboss.resteasy.reactive.common.model.ResourceClass favoriteListResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        java.util.HashMap exceptionMappers = (java.util.HashMap)objects[8];
        // The exception-mapper map from slot 8 is attached by reference, so later changes to that
        // map are visible through this resource.
        favoriteListResource.setClassLevelExceptionMappers(exceptionMappers);
        favoriteListResource.setClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        org.jboss.resteasy.reactive.spi.BeanFactory favoriteListFactory = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey179");
        favoriteListResource.setFactory(favoriteListFactory);
        favoriteListResource.setFormParamRequired(false);
        // This JSON consumes array is shared by every FavoriteListApi method except the CSV
        // import, which has its own multipart array. It is also exported through slot 48.
        java.lang.String[] favoriteListConsumes = new java.lang.String[1];
        favoriteListConsumes[0] = "application/json";
        java.util.List addChildListCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addChildListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addChildListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        addChildListCompressionHandler.setProduces("application/json");
        addChildListCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)addChildListCompressionHandler);
        addChildListCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        addChildListCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)addChildListCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addChildListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addChildListCustomizers.add(addChildListObservability);
        // Each path id parameter gets its own runtime-resolved converter supplier. No converter
        // instance is shared between methods.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier addChildListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addChildListIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"));
        // The parameter name "favoriteListId" must equal the {favoriteListId} template segment in
        // the paths below for the PATH value to bind. The generic signature ties the id type to
        // FavoriteList.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addChildListIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",addChildListIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",addChildListIdConverter, null, false,false,false,null,null,null);
        addChildListIdParameter.partFileName = null;
        // Body parameters are given no converter (null), unlike the PATH and QUERY id parameters.
        org.jboss.resteasy.reactive.common.model.ParameterType childListBodyType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"));
        // This one childList parameter object is reused by editChildList as its second argument. A
        // change to it affects both methods, and it is also exported through slot 51.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter childListParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("childList","org.lorrerel.pollen.services.bean.ChildFavoriteListBean","org.lorrerel.pollen.services.bean.ChildFavoriteListBean","org.lorrerel.pollen.services.bean.ChildFavoriteListBean",childListBodyType,true,"Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", null, null, false,false,false,null,null,null);
        childListParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addChildListParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        addChildListParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)addChildListIdParameter;
        addChildListParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)childListParameter;
        java.lang.String[] addChildListProduces = new java.lang.String[1];
        addChildListProduces[0] = "application/json";
        java.util.Set addChildListNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier addChildListInvoker = (java.util.function.Supplier)context.getValue("proxykey180");
        // The annotation-name set from slot 41 is shared by every method that takes a
        // favoriteListId path parameter with a JSON body: addChildList, addMember, editChildList,
        // editMember and importLdap.
        java.util.HashSet favoriteListIdAnnotationNames = (java.util.HashSet)objects[41];
        // The return type is the generic PollenEntityRef. The descriptor keeps the type argument,
        // ChildFavoriteList, while the plain name drops it.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addChildListMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/lists",addChildListProduces,null,favoriteListConsumes,addChildListNameBindings,"addChildList","Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;","org.lorrerel.pollen.services.bean.PollenEntityRef",addChildListParameters,true,false,false,false,null,addChildListInvoker, favoriteListIdAnnotationNames, addChildListCustomizers, null, false);
        addChildListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        addChildListMethod.setFileFormNames(java.util.Collections.emptySet());
        addChildListMethod.setRunOnVirtualThread(false);
        java.util.List addMemberCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addMemberCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)addMemberCompressionHandler);
        addMemberCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        addMemberCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)addMemberCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addMemberObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier addMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType addMemberIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter addMemberIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",addMemberIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",addMemberIdConverter, null, false,false,false,null,null,null);
        addMemberIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType memberBodyType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"));
        // This member parameter object is reused by editMember. Both methods receive the same
        // instance, which is also exported through slot 53.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter memberParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("member","org.lorrerel.pollen.services.bean.FavoriteListMemberBean","org.lorrerel.pollen.services.bean.FavoriteListMemberBean","org.lorrerel.pollen.services.bean.FavoriteListMemberBean",memberBodyType,true,"Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", null, null, false,false,false,null,null,null);
        memberParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] addMemberParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        addMemberParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)addMemberIdParameter;
        addMemberParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)memberParameter;
        java.lang.String[] addMemberProduces = new java.lang.String[1];
        addMemberProduces[0] = "application/json";
        java.util.Set addMemberNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier addMemberInvoker = (java.util.function.Supplier)context.getValue("proxykey181");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod addMemberMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/members",addMemberProduces,null,favoriteListConsumes,addMemberNameBindings,"addMember","Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;","org.lorrerel.pollen.services.bean.PollenEntityRef",addMemberParameters,true,false,false,false,null,addMemberInvoker, favoriteListIdAnnotationNames, addMemberCustomizers, null, false);
        addMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        addMemberMethod.setFileFormNames(java.util.Collections.emptySet());
        addMemberMethod.setRunOnVirtualThread(false);
        java.util.List createCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer createCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler createCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        createCompressionHandler.setProduces("application/json");
        createCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)createCompressionHandler);
        createCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        createCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)createCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer createObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        org.jboss.resteasy.reactive.common.model.ParameterType favoriteListBodyType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"));
        // This favoriteList body parameter is reused by editFavoriteList and is exported through
        // slot 52.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter favoriteListParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteList","org.lorrerel.pollen.services.bean.FavoriteListBean","org.lorrerel.pollen.services.bean.FavoriteListBean","org.lorrerel.pollen.services.bean.FavoriteListBean",favoriteListBodyType,true,"Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", null, null, false,false,false,null,null,null);
        favoriteListParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] createParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        createParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)favoriteListParameter;
        java.lang.String[] createProduces = new java.lang.String[1];
        createProduces[0] = "application/json";
        java.util.Set createNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier createInvoker = (java.util.function.Supplier)context.getValue("proxykey182");
        // The annotation set from slot 20 is used for createFavoriteList and editFavoriteList, the
        // two methods whose only parameter is the favoriteList body.
        java.util.HashSet favoriteListAnnotationNames = (java.util.HashSet)objects[20];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists",createProduces,null,favoriteListConsumes,createNameBindings,"createFavoriteList","Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;","org.lorrerel.pollen.services.bean.PollenEntityRef",createParameters,true,false,false,false,null,createInvoker, favoriteListAnnotationNames, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        createMethod.setFileFormNames(java.util.Collections.emptySet());
        createMethod.setRunOnVirtualThread(false);
        java.util.List editChildListCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editChildListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editChildListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editChildListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        editChildListCompressionHandler.setProduces("application/json");
        editChildListCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)editChildListCompressionHandler);
        editChildListCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        editChildListCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)editChildListCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editChildListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editChildListCustomizers.add(editChildListObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier editChildListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editChildListIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editChildListIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",editChildListIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",editChildListIdConverter, null, false,false,false,null,null,null);
        editChildListIdParameter.partFileName = null;
        // The second slot reuses childListParameter built for addChildList, so the two methods
        // take an identical body parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editChildListParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        editChildListParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)editChildListIdParameter;
        editChildListParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)childListParameter;
        java.lang.String[] editChildListProduces = new java.lang.String[1];
        editChildListProduces[0] = "application/json";
        java.util.Set editChildListNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier editChildListInvoker = (java.util.function.Supplier)context.getValue("proxykey183");
        // The path also contains {childListId}, but the parameter array holds only the
        // favoriteListId id and the childList body.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editChildListMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/lists/{childListId}",editChildListProduces,null,favoriteListConsumes,editChildListNameBindings,"editChildListPost","Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;","org.lorrerel.pollen.services.bean.ChildFavoriteListBean",editChildListParameters,true,false,false,false,null,editChildListInvoker, favoriteListIdAnnotationNames, editChildListCustomizers, null, false);
        editChildListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editChildListMethod.setFileFormNames(java.util.Collections.emptySet());
        editChildListMethod.setRunOnVirtualThread(false);
        java.util.List editFavoriteListCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editFavoriteListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editFavoriteListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editFavoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editFavoriteListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        editFavoriteListCompressionHandler.setProduces("application/json");
        editFavoriteListCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)editFavoriteListCompressionHandler);
        editFavoriteListCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        editFavoriteListCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)editFavoriteListCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editFavoriteListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editFavoriteListCustomizers.add(editFavoriteListObservability);
        // The only parameter is the shared favoriteList body.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editFavoriteListParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        editFavoriteListParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)favoriteListParameter;
        java.lang.String[] editFavoriteListProduces = new java.lang.String[1];
        editFavoriteListProduces[0] = "application/json";
        java.util.Set editFavoriteListNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier editFavoriteListInvoker = (java.util.function.Supplier)context.getValue("proxykey184");
        // The path contains {favoriteListId}, but the parameter array holds only the body. The
        // annotation set is the body-only one from slot 20, not the one from slot 41.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editFavoriteListMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}",editFavoriteListProduces,null,favoriteListConsumes,editFavoriteListNameBindings,"editFavoriteListPost","Lorg/lorrerel/pollen/services/bean/FavoriteListBean;","org.lorrerel.pollen.services.bean.FavoriteListBean",editFavoriteListParameters,true,false,false,false,null,editFavoriteListInvoker, favoriteListAnnotationNames, editFavoriteListCustomizers, null, false);
        editFavoriteListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editFavoriteListMethod.setFileFormNames(java.util.Collections.emptySet());
        editFavoriteListMethod.setRunOnVirtualThread(false);
        java.util.List editMemberCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        editMemberCompressionHandler.setProduces("application/json");
        editMemberCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)editMemberCompressionHandler);
        editMemberCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        editMemberCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)editMemberCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editMemberObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editMemberCustomizers.add(editMemberObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier editMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType editMemberIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter editMemberIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",editMemberIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",editMemberIdConverter, null, false,false,false,null,null,null);
        editMemberIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] editMemberParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        editMemberParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)editMemberIdParameter;
        // The second slot reuses memberParameter from addMember.
        editMemberParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)memberParameter;
        java.lang.String[] editMemberProduces = new java.lang.String[1];
        editMemberProduces[0] = "application/json";
        java.util.Set editMemberNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier editMemberInvoker = (java.util.function.Supplier)context.getValue("proxykey185");
        // The path also contains {memberId}, but the parameters are only the favoriteListId id and
        // the member body.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod editMemberMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/members/{memberId}",editMemberProduces,null,favoriteListConsumes,editMemberNameBindings,"editMemberPost","Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;","org.lorrerel.pollen.services.bean.FavoriteListMemberBean",editMemberParameters,true,false,false,false,null,editMemberInvoker, favoriteListIdAnnotationNames, editMemberCustomizers, null, false);
        editMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        editMemberMethod.setFileFormNames(java.util.Collections.emptySet());
        editMemberMethod.setRunOnVirtualThread(false);
        // The CSV import consumes multipart form data, not JSON, so it gets its own consumes array
        // instead of favoriteListConsumes.
        java.lang.String[] csvConsumes = new java.lang.String[1];
        csvConsumes[0] = "multipart/form-data";
        java.util.List csvCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer csvCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler csvCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        csvCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        csvCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        csvCompressionHandler.setProduces("application/json");
        csvCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)csvCompressionHandler);
        csvCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        csvCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)csvCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer csvObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        csvCustomizers.add(csvObservability);
        // Unlike the other methods, the CSV import builds its own annotation-name set here. It
        // lists exactly Consumes, POST, PathParam and Path, and is exported through slot 101.
        java.util.HashSet csvAnnotationNames = new java.util.HashSet();
        csvAnnotationNames.add("jakarta.ws.rs.Consumes");
        csvAnnotationNames.add("jakarta.ws.rs.POST");
        csvAnnotationNames.add("jakarta.ws.rs.PathParam");
        csvAnnotationNames.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier csvIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType csvIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter csvIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",csvIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",csvIdConverter, null, false,false,false,null,null,null);
        csvIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] csvParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        csvParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)csvIdParameter;
        // The second, non-path parameter is taken prebuilt from slot 42 and not constructed here.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter csvFileParameter = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)objects[42];
        csvParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)csvFileParameter;
        java.lang.String[] csvProduces = new java.lang.String[1];
        csvProduces[0] = "application/json";
        java.util.Set csvNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier csvInvoker = (java.util.function.Supplier)context.getValue("proxykey186");
        // Among the boolean flags, the fourth is true here and false for every other method in
        // this file. It is the only method that consumes multipart/form-data. Its return type is
        // void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod csvMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/importCsv",csvProduces,null,csvConsumes,csvNameBindings,"importFavoriteListMembersFromCsv","V","void",csvParameters,true,false,false,true,null,csvInvoker, csvAnnotationNames, csvCustomizers, null, false);
        csvMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        // The file form names are set to an empty set even for this multipart method.
        csvMethod.setFileFormNames(java.util.Collections.emptySet());
        csvMethod.setRunOnVirtualThread(false);
        java.util.List ldapCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer ldapCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler ldapCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        ldapCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        ldapCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        ldapCompressionHandler.setProduces("application/json");
        ldapCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)ldapCompressionHandler);
        ldapCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        ldapCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)ldapCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer ldapObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ldapCustomizers.add(ldapObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier ldapIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        org.jboss.resteasy.reactive.common.model.ParameterType ldapIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"));
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter ldapIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",ldapIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;",ldapIdConverter, null, false,false,false,null,null,null);
        ldapIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType ldapBodyType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"));
        // The LDAP body is a raw java.lang.String, read from the JSON request body.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter ldapParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("ldap","java.lang.String","java.lang.String","java.lang.String",ldapBodyType,true,"Ljava/lang/String;", null, null, false,false,false,null,null,null);
        ldapParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] ldapParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        ldapParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)ldapIdParameter;
        ldapParameters[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)ldapParameter;
        java.lang.String[] ldapProduces = new java.lang.String[1];
        ldapProduces[0] = "application/json";
        java.util.Set ldapNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier ldapInvoker = (java.util.function.Supplier)context.getValue("proxykey187");
        // The result is void. The method uses the shared favoriteListId annotation set from slot
        // 41.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod ldapMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/{favoriteListId}/importLdap",ldapProduces,null,favoriteListConsumes,ldapNameBindings,"importFavoriteListMembersFromLdap","V","void",ldapParameters,true,false,false,false,null,ldapInvoker, favoriteListIdAnnotationNames, ldapCustomizers, null, false);
        ldapMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        ldapMethod.setFileFormNames(java.util.Collections.emptySet());
        ldapMethod.setRunOnVirtualThread(false);
        java.util.List voterListCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer voterListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler voterListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        voterListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        voterListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        voterListCompressionHandler.setProduces("application/json");
        voterListCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)voterListCompressionHandler);
        voterListCompressionCustomizer.setPhase((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED")));
        voterListCustomizers.add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer)voterListCompressionCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer voterListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        voterListCustomizers.add(voterListObservability);
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // This id is taken from the query string (QUERY), not the path. The path
        // "/favoriteLists/importVoterList" has no template segment, so the voterListId must come
        // from the query.
        org.jboss.resteasy.reactive.common.model.ParameterType voterListIdType = (org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"));
        // The generic signature ties this id to VoterList, not FavoriteList.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter voterListIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId","org.lorrerel.pollen.services.bean.PollenEntityId",voterListIdType,true,"Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",voterListIdConverter, null, false,false,false,null,null,null);
        voterListIdParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] voterListParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        voterListParameters[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)voterListIdParameter;
        java.lang.String[] voterListProduces = new java.lang.String[1];
        voterListProduces[0] = "application/json";
        java.util.Set voterListNameBindings = java.util.Collections.emptySet();
        java.util.function.Supplier voterListInvoker = (java.util.function.Supplier)context.getValue("proxykey188");
        // The annotation set for the voter-list import comes from slot 43, separate from the other
        // sets.
        java.util.HashSet voterListAnnotationNames = (java.util.HashSet)objects[43];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod voterListMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST","/favoriteLists/importVoterList",voterListProduces,null,favoriteListConsumes,voterListNameBindings,"importFavoriteListMembersFromVoterList","Lorg/lorrerel/pollen/services/bean/FavoriteListBean;","org.lorrerel.pollen.services.bean.FavoriteListBean",voterListParameters,true,false,false,false,null,voterListInvoker, voterListAnnotationNames, voterListCustomizers, null, false);
        voterListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        voterListMethod.setFileFormNames(java.util.Collections.emptySet());
        voterListMethod.setRunOnVirtualThread(false);
        // Setup for the next method starts here with a multipart consumes array and a customizer
        // list. The work continues from the objects slots written below, not within this method.
        java.lang.String[] nextConsumes = new java.lang.String[1];
        nextConsumes[0] = "multipart/form-data";
        java.util.List nextCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)nextCompressionHandler);
        // The objects array carries state between startup steps. Everything stored from here down
        // is there so that whatever reads these slots after this method gets the same instances
        // built here. Moving an assignment to a different index means its reader no longer finds
        // it. At this point nextCompressionCustomizer has only its handler set: no phase has been
        // assigned, and it has not been added to nextCustomizers.
        objects[44] = nextCompressionCustomizer;
        objects[45] = nextCustomizers;
        objects[46] = nextConsumes;
        // favoriteListConsumes, the shared parameter objects and the resource are exported so that
        // later steps reuse these exact instances. Building fresh copies would break the sharing
        // between methods noted above.
        objects[48] = favoriteListConsumes;
        objects[51] = childListParameter;
        objects[52] = favoriteListParameter;
        objects[53] = memberParameter;
        // The FavoriteListApi resource goes into slot 54, and its methods into slots 55 to 63 in
        // build order: addChildList, addMember, create, editChildList, editFavoriteList,
        // editMember, csv, ldap and voterList. Whatever attaches them to the resource relies on
        // this slot order.
        objects[54] = favoriteListResource;
        objects[55] = addChildListMethod;
        objects[56] = addMemberMethod;
        objects[57] = createMethod;
        objects[58] = editChildListMethod;
        objects[59] = editFavoriteListMethod;
        objects[60] = editMemberMethod;
        objects[61] = csvMethod;
        objects[62] = ldapMethod;
        objects[63] = voterListMethod;
        objects[101] = csvAnnotationNames;
    }

    /**
     * Startup step that builds the runtime model of the FavoriteListApi endpoints and stores it in a
     * shared slot array. Indexes 3, 5, 42 and 44 to 48 must already be filled by earlier steps before
     * this one runs. Indexes 49, 50, 64 to 72, 74, 85 and 88 are written here for later steps to read.
     */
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

    /**
     * Startup step that registers REST endpoint metadata in steps. State passes between steps only
     * through the shared objects array and the StartupContext values. A slot index read here must hold
     * the type it is cast to, or startup fails with a ClassCastException.
     */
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

    /**
     * Finishes PollApi: builds its last six methods (getPolls, deletePoll and the four PUT
     * methods), appends them after the eight methods handed on by the previous step, sets the
     * class path and registers the class. Then starts FavoriteListsRessource with the four methods
     * that come before its import endpoints, and prepares the objects the next steps complete.
     */
    public void deploy_8(StartupContext startupContext, Object[] objects) {
        // The media-type set from slot 5 is shared by every compression handler built here, as in
        // the previous step.
        Set<String> compressMediaTypes = (Set) objects[5];
        // The consumes array built with PollApi in the previous step serves its methods here too.
        String[] pollConsumes = (String[]) objects[87];
        // getPolls takes the customizer list completed in the previous step (slot 89), so no new
        // compression handler is made for it.
        List<HandlerChainCustomizer> getPollsCustomizers = (List) objects[89];
        // The parameters were built earlier: the pagination bean (slot 85, shared with the other
        // paged endpoints), then the "search" and "use" query parameters (slots 86 and 84).
        ServerMethodParameter paginationParameter = (ServerMethodParameter) objects[85];
        ServerMethodParameter searchParameter = (ServerMethodParameter) objects[86];
        ServerMethodParameter useParameter = (ServerMethodParameter) objects[84];
        // The array order follows the Java method: pagination, search, use.
        MethodParameter[] getPollsParameters = new MethodParameter[]{paginationParameter, searchParameter, useParameter};
        String[] getPollsProduces = new String[]{"application/json"};
        Set<String> getPollsNameBindings = Collections.emptySet();
        Object getPollsInvoker = startupContext.getValue("proxykey222");
        // The set from slot 88 (GET, Path, BeanParam, QueryParam) is shared with the other paged
        // listings that have no path parameter.
        Set<String> getPollsAnnotations = (HashSet) objects[88];
        // The full route is GET /v1/polls. The POST on the same path is createPoll.
        ServerResourceMethod getPollsMethod = new ServerResourceMethod("GET", "/polls", getPollsProduces, null, pollConsumes, getPollsNameBindings, "getPolls", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollSummaryBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getPollsParameters, true, false, false, false, null, (Supplier) getPollsInvoker, getPollsAnnotations, getPollsCustomizers, null, false);
        getPollsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        getPollsMethod.setFileFormNames(Collections.emptySet());
        getPollsMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> deletePollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deletePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deletePollCompressionHandler = new ResteasyReactiveCompressionHandler();
        deletePollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deletePollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deletePollCompressionHandler.setProduces("application/json");
        deletePollCompressionCustomizer.setHandler(deletePollCompressionHandler);
        deletePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deletePollCustomizers.add(deletePollCompressionCustomizer);
        ObservabilityCustomizer deletePollObservabilityCustomizer = new ObservabilityCustomizer();
        deletePollCustomizers.add(deletePollObservabilityCustomizer);
        // Every pollId below gets its own supplier without a delegate: the converter for the
        // entity id type is resolved at runtime.
        RuntimeResolvedConverter.Supplier deletePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter deletePollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", deletePollPollIdConverter, null, false, false, false, null, null, null);
        deletePollPollIdParameter.partFileName = null;
        MethodParameter[] deletePollParameters = new MethodParameter[]{deletePollPollIdParameter};
        String[] deletePollProduces = new String[]{"application/json"};
        Set<String> deletePollNameBindings = Collections.emptySet();
        Object deletePollInvoker = startupContext.getValue("proxykey223");
        // The DELETE set from slot 22 (DELETE, Path, PathParam) is shared with the other DELETE
        // methods that take one path id.
        Set<String> deletePollAnnotations = (HashSet) objects[22];
        // The full route is DELETE /v1/polls/{pollId}.
        ServerResourceMethod deletePollMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}", deletePollProduces, null, pollConsumes, deletePollNameBindings, "deletePoll", "V", "void", deletePollParameters, true, false, false, false, null, (Supplier) deletePollInvoker, deletePollAnnotations, deletePollCustomizers, null, false);
        deletePollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        deletePollMethod.setFileFormNames(Collections.emptySet());
        deletePollMethod.setRunOnVirtualThread(false);
        // The three PUT methods on a sub-path of one poll (assign, close, reopen) share the set
        // from slot 90 (PUT, Path, PathParam).
        Set<String> pollPutAnnotations = (HashSet) objects[90];
        List<HandlerChainCustomizer> assignPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer assignPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler assignPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        assignPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        assignPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        assignPollCompressionHandler.setProduces("application/json");
        assignPollCompressionCustomizer.setHandler(assignPollCompressionHandler);
        assignPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        assignPollCustomizers.add(assignPollCompressionCustomizer);
        ObservabilityCustomizer assignPollObservabilityCustomizer = new ObservabilityCustomizer();
        assignPollCustomizers.add(assignPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier assignPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter assignPollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", assignPollPollIdConverter, null, false, false, false, null, null, null);
        assignPollPollIdParameter.partFileName = null;
        MethodParameter[] assignPollParameters = new MethodParameter[]{assignPollPollIdParameter};
        String[] assignPollProduces = new String[]{"application/json"};
        Set<String> assignPollNameBindings = Collections.emptySet();
        Object assignPollInvoker = startupContext.getValue("proxykey224");
        // The full route is PUT /v1/polls/{pollId}/assign. It answers the poll now owned by the
        // connected user.
        ServerResourceMethod assignPollMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/assign", assignPollProduces, null, pollConsumes, assignPollNameBindings, "assignPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", assignPollParameters, true, false, false, false, null, (Supplier) assignPollInvoker, pollPutAnnotations, assignPollCustomizers, null, false);
        assignPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        assignPollMethod.setFileFormNames(Collections.emptySet());
        assignPollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> closePollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer closePollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler closePollCompressionHandler = new ResteasyReactiveCompressionHandler();
        closePollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        closePollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        closePollCompressionHandler.setProduces("application/json");
        closePollCompressionCustomizer.setHandler(closePollCompressionHandler);
        closePollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        closePollCustomizers.add(closePollCompressionCustomizer);
        ObservabilityCustomizer closePollObservabilityCustomizer = new ObservabilityCustomizer();
        closePollCustomizers.add(closePollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier closePollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter closePollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", closePollPollIdConverter, null, false, false, false, null, null, null);
        closePollPollIdParameter.partFileName = null;
        MethodParameter[] closePollParameters = new MethodParameter[]{closePollPollIdParameter};
        String[] closePollProduces = new String[]{"application/json"};
        Set<String> closePollNameBindings = Collections.emptySet();
        Object closePollInvoker = startupContext.getValue("proxykey225");
        // The full route is PUT /v1/polls/{pollId}/close. The closing date is the answer.
        ServerResourceMethod closePollMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/close", closePollProduces, null, pollConsumes, closePollNameBindings, "closePoll", "Ljava/util/Date;", "java.util.Date", closePollParameters, true, false, false, false, null, (Supplier) closePollInvoker, pollPutAnnotations, closePollCustomizers, null, false);
        closePollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        closePollMethod.setFileFormNames(Collections.emptySet());
        closePollMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> editPollPutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editPollPutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editPollPutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editPollPutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editPollPutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editPollPutCompressionHandler.setProduces("application/json");
        editPollPutCompressionCustomizer.setHandler(editPollPutCompressionHandler);
        editPollPutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editPollPutCustomizers.add(editPollPutCompressionCustomizer);
        ObservabilityCustomizer editPollPutObservabilityCustomizer = new ObservabilityCustomizer();
        editPollPutCustomizers.add(editPollPutObservabilityCustomizer);
        // The PUT edit takes the same "poll" body parameter object as the POST edit (slot 91).
        ServerMethodParameter pollParameter = (ServerMethodParameter) objects[91];
        MethodParameter[] editPollPutParameters = new MethodParameter[]{pollParameter};
        String[] editPollPutProduces = new String[]{"application/json"};
        Set<String> editPollPutNameBindings = Collections.emptySet();
        Object editPollPutInvoker = startupContext.getValue("proxykey226");
        // Like the POST edit, it binds no path parameter, so it takes the set from slot 24 (PUT,
        // Path). The full route is PUT /v1/polls/{pollId}.
        Set<String> editPollPutAnnotations = (HashSet) objects[24];
        ServerResourceMethod editPollPutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}", editPollPutProduces, null, pollConsumes, editPollPutNameBindings, "editPollPut", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", editPollPutParameters, true, false, false, false, null, (Supplier) editPollPutInvoker, editPollPutAnnotations, editPollPutCustomizers, null, false);
        editPollPutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        editPollPutMethod.setFileFormNames(Collections.emptySet());
        editPollPutMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> reopenPollCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer reopenPollCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reopenPollCompressionHandler = new ResteasyReactiveCompressionHandler();
        reopenPollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reopenPollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reopenPollCompressionHandler.setProduces("application/json");
        reopenPollCompressionCustomizer.setHandler(reopenPollCompressionHandler);
        reopenPollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        reopenPollCustomizers.add(reopenPollCompressionCustomizer);
        ObservabilityCustomizer reopenPollObservabilityCustomizer = new ObservabilityCustomizer();
        reopenPollCustomizers.add(reopenPollObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier reopenPollPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter reopenPollPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", reopenPollPollIdConverter, null, false, false, false, null, null, null);
        reopenPollPollIdParameter.partFileName = null;
        MethodParameter[] reopenPollParameters = new MethodParameter[]{reopenPollPollIdParameter};
        String[] reopenPollProduces = new String[]{"application/json"};
        Set<String> reopenPollNameBindings = Collections.emptySet();
        Object reopenPollInvoker = startupContext.getValue("proxykey227");
        // The full route is PUT /v1/polls/{pollId}/reopen.
        ServerResourceMethod reopenPollMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/reopen", reopenPollProduces, null, pollConsumes, reopenPollNameBindings, "reopenPoll", "V", "void", reopenPollParameters, true, false, false, false, null, (Supplier) reopenPollInvoker, pollPutAnnotations, reopenPollCustomizers, null, false);
        reopenPollMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        reopenPollMethod.setFileFormNames(Collections.emptySet());
        reopenPollMethod.setRunOnVirtualThread(false);
        // The PollApi class object and its first eight methods come from the previous step
        // (slots 92 to 100). The methods are appended in the order of the invokers: the POST
        // methods, the GET methods, DELETE, then PUT.
        ResourceClass pollResourceClass = (ResourceClass) objects[92];
        List pollMethods = pollResourceClass.getMethods();
        pollMethods.add((ServerResourceMethod) objects[93]);
        pollMethods.add((ServerResourceMethod) objects[94]);
        pollMethods.add((ServerResourceMethod) objects[95]);
        pollMethods.add((ServerResourceMethod) objects[96]);
        pollMethods.add((ServerResourceMethod) objects[97]);
        pollMethods.add((ServerResourceMethod) objects[98]);
        pollMethods.add((ServerResourceMethod) objects[99]);
        pollMethods.add((ServerResourceMethod) objects[100]);
        pollMethods.add(getPollsMethod);
        pollMethods.add(deletePollMethod);
        pollMethods.add(assignPollMethod);
        pollMethods.add(closePollMethod);
        pollMethods.add(editPollPutMethod);
        pollMethods.add(reopenPollMethod);
        // "/v1" + "/polls/{pollId}/close" gives "/v1/polls/{pollId}/close".
        pollResourceClass.setPath("/v1");
        pollResourceClass.setPathParameters(Collections.emptySet());
        pollResourceClass.setPerRequestResource(false);
        List<ResourceClass> resourceClasses = (List) objects[7];
        // PollApi is registered only now that all fourteen methods and its path are set.
        resourceClasses.add(pollResourceClass);
        // FavoriteListsRessource is started here. Its path is set and it is registered by a later
        // step (slot 111), once its import and listing methods are appended.
        ResourceClass favoriteListsResourceClass = new ResourceClass();
        favoriteListsResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        favoriteListsResourceClass.setClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        favoriteListsResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey228"));
        favoriteListsResourceClass.setFormParamRequired(false);
        // addChildList returns void and declares no produced type: the handler gets no produced
        // type, and the produces array is the empty one from slot 17.
        String[] noProduces = (String[]) objects[17];
        List<HandlerChainCustomizer> addChildListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addChildListCompressionHandler = new ResteasyReactiveCompressionHandler();
        addChildListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addChildListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addChildListCompressionCustomizer.setHandler(addChildListCompressionHandler);
        addChildListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addChildListCustomizers.add(addChildListCompressionCustomizer);
        ObservabilityCustomizer addChildListObservabilityCustomizer = new ObservabilityCustomizer();
        addChildListCustomizers.add(addChildListObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addChildListListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter addChildListListIdParameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", addChildListListIdConverter, null, false, false, false, null, null, null);
        addChildListListIdParameter.partFileName = null;
        // A body parameter has a null name and no converter: the entity is read from the body.
        ServerMethodParameter newChildListParameter = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.v2.model.NewChildFavoriteListDto", "org.lorrerel.pollen.rest.api.v2.model.NewChildFavoriteListDto", "org.lorrerel.pollen.rest.api.v2.model.NewChildFavoriteListDto", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/v2/model/NewChildFavoriteListDto;", null, null, false, false, false, null, null, null);
        newChildListParameter.partFileName = null;
        MethodParameter[] addChildListParameters = new MethodParameter[]{addChildListListIdParameter, newChildListParameter};
        String[] addChildListConsumes = new String[]{"application/json"};
        Set<String> addChildListNameBindings = Collections.emptySet();
        Object addChildListInvoker = startupContext.getValue("proxykey229");
        // The set from slot 101 (Consumes, POST, Path, PathParam) is shared with importLdap.
        Set<String> addChildListAnnotations = (HashSet) objects[101];
        // The full route is POST /v2/favoriteLists/{favoriteListId}/lists.
        ServerResourceMethod addChildListMethod = new ServerResourceMethod("POST", "/{favoriteListId}/lists", noProduces, null, addChildListConsumes, addChildListNameBindings, "addChildList", "V", "void", addChildListParameters, true, false, false, false, null, (Supplier) addChildListInvoker, addChildListAnnotations, addChildListCustomizers, null, false);
        // The endpoint annotations are on the interface, the method body on the resource class.
        addChildListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        addChildListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        addChildListMethod.setFileFormNames(Collections.emptySet());
        addChildListMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> addMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addMemberCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addMemberCompressionHandler = new ResteasyReactiveCompressionHandler();
        addMemberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addMemberCompressionHandler.setProduces("application/json");
        addMemberCompressionCustomizer.setHandler(addMemberCompressionHandler);
        addMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        addMemberCustomizers.add(addMemberCompressionCustomizer);
        ObservabilityCustomizer addMemberObservabilityCustomizer = new ObservabilityCustomizer();
        addMemberCustomizers.add(addMemberObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addMemberListIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter addMemberListIdParameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", ParameterType.valueOf("PATH"), true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", addMemberListIdConverter, null, false, false, false, null, null, null);
        addMemberListIdParameter.partFileName = null;
        ServerMethodParameter newMemberParameter = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListMemberDto", "org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListMemberDto", "org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListMemberDto", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/v2/model/NewFavoriteListMemberDto;", null, null, false, false, false, null, null, null);
        newMemberParameter.partFileName = null;
        MethodParameter[] addMemberParameters = new MethodParameter[]{addMemberListIdParameter, newMemberParameter};
        String[] addMemberProduces = new String[]{"application/json"};
        String[] addMemberConsumes = new String[]{"application/json"};
        Set<String> addMemberNameBindings = Collections.emptySet();
        Object addMemberInvoker = startupContext.getValue("proxykey230");
        // This set is also handed on through slot 177: a later method with the same annotations
        // reuses it.
        HashSet<String> addMemberAnnotations = new HashSet<>();
        addMemberAnnotations.add("jakarta.ws.rs.Consumes");
        addMemberAnnotations.add("jakarta.ws.rs.POST");
        addMemberAnnotations.add("jakarta.ws.rs.Produces");
        addMemberAnnotations.add("jakarta.ws.rs.PathParam");
        addMemberAnnotations.add("jakarta.ws.rs.Path");
        // The full route is POST /v2/favoriteLists/{favoriteListId}/members. The answer is the id
        // of the new member.
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "/{favoriteListId}/members", addMemberProduces, null, addMemberConsumes, addMemberNameBindings, "addMember", "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", "org.lorrerel.pollen.services.bean.PollenEntityId", addMemberParameters, true, false, false, false, null, (Supplier) addMemberInvoker, addMemberAnnotations, addMemberCustomizers, null, false);
        addMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        addMemberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        addMemberMethod.setFileFormNames(Collections.emptySet());
        addMemberMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> createListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createListCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler createListCompressionHandler = new ResteasyReactiveCompressionHandler();
        createListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        createListCompressionHandler.setProduces("application/json");
        createListCompressionCustomizer.setHandler(createListCompressionHandler);
        createListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createListCustomizers.add(createListCompressionCustomizer);
        ObservabilityCustomizer createListObservabilityCustomizer = new ObservabilityCustomizer();
        createListCustomizers.add(createListObservabilityCustomizer);
        ServerMethodParameter newListParameter = new ServerMethodParameter(null, "org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListDto", "org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListDto", "org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListDto", ParameterType.valueOf("BODY"), true, "Lorg/lorrerel/pollen/rest/api/v2/model/NewFavoriteListDto;", null, null, false, false, false, null, null, null);
        newListParameter.partFileName = null;
        MethodParameter[] createListParameters = new MethodParameter[]{newListParameter};
        String[] createListProduces = new String[]{"application/json"};
        String[] createListConsumes = new String[]{"application/json"};
        Set<String> createListNameBindings = Collections.emptySet();
        Object createListInvoker = startupContext.getValue("proxykey231");
        // No Path annotation: the method answers on the class path itself.
        HashSet<String> createListAnnotations = new HashSet<>();
        createListAnnotations.add("jakarta.ws.rs.Consumes");
        createListAnnotations.add("jakarta.ws.rs.POST");
        createListAnnotations.add("jakarta.ws.rs.Produces");
        // The empty method path gives the full route POST /v2/favoriteLists.
        ServerResourceMethod createListMethod = new ServerResourceMethod("POST", "", createListProduces, null, createListConsumes, createListNameBindings, "createFavoriteList", "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", "org.lorrerel.pollen.services.bean.PollenEntityId", createListParameters, true, false, false, false, null, (Supplier) createListInvoker, createListAnnotations, createListCustomizers, null, false);
        createListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        createListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        createListMethod.setFileFormNames(Collections.emptySet());
        createListMethod.setRunOnVirtualThread(false);
        List<HandlerChainCustomizer> csvTemplateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer csvTemplateCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler csvTemplateCompressionHandler = new ResteasyReactiveCompressionHandler();
        csvTemplateCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        csvTemplateCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The template is a CSV file, and the handler's produced type matches the produces array.
        csvTemplateCompressionHandler.setProduces("text/csv");
        csvTemplateCompressionCustomizer.setHandler(csvTemplateCompressionHandler);
        csvTemplateCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        csvTemplateCustomizers.add(csvTemplateCompressionCustomizer);
        ObservabilityCustomizer csvTemplateObservabilityCustomizer = new ObservabilityCustomizer();
        csvTemplateCustomizers.add(csvTemplateObservabilityCustomizer);
        // The first Boolean query parameter of the deployment creates the one Boolean converter.
        // It is handed on through slot 105, and every later Boolean query parameter delegates to
        // it.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        RuntimeResolvedConverter.Supplier withWeightConverter = new RuntimeResolvedConverter.Supplier();
        withWeightConverter.setDelegate(booleanConverter);
        ServerMethodParameter withWeightParameter = new ServerMethodParameter("withWeight", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", withWeightConverter, null, false, false, false, null, null, null);
        withWeightParameter.partFileName = null;
        MethodParameter[] csvTemplateParameters = new MethodParameter[]{withWeightParameter};
        String[] csvTemplateProduces = new String[]{"text/csv"};
        Set<String> csvTemplateNameBindings = Collections.emptySet();
        Object csvTemplateInvoker = startupContext.getValue("proxykey232");
        HashSet<String> csvTemplateAnnotations = new HashSet<>();
        csvTemplateAnnotations.add("jakarta.ws.rs.QueryParam");
        csvTemplateAnnotations.add("jakarta.ws.rs.GET");
        csvTemplateAnnotations.add("jakarta.ws.rs.Produces");
        csvTemplateAnnotations.add("jakarta.ws.rs.Path");
        // The full route is GET /v2/favoriteLists/csvTemplate. A GET method consumes nothing, so
        // its consumes array is null.
        ServerResourceMethod csvTemplateMethod = new ServerResourceMethod("GET", "/csvTemplate", csvTemplateProduces, null, null, csvTemplateNameBindings, "downloadCsvTemplate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", csvTemplateParameters, true, false, false, false, null, (Supplier) csvTemplateInvoker, csvTemplateAnnotations, csvTemplateCustomizers, null, false);
        csvTemplateMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource");
        csvTemplateMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.FavoriteListApi");
        csvTemplateMethod.setFileFormNames(Collections.emptySet());
        csvTemplateMethod.setRunOnVirtualThread(false);
        // The next step builds importCsv around these three objects: the compression customizer
        // and the customizer list it fills in, and the multipart consumes array.
        FixedHandlerChainCustomizer importCsvCompressionCustomizer = new FixedHandlerChainCustomizer();
        List<HandlerChainCustomizer> importCsvCustomizers = new ArrayList<>(2);
        String[] importCsvConsumes = new String[]{"multipart/form-data"};
        // These slot indices form a contract with the steps that read them (102 to 105 the next
        // step; 111 to 115 the step after; 105 and 177 later ones).
        objects[102] = importCsvCompressionCustomizer;
        objects[103] = importCsvCustomizers;
        objects[104] = importCsvConsumes;
        objects[105] = booleanConverter;
        objects[111] = favoriteListsResourceClass;
        // The four methods go in slots 112 to 115 in invoker order, ahead of the seven methods of
        // the next step (slots 116 to 122).
        objects[112] = addChildListMethod;
        objects[113] = addMemberMethod;
        objects[114] = createListMethod;
        objects[115] = csvTemplateMethod;
        objects[177] = addMemberAnnotations;
    }

	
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

    /**
     * Builds the REST resource methods and resource classes for the favorite lists
     * and comments endpoints, registering them into the shared objects array for
     * later startup steps.
     */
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

    /**
     * Continues a chain of numbered deploy steps that share one object array. Slots 3, 5, 7, 8,
     * 41, 83, 105, 106 and 123 to 129 must already be filled by earlier steps, and slots 130 to
     * 133, 137 to 144 and 190 are filled here for later ones. A slot that is unset or holds
     * another type fails here with a ClassCastException or NullPointerException.
     */
    public void deploy_11(StartupContext context, Object[] objects) {
        // Slots 123 to 125 hold a compression handler, a customizer and a handler chain that
        // earlier steps started. This step finishes wiring them for getPollComments instead of
        // creating new ones.
        ResteasyReactiveCompressionHandler compressionHandler = (ResteasyReactiveCompressionHandler) objects[123];
        // The enum constants are looked up by name at startup. A misspelled or renamed constant
        // throws IllegalArgumentException while the deployment is being set up, not while a
        // request is served.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler.setProduces("application/json");
        FixedHandlerChainCustomizer handlerCustomizer = (FixedHandlerChainCustomizer) objects[124];
        // The compression handler must be configured before it is handed to the customizer,
        // because the customizer holds the same instance rather than a copy of its settings.
        handlerCustomizer.setHandler((ServerRestHandler) compressionHandler);
        // AFTER_RESPONSE_CREATED places compression after the response object exists, so the
        // handler can act on the produced media type set just above.
        handlerCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The chain reused from slot 125 ends up with the fixed compression customizer followed by
        // the observability customizer. Every other chain in this method is built the same way,
        // with a capacity of 2 that matches those two entries.
        List handlerChain = (List) objects[125];
        ((Collection) handlerChain).add(handlerCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) handlerChain).add(observabilityCustomizer);
        // These names describe the annotations found on getPollComments. The same set object is
        // stored in slot 190 at the end, so a later step that reads that slot sees exactly these
        // four names.
        HashSet annotationNames = new HashSet<>();
        ((Collection) annotationNames).add("jakarta.ws.rs.QueryParam");
        ((Collection) annotationNames).add("jakarta.ws.rs.GET");
        ((Collection) annotationNames).add("jakarta.ws.rs.Produces");
        ((Collection) annotationNames).add("jakarta.ws.rs.PathParam");
        // pollId has no delegate converter. The runtime-resolved supplier is left to pick one when
        // the application runs, and each path parameter below follows the same pattern.
        RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier, null, false, false, false, null, null, null);
        // partFileName is cleared on every parameter because none of these endpoints take
        // multipart input.
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier1 = new RuntimeResolvedConverter.Supplier();
        // Slot 106 holds a single loaded converter. pageNumber and pageSize each get their own
        // runtime-resolved supplier, but both wrap this same delegate instance.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[106];
        converterSupplier1.setDelegate((ParameterConverterSupplier) converter);
        ParameterType parameterType1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("pageNumber", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType1, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) converterSupplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier3 = new RuntimeResolvedConverter.Supplier();
        converterSupplier3.setDelegate((ParameterConverterSupplier) converter);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType2, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) converterSupplier3, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        // order is a String, so its delegate is a no-op converter. The raw query value is passed
        // through unchanged.
        converterSupplier5.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType3, true, "Ljava/lang/String;", (ParameterConverterSupplier) converterSupplier5, null,
                false, false, false, null, null, null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier7 = new RuntimeResolvedConverter.Supplier();
        // desc is a Boolean and uses the converter loaded in slot 105. That is a different slot
        // from the Integer parameters, which use slot 106.
        converterSupplier7.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) objects[105]);
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", parameterType4, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converterSupplier7, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The array order must match the Java method signature of getPollComments: pollId,
        // pageNumber, pageSize, order, desc. Reordering it would bind values to the wrong
        // arguments.
        MethodParameter[] parameters = new MethodParameter[5];
        parameters[0] = (MethodParameter) parameter;
        parameters[1] = (MethodParameter) parameter1;
        parameters[2] = (MethodParameter) parameter2;
        parameters[3] = (MethodParameter) parameter3;
        parameters[4] = (MethodParameter) parameter4;
        String[] produces = new String[1];
        produces[0] = "application/json";
        Set emptyNames = Collections.emptySet();
        // Each endpoint gets its invoker supplier from the startup context under its own key,
        // numbered 249 to 257 in this method. Reusing a key would send two endpoints to the same
        // method.
        Object proxySupplier = context.getValue("proxykey249");
        // The path is empty, so this GET answers at the class path itself,
        // /v2/polls/{pollId}/comments. It declares no consumed types.
        ServerResourceMethod getPollCommentsMethod = new ServerResourceMethod("GET", "", produces, null, null, emptyNames, "getPollComments",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedCommentsDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto", parameters, true, false, false, false, null,
                (Supplier) proxySupplier, (Set) annotationNames, handlerChain, null, false);
        getPollCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        // The JAX-RS annotations come from the CommentApi interface, while the implementation is
        // CommentResource. Both names are recorded so that annotation lookups and the call itself
        // each resolve against the right class.
        getPollCommentsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        getPollCommentsMethod.setFileFormNames(Collections.emptySet());
        getPollCommentsMethod.setRunOnVirtualThread(false);
        // From this point each endpoint builds a new chain, handler and customizer rather than
        // sharing one. Sharing would let a setProduces call for one endpoint change the behaviour
        // of another.
        ArrayList handlerChain1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // Slot 5 holds the set of media types that may be compressed. The same set instance is
        // passed to every compression handler built here.
        Set compressMediaTypes = (Set) objects[5];
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        handlerCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        handlerCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain1).add(handlerCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) handlerChain1).add(observabilityCustomizer1);
        HashSet annotationNames1 = new HashSet<>();
        ((Collection) annotationNames1).add("jakarta.ws.rs.DELETE");
        ((Collection) annotationNames1).add("jakarta.ws.rs.Produces");
        ((Collection) annotationNames1).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationNames1).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier9, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) converterSupplier10, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter5;
        parameters1[1] = (MethodParameter) parameter6;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Set emptyNames4 = Collections.emptySet();
        Object proxySupplier1 = context.getValue("proxykey250");
        // deletePollComment returns void, which is written as the descriptor "V" and the type name
        // "void". Its full path is the class path followed by /{commentId}.
        ServerResourceMethod deleteCommentMethod = new ServerResourceMethod("DELETE", "/{commentId}", produces1, null, null, emptyNames4,
                "deletePollComment", "V", "void", parameters1, true, false, false, false, null, (Supplier) proxySupplier1,
                (Set) annotationNames1, (List) handlerChain1, null, false);
        deleteCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        deleteCommentMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        deleteCommentMethod.setFileFormNames(Collections.emptySet());
        deleteCommentMethod.setRunOnVirtualThread(false);
        // The update endpoint consumes application/json because it reads a request body. The JSON
        // body parameter comes ready-made from slot 126.
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList handlerChain2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        handlerCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        handlerCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain2).add(handlerCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) handlerChain2).add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier converterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier11, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) converterSupplier12, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = (MethodParameter) parameter7;
        parameters2[1] = (MethodParameter) parameter8;
        // The third parameter is reused from slot 126 rather than built here. It must be a
        // ServerMethodParameter, or this cast fails.
        parameters2[2] = (MethodParameter) (ServerMethodParameter) objects[126];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set emptyNames5 = Collections.emptySet();
        Object proxySupplier2 = context.getValue("proxykey251");
        // The annotation names for updatePollComment come from slot 127, a set built in an earlier
        // step.
        HashSet annotationNames6 = (HashSet) objects[127];
        ServerResourceMethod updateCommentMethod = new ServerResourceMethod("PUT", "/{commentId}", produces3, null, consumes2, emptyNames5,
                "updatePollComment", "Lorg/lorrerel/pollen/rest/api/v2/model/CommentRefDto;",
                "org.lorrerel.pollen.rest.api.v2.model.CommentRefDto", parameters2, true, false, false, false, null,
                (Supplier) proxySupplier2, (Set) annotationNames6, (List) handlerChain2, null, false);
        updateCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.CommentResource");
        updateCommentMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.CommentApi");
        updateCommentMethod.setFileFormNames(Collections.emptySet());
        updateCommentMethod.setRunOnVirtualThread(false);
        // Slot 128 holds the comment resource class that earlier steps began. Slot 129 holds its
        // first method, which is added ahead of the three methods built here.
        ResourceClass commentResourceClass = (ResourceClass) objects[128];
        // Methods are appended to the class's own list, so the order of the list follows the order
        // of these add calls.
        List resourceMethods = commentResourceClass.getMethods();
        ServerResourceMethod commentMethod9 = (ServerResourceMethod) objects[129];
        ((Collection) resourceMethods).add(commentMethod9);
        ((Collection) resourceMethods).add(getPollCommentsMethod);
        ((Collection) resourceMethods).add(deleteCommentMethod);
        ((Collection) resourceMethods).add(updateCommentMethod);
        // pollId is declared as a class-level path parameter because the class path contains
        // {pollId}. Every comment method therefore receives it from the class path.
        commentResourceClass.setPath("/v2/polls/{pollId}/comments");
        HashSet pathParameterNames = new HashSet<>();
        ((Collection) pathParameterNames).add("pollId");
        commentResourceClass.setPathParameters((Set) pathParameterNames);
        // Setting this to false means the resource instance is not created fresh for each request.
        commentResourceClass.setPerRequestResource(false);
        ((Collection) (List) objects[7]).add(commentResourceClass);
        ResourceClass voterListResourceClass = new ResourceClass();
        // Slot 8 holds the map of class-level exception mappers. The same map instance is given to
        // each resource class that uses it.
        voterListResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[8]);
        voterListResourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The bean factory that creates VoterListApi instances is taken from the context under key
        // 252, in the same way the method invokers are.
        voterListResourceClass.setFactory((BeanFactory) context.getValue("proxykey252"));
        voterListResourceClass.setFormParamRequired(false);
        // This single consumes array is shared by all five VoterListApi methods, including the GET
        // methods, and is stored in slot 133.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList handlerChain3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        handlerCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        handlerCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain3).add(handlerCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) handlerChain3).add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier converterSupplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier13, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        // The body parameter has no converter supplier, since a request body is read by a message
        // body reader and not by a string converter.
        ParameterType parameterType10 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameterType10, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        parameter10.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter9;
        parameters3[1] = (MethodParameter) parameter10;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set emptyNames8 = Collections.emptySet();
        Object proxySupplier3 = context.getValue("proxykey253");
        // Slot 41 holds one annotation-name set that is shared by addMember, editMemberPost and
        // editVoterListPost.
        HashSet annotationNames9 = (HashSet) objects[41];
        // VoterListApi sets no class path, so each of its method paths is given in full starting
        // from /polls.
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members", produces5, null, consumes, emptyNames8, "addMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters3, true, false, false, false, null,
                (Supplier) proxySupplier3, (Set) annotationNames9, (List) handlerChain3, null, false);
        // No setClassDeclMethodThatHasJaxRsEndpointDefiningAnn call is made here, unlike the
        // comment methods. The annotations are read from VoterListApi itself.
        addMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        addMemberMethod.setFileFormNames(Collections.emptySet());
        addMemberMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        handlerCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        handlerCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain4).add(handlerCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) handlerChain4).add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier converterSupplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier14, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter11;
        // editMemberPost reuses the same member body parameter object as addMember. Its path
        // includes {memberId}, but it binds only pollId and the body.
        parameters4[1] = (MethodParameter) parameter10;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set emptyNames10 = Collections.emptySet();
        Object proxySupplier4 = context.getValue("proxykey254");
        ServerResourceMethod editMemberPostMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", produces6, null, consumes, emptyNames10, "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters4, true, false, false, false, null,
                (Supplier) proxySupplier4, (Set) annotationNames9, (List) handlerChain4, null, false);
        editMemberPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editMemberPostMethod.setFileFormNames(Collections.emptySet());
        editMemberPostMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        handlerCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        handlerCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain5).add(handlerCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) handlerChain5).add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier converterSupplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier15, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // The body parameter for editVoterListPost is stored in slot 138 at the end, so later
        // steps can reuse it.
        ParameterType parameterType13 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("voterList",
                "org.lorrerel.pollen.services.bean.VoterListBean", "org.lorrerel.pollen.services.bean.VoterListBean",
                "org.lorrerel.pollen.services.bean.VoterListBean", parameterType13, true,
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter12;
        parameters5[1] = (MethodParameter) parameter13;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set emptyNames11 = Collections.emptySet();
        Object proxySupplier5 = context.getValue("proxykey255");
        ServerResourceMethod editVoterListPostMethod = new ServerResourceMethod("POST", "/polls/{pollId}/voterLists/{voterListId}",
                produces7, null, consumes, emptyNames11, "editVoterListPost", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", parameters5, true, false, false, false, null,
                (Supplier) proxySupplier5, (Set) annotationNames9, (List) handlerChain5, null, false);
        editVoterListPostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editVoterListPostMethod.setFileFormNames(Collections.emptySet());
        editVoterListPostMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The export endpoint produces application/octet-stream. Its compression handler is set to
        // the same type so that it matches the method's produces array.
        compressionHandler6.setProduces("application/octet-stream");
        handlerCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        handlerCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain6).add(handlerCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) handlerChain6).add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier converterSupplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier16, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter14;
        String[] produces8 = new String[1];
        // A Response return type means the status and entity are decided at runtime, and only the
        // declared media type is fixed here.
        produces8[0] = "application/octet-stream";
        Set emptyNames12 = Collections.emptySet();
        Object proxySupplier6 = context.getValue("proxykey256");
        // The annotation names for exportFavoriteLists come from slot 83.
        HashSet annotationNames13 = (HashSet) objects[83];
        ServerResourceMethod exportFavoriteListsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants/exports", produces8,
                null, consumes, emptyNames12, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters6, true, false, false, false, null, (Supplier) proxySupplier6, (Set) annotationNames13, (List) handlerChain6, null, false);
        exportFavoriteListsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        exportFavoriteListsMethod.setFileFormNames(Collections.emptySet());
        exportFavoriteListsMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        handlerCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        handlerCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain7).add(handlerCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) handlerChain7).add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier converterSupplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier17, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType16, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) converterSupplier18, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType17, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                (ParameterConverterSupplier) converterSupplier19, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        // getMember binds all three path parameters in declaration order: pollId, voterListId,
        // then memberId.
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) parameter15;
        parameters7[1] = (MethodParameter) parameter16;
        parameters7[2] = (MethodParameter) parameter17;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Set emptyNames14 = Collections.emptySet();
        Object proxySupplier7 = context.getValue("proxykey257");
        // The annotation names for getMember come from slot 3.
        HashSet annotationNames15 = (HashSet) objects[3];
        ServerResourceMethod getMemberMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", produces9, null, consumes, emptyNames14, "getMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", parameters7, true, false, false, false, null,
                (Supplier) proxySupplier7, (Set) annotationNames15, (List) handlerChain7, null, false);
        getMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        getMemberMethod.setFileFormNames(Collections.emptySet());
        getMemberMethod.setRunOnVirtualThread(false);
        // The ninth chain, handler and customizer are only partly built: the handler is configured
        // but not yet attached. They are passed on through slots 130 to 132, and the next step has
        // to finish them.
        ArrayList handlerChain8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer handlerCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        // These slot numbers are the contract with the following deploy steps. Renumbering a slot
        // here requires the same change wherever it is read.
        objects[130] = compressionHandler8;
        objects[131] = handlerCustomizer8;
        objects[132] = handlerChain8;
        objects[133] = consumes;
        objects[137] = parameter10;
        objects[138] = parameter13;
        // The voter list class is handed over with its methods not yet attached and without being
        // added to the slot 7 list. Slots 140 to 144 carry those methods forward.
        objects[139] = voterListResourceClass;
        objects[140] = addMemberMethod;
        objects[141] = editMemberPostMethod;
        objects[142] = editVoterListPostMethod;
        objects[143] = exportFavoriteListsMethod;
        objects[144] = getMemberMethod;
        objects[190] = annotationNames;
    }

    /**
     * Startup task that rebuilds the VoterListApi resource methods from values held in the shared
     * objects array and the startup context, and stores the results back into fixed array slots.
     */
    // Builds the voter list resource methods with their handler chains and stores them in the shared object array.
    public void deploy_12(StartupContext context, Object[] objects) {
        // The handler and customizer in slots 130 and 131 were created by an earlier step. This
        // method only links them and sets the phase, so that earlier step must have run first or
        // these casts see null or the wrong type.
        ResteasyReactiveCompressionHandler compressionHandler = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler) objects[130];
        FixedHandlerChainCustomizer compressionCustomizer = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) objects[131];
        compressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) compressionHandler));
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The customizer list in slot 132 also comes from an earlier step. Compression is appended
        // before observability, and every method below keeps that same order in its own list.
        List participantsCustomizers = (java.util.List) objects[132];
        ((java.util.Collection) participantsCustomizers).add(((java.lang.Object) compressionCustomizer));
        ObservabilityCustomizer participantsObservability = new ObservabilityCustomizer();
        ((java.util.Collection) participantsCustomizers).add(((java.lang.Object) participantsObservability));
        // Only the participants method builds a fresh annotation set. It lists BeanParam as well
        // as PathParam because its second parameter comes from slot 85 rather than being a plain
        // path id. The set is also published in slot 158 for later steps.
        HashSet participantsAnnotations = new java.util.HashSet();
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.BeanParam");
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) participantsAnnotations).add("jakarta.ws.rs.Path");
        // Each path parameter gets its own converter supplier instance; none is shared between
        // methods or parameters, even when they carry the same name.
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier participantsPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType participantsPollIdType = ParameterType.valueOf("PATH");
        // The pollId path value is declared as a PollenEntityId. The generic signature ties it to
        // the Poll entity, and the bound converter picks the actual converter at runtime.
        ServerMethodParameter participantsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", participantsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) participantsPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) participantsPollIdParam).partFileName = null;
        // Array positions must match the Java method's parameter order. Slot 0 is pollId and slot
        // 1 is the shared parameter from slot 85, so swapping them would pass values into the
        // wrong arguments.
        MethodParameter[] participantsParams = new MethodParameter[2];
        participantsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) participantsPollIdParam);
        // This parameter object is reused from slot 85, so it must already be fully built before
        // this method runs.
        participantsParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((ServerMethodParameter) objects[85]));
        String[] participantsProduces = new String[1];
        participantsProduces[0] = "application/json";
        // Served as GET /polls/{pollId}/participants and returns a paginated result of
        // VoterListMemberBean. Its Java method name is getMembers, the same name as the voter list
        // members method below; the two are told apart by path and signature, not by name. The
        // invoker supplier is looked up under "proxykey258". The customizer list from slot 132 is
        // shared with whatever else holds that list, so adding to it here changes it for all of
        // them.
        ServerResourceMethod participantsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/participants", participantsProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getMembers", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", participantsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey258"), participantsAnnotations, participantsCustomizers, null, false);
        // The declaring class is set explicitly, so the method is reported against VoterListApi
        // even if the invoker comes from elsewhere.
        participantsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // An empty set means no multipart file fields exist on this method.
        participantsMethod.setFileFormNames(Collections.emptySet());
        // False means the method runs on the normal request thread rather than a virtual thread;
        // every method in this file is set the same way.
        participantsMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below: compression, then observability.
        ArrayList membersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer membersCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler membersCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // The compressible media type set from slot 5 is the same object passed to every handler
        // built here, so changing its contents affects all of them at once.
        Set compressMediaTypes = (java.util.Set) objects[5];
        membersCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        // UNDEFINED leaves the decision to the handler, based on the produced type and the shared
        // media type set, since no explicit choice is made per method.
        membersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Must agree with the method's produces array. The handler judges compressibility from
        // this value, so "application/json" appears in both places.
        membersCompressionHandler.setProduces("application/json");
        membersCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) membersCompressionHandler));
        // AFTER_RESPONSE_CREATED places compression once a response object exists, so the handler
        // can inspect and adjust it.
        membersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) membersCustomizers).add(((java.lang.Object) membersCompressionCustomizer));
        ObservabilityCustomizer membersObservability = new ObservabilityCustomizer();
        ((java.util.Collection) membersCustomizers).add(((java.lang.Object) membersObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier membersPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType membersPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter membersPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", membersPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) membersPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) membersPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier membersVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType membersVoterListIdType = ParameterType.valueOf("PATH");
        // voterListId is typed as PollenEntityId of VoterList. It sits in array slot 1, so it must
        // stay second to match the Java signature.
        ServerMethodParameter membersVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", membersVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) membersVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) membersVoterListIdParam).partFileName = null;
        MethodParameter[] membersParams = new MethodParameter[2];
        membersParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) membersPollIdParam);
        membersParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) membersVoterListIdParam);
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        // Second getMembers overload, served as GET
        // /polls/{pollId}/voterLists/{voterListId}/members and returning a Set of
        // VoterListMemberBean. It reads annotation names from slot 3, a set shared by the GET
        // methods below, instead of building its own. All methods here take their consumes array
        // from slot 133.
        ServerResourceMethod membersMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members", membersProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getMembers", "Ljava/util/Set<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;", "java.util.Set", membersParams, true, false, false, false, null, (Supplier) context.getValue("proxykey259"), ((java.util.HashSet) objects[3]), membersCustomizers, null, false);
        membersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        membersMethod.setFileFormNames(Collections.emptySet());
        membersMethod.setRunOnVirtualThread(false);
        ArrayList voterListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voterListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        voterListCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        voterListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voterListCompressionHandler.setProduces("application/json");
        voterListCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voterListCompressionHandler));
        voterListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) voterListCustomizers).add(((java.lang.Object) voterListCompressionCustomizer));
        ObservabilityCustomizer voterListObservability = new ObservabilityCustomizer();
        ((java.util.Collection) voterListCustomizers).add(((java.lang.Object) voterListObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListVoterListIdParam).partFileName = null;
        MethodParameter[] voterListParams = new MethodParameter[2];
        voterListParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListPollIdParam);
        voterListParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListVoterListIdParam);
        String[] voterListProduces = new String[1];
        voterListProduces[0] = "application/json";
        // Served as GET /polls/{pollId}/voterLists/{voterListId} and returns a single
        // VoterListBean. The invoker is stored under "proxykey260".
        ServerResourceMethod voterListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}", voterListProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getVoterList", "Lorg/lorrerel/pollen/services/bean/VoterListBean;", "org.lorrerel.pollen.services.bean.VoterListBean", voterListParams, true, false, false, false, null, (Supplier) context.getValue("proxykey260"), ((java.util.HashSet) objects[3]), voterListCustomizers, null, false);
        voterListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        voterListMethod.setFileFormNames(Collections.emptySet());
        voterListMethod.setRunOnVirtualThread(false);
        ArrayList voterListsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer voterListsCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler voterListsCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        voterListsCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        voterListsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        voterListsCompressionHandler.setProduces("application/json");
        voterListsCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voterListsCompressionHandler));
        voterListsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) voterListsCustomizers).add(((java.lang.Object) voterListsCompressionCustomizer));
        ObservabilityCustomizer voterListsObservability = new ObservabilityCustomizer();
        ((java.util.Collection) voterListsCustomizers).add(((java.lang.Object) voterListsObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListsPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListsPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListsPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier voterListsVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType voterListsVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListsVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", voterListsVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) voterListsVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) voterListsVoterListIdParam).partFileName = null;
        MethodParameter[] voterListsParams = new MethodParameter[2];
        voterListsParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListsPollIdParam);
        voterListsParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) voterListsVoterListIdParam);
        String[] voterListsProduces = new String[1];
        voterListsProduces[0] = "application/json";
        // Served under the /lists suffix and returns a List of VoterListBean. Its path shares the
        // voterListId prefix with the single-list getter, and the extra segment keeps the two
        // routes apart.
        ServerResourceMethod voterListsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/lists", voterListsProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "getVoterLists", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;", "java.util.List", voterListsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey261"), ((java.util.HashSet) objects[3]), voterListsCustomizers, null, false);
        voterListsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        voterListsMethod.setFileFormNames(Collections.emptySet());
        voterListsMethod.setRunOnVirtualThread(false);
        ArrayList resendMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resendMemberCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        resendMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendMemberCompressionHandler.setProduces("application/json");
        resendMemberCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resendMemberCompressionHandler));
        resendMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) resendMemberCustomizers).add(((java.lang.Object) resendMemberCompressionCustomizer));
        ObservabilityCustomizer resendMemberObservability = new ObservabilityCustomizer();
        ((java.util.Collection) resendMemberCustomizers).add(((java.lang.Object) resendMemberObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendMemberPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendMemberPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendMemberPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendMemberPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendMemberPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendMemberVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendMemberVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendMemberVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendMemberVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendMemberVoterListIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendMemberMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendMemberMemberIdType = ParameterType.valueOf("PATH");
        // memberId is typed as PollenEntityId of VoterListMember. It is third in the array, after
        // pollId and voterListId, matching the order of the path segments.
        ServerMethodParameter resendMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendMemberMemberIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendMemberMemberIdParam).partFileName = null;
        // The array is sized 3 because the member-level routes carry three path ids, while the
        // list-level routes carry two.
        MethodParameter[] resendMemberParams = new MethodParameter[3];
        resendMemberParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendMemberPollIdParam);
        resendMemberParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendMemberVoterListIdParam);
        resendMemberParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendMemberMemberIdParam);
        String[] resendMemberProduces = new String[1];
        resendMemberProduces[0] = "application/json";
        // The resend route for one member is a GET that returns a primitive boolean, recorded here
        // with the descriptor "Z".
        ServerResourceMethod resendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend", resendMemberProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "resendInvitationMember", "Z", "boolean", resendMemberParams, true, false, false, false, null, (Supplier) context.getValue("proxykey262"), ((java.util.HashSet) objects[3]), resendMemberCustomizers, null, false);
        resendMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        resendMemberMethod.setFileFormNames(Collections.emptySet());
        resendMemberMethod.setRunOnVirtualThread(false);
        ArrayList resendListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        resendListCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        resendListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendListCompressionHandler.setProduces("application/json");
        resendListCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) resendListCompressionHandler));
        resendListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) resendListCustomizers).add(((java.lang.Object) resendListCompressionCustomizer));
        ObservabilityCustomizer resendListObservability = new ObservabilityCustomizer();
        ((java.util.Collection) resendListCustomizers).add(((java.lang.Object) resendListObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendListPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendListPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendListPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendListPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendListPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier resendListVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType resendListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter resendListVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", resendListVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) resendListVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) resendListVoterListIdParam).partFileName = null;
        MethodParameter[] resendListParams = new MethodParameter[2];
        resendListParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendListPollIdParam);
        resendListParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) resendListVoterListIdParam);
        String[] resendListProduces = new String[1];
        resendListProduces[0] = "application/json";
        // Resending for a whole voter list returns an int, with descriptor "I", instead of the
        // boolean used by the per-member route.
        ServerResourceMethod resendListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/resend", resendListProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "resendInvitationVoterList", "I", "int", resendListParams, true, false, false, false, null, (Supplier) context.getValue("proxykey263"), ((java.util.HashSet) objects[3]), resendListCustomizers, null, false);
        resendListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        resendListMethod.setFileFormNames(Collections.emptySet());
        resendListMethod.setRunOnVirtualThread(false);
        ArrayList sendMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sendMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        sendMemberCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        sendMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        sendMemberCompressionHandler.setProduces("application/json");
        sendMemberCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) sendMemberCompressionHandler));
        sendMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) sendMemberCustomizers).add(((java.lang.Object) sendMemberCompressionCustomizer));
        ObservabilityCustomizer sendMemberObservability = new ObservabilityCustomizer();
        ((java.util.Collection) sendMemberCustomizers).add(((java.lang.Object) sendMemberObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendMemberPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendMemberPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendMemberPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendMemberPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendMemberVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendMemberVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendMemberVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendMemberVoterListIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendMemberMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendMemberMemberIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendMemberMemberIdParam).partFileName = null;
        MethodParameter[] sendMemberParams = new MethodParameter[3];
        sendMemberParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendMemberPollIdParam);
        sendMemberParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendMemberVoterListIdParam);
        sendMemberParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendMemberMemberIdParam);
        String[] sendMemberProduces = new String[1];
        sendMemberProduces[0] = "application/json";
        // Same shape as the member resend route, but with a /send suffix and the invoker key
        // "proxykey264". Invoker keys run from 258 to 266 in method order, so each key must stay
        // paired with its own route.
        ServerResourceMethod sendMemberMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send", sendMemberProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "sendInvitationMember", "Z", "boolean", sendMemberParams, true, false, false, false, null, (Supplier) context.getValue("proxykey264"), ((java.util.HashSet) objects[3]), sendMemberCustomizers, null, false);
        sendMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        sendMemberMethod.setFileFormNames(Collections.emptySet());
        sendMemberMethod.setRunOnVirtualThread(false);
        ArrayList sendListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sendListCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler sendListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        sendListCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        sendListCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        sendListCompressionHandler.setProduces("application/json");
        sendListCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) sendListCompressionHandler));
        sendListCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) sendListCustomizers).add(((java.lang.Object) sendListCompressionCustomizer));
        ObservabilityCustomizer sendListObservability = new ObservabilityCustomizer();
        ((java.util.Collection) sendListCustomizers).add(((java.lang.Object) sendListObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendListPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendListPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendListPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendListPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendListPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier sendListVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType sendListVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter sendListVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", sendListVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sendListVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) sendListVoterListIdParam).partFileName = null;
        MethodParameter[] sendListParams = new MethodParameter[2];
        sendListParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendListPollIdParam);
        sendListParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) sendListVoterListIdParam);
        String[] sendListProduces = new String[1];
        sendListProduces[0] = "application/json";
        // The list-level send returns an int, like the list-level resend.
        ServerResourceMethod sendListMethod = new ServerResourceMethod("GET", "/polls/{pollId}/voterLists/{voterListId}/send", sendListProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "sendInvitationVoterList", "I", "int", sendListParams, true, false, false, false, null, (Supplier) context.getValue("proxykey265"), ((java.util.HashSet) objects[3]), sendListCustomizers, null, false);
        sendListMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        sendListMethod.setFileFormNames(Collections.emptySet());
        sendListMethod.setRunOnVirtualThread(false);
        ArrayList deleteMemberCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteMemberCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteMemberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        deleteMemberCompressionHandler.setCompressMediaTypes(((java.util.Set) compressMediaTypes));
        deleteMemberCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteMemberCompressionHandler.setProduces("application/json");
        deleteMemberCompressionCustomizer.setHandler(((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) deleteMemberCompressionHandler));
        deleteMemberCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((java.util.Collection) deleteMemberCustomizers).add(((java.lang.Object) deleteMemberCompressionCustomizer));
        ObservabilityCustomizer deleteMemberObservability = new ObservabilityCustomizer();
        ((java.util.Collection) deleteMemberCustomizers).add(((java.lang.Object) deleteMemberObservability));
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberPollIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberPollIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) deleteMemberPollIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberVoterListIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberVoterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberVoterListIdParam = new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberVoterListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberVoterListIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) deleteMemberVoterListIdParam).partFileName = null;
        org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberMemberIdConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        ParameterType deleteMemberMemberIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteMemberMemberIdParam = new ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberMemberIdConverter), ((java.lang.String) null), false, false, false, null, (java.lang.String) null, null);
        ((ServerMethodParameter) deleteMemberMemberIdParam).partFileName = null;
        MethodParameter[] deleteMemberParams = new MethodParameter[3];
        deleteMemberParams[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberPollIdParam);
        deleteMemberParams[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberVoterListIdParam);
        deleteMemberParams[2] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberMemberIdParam);
        String[] deleteMemberProduces = new String[1];
        deleteMemberProduces[0] = "application/json";
        // This is the only DELETE here. It returns void, with descriptor "V", and takes its
        // annotation names from slot 22 instead of slot 3, since its annotations differ from the
        // GET methods.
        ServerResourceMethod deleteMemberMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", deleteMemberProduces, ((java.lang.String) null), (String[]) objects[133], Collections.emptySet(), "deleteMember", "V", "void", deleteMemberParams, true, false, false, false, null, (Supplier) context.getValue("proxykey266"), ((java.util.HashSet) objects[22]), deleteMemberCustomizers, null, false);
        deleteMemberMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        deleteMemberMethod.setFileFormNames(Collections.emptySet());
        deleteMemberMethod.setRunOnVirtualThread(false);
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // These three objects are created here but configured later: the handler gets no media
        // types, compression mode or produced type in this method, and the customizer gets no
        // handler or phase. Whatever reads slots 134 to 136 must finish that setup before the
        // chain is used.
        objects[134] = ((java.lang.Object) nextCompressionHandler);
        objects[135] = ((java.lang.Object) nextCompressionCustomizer);
        objects[136] = nextCustomizers;
        // Slots 145 to 153 hold the nine methods in the order they were built. Later steps read
        // them by index, so reordering the assignments changes which method sits in which slot.
        objects[145] = participantsMethod;
        objects[146] = membersMethod;
        objects[147] = voterListMethod;
        objects[148] = voterListsMethod;
        objects[149] = resendMemberMethod;
        objects[150] = resendListMethod;
        objects[151] = sendMemberMethod;
        objects[152] = sendListMethod;
        objects[153] = deleteMemberMethod;
        // The annotation set built for the participants method is published in slot 158 for later
        // steps.
        objects[158] = participantsAnnotations;
    }

    /**
     * Startup task that registers REST endpoint models for two resource classes. It reads shared
     * values from the objs array, which earlier steps fill, and writes values back for later steps.
     * The objs slots are a contract between steps: each index must be read with the type the step that
     * filled it stored there.
     */
    public void deploy_13(StartupContext context, Object[] objs) {
        // The delete endpoint reuses a handler, a customizer and a customizer list from earlier
        // slots (objs[134] to objs[136]), not new ones. The endpoints after it build fresh
        // instances. The setters below therefore change objects that another step may also hold.
        ResteasyReactiveCompressionHandler deleteHandler = (ResteasyReactiveCompressionHandler) objs[134];
        Set compressMediaTypes = (Set) objs[5];
        deleteHandler.setCompressMediaTypes(compressMediaTypes);
        // The compression mode is left as UNDEFINED on every endpoint in this method. Each handler
        // is also told it produces application/json, which matches that endpoint's produces array.
        deleteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteHandler.setProduces("application/json");
        FixedHandlerChainCustomizer deleteCompression = (FixedHandlerChainCustomizer) objs[135];
        deleteCompression.setHandler((ServerRestHandler) deleteHandler);
        // Every compression customizer here runs in the AFTER_RESPONSE_CREATED phase, so it acts
        // once a response object exists.
        deleteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list may already hold entries from the step that created it. The compression and
        // observability customizers are appended after those entries.
        List deleteCustomizers = (List) objs[136];
        ((Collection) deleteCustomizers).add(deleteCompression);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        // Each path parameter gets its own RuntimeResolvedConverter supplier, so the converter for
        // a PollenEntityId is resolved at runtime rather than fixed here. Body parameters pass
        // null for the converter.
        RuntimeResolvedConverter.Supplier deletePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deletePollIdType = ParameterType.valueOf("PATH");
        // The generic signature records which entity the id refers to (Poll here). The three plain
        // type names carry only the raw PollenEntityId.
        ServerMethodParameter deletePollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deletePollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deletePollIdConverter, null, false, false, false, null, null, null);
        deletePollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier voterListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType voterListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter voterListIdParam = new ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", voterListIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                (ParameterConverterSupplier) voterListIdConverter, null, false, false, false, null, null, null);
        voterListIdParam.partFileName = null;
        MethodParameter[] deleteParams = new MethodParameter[2];
        deleteParams[0] = (MethodParameter) deletePollIdParam;
        deleteParams[1] = (MethodParameter) voterListIdParam;
        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";
        // objs[133] holds the media types shared by all four voter list endpoints in this method.
        String[] voterListMediaTypes = (String[]) objs[133];
        Set deleteBindingNames = Collections.emptySet();
        // Each endpoint's invoker comes from the startup context under its own proxy key
        // (proxykey267 to proxykey276). Two endpoints must not share a key, or both would call the
        // same method.
        Object deleteInvoker = context.getValue("proxykey267");
        // Delete uses the annotation set in objs[22]. The three PUT endpoints share the set in
        // objs[90].
        HashSet deleteAnnotations = (HashSet) objs[22];
        // The string "V" with the type name "void" marks an endpoint that returns nothing.
        // Endpoints that return a bean give its descriptor and class name instead.
        ServerResourceMethod deleteVoterList = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}", deleteProduces,
                null, voterListMediaTypes, deleteBindingNames, "deleteVoterList", "V", "void", deleteParams, true, false,
                false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, deleteCustomizers, null, false);
        deleteVoterList.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // An empty set means the endpoint has no file form fields to handle.
        deleteVoterList.setFileFormNames(Collections.emptySet());
        // false leaves this endpoint off virtual threads. The same setting follows for every
        // endpoint below.
        deleteVoterList.setRunOnVirtualThread(false);
        ArrayList editMemberCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editMemberCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editMemberHandler = new ResteasyReactiveCompressionHandler();
        editMemberHandler.setCompressMediaTypes(compressMediaTypes);
        editMemberHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editMemberHandler.setProduces("application/json");
        editMemberCompression.setHandler((ServerRestHandler) editMemberHandler);
        editMemberCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editMemberCustomizers).add(editMemberCompression);
        ObservabilityCustomizer editMemberObservability = new ObservabilityCustomizer();
        ((Collection) editMemberCustomizers).add(editMemberObservability);
        RuntimeResolvedConverter.Supplier editMemberPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editMemberPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editMemberPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editMemberPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editMemberPollIdConverter, null, false, false, false, null, null, null);
        editMemberPollIdParam.partFileName = null;
        MethodParameter[] editMemberParams = new MethodParameter[2];
        editMemberParams[0] = (MethodParameter) editMemberPollIdParam;
        // The second parameter of editMemberPut is taken ready-built from objs[137], not made
        // here. It fills the remaining slot of the two-element array, so that array has no entry
        // for the memberId template.
        editMemberParams[1] = (MethodParameter) (ServerMethodParameter) objs[137];
        String[] editMemberProduces = new String[1];
        editMemberProduces[0] = "application/json";
        Set editMemberBindingNames = Collections.emptySet();
        Object editMemberInvoker = context.getValue("proxykey268");
        HashSet editAnnotations = (HashSet) objs[90];
        ServerResourceMethod editMemberPut = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}", editMemberProduces, null,
                voterListMediaTypes, editMemberBindingNames, "editMemberPut",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", editMemberParams, true, false, false, false,
                null, (Supplier) editMemberInvoker, (Set) editAnnotations, (List) editMemberCustomizers, null, false);
        editMemberPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editMemberPut.setFileFormNames(Collections.emptySet());
        editMemberPut.setRunOnVirtualThread(false);
        ArrayList editVoterListCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editVoterListCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVoterListHandler = new ResteasyReactiveCompressionHandler();
        editVoterListHandler.setCompressMediaTypes(compressMediaTypes);
        editVoterListHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVoterListHandler.setProduces("application/json");
        editVoterListCompression.setHandler((ServerRestHandler) editVoterListHandler);
        editVoterListCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVoterListCustomizers).add(editVoterListCompression);
        ObservabilityCustomizer editVoterListObservability = new ObservabilityCustomizer();
        ((Collection) editVoterListCustomizers).add(editVoterListObservability);
        RuntimeResolvedConverter.Supplier editVoterListPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVoterListPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVoterListPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editVoterListPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editVoterListPollIdConverter, null, false, false, false, null, null, null);
        editVoterListPollIdParam.partFileName = null;
        MethodParameter[] editVoterListParams = new MethodParameter[2];
        editVoterListParams[0] = (MethodParameter) editVoterListPollIdParam;
        // The second parameter of editVoterListPut also comes ready-built, from objs[138].
        editVoterListParams[1] = (MethodParameter) (ServerMethodParameter) objs[138];
        String[] editVoterListProduces = new String[1];
        editVoterListProduces[0] = "application/json";
        Set editVoterListBindingNames = Collections.emptySet();
        Object editVoterListInvoker = context.getValue("proxykey269");
        ServerResourceMethod editVoterListPut = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}", editVoterListProduces,
                null, voterListMediaTypes, editVoterListBindingNames, "editVoterListPut",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", editVoterListParams, true, false, false, false, null,
                (Supplier) editVoterListInvoker, (Set) editAnnotations, (List) editVoterListCustomizers, null, false);
        editVoterListPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        editVoterListPut.setFileFormNames(Collections.emptySet());
        editVoterListPut.setRunOnVirtualThread(false);
        ArrayList saveVotersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer saveVotersCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveVotersHandler = new ResteasyReactiveCompressionHandler();
        saveVotersHandler.setCompressMediaTypes(compressMediaTypes);
        saveVotersHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveVotersHandler.setProduces("application/json");
        saveVotersCompression.setHandler((ServerRestHandler) saveVotersHandler);
        saveVotersCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveVotersCustomizers).add(saveVotersCompression);
        ObservabilityCustomizer saveVotersObservability = new ObservabilityCustomizer();
        ((Collection) saveVotersCustomizers).add(saveVotersObservability);
        RuntimeResolvedConverter.Supplier saveVotersPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType saveVotersPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter saveVotersPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", saveVotersPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) saveVotersPollIdConverter, null, false, false, false, null, null, null);
        saveVotersPollIdParam.partFileName = null;
        ParameterType saveBeanType = ParameterType.valueOf("BODY");
        ServerMethodParameter saveBeanParam = new ServerMethodParameter("voterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean", saveBeanType, true,
                "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;", null, null, false, false, false, null, null,
                null);
        saveBeanParam.partFileName = null;
        MethodParameter[] saveVotersParams = new MethodParameter[2];
        saveVotersParams[0] = (MethodParameter) saveVotersPollIdParam;
        saveVotersParams[1] = (MethodParameter) saveBeanParam;
        String[] saveVotersProduces = new String[1];
        saveVotersProduces[0] = "application/json";
        Set saveVotersBindingNames = Collections.emptySet();
        Object saveVotersInvoker = context.getValue("proxykey270");
        // saveVoters has one path parameter and one JSON body parameter. Its path has no template
        // for the voter list id.
        ServerResourceMethod saveVoters = new ServerResourceMethod("PUT", "/polls/{pollId}/voterLists",
                saveVotersProduces, null, voterListMediaTypes, saveVotersBindingNames, "saveVoters", "V", "void",
                saveVotersParams, true, false, false, false, null, (Supplier) saveVotersInvoker,
                (Set) editAnnotations, (List) saveVotersCustomizers, null, false);
        saveVoters.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        saveVoters.setFileFormNames(Collections.emptySet());
        saveVoters.setRunOnVirtualThread(false);
        ResourceClass voterListResource = (ResourceClass) objs[139];
        // The voter list class was created in an earlier step, and fourteen of its methods were
        // built there (objs[140] to objs[153]). They are appended first, then the four built here.
        // The list order is the order in which the methods are added to the class.
        List voterListMethods = voterListResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objs[140];
        ((Collection) voterListMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objs[141];
        ((Collection) voterListMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objs[142];
        ((Collection) voterListMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objs[143];
        ((Collection) voterListMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objs[144];
        ((Collection) voterListMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objs[145];
        ((Collection) voterListMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objs[146];
        ((Collection) voterListMethods).add(earlierMethod7);
        ServerResourceMethod earlierMethod8 = (ServerResourceMethod) objs[147];
        ((Collection) voterListMethods).add(earlierMethod8);
        ServerResourceMethod earlierMethod9 = (ServerResourceMethod) objs[148];
        ((Collection) voterListMethods).add(earlierMethod9);
        ServerResourceMethod earlierMethod10 = (ServerResourceMethod) objs[149];
        ((Collection) voterListMethods).add(earlierMethod10);
        ServerResourceMethod earlierMethod11 = (ServerResourceMethod) objs[150];
        ((Collection) voterListMethods).add(earlierMethod11);
        ServerResourceMethod earlierMethod12 = (ServerResourceMethod) objs[151];
        ((Collection) voterListMethods).add(earlierMethod12);
        ServerResourceMethod earlierMethod13 = (ServerResourceMethod) objs[152];
        ((Collection) voterListMethods).add(earlierMethod13);
        ServerResourceMethod earlierMethod14 = (ServerResourceMethod) objs[153];
        ((Collection) voterListMethods).add(earlierMethod14);
        ((Collection) voterListMethods).add(deleteVoterList);
        ((Collection) voterListMethods).add(editMemberPut);
        ((Collection) voterListMethods).add(editVoterListPut);
        ((Collection) voterListMethods).add(saveVoters);
        // All voter list paths are relative to /v1, and the class itself has no path parameters.
        voterListResource.setPath("/v1");
        voterListResource.setPathParameters(Collections.emptySet());
        // false makes the resource class not per-request, so one instance serves every request.
        voterListResource.setPerRequestResource(false);
        ((Collection) (List) objs[7]).add(voterListResource);
        ResourceClass commentResource = new ResourceClass();
        // The comment resource takes its class-level exception mappers from the shared map in
        // objs[8]. Its bean factory is the context value stored under proxykey271.
        commentResource.setClassLevelExceptionMappers((Map) (HashMap) objs[8]);
        commentResource.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        commentResource.setFactory((BeanFactory) context.getValue("proxykey271"));
        commentResource.setFormParamRequired(false);
        String[] commentMediaTypes = new String[1];
        commentMediaTypes[0] = "application/json";
        ArrayList addCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addCommentHandler = new ResteasyReactiveCompressionHandler();
        addCommentHandler.setCompressMediaTypes(compressMediaTypes);
        addCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addCommentHandler.setProduces("application/json");
        addCommentCompression.setHandler((ServerRestHandler) addCommentHandler);
        addCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addCommentCustomizers).add(addCommentCompression);
        ObservabilityCustomizer addCommentObservability = new ObservabilityCustomizer();
        ((Collection) addCommentCustomizers).add(addCommentObservability);
        RuntimeResolvedConverter.Supplier addCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addCommentPollIdConverter, null, false, false, false, null, null, null);
        addCommentPollIdParam.partFileName = null;
        ParameterType commentType = ParameterType.valueOf("BODY");
        // commentParam is a single instance shared by addComment, addQuestionComment and
        // editCommentPost. It is also handed on in objs[154], so any change to it affects every
        // method that holds it.
        ServerMethodParameter commentParam = new ServerMethodParameter("comment",
                "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean",
                "org.lorrerel.pollen.services.bean.CommentBean", commentType, true,
                "Lorg/lorrerel/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        commentParam.partFileName = null;
        MethodParameter[] addCommentParams = new MethodParameter[2];
        addCommentParams[0] = (MethodParameter) addCommentPollIdParam;
        addCommentParams[1] = (MethodParameter) commentParam;
        String[] addCommentProduces = new String[1];
        addCommentProduces[0] = "application/json";
        Set addCommentBindingNames = Collections.emptySet();
        Object addCommentInvoker = context.getValue("proxykey272");
        HashSet commentAnnotations = (HashSet) objs[41];
        ServerResourceMethod addComment = new ServerResourceMethod("POST", "/polls/{pollId}/comments",
                addCommentProduces, null, commentMediaTypes, addCommentBindingNames, "addComment",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", addCommentParams, true, false, false, false, null,
                (Supplier) addCommentInvoker, (Set) commentAnnotations, (List) addCommentCustomizers, null, false);
        addComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addComment.setFileFormNames(Collections.emptySet());
        addComment.setRunOnVirtualThread(false);
        ArrayList addQuestionCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionCommentHandler = new ResteasyReactiveCompressionHandler();
        addQuestionCommentHandler.setCompressMediaTypes(compressMediaTypes);
        addQuestionCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionCommentHandler.setProduces("application/json");
        addQuestionCommentCompression.setHandler((ServerRestHandler) addQuestionCommentHandler);
        addQuestionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addQuestionCommentCustomizers).add(addQuestionCommentCompression);
        ObservabilityCustomizer addQuestionCommentObservability = new ObservabilityCustomizer();
        ((Collection) addQuestionCommentCustomizers).add(addQuestionCommentObservability);
        RuntimeResolvedConverter.Supplier addQuestionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addQuestionCommentPollIdConverter, null, false, false, false, null, null,
                null);
        addQuestionCommentPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionCommentQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionCommentQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) addQuestionCommentQuestionIdConverter, null, false, false, false, null,
                null, null);
        addQuestionCommentQuestionIdParam.partFileName = null;
        MethodParameter[] addQuestionCommentParams = new MethodParameter[3];
        addQuestionCommentParams[0] = (MethodParameter) addQuestionCommentPollIdParam;
        addQuestionCommentParams[1] = (MethodParameter) addQuestionCommentQuestionIdParam;
        // Parameter order must match the Java method signature: pollId, then questionId, then the
        // comment body.
        addQuestionCommentParams[2] = (MethodParameter) commentParam;
        String[] addQuestionCommentProduces = new String[1];
        addQuestionCommentProduces[0] = "application/json";
        Set addQuestionCommentBindingNames = Collections.emptySet();
        Object addQuestionCommentInvoker = context.getValue("proxykey273");
        ServerResourceMethod addQuestionComment = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/comments", addQuestionCommentProduces, null,
                commentMediaTypes, addQuestionCommentBindingNames, "addQuestionComment",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", addQuestionCommentParams, true, false, false, false,
                null, (Supplier) addQuestionCommentInvoker, (Set) commentAnnotations,
                (List) addQuestionCommentCustomizers, null, false);
        addQuestionComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addQuestionComment.setFileFormNames(Collections.emptySet());
        addQuestionComment.setRunOnVirtualThread(false);
        ArrayList addQuestionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addQuestionReportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addQuestionReportHandler = new ResteasyReactiveCompressionHandler();
        addQuestionReportHandler.setCompressMediaTypes(compressMediaTypes);
        addQuestionReportHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addQuestionReportHandler.setProduces("application/json");
        addQuestionReportCompression.setHandler((ServerRestHandler) addQuestionReportHandler);
        addQuestionReportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addQuestionReportCustomizers).add(addQuestionReportCompression);
        ObservabilityCustomizer addQuestionReportObservability = new ObservabilityCustomizer();
        ((Collection) addQuestionReportCustomizers).add(addQuestionReportObservability);
        RuntimeResolvedConverter.Supplier addQuestionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addQuestionReportPollIdConverter, null, false, false, false, null, null,
                null);
        addQuestionReportPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportQuestionIdParam = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionReportQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) addQuestionReportQuestionIdConverter, null, false, false, false, null,
                null, null);
        addQuestionReportQuestionIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addQuestionReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addQuestionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addQuestionReportCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addQuestionReportCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) addQuestionReportCommentIdConverter, null, false, false, false, null,
                null, null);
        addQuestionReportCommentIdParam.partFileName = null;
        ParameterType reportType = ParameterType.valueOf("BODY");
        // reportParam is shared by addQuestionReport and addReport and is also exported in
        // objs[157].
        ServerMethodParameter reportParam = new ServerMethodParameter("report",
                "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean",
                "org.lorrerel.pollen.services.bean.ReportBean", reportType, true,
                "Lorg/lorrerel/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        reportParam.partFileName = null;
        // A four-slot array for three path ids (poll, question, comment) plus the report body, in
        // signature order.
        MethodParameter[] addQuestionReportParams = new MethodParameter[4];
        addQuestionReportParams[0] = (MethodParameter) addQuestionReportPollIdParam;
        addQuestionReportParams[1] = (MethodParameter) addQuestionReportQuestionIdParam;
        addQuestionReportParams[2] = (MethodParameter) addQuestionReportCommentIdParam;
        addQuestionReportParams[3] = (MethodParameter) reportParam;
        String[] addQuestionReportProduces = new String[1];
        addQuestionReportProduces[0] = "application/json";
        Set addQuestionReportBindingNames = Collections.emptySet();
        Object addQuestionReportInvoker = context.getValue("proxykey274");
        ServerResourceMethod addQuestionReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", addQuestionReportProduces,
                null, commentMediaTypes, addQuestionReportBindingNames, "addQuestionReport", "V", "void",
                addQuestionReportParams, true, false, false, false, null, (Supplier) addQuestionReportInvoker,
                (Set) commentAnnotations, (List) addQuestionReportCustomizers, null, false);
        addQuestionReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addQuestionReport.setFileFormNames(Collections.emptySet());
        addQuestionReport.setRunOnVirtualThread(false);
        ArrayList addReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addReportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addReportHandler = new ResteasyReactiveCompressionHandler();
        addReportHandler.setCompressMediaTypes(compressMediaTypes);
        addReportHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addReportHandler.setProduces("application/json");
        addReportCompression.setHandler((ServerRestHandler) addReportHandler);
        addReportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addReportCustomizers).add(addReportCompression);
        ObservabilityCustomizer addReportObservability = new ObservabilityCustomizer();
        ((Collection) addReportCustomizers).add(addReportObservability);
        RuntimeResolvedConverter.Supplier addReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addReportPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) addReportPollIdConverter, null, false, false, false, null, null, null);
        addReportPollIdParam.partFileName = null;
        RuntimeResolvedConverter.Supplier addReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addReportCommentIdParam = new ServerMethodParameter("commentId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", addReportCommentIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;",
                (ParameterConverterSupplier) addReportCommentIdConverter, null, false, false, false, null, null, null);
        addReportCommentIdParam.partFileName = null;
        MethodParameter[] addReportParams = new MethodParameter[3];
        addReportParams[0] = (MethodParameter) addReportPollIdParam;
        addReportParams[1] = (MethodParameter) addReportCommentIdParam;
        addReportParams[2] = (MethodParameter) reportParam;
        String[] addReportProduces = new String[1];
        addReportProduces[0] = "application/json";
        Set addReportBindingNames = Collections.emptySet();
        Object addReportInvoker = context.getValue("proxykey275");
        ServerResourceMethod addReport = new ServerResourceMethod("POST",
                "/polls/{pollId}/comments/{commentId}/reports", addReportProduces, null, commentMediaTypes,
                addReportBindingNames, "addReport", "V", "void", addReportParams, true, false, false, false, null,
                (Supplier) addReportInvoker, (Set) commentAnnotations, (List) addReportCustomizers, null, false);
        addReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        addReport.setFileFormNames(Collections.emptySet());
        addReport.setRunOnVirtualThread(false);
        ArrayList editCommentCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer editCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editCommentHandler = new ResteasyReactiveCompressionHandler();
        editCommentHandler.setCompressMediaTypes(compressMediaTypes);
        editCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentHandler.setProduces("application/json");
        editCommentCompression.setHandler((ServerRestHandler) editCommentHandler);
        editCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentCustomizers).add(editCommentCompression);
        ObservabilityCustomizer editCommentObservability = new ObservabilityCustomizer();
        ((Collection) editCommentCustomizers).add(editCommentObservability);
        RuntimeResolvedConverter.Supplier editCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editCommentPollIdParam = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editCommentPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editCommentPollIdConverter, null, false, false, false, null, null, null);
        editCommentPollIdParam.partFileName = null;
        MethodParameter[] editCommentParams = new MethodParameter[2];
        editCommentParams[0] = (MethodParameter) editCommentPollIdParam;
        editCommentParams[1] = (MethodParameter) commentParam;
        String[] editCommentProduces = new String[1];
        editCommentProduces[0] = "application/json";
        Set editCommentBindingNames = Collections.emptySet();
        Object editCommentInvoker = context.getValue("proxykey276");
        // editCommentPost's path has a {commentId} template, but its parameter array holds only
        // pollId and the comment body. The commentId is not passed as a method parameter.
        ServerResourceMethod editCommentPost = new ServerResourceMethod("POST",
                "/polls/{pollId}/comments/{commentId}", editCommentProduces,
                null, commentMediaTypes, editCommentBindingNames, "editCommentPost",
                "Lorg/lorrerel/pollen/services/bean/CommentBean;",
                "org.lorrerel.pollen.services.bean.CommentBean", editCommentParams, true, false, false, false, null,
                (Supplier) editCommentInvoker, (Set) commentAnnotations, (List) editCommentCustomizers, null, false);
        editCommentPost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editCommentPost.setFileFormNames(Collections.emptySet());
        editCommentPost.setRunOnVirtualThread(false);
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextHandler = new ResteasyReactiveCompressionHandler();
        nextHandler.setCompressMediaTypes(compressMediaTypes);
        nextHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        // values shared with the following deploy steps
        objs[154] = commentParam;
        objs[155] = commentMediaTypes;
        // nextCustomizers is already filled with a compression customizer and an observability
        // customizer. It is passed on so the next endpoint can use it without rebuilding that
        // chain.
        objs[156] = nextCustomizers;
        objs[157] = reportParam;
        // commentResource is not added to objs[7] here, unlike voterListResource. Registration is
        // left to the step that finishes its method list, so the class is only registered once all
        // of its endpoints are attached.
        objs[161] = commentResource;
        objs[162] = addComment;
        objs[163] = addQuestionComment;
        objs[164] = addQuestionReport;
        objs[165] = addReport;
        objs[166] = editCommentPost;
    }

    /**
     * Startup task that builds the REST resource method models for the comment and report endpoints
     * and hands them to later steps through the shared array passed to each deploy step.
     */
    /**
     * The arr slots read here (3, 5, 41, 85, 154 to 158) must already be filled by earlier deploy
     * steps, or the casts fail with a NullPointerException or ClassCastException. The slots
     * written at the end (159, 160, 167 to 175) are read by later steps, so their indices must
     * stay stable.
     */
    public void deploy_14(StartupContext startupContext, Object[] arr) {
        RuntimeResolvedConverter.Supplier editPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) editPollIdConverter, null, false, false, false, null, null, null);
        editPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier editQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) editQuestionIdConverter, null, false, false, false, null, null, null);
        editQuestionIdParam.partFileName = (String) null;
        MethodParameter[] editParams = new MethodParameter[3];
        editParams[0] = editPollIdParam;
        editParams[1] = editQuestionIdParam;
        // The third parameter of this method is not built here but taken from slot 154, so editing
        // it requires changing whichever step fills that slot.
        editParams[2] = ((ServerMethodParameter) arr[154]);
        String[] editProduces = new String[1];
        editProduces[0] = "application/json";
        Set editNameBindings = Collections.emptySet();
        // Each invoker comes from the startup context under its own proxy key. The key must match
        // the one registered when the invoker was created, or this lookup returns a value that is
        // not the invoker of this method.
        Supplier editInvoker = ((Supplier)startupContext.getValue("proxykey277"));
        // One annotation set from slot 41 is shared by all three POST methods below, so any change
        // to it affects every one of them.
        Set postAnnotations = (HashSet) arr[41];
        // This method is the only one built here with the list from slot 156 as its handler chain
        // customizers. The other eight get a fresh list holding a compression handler and an
        // observability customizer.
        ServerResourceMethod editQuestionCommentMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editProduces, null, ((String[]) arr[155]), editNameBindings, "editQuestionCommentPost", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", editParams, true, false, false, false, null, editInvoker, postAnnotations, ((List) arr[156]), null, false);
        editQuestionCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        editQuestionCommentMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added below, which are the compression handler
        // and the observability customizer.
        List questionReportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The compressible media type set is read once and shared by every compression handler in
        // this step, so all endpoints here compress the same types.
        Set compressMediaTypes = (Set) arr[5];
        questionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // With compression left UNDEFINED, each handler gives no per-method decision, and the
        // outcome falls to the media type set and the produced type.
        questionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type is set to match the single application/json entry of the method's
        // produces array, so the handler can check it against the compressible types.
        questionReportCompressionHandler.setProduces("application/json");
        questionReportCompression.setHandler((ServerRestHandler) questionReportCompressionHandler);
        // The handler runs only once the response exists, since compression acts on the response
        // being written.
        questionReportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionReportCustomizers).add(questionReportCompression);
        ObservabilityCustomizer questionReportObservability = new ObservabilityCustomizer();
        ((Collection) questionReportCustomizers).add(questionReportObservability);
        // Every path id parameter gets its own converter supplier and parameter object, so none of
        // these is shared between methods even when name and type are equal.
        RuntimeResolvedConverter.Supplier questionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionReportPollIdConverter, null, false, false, false, null, null, null);
        questionReportPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionReportQuestionIdConverter, null, false, false, false, null, null, null);
        questionReportQuestionIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) questionReportCommentIdConverter, null, false, false, false, null, null, null);
        questionReportCommentIdParam.partFileName = (String) null;
        MethodParameter[] questionReportParams = new MethodParameter[4];
        questionReportParams[0] = questionReportPollIdParam;
        questionReportParams[1] = questionReportQuestionIdParam;
        questionReportParams[2] = questionReportCommentIdParam;
        // The fourth parameter comes from slot 157, which saveReport also uses as its last
        // parameter. Both methods therefore hold the same parameter object.
        questionReportParams[3] = ((ServerMethodParameter) arr[157]);
        String[] questionReportProduces = new String[1];
        questionReportProduces[0] = "application/json";
        Set questionReportNameBindings = Collections.emptySet();
        Supplier questionReportInvoker = ((Supplier)startupContext.getValue("proxykey278"));
        // The path holds four templates but the parameter array only three path parameters plus
        // slot 157. The reportId value therefore depends on the parameter stored in that slot.
        ServerResourceMethod saveQuestionReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", questionReportProduces, null, ((String[]) arr[155]), questionReportNameBindings, "saveQuestionReport", "V", "void", questionReportParams, true, false, false, false, null, questionReportInvoker, postAnnotations, questionReportCustomizers, null, false);
        saveQuestionReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        saveQuestionReportMethod.setFileFormNames(Collections.emptySet());
        saveQuestionReportMethod.setRunOnVirtualThread(false);
        List reportCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportCompressionHandler.setProduces("application/json");
        reportCompression.setHandler((ServerRestHandler) reportCompressionHandler);
        reportCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportCustomizers).add(reportCompression);
        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();
        ((Collection) reportCustomizers).add(reportObservability);
        RuntimeResolvedConverter.Supplier reportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) reportPollIdConverter, null, false, false, false, null, null, null);
        reportPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier reportCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) reportCommentIdConverter, null, false, false, false, null, null, null);
        reportCommentIdParam.partFileName = (String) null;
        // The order of this array follows the Java method signature, so the invoker receives
        // pollId, then commentId, then the parameter from slot 157.
        MethodParameter[] reportParams = new MethodParameter[3];
        reportParams[0] = reportPollIdParam;
        reportParams[1] = reportCommentIdParam;
        reportParams[2] = ((ServerMethodParameter) arr[157]);
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        Set reportNameBindings = Collections.emptySet();
        Supplier reportInvoker = ((Supplier)startupContext.getValue("proxykey279"));
        ServerResourceMethod saveReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", reportProduces, null, ((String[]) arr[155]), reportNameBindings, "saveReport", "V", "void", reportParams, true, false, false, false, null, reportInvoker, postAnnotations, reportCustomizers, null, false);
        saveReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        saveReportMethod.setFileFormNames(Collections.emptySet());
        saveReportMethod.setRunOnVirtualThread(false);
        List commentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer commentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler commentCompressionHandler = new ResteasyReactiveCompressionHandler();
        commentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        commentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        commentCompressionHandler.setProduces("application/json");
        commentCompression.setHandler((ServerRestHandler) commentCompressionHandler);
        commentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) commentCustomizers).add(commentCompression);
        ObservabilityCustomizer commentObservability = new ObservabilityCustomizer();
        ((Collection) commentCustomizers).add(commentObservability);
        RuntimeResolvedConverter.Supplier commentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType commentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", commentPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) commentPollIdConverter, null, false, false, false, null, null, null);
        commentPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier commentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType commentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", commentCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) commentCommentIdConverter, null, false, false, false, null, null, null);
        commentCommentIdParam.partFileName = (String) null;
        // Both path templates of this GET are covered by explicit path parameters, so no parameter
        // from the shared array is needed.
        MethodParameter[] commentParams = new MethodParameter[2];
        commentParams[0] = commentPollIdParam;
        commentParams[1] = commentCommentIdParam;
        String[] commentProduces = new String[1];
        commentProduces[0] = "application/json";
        Set commentNameBindings = Collections.emptySet();
        Supplier commentInvoker = ((Supplier)startupContext.getValue("proxykey280"));
        // Slot 3 holds the annotation set used by the single-item and report GET methods. The
        // paginated list GETs use slot 158 instead.
        Set getAnnotations = (HashSet) arr[3];
        ServerResourceMethod getCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", commentProduces, null, ((String[]) arr[155]), commentNameBindings, "getComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", commentParams, true, false, false, false, null, commentInvoker, getAnnotations, commentCustomizers, null, false);
        getCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getCommentMethod.setFileFormNames(Collections.emptySet());
        getCommentMethod.setRunOnVirtualThread(false);
        List commentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer commentsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler commentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        commentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        commentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        commentsCompressionHandler.setProduces("application/json");
        // Every method in this step reads its consumes array from slot 155. All of them share that
        // one array, so changing it affects every one.
        commentsCompression.setHandler((ServerRestHandler) commentsCompressionHandler);
        commentsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) commentsCustomizers).add(commentsCompression);
        ObservabilityCustomizer commentsObservability = new ObservabilityCustomizer();
        ((Collection) commentsCustomizers).add(commentsObservability);
        RuntimeResolvedConverter.Supplier commentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType commentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter commentsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", commentsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) commentsPollIdConverter, null, false, false, false, null, null, null);
        commentsPollIdParam.partFileName = (String) null;
        MethodParameter[] commentsParams = new MethodParameter[2];
        commentsParams[0] = commentsPollIdParam;
        // Slot 85 supplies the second parameter of both paginated list methods. Those two methods
        // share the same parameter object.
        commentsParams[1] = ((ServerMethodParameter) arr[85]);
        String[] commentsProduces = new String[1];
        commentsProduces[0] = "application/json";
        Set commentsNameBindings = Collections.emptySet();
        Supplier commentsInvoker = ((Supplier)startupContext.getValue("proxykey281"));
        // The two methods that return PaginationResultBean carry their own annotation set from
        // slot 158, different from the one the plain GETs use.
        Set paginatedAnnotations = (HashSet) arr[158];
        // The generic signature keeps the CommentBean element type, while the plain class name
        // keeps only the raw PaginationResultBean. Serialization needs the signature to know the
        // element type.
        ServerResourceMethod getCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments", commentsProduces, null, ((String[]) arr[155]), commentsNameBindings, "getComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", commentsParams, true, false, false, false, null, commentsInvoker, paginatedAnnotations, commentsCustomizers, null, false);
        getCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getCommentsMethod.setFileFormNames(Collections.emptySet());
        getCommentsMethod.setRunOnVirtualThread(false);
        List questionCommentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionCommentCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCommentCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCommentCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionCommentCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionCommentCompressionHandler.setProduces("application/json");
        questionCommentCompression.setHandler((ServerRestHandler) questionCommentCompressionHandler);
        questionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCommentCustomizers).add(questionCommentCompression);
        ObservabilityCustomizer questionCommentObservability = new ObservabilityCustomizer();
        ((Collection) questionCommentCustomizers).add(questionCommentObservability);
        RuntimeResolvedConverter.Supplier questionCommentPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionCommentPollIdConverter, null, false, false, false, null, null, null);
        questionCommentPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionCommentQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionCommentQuestionIdConverter, null, false, false, false, null, null, null);
        questionCommentQuestionIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionCommentCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) questionCommentCommentIdConverter, null, false, false, false, null, null, null);
        questionCommentCommentIdParam.partFileName = (String) null;
        MethodParameter[] questionCommentParams = new MethodParameter[3];
        questionCommentParams[0] = questionCommentPollIdParam;
        questionCommentParams[1] = questionCommentQuestionIdParam;
        questionCommentParams[2] = questionCommentCommentIdParam;
        String[] questionCommentProduces = new String[1];
        questionCommentProduces[0] = "application/json";
        Set questionCommentNameBindings = Collections.emptySet();
        Supplier questionCommentInvoker = ((Supplier)startupContext.getValue("proxykey282"));
        ServerResourceMethod getQuestionCommentMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", questionCommentProduces, null, ((String[]) arr[155]), questionCommentNameBindings, "getQuestionComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", questionCommentParams, true, false, false, false, null, questionCommentInvoker, getAnnotations, questionCommentCustomizers, null, false);
        getQuestionCommentMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentMethod.setRunOnVirtualThread(false);
        List questionCommentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionCommentsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionCommentsCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionCommentsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionCommentsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionCommentsCompressionHandler.setProduces("application/json");
        questionCommentsCompression.setHandler((ServerRestHandler) questionCommentsCompressionHandler);
        questionCommentsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCommentsCustomizers).add(questionCommentsCompression);
        ObservabilityCustomizer questionCommentsObservability = new ObservabilityCustomizer();
        ((Collection) questionCommentsCustomizers).add(questionCommentsObservability);
        RuntimeResolvedConverter.Supplier questionCommentsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionCommentsPollIdConverter, null, false, false, false, null, null, null);
        questionCommentsPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionCommentsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionCommentsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionCommentsQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentsQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionCommentsQuestionIdConverter, null, false, false, false, null, null, null);
        questionCommentsQuestionIdParam.partFileName = (String) null;
        MethodParameter[] questionCommentsParams = new MethodParameter[3];
        questionCommentsParams[0] = questionCommentsPollIdParam;
        questionCommentsParams[1] = questionCommentsQuestionIdParam;
        questionCommentsParams[2] = ((ServerMethodParameter) arr[85]);
        String[] questionCommentsProduces = new String[1];
        questionCommentsProduces[0] = "application/json";
        Set questionCommentsNameBindings = Collections.emptySet();
        Supplier questionCommentsInvoker = ((Supplier)startupContext.getValue("proxykey283"));
        ServerResourceMethod getQuestionCommentsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments", questionCommentsProduces, null, ((String[]) arr[155]), questionCommentsNameBindings, "getQuestionComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", questionCommentsParams, true, false, false, false, null, questionCommentsInvoker, paginatedAnnotations, questionCommentsCustomizers, null, false);
        getQuestionCommentsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionCommentsMethod.setFileFormNames(Collections.emptySet());
        getQuestionCommentsMethod.setRunOnVirtualThread(false);
        List questionReportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer questionReportsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionReportsCompressionHandler.setProduces("application/json");
        questionReportsCompression.setHandler((ServerRestHandler) questionReportsCompressionHandler);
        questionReportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionReportsCustomizers).add(questionReportsCompression);
        ObservabilityCustomizer questionReportsObservability = new ObservabilityCustomizer();
        ((Collection) questionReportsCustomizers).add(questionReportsObservability);
        RuntimeResolvedConverter.Supplier questionReportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) questionReportsPollIdConverter, null, false, false, false, null, null, null);
        questionReportsPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportsQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsQuestionIdParam = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier) questionReportsQuestionIdConverter, null, false, false, false, null, null, null);
        questionReportsQuestionIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier questionReportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportsCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) questionReportsCommentIdConverter, null, false, false, false, null, null, null);
        questionReportsCommentIdParam.partFileName = (String) null;
        MethodParameter[] questionReportsParams = new MethodParameter[3];
        questionReportsParams[0] = questionReportsPollIdParam;
        questionReportsParams[1] = questionReportsQuestionIdParam;
        questionReportsParams[2] = questionReportsCommentIdParam;
        String[] questionReportsProduces = new String[1];
        questionReportsProduces[0] = "application/json";
        Set questionReportsNameBindings = Collections.emptySet();
        Supplier questionReportsInvoker = ((Supplier)startupContext.getValue("proxykey284"));
        // The return type is a List of ReportBean. As with the paginated methods, only the
        // signature holds the element type.
        ServerResourceMethod getQuestionReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", questionReportsProduces, null, ((String[]) arr[155]), questionReportsNameBindings, "getQuestionReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", questionReportsParams, true, false, false, false, null, questionReportsInvoker, getAnnotations, questionReportsCustomizers, null, false);
        getQuestionReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionReportsMethod.setFileFormNames(Collections.emptySet());
        getQuestionReportsMethod.setRunOnVirtualThread(false);
        List reportsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer reportsCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler reportsCompressionHandler = new ResteasyReactiveCompressionHandler();
        reportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        reportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportsCompressionHandler.setProduces("application/json");
        reportsCompression.setHandler((ServerRestHandler) reportsCompressionHandler);
        reportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportsCustomizers).add(reportsCompression);
        ObservabilityCustomizer reportsObservability = new ObservabilityCustomizer();
        ((Collection) reportsCustomizers).add(reportsObservability);
        RuntimeResolvedConverter.Supplier reportsPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportsPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportsPollIdParam = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) reportsPollIdConverter, null, false, false, false, null, null, null);
        reportsPollIdParam.partFileName = (String) null;
        RuntimeResolvedConverter.Supplier reportsCommentIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType reportsCommentIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter reportsCommentIdParam = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportsCommentIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier) reportsCommentIdConverter, null, false, false, false, null, null, null);
        reportsCommentIdParam.partFileName = (String) null;
        MethodParameter[] reportsParams = new MethodParameter[2];
        reportsParams[0] = reportsPollIdParam;
        reportsParams[1] = reportsCommentIdParam;
        String[] reportsProduces = new String[1];
        reportsProduces[0] = "application/json";
        Set reportsNameBindings = Collections.emptySet();
        Supplier reportsInvoker = ((Supplier)startupContext.getValue("proxykey285"));
        ServerResourceMethod getReportsMethod = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}/reports", reportsProduces, null, ((String[]) arr[155]), reportsNameBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", reportsParams, true, false, false, false, null, reportsInvoker, getAnnotations, reportsCustomizers, null, false);
        getReportsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getReportsMethod.setFileFormNames(Collections.emptySet());
        getReportsMethod.setRunOnVirtualThread(false);
        // This customizer list and the pollId parameter below belong to no method in this step.
        // They are only stored in slots 160 and 159 for a later step to use.
        List nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompression.setHandler((ServerRestHandler) nextCompressionHandler);
        nextCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) nextCustomizers).add(nextCompression);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        RuntimeResolvedConverter.Supplier nextPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextPollIdType = ParameterType.valueOf("PATH");
        // Results go into the shared array for the other deploy steps
        arr[159] = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", nextPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier) nextPollIdConverter, null, false, false, false, null, null, null);
        arr[160] = nextCustomizers;
        // The nine methods are stored in order from slot 167 to 175. Slots 161 to 166 are not
        // touched by this step.
        arr[167] = editQuestionCommentMethod;
        arr[168] = saveQuestionReportMethod;
        arr[169] = saveReportMethod;
        arr[170] = getCommentMethod;
        arr[171] = getCommentsMethod;
        arr[172] = getQuestionCommentMethod;
        arr[173] = getQuestionCommentsMethod;
        arr[174] = getQuestionReportsMethod;
        arr[175] = getReportsMethod;
    }

    /**
     * Startup step that registers REST endpoint metadata. It reads earlier state from the shared args
     * array and from context values, and leaves state in args for later steps. Every args index is a
     * fixed slot agreed with the other deploy steps, so changing an index here breaks the step that
     * writes or reads that slot.
     */
    /**
     * Reads slots 5, 7, 8, 17, 22, 90, 101, 154, 155, 159 to 178. Those slots must already hold
     * objects of the cast types, or a ClassCastException (or a NullPointerException further on)
     * aborts startup. Writes slots 179 to 181 and 183 to 187. Slot 182 is not touched here.
     */
    public void deploy_15(StartupContext context, Object[] args) {
        // Slot 159 holds the first parameter of deleteComment. Its name must match a placeholder
        // in the path template, as "commentId" in parameter2 below must.
        ServerMethodParameter parameter = (ServerMethodParameter) args[159];
        parameter.partFileName = null;
        // Each PATH parameter gets its own converter supplier instance. None of these path
        // suppliers is given a delegate in this step.
        RuntimeResolvedConverter.Supplier parameterConverterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("commentId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter2.partFileName = null;
        // Two entries: the parameter from slot 159, then commentId. The size must equal the number
        // of parameters the resource method takes.
        MethodParameter[] methodParameters = new MethodParameter[2];
        methodParameters[0] = parameter;
        methodParameters[1] = (MethodParameter) parameter2;
        String[] strings1 = new String[1];
        strings1[0] = "application/json";
        // The same array from slot 155 is passed to all four CommentApi methods, so they share one
        // instance.
        String[] strings2 = (String[]) args[155];
        Set set = Collections.emptySet();
        // Each endpoint has its own context key, so "proxykey286" to "proxykey296" are not
        // interchangeable between methods.
        Object object = context.getValue("proxykey286");
        // This set is passed to both DELETE methods, so the two share one instance and a change to
        // it affects both.
        HashSet hashSet = (HashSet) args[22];
        // Only deleteComment takes its customizer list from slot 160. Every later method in this
        // step gets a fresh two-entry list built locally.
        List customizerList = (List) args[160];
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
            "DELETE", 
            "/polls/{pollId}/comments/{commentId}", 
            strings1, 
            null, 
            strings2, 
            set, 
            "deleteComment", 
            "V", 
            "void", 
            methodParameters, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object, 
            (Set<String>) hashSet, 
            (List<HandlerChainCustomizer>) customizerList, 
            null, 
            false
        );
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // No file form names. Only uploadAvatar has form parameters, and its set is also empty.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added: compression, then observability.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // All compression handlers in this step receive this same set from slot 5, so one change
        // to it affects every endpoint here.
        Set set2 = (Set) args[5];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set2);
        // "UNDEFINED" is passed on to the handler as is. This step does not turn compression on or
        // off for the endpoint.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler);
        // The compression handler runs in the AFTER_RESPONSE_CREATED phase, once a response exists
        // to act on.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer);
        // The observability customizer is added after compression, so list order puts it second
        // for each endpoint.
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter3 = new ServerMethodParameter("pollId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType2, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier2, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("questionId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType3, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier3, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("commentId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType4, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier4, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter5.partFileName = null;
        // Array order follows the declared parameter order: pollId, questionId, commentId. Each
        // name matches one placeholder in
        // "/polls/{pollId}/questions/{questionId}/comments/{commentId}".
        MethodParameter[] methodParameters2 = new MethodParameter[3];
        methodParameters2[0] = parameter3;
        methodParameters2[1] = (MethodParameter) parameter4;
        methodParameters2[2] = (MethodParameter) parameter5;
        String[] strings3 = new String[1];
        strings3[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object object2 = context.getValue("proxykey287");
        // deleteQuestionComment uses the customizer list built just above for this method. It does
        // not reuse the list from slot 160.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
            "DELETE", 
            "/polls/{pollId}/questions/{questionId}/comments/{commentId}", 
            strings3, 
            null, 
            strings2, 
            set3, 
            "deleteQuestionComment", 
            "V", 
            "void", 
            methodParameters2, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object2, 
            (Set<String>) hashSet, 
            (List<HandlerChainCustomizer>) arrayList, 
            null, 
            false
        );
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pollId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType5, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier5, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter6.partFileName = null;
        MethodParameter[] methodParameters3 = new MethodParameter[2];
        methodParameters3[0] = (MethodParameter) parameter6;
        // The parameter from slot 154 is the same instance in both PUT methods: at index 1 for
        // editCommentPut and at index 2 for editQuestionCommentPut. Its position follows the path
        // placeholders, after pollId, and after pollId and questionId.
        ServerMethodParameter parameter7 = (ServerMethodParameter) args[154];
        methodParameters3[1] = (MethodParameter) parameter7;
        String[] strings4 = new String[1];
        strings4[0] = "application/json";
        Set set4 = Collections.emptySet();
        Object object3 = context.getValue("proxykey288");
        // One set instance is shared by both PUT methods, just as hashSet above is shared by both
        // DELETE methods.
        HashSet hashSet2 = (HashSet) args[90];
        // editCommentPut returns a CommentBean. The descriptor and the class name must name the
        // same type.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
            "PUT", 
            "/polls/{pollId}/comments/{commentId}", 
            strings4, 
            null, 
            strings2, 
            set4, 
            "editCommentPut", 
            "Lorg/lorrerel/pollen/services/bean/CommentBean;", 
            "org.lorrerel.pollen.services.bean.CommentBean", 
            methodParameters3, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object3, 
            (Set<String>) hashSet2, 
            (List<HandlerChainCustomizer>) arrayList2, 
            null, 
            false
        );
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType6, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier6, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("questionId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType7, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier7, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter9.partFileName = null;
        MethodParameter[] methodParameters4 = new MethodParameter[3];
        methodParameters4[0] = (MethodParameter) parameter8;
        methodParameters4[1] = (MethodParameter) parameter9;
        methodParameters4[2] = (MethodParameter) parameter7;
        String[] strings5 = new String[1];
        strings5[0] = "application/json";
        Set set5 = Collections.emptySet();
        Object object4 = context.getValue("proxykey289");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
            "PUT", 
            "/polls/{pollId}/questions/{questionId}/comments/{commentId}", 
            strings5, 
            null, 
            strings2, 
            set5, 
            "editQuestionCommentPut", 
            "Lorg/lorrerel/pollen/services/bean/CommentBean;", 
            "org.lorrerel.pollen.services.bean.CommentBean", 
            methodParameters4, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object4, 
            (Set<String>) hashSet2, 
            (List<HandlerChainCustomizer>) arrayList3, 
            null, 
            false
        );
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        serverResourceMethod4.setFileFormNames(Collections.emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);
        // Registration order for CommentApi: the fourteen methods from slots 162 to 175 come
        // first, then the four built in this step. The order of the method list is the order these
        // adds run, so reordering them changes that order.
        ResourceClass resourceClass = (ResourceClass) args[161];
        List list = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod) args[162];
        list.add(serverResourceMethod5);
        ServerResourceMethod serverResourceMethod6 = (ServerResourceMethod) args[163];
        list.add(serverResourceMethod6);
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) args[164];
        list.add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) args[165];
        list.add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) args[166];
        list.add(serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) args[167];
        list.add(serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod) args[168];
        list.add(serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod) args[169];
        list.add(serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod) args[170];
        list.add(serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod) args[171];
        list.add(serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod) args[172];
        list.add(serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod) args[173];
        list.add(serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod) args[174];
        list.add(serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod) args[175];
        list.add(serverResourceMethod18);
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        list.add(serverResourceMethod4);
        // Path and flags are set after all methods are attached and before the class joins list2.
        // A class added with a partial method list would be registered without those endpoints.
        // Resource path "/v1" plus method path "/polls/{pollId}/comments/{commentId}" gives
        // "/v1/polls/{pollId}/comments/{commentId}".
        resourceClass.setPath("/v1");
        // An empty path-parameter set suits "/v1", which has no placeholders.
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        List list2 = (List) args[7];
        list2.add(resourceClass);
        // Each v2 resource class is created fresh here, whereas the v1 CommentApi class comes from
        // slot 161.
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception mapper map from slot 8 is passed to both HealthResource and UserResource,
        // so the two classes share one map.
        HashMap hashMap = (HashMap) args[8];
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // Context keys must match the keys stored by earlier steps. This one is cast to
        // BeanFactory, while the per-method keys are cast to Supplier.
        BeanFactory factory = (BeanFactory) context.getValue("proxykey290");
        resourceClass2.setFactory(factory);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        // HealthResource builds its annotation set locally with GET and Produces. The other
        // methods here take theirs from args slots.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        MethodParameter[] methodParameters5 = new MethodParameter[0];
        String[] strings6 = new String[1];
        strings6[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object object5 = context.getValue("proxykey291");
        // The method path is empty, so the endpoint answers at the class path alone: GET
        // "/v2/status".
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod(
            "GET", 
            "", 
            strings6, 
            null, 
            null, 
            set6, 
            "status", 
            "Lorg/lorrerel/pollen/rest/api/v2/model/PollenStatusDto;", 
            "org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto", 
            methodParameters5, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object5, 
            (Set<String>) hashSet3, 
            (List<HandlerChainCustomizer>) arrayList4, 
            null, 
            false
        );
        serverResourceMethod19.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // For the v2 resources, the interface that carries the endpoint annotations is recorded
        // separately from the implementing class. Here that is HealthApi, implemented by
        // HealthResource.
        serverResourceMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.HealthApi");
        serverResourceMethod19.setFileFormNames(Collections.emptySet());
        serverResourceMethod19.setRunOnVirtualThread(false);
        List list3 = resourceClass2.getMethods();
        list3.add(serverResourceMethod19);
        // No placeholders in "/v2/status", so the path-parameter set is empty here too.
        resourceClass2.setPath("/v2/status");
        resourceClass2.setPathParameters(Collections.emptySet());
        resourceClass2.setPerRequestResource(false);
        // HealthResource joins the same list2 as CommentApi, after its single method and its path
        // are set.
        list2.add(resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass3.setClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        BeanFactory factory2 = (BeanFactory) context.getValue("proxykey292");
        resourceClass3.setFactory(factory2);
        resourceClass3.setFormParamRequired(false);
        String[] strings7 = new String[1];
        strings7[0] = "application/json";
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This handler gets no setProduces call, unlike every other compression handler built in
        // this step.
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("userId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType8, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier8, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter10.partFileName = null;
        // A BODY parameter has a null name and no converter supplier. The entity is read from the
        // request body instead of being looked up by name.
        ParameterType parameterType9 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter(null, 
        "org.lorrerel.pollen.rest.api.v2.model.NewEmailDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewEmailDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewEmailDto", 
        parameterType9, 
        true, 
        "Lorg/lorrerel/pollen/rest/api/v2/model/NewEmailDto;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter11.partFileName = null;
        MethodParameter[] methodParameters6 = new MethodParameter[2];
        methodParameters6[0] = (MethodParameter) parameter10;
        methodParameters6[1] = (MethodParameter) parameter11;
        // addEmail takes its consumes array from slot 17. It does not use the local
        // "application/json" arrays.
        String[] strings8 = (String[]) args[17];
        Set set7 = Collections.emptySet();
        Object object6 = context.getValue("proxykey293");
        HashSet hashSet4 = (HashSet) args[101];
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod(
            "POST", 
            "/user/{userId}/email", 
            strings8, 
            null, 
            strings7, 
            set7, 
            "addEmail", 
            "V", 
            "void", 
            methodParameters6, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object6, 
            (Set<String>) hashSet4, 
            (List<HandlerChainCustomizer>) arrayList5, 
            null, 
            false
        );
        serverResourceMethod20.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod20.setFileFormNames(Collections.emptySet());
        serverResourceMethod20.setRunOnVirtualThread(false);
        String[] strings9 = new String[1];
        strings9[0] = "application/json";
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        ParameterType parameterType11 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter12 = new ServerMethodParameter(null, 
        "org.lorrerel.pollen.rest.api.v2.model.NewUserDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewUserDto", 
        "org.lorrerel.pollen.rest.api.v2.model.NewUserDto", 
        parameterType11, 
        true, 
        "Lorg/lorrerel/pollen/rest/api/v2/model/NewUserDto;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter12.partFileName = null;
        MethodParameter[] methodParameters7 = new MethodParameter[1];
        methodParameters7[0] = (MethodParameter) parameter12;
        String[] strings10 = new String[1];
        strings10[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object object7 = context.getValue("proxykey294");
        HashSet hashSet5 = (HashSet) args[176];
        // createUser returns a PollenEntityId of PollenUser. The generic signature string keeps
        // the type argument that the plain class name drops.
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod(
            "POST", 
            "/users", 
            strings10, 
            null, 
            strings9, 
            set8, 
            "createUser", 
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", 
            "org.lorrerel.pollen.services.bean.PollenEntityId", 
            methodParameters7, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object7, 
            (Set<String>) hashSet5, 
            (List<HandlerChainCustomizer>) arrayList6, 
            null, 
            false
        );
        serverResourceMethod21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod21.setFileFormNames(Collections.emptySet());
        serverResourceMethod21.setRunOnVirtualThread(false);
        String[] strings11 = new String[1];
        strings11[0] = "application/json";
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier parameterConverterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("userId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType10, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier9, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        // "emailAddressId" must match the "{emailAddressId}" placeholder in the resendValidation
        // path.
        ServerMethodParameter parameter14 = new ServerMethodParameter("emailAddressId",
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        "org.lorrerel.pollen.services.bean.PollenEntityId", 
        parameterType12, 
        true, 
        "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;", 
        (ParameterConverterSupplier) parameterConverterSupplier10, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter14.partFileName = null;
        ParameterType parameterType13 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter15 = new ServerMethodParameter(null, 
        "org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto", 
        "org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto", 
        "org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto", 
        parameterType13, 
        true, 
        "Lorg/lorrerel/pollen/rest/api/v2/model/ResendValidationRequestDto;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter15.partFileName = null;
        MethodParameter[] methodParameters8 = new MethodParameter[3];
        methodParameters8[0] = (MethodParameter) parameter13;
        methodParameters8[1] = (MethodParameter) parameter14;
        methodParameters8[2] = (MethodParameter) parameter15;
        String[] strings12 = new String[1];
        strings12[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object object8 = context.getValue("proxykey295");
        HashSet hashSet6 = (HashSet) args[177];
        // resendValidation takes three parameters: userId and emailAddressId from the path, then
        // the DTO from the body.
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod(
            "POST", 
            "/user/{userId}/email/{emailAddressId}/resendValidation", 
            strings12, 
            null, 
            strings11, 
            set9, 
            "resendValidation", 
            "V", 
            "void", 
            methodParameters8, 
            true, 
            false, 
            false, 
            false, 
            null, 
            (Supplier) object8, 
            (Set<String>) hashSet6, 
            (List<HandlerChainCustomizer>) arrayList7, 
            null, 
            false
        );
        serverResourceMethod22.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod22.setFileFormNames(Collections.emptySet());
        serverResourceMethod22.setRunOnVirtualThread(false);
        // uploadAvatar is the only method in this step that consumes "multipart/form-data". The
        // others consume JSON or the arrays from slots 17 and 155.
        String[] strings13 = new String[1];
        strings13[0] = "multipart/form-data";
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        // The avatar part is a FORM parameter typed InputStream and has no converter supplier. Its
        // three fields are consumed as "multipart/form-data", per strings13.
        ParameterType parameterType14 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter16 = new ServerMethodParameter("avatar", 
        "java.io.InputStream", 
        "java.io.InputStream", 
        "java.io.InputStream", 
        parameterType14, 
        true, 
        "Ljava/io/InputStream;", 
        null, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier11 = new RuntimeResolvedConverter.Supplier();
        // The filename form field is declared as a String, so it is given a no-op delegate.
        // parameter17 and parameter18 each get their own wrapper and noop supplier and share
        // nothing.
        NoopParameterConverter.Supplier noopParameterConverterSupplier = new NoopParameterConverter.Supplier();
        ParameterConverterSupplier parameterConverterSupplier12 = (ParameterConverterSupplier) noopParameterConverterSupplier;
        parameterConverterSupplier11.setDelegate((ParameterConverterSupplier) parameterConverterSupplier12);
        ParameterType parameterType15 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter17 = new ServerMethodParameter("filename", 
        "java.lang.String", 
        "java.lang.String", 
        "java.lang.String", 
        parameterType15, 
        true, 
        "Ljava/lang/String;", 
        (ParameterConverterSupplier) parameterConverterSupplier11, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier parameterConverterSupplier13 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier noopParameterConverterSupplier2 = new NoopParameterConverter.Supplier();
        parameterConverterSupplier13.setDelegate((ParameterConverterSupplier) noopParameterConverterSupplier2);
        ParameterType parameterType16 = ParameterType.valueOf("FORM");
        ServerMethodParameter parameter18 = new ServerMethodParameter("contentType", 
        "java.lang.String", 
        "java.lang.String", 
        "java.lang.String", 
        parameterType16, 
        true, 
        "Ljava/lang/String;", 
        (ParameterConverterSupplier) parameterConverterSupplier13, 
        null, 
        false, 
        false, 
        false, 
        null, 
        null, 
        null);
        parameter18.partFileName = null;
        MethodParameter[] methodParameters9 = new MethodParameter[3];
        methodParameters9[0] = (MethodParameter) parameter16;
        methodParameters9[1] = (MethodParameter) parameter17;
        methodParameters9[2] = (MethodParameter) parameter18;
        String[] strings14 = new String[1];
        strings14[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object object9 = context.getValue("proxykey296");
        HashSet hashSet7 = (HashSet) args[178];
        // Unlike every other method built in this step, the fourteenth constructor argument here
        // is true.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod(
            "POST", 
            "/user/avatar", 
            strings14, 
            null, 
            strings13, 
            set10, 
            "uploadAvatar", 
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;", 
            "org.lorrerel.pollen.services.bean.PollenEntityId", 
            methodParameters9, 
            true, 
            false, 
            false, 
            true, 
            null, 
            (Supplier) object9, 
            (Set<String>) hashSet7, 
            (List<HandlerChainCustomizer>) arrayList8, 
            null, 
            false
        );
        serverResourceMethod23.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        serverResourceMethod23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        serverResourceMethod23.setFileFormNames(Collections.emptySet());
        serverResourceMethod23.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set2);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // From here on, handler, customizer and list are stored half-built. The handler has no
        // produces type, the customizer has no handler or phase, and the list is empty. Whatever
        // reads slots 179 to 181 must finish them before they are used.
        args[179] = resteasyReactiveCompressionHandler9;
        args[180] = fixedHandlerChainCustomizer9;
        args[181] = arrayList9;
        // The UserResource class and its four methods go into args and not into list2. Its method
        // list is still empty here, so adding it to the deployment is left to the step that reads
        // slot 183.
        args[183] = resourceClass3;
        args[184] = serverResourceMethod20;
        args[185] = serverResourceMethod21;
        args[186] = serverResourceMethod22;
        args[187] = serverResourceMethod23;
    }

    /**
     * This startup task wires up the REST endpoints of the user resource and one configuration
     * endpoint. It reads prebuilt objects from the shared results array and writes new ones back into
     * it.
     */
    /**
     * This method fills results slots 188 and 189 and mutates the objects found in slots 7, 181
     * and 183. It expects every slot it reads to already hold an object of the cast type. A
     * missing object fails with NullPointerException, and a wrong type fails with
     * ClassCastException.
     */
    public void deploy_16(StartupContext context, Object[] results) {
        // Unlike the endpoints below, this handler and its customizer come ready-made from results
        // slots 179 and 180. Only the produced type, handler and phase are set here. Its
        // compression media types and compression mode stay whatever they were when it was stored
        // in the slot, so do not assume it matches the handlers built later from results[5] and
        // UNDEFINED.
        ResteasyReactiveCompressionHandler connectedUserHandler = (ResteasyReactiveCompressionHandler) results[179];
        connectedUserHandler.setProduces("application/json");
        FixedHandlerChainCustomizer connectedUserCustomizer = (FixedHandlerChainCustomizer) results[180];
        connectedUserCustomizer.setHandler((ServerRestHandler) connectedUserHandler);
        connectedUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // This list is taken from results[181] rather than created here, so any entries already in
        // it stay ahead of the two appended below. The compression customizer is added before the
        // observability customizer, and every endpoint in this method keeps that same order.
        List connectedUserCustomizers = (List) results[181];
        connectedUserCustomizers.add(connectedUserCustomizer);
        ObservabilityCustomizer connectedUserObservability = new ObservabilityCustomizer();
        connectedUserCustomizers.add(connectedUserObservability);
        // The connected-user endpoint takes no parameters. The user comes from outside the request
        // path.
        MethodParameter[] connectedUserParameters = new MethodParameter[] {};
        // In this constructor, the third argument is the produced media types, the fifth is the
        // consumed types, and the final supplier from the context creates the method invoker. Each
        // endpoint uses its own proxy key, numbered 297 to 305, and reusing one would route calls
        // to the wrong method.
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod("GET",
                "/user",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "getConnectedUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserSummaryDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserSummaryDto",
                connectedUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey297"),
                (Set) results[74],
                (List) connectedUserCustomizers,
                null,
                false);
        // The declaring class is the implementation class UserResource. The JAX-RS annotations are
        // read from the UserApi interface named next, so both names are needed to resolve
        // annotations correctly.
        connectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        connectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        // An empty set means no parameter of this method is treated as a file form field.
        connectedUserMethod.setFileFormNames(Collections.emptySet());
        // With false here, the method runs on the default request thread model. Every user
        // endpoint in this method uses the same setting.
        connectedUserMethod.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the two customizers added below: compression, then
        // observability.
        ArrayList getUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUserCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserHandler = new ResteasyReactiveCompressionHandler();
        // The same Set instance from results[5] is passed to every compression handler built in
        // this method. Changing that set later changes the compressible types for all of these
        // endpoints at once.
        Set compressMediaTypes = (Set) results[5];
        getUserHandler.setCompressMediaTypes(compressMediaTypes);
        // The enum constant is looked up by name when the task runs. A misspelt name throws
        // IllegalArgumentException and stops startup. The Phase.valueOf and ParameterType.valueOf
        // calls below have the same rule.
        getUserHandler.setCompression(
                (HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        getUserHandler.setProduces("application/json");
        getUserCustomizer.setHandler((ServerRestHandler) getUserHandler);
        getUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserCustomizers.add(getUserCustomizer);
        ObservabilityCustomizer getUserObservability = new ObservabilityCustomizer();
        getUserCustomizers.add(getUserObservability);
        // A fresh supplier is created for each parameter even where the types are identical, so no
        // converter state is shared between endpoints.
        RuntimeResolvedConverter.Supplier getUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter getUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) getUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is set to null explicitly on every parameter here. None of these endpoints
        // reads multipart parts.
        getUserIdParameter.partFileName = null;
        MethodParameter[] getUserParameters = new MethodParameter[] { getUserIdParameter };
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET",
                "/users/{userId}",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "getUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                getUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey298"),
                (Set) results[83],
                (List) getUserCustomizers,
                null,
                false);
        getUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        getUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserHandler = new ResteasyReactiveCompressionHandler();
        Set deleteUserMediaTypes = (Set) results[5];
        deleteUserHandler.setCompressMediaTypes(deleteUserMediaTypes);
        deleteUserHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        deleteUserHandler.setProduces("application/json");
        deleteUserCustomizer.setHandler((ServerRestHandler) deleteUserHandler);
        deleteUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCustomizers.add(deleteUserCustomizer);
        ObservabilityCustomizer deleteUserObservability = new ObservabilityCustomizer();
        deleteUserCustomizers.add(deleteUserObservability);
        // This endpoint builds its annotation-name set inline, while most others reuse a set from
        // a results slot. The names are the JAX-RS annotations on the method: QueryParam and
        // PathParam for its two parameters, plus DELETE, Produces and Path. The set is a HashSet,
        // so insertion order carries no meaning.
        HashSet deleteUserAnnotations = new HashSet();
        deleteUserAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
        deleteUserAnnotations.add("jakarta.ws.rs.Produces");
        deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
        deleteUserAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter deleteUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) deleteUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        deleteUserIdParameter.partFileName = null;
        // This is the only converter supplier here that gets a delegate, the
        // LoadedParameterConverter stored in results[105]. The PollenEntityId path converters are
        // created without one. If slot 105 holds any other type, the cast fails at startup.
        RuntimeResolvedConverter.Supplier anonymizeConverter = new RuntimeResolvedConverter.Supplier();
        anonymizeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) results[105]);
        ServerMethodParameter anonymizeParameter = new ServerMethodParameter("anonymize",
                "java.lang.Boolean",
                "java.lang.Boolean",
                "java.lang.Boolean",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) anonymizeConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        anonymizeParameter.partFileName = null;
        // The array order has to match the Java method's own parameter order: userId first, then
        // the anonymize query flag. Parameters are bound by position, so swapping them would pass
        // each value to the wrong argument.
        MethodParameter[] deleteUserParameters = new MethodParameter[] { deleteUserIdParameter, anonymizeParameter };
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE",
                "/users/{userId}",
                new String[] { "application/json" },
                null,
                null,
                Collections.emptySet(),
                "deleteUser",
                "V",
                "void",
                deleteUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey299"),
                (Set) deleteUserAnnotations,
                (List) deleteUserCustomizers,
                null,
                false);
        deleteUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        deleteUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        deleteUserMethod.setFileFormNames(Collections.emptySet());
        deleteUserMethod.setRunOnVirtualThread(false);
        ArrayList avatarCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer avatarCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler avatarHandler = new ResteasyReactiveCompressionHandler();
        Set avatarMediaTypes = (Set) results[5];
        avatarHandler.setCompressMediaTypes(avatarMediaTypes);
        avatarHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        // No produced type is set on this handler, while the JSON-returning endpoints set
        // "application/json". This method returns void, and its produces array is the shared one
        // from results[17].
        avatarCustomizer.setHandler((ServerRestHandler) avatarHandler);
        avatarCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        avatarCustomizers.add(avatarCustomizer);
        ObservabilityCustomizer avatarObservability = new ObservabilityCustomizer();
        avatarCustomizers.add(avatarObservability);
        // The produces array comes from results[17] and is shared with the other void endpoints
        // below. Changing that array changes all of them.
        ServerResourceMethod deleteAvatarMethod = new ServerResourceMethod("DELETE",
                "/user/avatar",
                (String[]) results[17],
                null,
                null,
                Collections.emptySet(),
                "deleteUserAvatar",
                "V",
                "void",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey300"),
                (Set) results[182],
                (List) avatarCustomizers,
                null,
                false);
        deleteAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        deleteAvatarMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        deleteAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteAvatarMethod.setRunOnVirtualThread(false);
        ArrayList removeEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeEmailCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailHandler = new ResteasyReactiveCompressionHandler();
        Set removeEmailMediaTypes = (Set) results[5];
        removeEmailHandler.setCompressMediaTypes(removeEmailMediaTypes);
        removeEmailHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        removeEmailCustomizer.setHandler((ServerRestHandler) removeEmailHandler);
        removeEmailCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeEmailCustomizers.add(removeEmailCustomizer);
        ObservabilityCustomizer removeEmailObservability = new ObservabilityCustomizer();
        removeEmailCustomizers.add(removeEmailObservability);
        RuntimeResolvedConverter.Supplier removeEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter removeEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) removeEmailUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        removeEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier removeEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter removeEmailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) removeEmailAddressIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        removeEmailAddressIdParameter.partFileName = null;
        // Both path parameters, userId and emailAddressId, appear in the template
        // "/user/{userId}/email/{emailAddressId}". Each name must match its placeholder exactly,
        // or the value cannot be found.
        MethodParameter[] removeEmailParameters = new MethodParameter[] { removeEmailUserIdParameter, removeEmailAddressIdParameter };
        ServerResourceMethod removeEmailMethod = new ServerResourceMethod("DELETE",
                "/user/{userId}/email/{emailAddressId}",
                (String[]) results[17],
                null,
                null,
                Collections.emptySet(),
                "removeEmailAddress",
                "V",
                "void",
                removeEmailParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey301"),
                (Set) results[22],
                (List) removeEmailCustomizers,
                null,
                false);
        removeEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        removeEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        removeEmailMethod.setFileFormNames(Collections.emptySet());
        removeEmailMethod.setRunOnVirtualThread(false);
        ArrayList passwordCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer passwordCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler passwordHandler = new ResteasyReactiveCompressionHandler();
        Set passwordMediaTypes = (Set) results[5];
        passwordHandler.setCompressMediaTypes(passwordMediaTypes);
        passwordHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        passwordCustomizer.setHandler((ServerRestHandler) passwordHandler);
        passwordCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        passwordCustomizers.add(passwordCustomizer);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        HashSet passwordAnnotations = new HashSet();
        passwordAnnotations.add("jakarta.ws.rs.Consumes");
        passwordAnnotations.add("jakarta.ws.rs.PUT");
        passwordAnnotations.add("jakarta.ws.rs.Path");
        // Body parameters have a null name because they are read from the request entity, not
        // looked up by key. For the same reason they get no converter supplier, unlike the path
        // and query parameters.
        ServerMethodParameter passwordBodyParameter = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto",
                "org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/ChangePasswordDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        passwordBodyParameter.partFileName = null;
        MethodParameter[] passwordParameters = new MethodParameter[] { passwordBodyParameter };
        // The fifth argument gives the consumed type, so this PUT accepts a JSON ChangePasswordDto
        // body. Methods without a request body pass null in that position.
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT",
                "/user/password",
                (String[]) results[17],
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "changePassword",
                "V",
                "void",
                passwordParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey302"),
                (Set) passwordAnnotations,
                (List) passwordCustomizers,
                null,
                false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        changePasswordMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);
        ArrayList editEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editEmailCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editEmailHandler = new ResteasyReactiveCompressionHandler();
        Set editEmailMediaTypes = (Set) results[5];
        editEmailHandler.setCompressMediaTypes(editEmailMediaTypes);
        editEmailHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        editEmailHandler.setProduces("application/json");
        editEmailCustomizer.setHandler((ServerRestHandler) editEmailHandler);
        editEmailCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editEmailCustomizers.add(editEmailCustomizer);
        ObservabilityCustomizer editEmailObservability = new ObservabilityCustomizer();
        editEmailCustomizers.add(editEmailObservability);
        RuntimeResolvedConverter.Supplier editEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) editEmailUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editEmailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) editEmailAddressIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editEmailAddressIdParameter.partFileName = null;
        ServerMethodParameter editEmailBodyParameter = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserEmailAddressDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editEmailBodyParameter.partFileName = null;
        // The two path parameters come first, and the request body, which has no name, comes last.
        // This is the same position it has in the Java signature.
        MethodParameter[] editEmailParameters = new MethodParameter[] { editEmailUserIdParameter, editEmailAddressIdParameter, editEmailBodyParameter };
        ServerResourceMethod editEmailMethod = new ServerResourceMethod("PUT",
                "/user/{userId}/email/{emailAddressId}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "editEmailAddress",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserEmailAddressDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto",
                editEmailParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey303"),
                (Set) results[127],
                (List) editEmailCustomizers,
                null,
                false);
        editEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        editEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        editEmailMethod.setFileFormNames(Collections.emptySet());
        editEmailMethod.setRunOnVirtualThread(false);
        ArrayList editUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editUserCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editUserHandler = new ResteasyReactiveCompressionHandler();
        Set editUserMediaTypes = (Set) results[5];
        editUserHandler.setCompressMediaTypes(editUserMediaTypes);
        editUserHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        editUserHandler.setProduces("application/json");
        editUserCustomizer.setHandler((ServerRestHandler) editUserHandler);
        editUserCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editUserCustomizers.add(editUserCustomizer);
        ObservabilityCustomizer editUserObservability = new ObservabilityCustomizer();
        editUserCustomizers.add(editUserObservability);
        RuntimeResolvedConverter.Supplier editUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter editUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) editUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editUserIdParameter.partFileName = null;
        ServerMethodParameter editUserBodyParameter = new ServerMethodParameter(null,
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        editUserBodyParameter.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[] { editUserIdParameter, editUserBodyParameter };
        ServerResourceMethod editUserMethod = new ServerResourceMethod("PUT",
                "/users/{userId}",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "editUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/UserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.UserDto",
                editUserParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey304"),
                (Set) results[127],
                (List) editUserCustomizers,
                null,
                false);
        editUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        editUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        ArrayList defaultEmailCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultEmailCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler defaultEmailHandler = new ResteasyReactiveCompressionHandler();
        Set defaultEmailMediaTypes = (Set) results[5];
        defaultEmailHandler.setCompressMediaTypes(defaultEmailMediaTypes);
        defaultEmailHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        defaultEmailCustomizer.setHandler((ServerRestHandler) defaultEmailHandler);
        defaultEmailCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        defaultEmailCustomizers.add(defaultEmailCustomizer);
        ObservabilityCustomizer defaultEmailObservability = new ObservabilityCustomizer();
        defaultEmailCustomizers.add(defaultEmailObservability);
        RuntimeResolvedConverter.Supplier defaultEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter defaultEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) defaultEmailUserIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        defaultEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier defaultEmailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ServerMethodParameter defaultEmailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                (ParameterConverterSupplier) defaultEmailAddressIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        defaultEmailAddressIdParameter.partFileName = null;
        MethodParameter[] defaultEmailParameters = new MethodParameter[] { defaultEmailUserIdParameter, defaultEmailAddressIdParameter };
        ServerResourceMethod defaultEmailMethod = new ServerResourceMethod("PUT",
                "/user/{userId}/email/{emailAddressId}/default",
                (String[]) results[17],
                null,
                null,
                Collections.emptySet(),
                "setDefaultEmailAddress",
                "V",
                "void",
                defaultEmailParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey305"),
                (Set) results[90],
                (List) defaultEmailCustomizers,
                null,
                false);
        defaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        defaultEmailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.UserApi");
        defaultEmailMethod.setFileFormNames(Collections.emptySet());
        defaultEmailMethod.setRunOnVirtualThread(false);
        // The user resource class comes from results[183]. The four methods already stored in
        // slots 184 to 187 are appended first, then the nine built in this method. Every list
        // entry must be a ServerResourceMethod, or the cast throws ClassCastException at startup.
        ResourceClass userResource = (ResourceClass) results[183];
        List userMethods = userResource.getMethods();
        userMethods.add((ServerResourceMethod) results[184]);
        userMethods.add((ServerResourceMethod) results[185]);
        userMethods.add((ServerResourceMethod) results[186]);
        userMethods.add((ServerResourceMethod) results[187]);
        userMethods.add(connectedUserMethod);
        userMethods.add(getUserMethod);
        userMethods.add(deleteUserMethod);
        userMethods.add(deleteAvatarMethod);
        userMethods.add(removeEmailMethod);
        userMethods.add(changePasswordMethod);
        userMethods.add(editEmailMethod);
        userMethods.add(editUserMethod);
        userMethods.add(defaultEmailMethod);
        // The class path is the prefix for every method path in the list above. For example, "/v2"
        // plus "/users/{userId}" gives "/v2/users/{userId}", and "/v2" plus "/user/avatar" gives
        // "/v2/user/avatar". The singular "/user/..." and plural "/users/..." prefixes are
        // separate routes, so both spellings must stay as written.
        userResource.setPath("/v2");
        userResource.setPathParameters(Collections.emptySet());
        // With false here, the resource instance is not created per request. Its factory decides
        // its lifetime.
        userResource.setPerRequestResource(false);
        // Appending the class to the shared list at results[7] is what makes the user endpoints
        // visible. Its methods and path are all set before this append.
        List resourceClasses = (List) results[7];
        resourceClasses.add(userResource);
        // This class is created fresh, while the user resource class is read from a slot. It is
        // never added to the resourceClasses list from results[7], and configurationMethod is
        // never added to its method list. Both are only stored in results slots 188 and 189 at the
        // end. Whatever reads those slots has to do the linking, or the configuration endpoint is
        // not registered.
        ResourceClass transverseResource = new ResourceClass();
        // The exception mapper map from results[8] is cast to HashMap before being widened to Map.
        // Any other Map type in that slot fails the cast.
        transverseResource.setClassLevelExceptionMappers((Map) (HashMap) results[8]);
        transverseResource.setClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        // The bean factory is obtained from the startup context under this key. If the key was
        // never stored, the value passed is whatever getValue returns for a missing key.
        transverseResource.setFactory((BeanFactory) context.getValue("proxykey306"));
        transverseResource.setFormParamRequired(false);
        ArrayList configurationCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configurationCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler configurationHandler = new ResteasyReactiveCompressionHandler();
        Set configurationMediaTypes = (Set) results[5];
        configurationHandler.setCompressMediaTypes(configurationMediaTypes);
        configurationHandler.setCompression((HttpCompression) Enum.valueOf(HttpCompression.class, "UNDEFINED"));
        configurationHandler.setProduces("application/json");
        configurationCustomizer.setHandler((ServerRestHandler) configurationHandler);
        configurationCustomizer.setPhase((HandlerChainCustomizer.Phase) HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        configurationCustomizers.add(configurationCustomizer);
        ObservabilityCustomizer configurationObservability = new ObservabilityCustomizer();
        configurationCustomizers.add(configurationObservability);
        ServerResourceMethod configurationMethod = new ServerResourceMethod("GET",
                "/configuration",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                Collections.emptySet(),
                "getConfiguration",
                "Lorg/lorrerel/pollen/services/bean/ConfigurationBean;",
                "org.lorrerel.pollen.services.bean.ConfigurationBean",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey307"),
                (Set) results[73],
                (List) configurationCustomizers,
                null,
                false);
        // Unlike the user endpoints, this method is given no interface name for annotation lookup
        // and no virtual-thread setting. Only the declaring class and the empty file-form names
        // are set.
        configurationMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        configurationMethod.setFileFormNames(Collections.emptySet());
        results[188] = configurationMethod;
        results[189] = transverseResource;
    }

    // Builds the recorded REST resource classes and their endpoint methods; the results
    // are shared with the other deployment steps through the recorded objects array.
    public void deploy_17(StartupContext context, Object[] recordedObjects) {
        // Slots 188 and 189 must already hold a ServerResourceMethod and a ResourceClass filled by
        // an earlier step. A different type in either slot fails this cast with ClassCastException
        // before anything is registered.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) recordedObjects[188];
        serverResourceMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) recordedObjects[189];
        // The method is appended to the class's own list, so the class must not be read for
        // routing before this line runs.
        resourceClass.getMethods().add(serverResourceMethod);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.<String> emptySet());
        resourceClass.setPerRequestResource(false);
        // Slot 7 is the single resource list that every class built here is appended to. Its order
        // is the order of the add calls below: the slot-189 class, ResourceResource, FeedbackApi,
        // then ChoiceApi.
        List resourceList = (List) recordedObjects[7];
        resourceList.add(resourceClass);

        ResourceClass resourceClass1 = new ResourceClass();
        // The same exception-mapper map instance is handed to every class in this method. A mapper
        // added to it later applies to all of them, not just one.
        HashMap exceptionMappers = (HashMap) recordedObjects[8];
        resourceClass1.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass1.setClassName("org.lorrerel.pollen.rest.api.v2.ResourceResource");
        resourceClass1.setFactory((BeanFactory) context.getValue("proxykey308"));
        resourceClass1.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added next. Compression is added before
        // observability, and that list order is what the method keeps.
        ArrayList customizerList1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // One media-type set is shared by all eight compression handlers. Changing it after this
        // point changes what every endpoint here is willing to compress.
        Set compressMediaTypes = (Set) recordedObjects[5];
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        // valueOf throws IllegalArgumentException if the enum has no constant with exactly this
        // name. A renamed constant fails at startup, not at request time.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Each compression handler's produced type matches the first entry of its method's
        // produces array. Here that is octet-stream, the first of the two types in produces1.
        compressionHandler1.setProduces("application/octet-stream");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        // Every compression customizer runs in the AFTER_RESPONSE_CREATED phase, so a response
        // object exists by the time the compression handler runs.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList1.add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        customizerList1.add(observabilityCustomizer1);
        RuntimeResolvedConverter.Supplier converterSupplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType1 = ParameterType.valueOf("PATH");
        // The path converter supplier has no delegate set, unlike the query parameter below. The
        // converter for PollenEntityId is therefore resolved when the application runs, not taken
        // from a recorded object.
        ServerMethodParameter methodParameter1 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType1, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                (ParameterConverterSupplier) converterSupplier1, null, false, false, false, null, null, null);
        methodParameter1.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
        // Only maxDimension gets a recorded delegate converter, taken from slot 105. That slot
        // must hold a LoadedParameterConverter, or the double cast fails.
        converterSupplier2.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) recordedObjects[105]);
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter methodParameter2 = new ServerMethodParameter("maxDimension", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", parameterType2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converterSupplier2, null, false, false, false, null, null, null);
        methodParameter2.partFileName = null;
        // The array order must match the Java method signature, with resourceId first and
        // maxDimension second, because arguments are passed by position.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = methodParameter1;
        parameters1[1] = methodParameter2;
        // Two produced types mean the endpoint can answer with either binary content or JSON, and
        // octet-stream is listed first.
        String[] produces1 = new String[2];
        produces1[0] = "application/octet-stream";
        produces1[1] = "application/json";
        Set nameBindings1 = Collections.emptySet();
        Object invoker1 = context.getValue("proxykey309");
        HashSet methodAnnotations1 = (HashSet) recordedObjects[190];
        // The method path is empty because the whole route, placeholder included, sits on the
        // class path set below.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET", "", produces1, null, null,
                nameBindings1, "getPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) invoker1, (Set) methodAnnotations1,
                (List) customizerList1, null, false);
        serverResourceMethod1.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.ResourceResource");
        // The endpoint annotation is read from the ResourceApi type, while the actual declaring
        // class is ResourceResource. Both names have to stay in step with the real types.
        serverResourceMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "org.lorrerel.pollen.rest.api.v2.api.ResourceApi");
        serverResourceMethod1.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod1.setRunOnVirtualThread(false);
        resourceClass1.getMethods().add(serverResourceMethod1);
        // The class path carries the {resourceId} template. This is why the class path parameter
        // set below is not empty, unlike every other class here.
        resourceClass1.setPath("/v2/resources/{resourceId}/preview");
        HashSet pathParameters1 = new HashSet<>();
        pathParameters1.add("resourceId");
        // This set must list exactly the placeholder names in the class path. If it does not,
        // resourceId cannot be bound from the URL.
        resourceClass1.setPathParameters((Set) pathParameters1);
        resourceClass1.setPerRequestResource(false);
        resourceList.add(resourceClass1);

        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        // Each class gets its own factory key, proxykey310 here. The keys must match the values
        // registered in the startup context, or getValue returns whatever is stored under the
        // wrong key.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey310"));
        resourceClass2.setFormParamRequired(false);
        String[] feedbackConsumes = new String[1];
        // Only JSON request bodies are accepted by this class's endpoint.
        feedbackConsumes[0] = "application/json";
        ArrayList customizerList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList2.add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizerList2.add(observabilityCustomizer2);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        // The body parameter has a null converter supplier. It is read by a body reader rather
        // than a string converter, unlike the path and query parameters.
        ServerMethodParameter methodParameter3 = new ServerMethodParameter("feedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", parameterType3, true,
                "Lorg/lorrerel/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        methodParameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = methodParameter3;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Set nameBindings2 = Collections.emptySet();
        Object invoker2 = context.getValue("proxykey311");
        HashSet methodAnnotations2 = (HashSet) recordedObjects[20];
        // The descriptor "Z" with the type name "boolean" means the endpoint returns a primitive
        // boolean. Both values must agree with each other.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/feedback", produces2, null,
                feedbackConsumes, nameBindings2, "addFeedBack", "Z", "boolean", parameters2, true, false, false, false,
                null, (Supplier) invoker2, (Set) methodAnnotations2, (List) customizerList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        serverResourceMethod2.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        resourceClass2.getMethods().add(serverResourceMethod2);
        resourceClass2.setPath("/v1");
        resourceClass2.setPathParameters(Collections.<String> emptySet());
        resourceClass2.setPerRequestResource(false);
        resourceList.add(resourceClass2);

        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass3.setClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey312"));
        resourceClass3.setFormParamRequired(false);
        // This one consumes array is shared by all five ChoiceApi methods, including the GET and
        // DELETE endpoints. Writing into it affects every one of them.
        String[] choiceConsumes = new String[1];
        choiceConsumes[0] = "application/json";

        ArrayList customizerList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList3.add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizerList3.add(observabilityCustomizer3);
        // Every path parameter of type PollenEntityId gets a fresh supplier with no delegate. They
        // are never shared, even when the same parameter name repeats.
        RuntimeResolvedConverter.Supplier converterSupplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter4 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier4, null, false, false, false, null, null, null);
        methodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter5 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType5, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier5, null, false, false, false, null, null, null);
        methodParameter5.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = methodParameter4;
        parameters3[1] = methodParameter5;
        // Slot 191 holds a choiceId parameter built elsewhere. The same instance is reused by
        // editChoicePut below, so changing it changes both endpoints.
        ServerMethodParameter choiceIdParameter = (ServerMethodParameter) recordedObjects[191];
        // The choiceId entry comes last, matching the order of {choiceId} in the path and in the
        // method signature.
        parameters3[2] = choiceIdParameter;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Set nameBindings3 = Collections.emptySet();
        Object invoker3 = context.getValue("proxykey313");
        // The method annotation sets are taken from different recorded slots for each method. Slot
        // 41 must hold a HashSet, or the cast fails.
        HashSet methodAnnotations3 = (HashSet) recordedObjects[41];
        // POST and PUT share this route and differ only in HTTP method and invoker. Each one's
        // parameters must match the placeholders pollId, questionId and choiceId.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces3, null, choiceConsumes,
                nameBindings3, "editChoicePost", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                "org.lorrerel.pollen.services.bean.ChoiceBean", parameters3, true, false, false, false, null,
                (Supplier) invoker3, (Set) methodAnnotations3, (List) customizerList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod3.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);

        ArrayList customizerList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList4.add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizerList4.add(observabilityCustomizer4);
        RuntimeResolvedConverter.Supplier converterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        // getChoice builds its own choiceId parameter instead of reusing slot 191, so its
        // converter supplier is independent of the edit endpoints.
        ServerMethodParameter methodParameter6 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType6, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier6, null, false, false, false, null, null, null);
        methodParameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter7 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier7, null, false, false, false, null, null, null);
        methodParameter7.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter8 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) converterSupplier8, null, false, false, false, null, null, null);
        methodParameter8.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = methodParameter6;
        parameters4[1] = methodParameter7;
        parameters4[2] = methodParameter8;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Set nameBindings4 = Collections.emptySet();
        Object invoker4 = context.getValue("proxykey314");
        // The annotation set from slot 3 is also passed to getChoices below. Both GET endpoints
        // therefore see the same set instance.
        HashSet methodAnnotations4 = (HashSet) recordedObjects[3];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces4, null, choiceConsumes,
                nameBindings4, "getChoice", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                "org.lorrerel.pollen.services.bean.ChoiceBean", parameters4, true, false, false, false, null,
                (Supplier) invoker4, (Set) methodAnnotations4, (List) customizerList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod4.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod4.setRunOnVirtualThread(false);

        ArrayList customizerList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList5.add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizerList5.add(observabilityCustomizer5);
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter9 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier9, null, false, false, false, null, null, null);
        methodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType10 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter10 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType10, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier10, null, false, false, false, null, null, null);
        methodParameter10.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = methodParameter9;
        parameters5[1] = methodParameter10;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Set nameBindings5 = Collections.emptySet();
        Object invoker5 = context.getValue("proxykey315");
        // The route has no {choiceId}, so only two path parameters are declared. Adding a third
        // placeholder would need a third parameter here.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices", produces5, null, choiceConsumes, nameBindings5,
                "getChoices", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ChoiceBean;>;", "java.util.List",
                parameters5, true, false, false, false, null, (Supplier) invoker5, (Set) methodAnnotations4,
                (List) customizerList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod5.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList customizerList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList6.add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizerList6.add(observabilityCustomizer6);
        RuntimeResolvedConverter.Supplier converterSupplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter11 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier11, null, false, false, false, null, null, null);
        methodParameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType12 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter12 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier12, null, false, false, false, null, null, null);
        methodParameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType13 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter13 = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) converterSupplier13, null, false, false, false, null, null, null);
        methodParameter13.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = methodParameter11;
        parameters6[1] = methodParameter12;
        parameters6[2] = methodParameter13;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Set nameBindings6 = Collections.emptySet();
        Object invoker6 = context.getValue("proxykey316");
        HashSet methodAnnotations5 = (HashSet) recordedObjects[22];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces6, null, choiceConsumes,
                nameBindings6, "deleteChoice", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) invoker6, (Set) methodAnnotations5, (List) customizerList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod6.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);

        ArrayList customizerList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList7.add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizerList7.add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier converterSupplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType14 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) converterSupplier14, null, false, false, false, null, null, null);
        methodParameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType15 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter15 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) converterSupplier15, null, false, false, false, null, null, null);
        methodParameter15.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = methodParameter14;
        parameters7[1] = methodParameter15;
        // This is the same slot-191 choiceId instance used by editChoicePost above.
        parameters7[2] = choiceIdParameter;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Set nameBindings7 = Collections.emptySet();
        Object invoker7 = context.getValue("proxykey317");
        HashSet methodAnnotations6 = (HashSet) recordedObjects[90];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", produces7, null, choiceConsumes,
                nameBindings7, "editChoicePut", "Lorg/lorrerel/pollen/services/bean/ChoiceBean;",
                "org.lorrerel.pollen.services.bean.ChoiceBean", parameters7, true, false, false, false, null,
                (Supplier) invoker7, (Set) methodAnnotations6, (List) customizerList7, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        serverResourceMethod7.setFileFormNames(Collections.<String> emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);

        // ChoiceApi methods are added in the order POST, GET item, GET list, DELETE, PUT. This
        // list is the class's own list, so the adds land on resourceClass3 directly.
        List methods = resourceClass3.getMethods();
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        // Every v1 class here uses "/v1" as its class path, so full routes come from the method
        // paths, for example /v1/polls/{pollId}/questions/{questionId}/choices.
        resourceClass3.setPath("/v1");
        // The class path has no placeholders, so the class-level path parameter set is empty. The
        // placeholders are declared on the methods instead.
        resourceClass3.setPathParameters(Collections.<String> emptySet());
        resourceClass3.setPerRequestResource(false);
        resourceList.add(resourceClass3);

        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass4.setClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey318"));
        resourceClass4.setFormParamRequired(false);
        String[] healthConsumes = new String[1];
        healthConsumes[0] = "application/json";
        ArrayList customizerList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizerList8.add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizerList8.add(observabilityCustomizer8);
        // A zero-length array, not null, marks an endpoint that takes no arguments.
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Set nameBindings8 = Collections.emptySet();
        Object invoker8 = context.getValue("proxykey319");
        HashSet methodAnnotations7 = (HashSet) recordedObjects[73];
        // The status endpoint declares a JSON consumes type even though it is a GET with no body
        // parameter.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/status", produces8, null,
                healthConsumes, nameBindings8, "getStatus", "Lorg/lorrerel/pollen/services/bean/health/PollenStatus;",
                "org.lorrerel.pollen.services.bean.health.PollenStatus", parameters8, true, false, false, false, null,
                (Supplier) invoker8, (Set) methodAnnotations7, (List) customizerList8, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        serverResourceMethod8.setFileFormNames(Collections.<String> emptySet());
        // The health endpoint method is stored in slot 192 and is never added to resourceClass4
        // here. Whatever reads that slot must attach it, or the class keeps an empty method list.
        recordedObjects[192] = serverResourceMethod8;
        // resourceClass4 is left without a path, without path parameters, without a per-request
        // flag and outside resourceList. It leaves this method only through slot 193, so the step
        // that reads that slot has to finish it and register it.
        recordedObjects[193] = resourceClass4;
    }

    /**
     * Startup task that fills in part of the REST deployment model. It reads shared objects from the
     * args array and from the startup context, and writes its half-built results back into args. Slot
     * numbers are a contract with the other deploy steps, so an index changed here must change in
     * every step that reads or writes it.
     */
    /**
     * Finishes the "/v1" resource class and registers it. Builds the "/v2/polls" resource with its
     * single getPolls method and registers it. Builds the VoteApi class and its six methods, which
     * are only stored in args slots 194 to 200. They are not attached to the VoteApi class or
     * added to the resource list in this method.
     */
    public void deploy_18(StartupContext startupContext, Object[] args) {
        // The method in slot 192 and the class in slot 193 were created earlier. This step only
        // completes them, so both slots must already be filled or the casts fail with a
        // ClassCastException or the calls hit null.
        ServerResourceMethod v1Method = ((ServerResourceMethod) args[192]);
        v1Method.setRunOnVirtualThread(false);
        ResourceClass v1ResourceClass = ((ResourceClass) args[193]);
        ((Collection) v1ResourceClass.getMethods()).add(v1Method);
        v1ResourceClass.setPath("/v1");
        v1ResourceClass.setPathParameters(Collections.emptySet());
        v1ResourceClass.setPerRequestResource(false);
        // Slot 7 is the list that collects every resource class. Each class added here is appended
        // after those added by earlier steps.
        List resourceClasses = ((List) args[7]);
        ((Collection) resourceClasses).add(v1ResourceClass);
        ResourceClass pollResourceClass = new ResourceClass();
        // The same exception-mapper map instance goes to both classes built below. A change made
        // through one class is seen by the other.
        HashMap exceptionMappers = ((HashMap) args[8]);
        pollResourceClass.setClassLevelExceptionMappers(((Map) exceptionMappers));
        pollResourceClass.setClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // The bean factory is looked up by key in the startup context, so an earlier task must
        // have stored it there. A missing key gives null, and the cast does not fail on null.
        pollResourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey320")));
        pollResourceClass.setFormParamRequired(false);
        // Capacity 2 matches the two customizers added below: compression, then observability. The
        // list keeps that insertion order.
        ArrayList getPollsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPollsCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getPollsCompressionHandler = new ResteasyReactiveCompressionHandler();
        // One media-type set from slot 5 is shared by every compression handler in this method.
        // Mutating it changes all of them.
        Set compressMediaTypes = ((Set) args[5]);
        getPollsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf must name an existing enum constant exactly, or it throws
        // IllegalArgumentException at startup. The same rule holds for every Phase and
        // ParameterType lookup below.
        getPollsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getPollsCompressionHandler.setProduces("application/json");
        getPollsCompressionCustomizer.setHandler(((ServerRestHandler) getPollsCompressionHandler));
        // The handler is placed in the AFTER_RESPONSE_CREATED phase, so it runs once a response
        // object exists.
        getPollsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getPollsCustomizers).add(getPollsCompressionCustomizer);
        ObservabilityCustomizer getPollsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) getPollsCustomizers).add(getPollsObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        // A String query value needs no conversion, so the runtime-resolved wrapper delegates to
        // the no-op converter.
        searchConverter.setDelegate(((ParameterConverterSupplier) new NoopParameterConverter.Supplier()));
        ParameterType searchParameterType = ParameterType.valueOf("QUERY");
        // Query parameter "search" with declared type String. The converter built above is passed
        // in this slot; the remaining flags and nulls stay at their defaults.
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchParameterType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) searchConverter), null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier usageConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter usageDtoConverter = new LoadedParameterConverter();
        // The converter class is named by string and loaded by that name. A rename of the DTO must
        // be reflected in this name.
        usageDtoConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        usageConverter.setDelegate(((ParameterConverterSupplier) usageDtoConverter));
        ParameterType usageParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter usageParameter = new ServerMethodParameter("usage", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", usageParameterType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetUsageDto;", ((ParameterConverterSupplier) usageConverter), null, false, false, false, null, null, null);
        usageParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier filterConverter = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter filterDtoConverter = new LoadedParameterConverter();
        filterDtoConverter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        filterConverter.setDelegate(((ParameterConverterSupplier) filterDtoConverter));
        ParameterType filterParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter filterParameter = new ServerMethodParameter("filter", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", filterParameterType, true, "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetFilterDto;", ((ParameterConverterSupplier) filterConverter), null, false, false, false, null, null, null);
        filterParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageNumberConverter = new RuntimeResolvedConverter.Supplier();
        // One integer converter from slot 106 is shared by pageNumber and pageSize. Each parameter
        // still gets its own runtime-resolved wrapper.
        LoadedParameterConverter integerConverter = ((LoadedParameterConverter) args[106]);
        pageNumberConverter.setDelegate(((ParameterConverterSupplier) integerConverter));
        ParameterType pageNumberParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageNumberParameter = new ServerMethodParameter("pageNumber", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageNumberParameterType, true, "Ljava/lang/Integer;", ((ParameterConverterSupplier) pageNumberConverter), null, false, false, false, null, null, null);
        pageNumberParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier pageSizeConverter = new RuntimeResolvedConverter.Supplier();
        pageSizeConverter.setDelegate(((ParameterConverterSupplier) integerConverter));
        ParameterType pageSizeParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pageSizeParameter = new ServerMethodParameter("pageSize", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", pageSizeParameterType, true, "Ljava/lang/Integer;", ((ParameterConverterSupplier) pageSizeConverter), null, false, false, false, null, null, null);
        pageSizeParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier orderConverter = new RuntimeResolvedConverter.Supplier();
        orderConverter.setDelegate(((ParameterConverterSupplier) new NoopParameterConverter.Supplier()));
        ParameterType orderParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter orderParameter = new ServerMethodParameter("order", "java.lang.String", "java.lang.String", "java.lang.String", orderParameterType, true, "Ljava/lang/String;", ((ParameterConverterSupplier) orderConverter), null, false, false, false, null, null, null);
        orderParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier descConverter = new RuntimeResolvedConverter.Supplier();
        // The Boolean converter for "desc" comes ready-made from slot 105.
        descConverter.setDelegate(((ParameterConverterSupplier) ((LoadedParameterConverter) args[105])));
        ParameterType descParameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter descParameter = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", descParameterType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) descConverter), null, false, false, false, null, null, null);
        descParameter.partFileName = null;
        // Seven query parameters. Array positions follow the resource method's parameter order:
        // search at 0, desc at 6.
        MethodParameter[] getPollsParameters = new MethodParameter[7];
        getPollsParameters[0] = ((MethodParameter) searchParameter);
        getPollsParameters[1] = ((MethodParameter) usageParameter);
        getPollsParameters[2] = ((MethodParameter) filterParameter);
        getPollsParameters[3] = ((MethodParameter) pageNumberParameter);
        getPollsParameters[4] = ((MethodParameter) pageSizeParameter);
        getPollsParameters[5] = ((MethodParameter) orderParameter);
        getPollsParameters[6] = ((MethodParameter) descParameter);
        String[] getPollsProduces = new String[1];
        getPollsProduces[0] = "application/json";
        Set getPollsNameBindings = Collections.emptySet();
        // The invoker that calls the Java method is fetched from the startup context by key. It
        // must have been stored by an earlier task.
        Supplier getPollsInvoker = ((Supplier) startupContext.getValue("proxykey321"));
        // The annotation set in slot 109 is passed by reference, not rebuilt here.
        HashSet getPollsAnnotations = ((HashSet) args[109]);
        // GET with an empty method path, so the endpoint is the class path itself, "/v2/polls".
        // The call produces JSON, declares no consumes, and returns PaginatedPollsDto.
        ServerResourceMethod getPollsMethod = new ServerResourceMethod("GET", "", getPollsProduces, null, null, getPollsNameBindings, "getPolls", "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedPollsDto;", "org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto", getPollsParameters, true, false, false, false, null, ((Supplier) getPollsInvoker), ((Set) getPollsAnnotations), ((List) getPollsCustomizers), null, false);
        getPollsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // The JAX-RS endpoint annotations are declared on the PollApi interface, while the class
        // declaring the method is PollResource.
        getPollsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.PollApi");
        getPollsMethod.setFileFormNames(Collections.emptySet());
        getPollsMethod.setRunOnVirtualThread(false);
        ((Collection) pollResourceClass.getMethods()).add(getPollsMethod);
        // The class path is set after its method is attached. Method paths such as "" are resolved
        // relative to it.
        pollResourceClass.setPath("/v2/polls");
        pollResourceClass.setPathParameters(Collections.emptySet());
        pollResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(pollResourceClass);
        ResourceClass voteApiResourceClass = new ResourceClass();
        voteApiResourceClass.setClassLevelExceptionMappers(((Map) exceptionMappers));
        voteApiResourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        voteApiResourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey322")));
        voteApiResourceClass.setFormParamRequired(false);
        // This one-element consumes array is shared by all six VoteApi methods, GET and DELETE
        // included. Writing to it affects every one of them.
        String[] voteApiConsumes = new String[1];
        voteApiConsumes[0] = "application/json";
        ArrayList addVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler addVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        addVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        addVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        addVoteCompressionHandler.setProduces("application/json");
        addVoteCompressionCustomizer.setHandler(((ServerRestHandler) addVoteCompressionHandler));
        addVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) addVoteCustomizers).add(addVoteCompressionCustomizer);
        ObservabilityCustomizer addVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) addVoteCustomizers).add(addVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier addVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        // PATH parameters must match a "{pollId}" placeholder in the method path. The converter
        // wrapper is left without a delegate here.
        ParameterType addVotePollIdType = ParameterType.valueOf("PATH");
        // The generic signature records PollenEntityId<Poll>. Only the erased class name is given
        // in the type fields.
        ServerMethodParameter addVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", addVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) addVotePollIdConverter), null, false, false, false, null, null, null);
        addVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier addVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType addVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter addVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", addVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) addVoteQuestionIdConverter), null, false, false, false, null, null, null);
        addVoteQuestionIdParameter.partFileName = null;
        // The BODY parameter gets a null converter. The request entity is read as VoteBean rather
        // than converted from a string.
        ParameterType voteBodyType = ParameterType.valueOf("BODY");
        // This single vote body parameter instance is reused by addVote, editVotePost and
        // editVotePut.
        ServerMethodParameter voteBodyParameter = new ServerMethodParameter("vote", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean", voteBodyType, true, "Lorg/lorrerel/pollen/services/bean/VoteBean;", null, null, false, false, false, null, null, null);
        voteBodyParameter.partFileName = null;
        // Order is pollId, questionId, vote body, matching the placeholders first and the entity
        // last.
        MethodParameter[] addVoteParameters = new MethodParameter[3];
        addVoteParameters[0] = ((MethodParameter) addVotePollIdParameter);
        addVoteParameters[1] = ((MethodParameter) addVoteQuestionIdParameter);
        addVoteParameters[2] = ((MethodParameter) voteBodyParameter);
        String[] addVoteProduces = new String[1];
        addVoteProduces[0] = "application/json";
        Set addVoteNameBindings = Collections.emptySet();
        Supplier addVoteInvoker = ((Supplier) startupContext.getValue("proxykey323"));
        // addVote and editVotePost share the annotation set from slot 41.
        HashSet voteWriteAnnotations = ((HashSet) args[41]);
        // POST that creates a vote under a poll question. It consumes and produces JSON and
        // returns PollenEntityRef<Vote>.
        ServerResourceMethod addVoteMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes", addVoteProduces, null, voteApiConsumes, addVoteNameBindings, "addVote", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addVoteParameters, true, false, false, false, null, ((Supplier) addVoteInvoker), ((Set) voteWriteAnnotations), ((List) addVoteCustomizers), null, false);
        addVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        addVoteMethod.setFileFormNames(Collections.emptySet());
        addVoteMethod.setRunOnVirtualThread(false);
        ArrayList editVotePostCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editVotePostCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePostCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVotePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVotePostCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePostCompressionHandler.setProduces("application/json");
        editVotePostCompressionCustomizer.setHandler(((ServerRestHandler) editVotePostCompressionHandler));
        editVotePostCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePostCustomizers).add(editVotePostCompressionCustomizer);
        ObservabilityCustomizer editVotePostObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) editVotePostCustomizers).add(editVotePostObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editVotePostPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePostPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) editVotePostPollIdConverter), null, false, false, false, null, null, null);
        editVotePostPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePostQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePostQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePostQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePostQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) editVotePostQuestionIdConverter), null, false, false, false, null, null, null);
        editVotePostQuestionIdParameter.partFileName = null;
        MethodParameter[] editVotePostParameters = new MethodParameter[3];
        editVotePostParameters[0] = ((MethodParameter) editVotePostPollIdParameter);
        editVotePostParameters[1] = ((MethodParameter) editVotePostQuestionIdParameter);
        // The third slot reuses the shared body parameter, even though the path also has a
        // {voteId} placeholder that gets no parameter here.
        editVotePostParameters[2] = ((MethodParameter) voteBodyParameter);
        String[] editVotePostProduces = new String[1];
        editVotePostProduces[0] = "application/json";
        Set editVotePostNameBindings = Collections.emptySet();
        Supplier editVotePostInvoker = ((Supplier) startupContext.getValue("proxykey324"));
        // POST on a single vote's path. The editVotePut method below serves the same path with
        // PUT.
        ServerResourceMethod editVotePostMethod = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePostProduces, null, voteApiConsumes, editVotePostNameBindings, "editVotePost", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVotePostParameters, true, false, false, false, null, ((Supplier) editVotePostInvoker), ((Set) voteWriteAnnotations), ((List) editVotePostCustomizers), null, false);
        editVotePostMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        editVotePostMethod.setFileFormNames(Collections.emptySet());
        editVotePostMethod.setRunOnVirtualThread(false);
        ArrayList getVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVoteCompressionHandler.setProduces("application/json");
        getVoteCompressionCustomizer.setHandler(((ServerRestHandler) getVoteCompressionHandler));
        getVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVoteCustomizers).add(getVoteCompressionCustomizer);
        ObservabilityCustomizer getVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) getVoteCustomizers).add(getVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) getVotePollIdConverter), null, false, false, false, null, null, null);
        getVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) getVoteQuestionIdConverter), null, false, false, false, null, null, null);
        getVoteQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVoteVoteIdType = ParameterType.valueOf("PATH");
        // The third path parameter is typed PollenEntityId<Vote>.
        ServerMethodParameter getVoteVoteIdParameter = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVoteVoteIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", ((ParameterConverterSupplier) getVoteVoteIdConverter), null, false, false, false, null, null, null);
        getVoteVoteIdParameter.partFileName = null;
        MethodParameter[] getVoteParameters = new MethodParameter[3];
        getVoteParameters[0] = ((MethodParameter) getVotePollIdParameter);
        getVoteParameters[1] = ((MethodParameter) getVoteQuestionIdParameter);
        getVoteParameters[2] = ((MethodParameter) getVoteVoteIdParameter);
        String[] getVoteProduces = new String[1];
        getVoteProduces[0] = "application/json";
        Set getVoteNameBindings = Collections.emptySet();
        Supplier getVoteInvoker = ((Supplier) startupContext.getValue("proxykey325"));
        // The annotation set for getVote comes from slot 3.
        HashSet getVoteAnnotations = ((HashSet) args[3]);
        // GET for a single vote, returning VoteBean. It carries the shared JSON consumes array
        // like every VoteApi method.
        ServerResourceMethod getVoteMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", getVoteProduces, null, voteApiConsumes, getVoteNameBindings, "getVote", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", getVoteParameters, true, false, false, false, null, ((Supplier) getVoteInvoker), ((Set) getVoteAnnotations), ((List) getVoteCustomizers), null, false);
        getVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        getVoteMethod.setFileFormNames(Collections.emptySet());
        getVoteMethod.setRunOnVirtualThread(false);
        ArrayList getVotesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getVotesCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getVotesCompressionHandler = new ResteasyReactiveCompressionHandler();
        getVotesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getVotesCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getVotesCompressionHandler.setProduces("application/json");
        getVotesCompressionCustomizer.setHandler(((ServerRestHandler) getVotesCompressionHandler));
        getVotesCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getVotesCustomizers).add(getVotesCompressionCustomizer);
        ObservabilityCustomizer getVotesObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) getVotesCustomizers).add(getVotesObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier getVotesPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotesPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) getVotesPollIdConverter), null, false, false, false, null, null, null);
        getVotesPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getVotesQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getVotesQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getVotesQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getVotesQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) getVotesQuestionIdConverter), null, false, false, false, null, null, null);
        getVotesQuestionIdParameter.partFileName = null;
        MethodParameter[] getVotesParameters = new MethodParameter[3];
        getVotesParameters[0] = ((MethodParameter) getVotesPollIdParameter);
        getVotesParameters[1] = ((MethodParameter) getVotesQuestionIdParameter);
        // The third parameter comes prebuilt from slot 85. It is shared with whatever other method
        // also uses that slot.
        getVotesParameters[2] = ((MethodParameter) ((ServerMethodParameter) args[85]));
        String[] getVotesProduces = new String[1];
        getVotesProduces[0] = "application/json";
        Set getVotesNameBindings = Collections.emptySet();
        Supplier getVotesInvoker = ((Supplier) startupContext.getValue("proxykey326"));
        HashSet getVotesAnnotations = ((HashSet) args[158]);
        // Returns PaginationResultBean<VoteBean>. Only the erased class name is given as the
        // return class.
        ServerResourceMethod getVotesMethod = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes", getVotesProduces, null, voteApiConsumes, getVotesNameBindings, "getVotes", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoteBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getVotesParameters, true, false, false, false, null, ((Supplier) getVotesInvoker), ((Set) getVotesAnnotations), ((List) getVotesCustomizers), null, false);
        getVotesMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        getVotesMethod.setFileFormNames(Collections.emptySet());
        getVotesMethod.setRunOnVirtualThread(false);
        ArrayList deleteVoteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteVoteCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteVoteCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteVoteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteVoteCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteVoteCompressionHandler.setProduces("application/json");
        deleteVoteCompressionCustomizer.setHandler(((ServerRestHandler) deleteVoteCompressionHandler));
        deleteVoteCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteVoteCustomizers).add(deleteVoteCompressionCustomizer);
        ObservabilityCustomizer deleteVoteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) deleteVoteCustomizers).add(deleteVoteObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteVotePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVotePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVotePollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVotePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) deleteVotePollIdConverter), null, false, false, false, null, null, null);
        deleteVotePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoteQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) deleteVoteQuestionIdConverter), null, false, false, false, null, null, null);
        deleteVoteQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteVoteVoteIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteVoteVoteIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteVoteVoteIdParameter = new ServerMethodParameter("voteId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteVoteVoteIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;", ((ParameterConverterSupplier) deleteVoteVoteIdConverter), null, false, false, false, null, null, null);
        deleteVoteVoteIdParameter.partFileName = null;
        MethodParameter[] deleteVoteParameters = new MethodParameter[3];
        deleteVoteParameters[0] = ((MethodParameter) deleteVotePollIdParameter);
        deleteVoteParameters[1] = ((MethodParameter) deleteVoteQuestionIdParameter);
        deleteVoteParameters[2] = ((MethodParameter) deleteVoteVoteIdParameter);
        String[] deleteVoteProduces = new String[1];
        deleteVoteProduces[0] = "application/json";
        Set deleteVoteNameBindings = Collections.emptySet();
        Supplier deleteVoteInvoker = ((Supplier) startupContext.getValue("proxykey327"));
        HashSet deleteVoteAnnotations = ((HashSet) args[22]);
        // "V" is the descriptor for void, matching the "void" return class.
        ServerResourceMethod deleteVoteMethod = new ServerResourceMethod("DELETE", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", deleteVoteProduces, null, voteApiConsumes, deleteVoteNameBindings, "deleteVote", "V", "void", deleteVoteParameters, true, false, false, false, null, ((Supplier) deleteVoteInvoker), ((Set) deleteVoteAnnotations), ((List) deleteVoteCustomizers), null, false);
        deleteVoteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        deleteVoteMethod.setFileFormNames(Collections.emptySet());
        deleteVoteMethod.setRunOnVirtualThread(false);
        ArrayList editVotePutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer editVotePutCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editVotePutCompressionHandler = new ResteasyReactiveCompressionHandler();
        editVotePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editVotePutCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editVotePutCompressionHandler.setProduces("application/json");
        editVotePutCompressionCustomizer.setHandler(((ServerRestHandler) editVotePutCompressionHandler));
        editVotePutCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editVotePutCustomizers).add(editVotePutCompressionCustomizer);
        ObservabilityCustomizer editVotePutObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) editVotePutCustomizers).add(editVotePutObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier editVotePutPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePutPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ((ParameterConverterSupplier) editVotePutPollIdConverter), null, false, false, false, null, null, null);
        editVotePutPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editVotePutQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editVotePutQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter editVotePutQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editVotePutQuestionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ((ParameterConverterSupplier) editVotePutQuestionIdConverter), null, false, false, false, null, null, null);
        editVotePutQuestionIdParameter.partFileName = null;
        MethodParameter[] editVotePutParameters = new MethodParameter[3];
        editVotePutParameters[0] = ((MethodParameter) editVotePutPollIdParameter);
        editVotePutParameters[1] = ((MethodParameter) editVotePutQuestionIdParameter);
        editVotePutParameters[2] = ((MethodParameter) voteBodyParameter);
        String[] editVotePutProduces = new String[1];
        editVotePutProduces[0] = "application/json";
        Set editVotePutNameBindings = Collections.emptySet();
        Supplier editVotePutInvoker = ((Supplier) startupContext.getValue("proxykey328"));
        HashSet editVotePutAnnotations = ((HashSet) args[90]);
        // PUT on the single-vote path, with the same parameters and return type as editVotePost
        // but its own annotation set from slot 90.
        ServerResourceMethod editVotePutMethod = new ServerResourceMethod("PUT", "/polls/{pollId}/questions/{questionId}/votes/{voteId}", editVotePutProduces, null, voteApiConsumes, editVotePutNameBindings, "editVotePut", "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", editVotePutParameters, true, false, false, false, null, ((Supplier) editVotePutInvoker), ((Set) editVotePutAnnotations), ((List) editVotePutCustomizers), null, false);
        // hand the unfinished objects over to the next deploy step
        args[194] = editVotePutMethod;
        // The VoteApi class goes to slot 195, still without its methods, path or path parameters.
        args[195] = voteApiResourceClass;
        // The five vote methods go to slots 196 to 200 in construction order. A later step must
        // read them from these exact slots.
        args[196] = addVoteMethod;
        args[197] = editVotePostMethod;
        args[198] = getVoteMethod;
        args[199] = getVotesMethod;
        args[200] = deleteVoteMethod;
    }

    /**
     * Part of a startup task that builds the REST resource classes and their
     * methods for the deployment, wiring each method's parameters, handler chain
     * and media types, and storing the results in the shared array.
     */
    /**
     * Each call to this method fills one slice of the shared array os. It reads objects that
     * earlier slices stored at fixed indices and writes its results to fixed indices for later
     * slices to read. The indices are positional, so moving any read or write breaks whichever
     * slice relies on it.
     */
    public void deploy_19(StartupContext context, Object[] os) {
        // os[194] is finished here, but it is added to the methods list only after the five
        // methods from os[196] to os[200]. That puts it last in that list.
        ServerResourceMethod voteMethod = (ServerResourceMethod) os[194];
        voteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        voteMethod.setFileFormNames(Collections.emptySet());
        voteMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) os[195];
        // The methods are added to the list object that getMethods returns, so the list held by
        // os[195] changes in place. This only works if that list is mutable.
        List methods = resourceClass.getMethods();
        ServerResourceMethod voteMethod1 = (ServerResourceMethod) os[196];
        ((Collection) methods).add(voteMethod1);
        ServerResourceMethod voteMethod2 = (ServerResourceMethod) os[197];
        ((Collection) methods).add(voteMethod2);
        ServerResourceMethod voteMethod3 = (ServerResourceMethod) os[198];
        ((Collection) methods).add(voteMethod3);
        ServerResourceMethod voteMethod4 = (ServerResourceMethod) os[199];
        ((Collection) methods).add(voteMethod4);
        ServerResourceMethod voteMethod5 = (ServerResourceMethod) os[200];
        ((Collection) methods).add(voteMethod5);
        ((Collection) methods).add(voteMethod);
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) os[7]).add(resourceClass);
        // From here on, the class being built is PollenUserApi. It is stored at os[211] at the end
        // of this method and has no path or methods set here. That work and its registration in
        // os[7] have to happen in a later slice that reads os[211].
        ResourceClass userApiClass = new ResourceClass();
        // os[8] holds one shared exception-mapper map. This class receives a reference to it, not
        // its own copy.
        userApiClass.setClassLevelExceptionMappers((Map) (HashMap) os[8]);
        userApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // The bean factory comes from the startup context under a key, so the slice that put that
        // key must have run before this one. If it has not, the value is whatever getValue returns
        // for a missing key.
        userApiClass.setFactory((BeanFactory) context.getValue("proxykey329"));
        userApiClass.setFormParamRequired(false);
        // jsonTypes is shared by every method below as one of the two media type arrays passed to
        // its constructor. It is also exported through os[203], so changing its contents would
        // affect all of those methods.
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        // Each method gets its own two-element chain, with the compression customizer first and
        // the observability customizer second. The same pattern repeats for handlerChain1 through
        // handlerChain10.
        ArrayList handlerChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
        // Every compression handler in this method takes the same compressMediaTypes set from
        // os[5], by reference. That set is not copied per method.
        Set compressMediaTypes = (Set) os[5];
        compressionHandler.setCompressMediaTypes(compressMediaTypes);
        // Compression and phase are looked up by constant name with valueOf. If a name does not
        // match an enum constant, valueOf throws IllegalArgumentException during startup, not at
        // request time.
        compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Produces is fixed to application/json for every handler here, including the method whose
        // second media type array is multipart/form-data. That array describes the request side,
        // while responses from that method are still JSON.
        compressionHandler.setProduces("application/json");
        compressionCustomizer.setHandler((ServerRestHandler) compressionHandler);
        compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain).add(compressionCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) handlerChain).add(observabilityCustomizer);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // emailParameter is a BODY parameter of type String. The same instance is reused as the
        // second parameter of addUserEmailMethod, so the two method descriptions share it and any
        // change to it affects both.
        ServerMethodParameter emailParameter = new ServerMethodParameter("emailAddress", "java.lang.String",
                "java.lang.String", "java.lang.String", bodyType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        emailParameter.partFileName = null;
        MethodParameter[] emailParameters = new MethodParameter[1];
        emailParameters[0] = (MethodParameter) emailParameter;
        String[] jsonTypes1 = new String[1];
        jsonTypes1[0] = "application/json";
        // A separate empty set is passed to each constructor. Collections.emptySet is immutable,
        // so the method cannot add entries to it later.
        Set emptySet = Collections.emptySet();
        Object endpointSupplier = context.getValue("proxykey330");
        // Three filter sets are reused across methods: os[20], os[41], and os[176]. The choice
        // here follows the constructor calls rather than any rule visible in this code. Methods
        // given the same set share one HashSet instance.
        HashSet filters = (HashSet) os[20];
        // The first String array passed is jsonTypes1 and the second is jsonTypes. Both contain
        // only application/json, so it is not visible here which one means produces and which
        // means consumes.
        ServerResourceMethod addEmailMethod = new ServerResourceMethod("POST", "/user/email", jsonTypes1, null, jsonTypes,
                emptySet,
                "addEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", emailParameters, true, false, false, false, null,
                (Supplier) endpointSupplier, (Set) filters, (List) handlerChain, null, false);
        addEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addEmailMethod.setFileFormNames(Collections.emptySet());
        addEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler((ServerRestHandler) compressionHandler1);
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain1).add(compressionCustomizer1);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) handlerChain1).add(observabilityCustomizer1);
        // The userId converter supplier has no delegate set, unlike the providerId suppliers
        // further down, which get a NoopParameterConverter delegate. Code outside this method must
        // supply the PollenEntityId conversion at runtime.
        RuntimeResolvedConverter.Supplier userIdSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", pathType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) userIdSupplier, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        // Parameter order must match the Java method signature: the path parameter userId first,
        // then the body.
        MethodParameter[] userEmailParameters = new MethodParameter[2];
        userEmailParameters[0] = (MethodParameter) userIdParameter;
        userEmailParameters[1] = (MethodParameter) emailParameter;
        String[] jsonTypes2 = new String[1];
        jsonTypes2[0] = "application/json";
        Set emptySet1 = Collections.emptySet();
        Object endpointSupplier1 = context.getValue("proxykey331");
        HashSet filters1 = (HashSet) os[41];
        // This path template contains the {userId} variable, which is why userIdParameter is
        // declared with the PATH type.
        ServerResourceMethod addUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email", jsonTypes2, null, jsonTypes, emptySet1,
                "addEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", userEmailParameters, true, false, false, false, null,
                (Supplier) endpointSupplier1, (Set) filters1, (List) handlerChain1, null, false);
        addUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addUserEmailMethod.setFileFormNames(Collections.emptySet());
        addUserEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler((ServerRestHandler) compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain2).add(compressionCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) handlerChain2).add(observabilityCustomizer2);
        // providerId is a String path parameter, so its runtime-resolved converter gets a no-op
        // delegate and the raw path text is passed through unchanged.
        RuntimeResolvedConverter.Supplier providerSupplier = new RuntimeResolvedConverter.Supplier();
        providerSupplier.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType pathType1 = ParameterType.valueOf("PATH");
        ServerMethodParameter providerParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType1, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerSupplier, null, false, false, false, null, null, null);
        providerParameter.partFileName = null;
        MethodParameter[] credentialParameters = new MethodParameter[2];
        credentialParameters[0] = (MethodParameter) providerParameter;
        // os[201] is a parameter built by an earlier slice. It is used as the second parameter of
        // both addCredentialMethod and setAvatarMethod, so those two methods share one instance.
        ServerMethodParameter providerIdParameter = (ServerMethodParameter) os[201];
        credentialParameters[1] = (MethodParameter) providerIdParameter;
        String[] jsonTypes3 = new String[1];
        jsonTypes3[0] = "application/json";
        Set emptySet2 = Collections.emptySet();
        Object endpointSupplier2 = context.getValue("proxykey332");
        ServerResourceMethod addCredentialMethod = new ServerResourceMethod("POST", "/user/credentials/{providerId}", jsonTypes3, null,
                jsonTypes, emptySet2, "addUserCredential", "Ljava/lang/String;", "java.lang.String", credentialParameters, true, false,
                false, false, null, (Supplier) endpointSupplier2, (Set) filters1, (List) handlerChain2, null, false);
        addCredentialMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        addCredentialMethod.setFileFormNames(Collections.emptySet());
        addCredentialMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler((ServerRestHandler) compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain3).add(compressionCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) handlerChain3).add(observabilityCustomizer3);
        ParameterType bodyType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter beanParameter = new ServerMethodParameter("bean",
                "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
                "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
                "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean", bodyType1, true,
                "Lorg/lorrerel/pollen/rest/api/beans/ChangePasswordBean;", null, null, false, false, false, null, null,
                null);
        // This bean parameter is also exported at os[205]. A later slice may refer to this same
        // instance.
        beanParameter.partFileName = null;
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = (MethodParameter) beanParameter;
        String[] jsonTypes4 = new String[1];
        jsonTypes4[0] = "application/json";
        Set emptySet3 = Collections.emptySet();
        Object endpointSupplier3 = context.getValue("proxykey333");
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("POST", "/user/password", jsonTypes4, null, jsonTypes, emptySet3,
                "changePasswordPost", "V", "void", passwordParameters, true, false, false, false, null, (Supplier) endpointSupplier3,
                (Set) filters, (List) handlerChain3, null, false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);
        // Among the methods here, only createResourceMethod uses multipart/form-data as its second
        // media type array. Every other method uses the shared jsonTypes array.
        String[] multipartTypes = new String[1];
        multipartTypes[0] = "multipart/form-data";
        ArrayList handlerChain4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler((ServerRestHandler) compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain4).add(compressionCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) handlerChain4).add(observabilityCustomizer4);
        MethodParameter[] avatarParameters = new MethodParameter[1];
        // The avatar upload parameter comes from os[42]. It was built earlier, so it can be shared
        // with methods outside this slice.
        avatarParameters[0] = (MethodParameter) (ServerMethodParameter) os[42];
        String[] jsonTypes5 = new String[1];
        jsonTypes5[0] = "application/json";
        Set emptySet4 = Collections.emptySet();
        Object endpointSupplier4 = context.getValue("proxykey334");
        HashSet filters2 = (HashSet) os[176];
        // This is the only constructor call here whose fourth boolean is true, and it is the
        // multipart method. Its filters come from os[176], unlike the other methods.
        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "/user/avatar", jsonTypes5, null, multipartTypes, emptySet4,
                "createResource",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", avatarParameters, true, false, false, true, null,
                (Supplier) endpointSupplier4, (Set) filters2, (List) handlerChain4, null, false);
        createResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        createResourceMethod.setFileFormNames(Collections.emptySet());
        createResourceMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler((ServerRestHandler) compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain5).add(compressionCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) handlerChain5).add(observabilityCustomizer5);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter userParameter = new ServerMethodParameter("user",
                "org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1",
                "org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1",
                "org.lorrerel.pollen.rest.api.beans.PollenUserBeanV1", bodyType2, true,
                "Lorg/lorrerel/pollen/rest/api/beans/PollenUserBeanV1;", null, null, false, false, false, null, null,
                null);
        userParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = (MethodParameter) userParameter;
        String[] jsonTypes6 = new String[1];
        jsonTypes6[0] = "application/json";
        Set emptySet5 = Collections.emptySet();
        Object endpointSupplier5 = context.getValue("proxykey335");
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "/users", jsonTypes6, null, jsonTypes, emptySet5, "createUser",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", createUserParameters, true, false, false, false, null,
                (Supplier) endpointSupplier5, (Set) filters, (List) handlerChain5, null, false);
        createUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        createUserMethod.setFileFormNames(Collections.emptySet());
        createUserMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler((ServerRestHandler) compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain6).add(compressionCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) handlerChain6).add(observabilityCustomizer6);
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter userBeanParameter = new ServerMethodParameter("user",
                "org.lorrerel.pollen.services.bean.PollenUserBean", "org.lorrerel.pollen.services.bean.PollenUserBean",
                "org.lorrerel.pollen.services.bean.PollenUserBean", bodyType3, true,
                "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", null, null, false, false, false, null, null, null);
        userBeanParameter.partFileName = null;
        MethodParameter[] editUserParameters = new MethodParameter[1];
        editUserParameters[0] = (MethodParameter) userBeanParameter;
        String[] jsonTypes7 = new String[1];
        jsonTypes7[0] = "application/json";
        Set emptySet6 = Collections.emptySet();
        Object endpointSupplier6 = context.getValue("proxykey336");
        // The path declares {userId}, but only the body parameter is listed. The path variable is
        // therefore not bound to a method parameter in this description.
        ServerResourceMethod editUserMethod = new ServerResourceMethod("POST", "/users/{userId}", jsonTypes7, null, jsonTypes, emptySet6,
                "editUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                "org.lorrerel.pollen.services.bean.PollenUserBean", editUserParameters, true, false, false, false, null,
                (Supplier) endpointSupplier6, (Set) filters, (List) handlerChain6, null, false);
        editUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        editUserMethod.setFileFormNames(Collections.emptySet());
        editUserMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler((ServerRestHandler) compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain7).add(compressionCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) handlerChain7).add(observabilityCustomizer7);
        RuntimeResolvedConverter.Supplier userIdSupplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathType2 = ParameterType.valueOf("PATH");
        // This is a fresh userId parameter and converter supplier, not the instance used by
        // addUserEmailMethod, so the two methods do not share converter state.
        ServerMethodParameter userIdParameter1 = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", pathType2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                (ParameterConverterSupplier) userIdSupplier1, null, false, false, false, null, null, null);
        userIdParameter1.partFileName = null;
        ParameterType bodyType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter emailBeanParameter = new ServerMethodParameter("emailAddress",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", bodyType4, true,
                "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;", null, null, false, false, false, null,
                null, null);
        emailBeanParameter.partFileName = null;
        // {emailAddressId} appears in the path, but only userId and the body are listed as
        // parameters.
        MethodParameter[] saveEmailParameters = new MethodParameter[2];
        saveEmailParameters[0] = (MethodParameter) userIdParameter1;
        saveEmailParameters[1] = (MethodParameter) emailBeanParameter;
        String[] jsonTypes8 = new String[1];
        jsonTypes8[0] = "application/json";
        Set emptySet7 = Collections.emptySet();
        Object endpointSupplier7 = context.getValue("proxykey337");
        ServerResourceMethod saveUserEmailMethod = new ServerResourceMethod("POST", "/users/{userId}/email/{emailAddressId}", jsonTypes8,
                null, jsonTypes, emptySet7, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", saveEmailParameters, true, false, false, false,
                null, (Supplier) endpointSupplier7, (Set) filters1, (List) handlerChain7, null, false);
        saveUserEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        saveUserEmailMethod.setFileFormNames(Collections.emptySet());
        saveUserEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler((ServerRestHandler) compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain8).add(compressionCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) handlerChain8).add(observabilityCustomizer8);
        MethodParameter[] emailOnlyParameters = new MethodParameter[1];
        // emailBeanParameter is shared with saveUserEmailMethod. Here it is the only parameter.
        emailOnlyParameters[0] = (MethodParameter) emailBeanParameter;
        String[] jsonTypes9 = new String[1];
        jsonTypes9[0] = "application/json";
        Set emptySet8 = Collections.emptySet();
        Object endpointSupplier8 = context.getValue("proxykey338");
        ServerResourceMethod saveEmailMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}", jsonTypes9, null, jsonTypes,
                emptySet8, "saveEmailAddress", "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", emailOnlyParameters, true, false, false, false,
                null, (Supplier) endpointSupplier8, (Set) filters, (List) handlerChain8, null, false);
        saveEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        saveEmailMethod.setFileFormNames(Collections.emptySet());
        saveEmailMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler((ServerRestHandler) compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain9).add(compressionCustomizer9);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) handlerChain9).add(observabilityCustomizer9);
        RuntimeResolvedConverter.Supplier providerSupplier1 = new RuntimeResolvedConverter.Supplier();
        providerSupplier1.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType pathType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter providerParameter1 = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType3, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) providerSupplier1, null, false, false, false, null, null, null);
        providerParameter1.partFileName = null;
        MethodParameter[] setAvatarParameters = new MethodParameter[2];
        setAvatarParameters[0] = (MethodParameter) providerParameter1;
        setAvatarParameters[1] = (MethodParameter) providerIdParameter;
        String[] jsonTypes10 = new String[1];
        jsonTypes10[0] = "application/json";
        Set emptySet9 = Collections.emptySet();
        Object endpointSupplier9 = context.getValue("proxykey339");
        ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}", jsonTypes10, null, jsonTypes,
                emptySet9, "setAvatar", "V", "void", setAvatarParameters, true, false, false, false, null, (Supplier) endpointSupplier9,
                (Set) filters1, (List) handlerChain9, null, false);
        setAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        setAvatarMethod.setFileFormNames(Collections.emptySet());
        setAvatarMethod.setRunOnVirtualThread(false);
        ArrayList handlerChain10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler10 = new ResteasyReactiveCompressionHandler();
        compressionHandler10.setCompressMediaTypes(compressMediaTypes);
        compressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler10.setProduces("application/json");
        compressionCustomizer10.setHandler((ServerRestHandler) compressionHandler10);
        compressionCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) handlerChain10).add(compressionCustomizer10);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) handlerChain10).add(observabilityCustomizer10);
        // A zero-length array is passed for a method that takes no parameters. A null is not used
        // in its place.
        MethodParameter[] noParameters = new MethodParameter[0];
        String[] jsonTypes11 = new String[1];
        jsonTypes11[0] = "application/json";
        Set emptySet10 = Collections.emptySet();
        Object endpointSupplier10 = context.getValue("proxykey340");
        HashSet filters3 = (HashSet) os[73];
        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", jsonTypes11, null, jsonTypes, emptySet10,
                "getConnectedUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                "org.lorrerel.pollen.services.bean.PollenUserBean", noParameters, true, false, false, false, null,
                (Supplier) endpointSupplier10, (Set) filters3, (List) handlerChain10, null, false);
        getConnectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        getConnectedUserMethod.setFileFormNames(Collections.emptySet());
        getConnectedUserMethod.setRunOnVirtualThread(false);
        // os[202] receives a new, empty list with capacity 2, presumably for a later slice to
        // fill. Nothing here writes os[204] or os[206] through os[210], so those slots are left to
        // other slices.
        os[202] = new ArrayList<>(2);
        os[203] = jsonTypes;
        os[205] = beanParameter;
        os[211] = userApiClass;
        // os[212] through os[222] hold the eleven PollenUserApi methods, in the order they were
        // built. A later slice reads them from these indices, so the order and index numbers must
        // stay aligned with that reader.
        os[212] = addEmailMethod;
        os[213] = addUserEmailMethod;
        os[214] = addCredentialMethod;
        os[215] = changePasswordMethod;
        os[216] = createResourceMethod;
        os[217] = createUserMethod;
        os[218] = editUserMethod;
        os[219] = saveUserEmailMethod;
        os[220] = saveEmailMethod;
        os[221] = setAvatarMethod;
        os[222] = getConnectedUserMethod;
    }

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

    /**
     * This task adds the report endpoints to the /v1 resource class and hands the finished deployment
     * and its handlers to the startup context.
     */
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
