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
}
