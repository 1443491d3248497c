/*
 * Fills one shared registry map with bean objects, each stored under a short string id, using six
 * static methods, addBeans0 to addBeans5. A bean that depends on others gets, in its constructor,
 * the values already stored under their ids, fetched with ids.get and cast to a raw Supplier.
 * These lookups run when the bean is built, so each dependency has to be in the map before its
 * reader is constructed. Every lookup in addBeans2 through addBeans5 reads only ids put by
 * addBeans0 or addBeans1, so those two must run first, in that order, on the same map. The
 * relative order of the last four methods changes no lookup shown here. The map is the only state;
 * the class has no fields.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.opentelemetry.api.OpenTelemetry_8sUBW77j05ZkJQ_41BlGlCO8EKA_Synthetic_Bean;
import io.opentelemetry.sdk.logs.export.LogRecordExporter_9RqLN8_qjiqMA6A3ZcQ8LU4a9iA_Synthetic_Bean;
import io.opentelemetry.sdk.metrics.export.MetricExporter_VLQnhq6Ab4FuYdcDBjXvHcjH4ik_Synthetic_Bean;
import io.quarkus.arc.generator.Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean;
import io.quarkus.arc.generator.ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean;
import io.quarkus.opentelemetry.runtime.AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean;
import io.quarkus.opentelemetry.runtime.DelayedAttributes_5M0XDD5twIlrhTWnYJk5VIWYPmg_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_zFGcHO6c6OEu9o0VDPLoRK2D_YY_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig_sld4CiOO2OGv7VCKvJOlq4gY4fg_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.exporter.otlp.tracing.LateBoundSpanProcessor_yO_d_viTw72ykf40ZXQ84yG_LZw_Synthetic_Bean;
import io.quarkus.opentelemetry.runtime.metrics.cdi.MetricsProducer_Bean;
import io.quarkus.opentelemetry.runtime.metrics.cdi.MetricsProducer_ProducerMethod_getClock_VDi3ykMnyzkROQsSin0Z95Mcp7o_Bean;
import io.quarkus.opentelemetry.runtime.metrics.cdi.MetricsProducer_ProducerMethod_getMeter_qbVsuUolM7ZId48r4y_Mhn08Juw_Bean;
import io.quarkus.opentelemetry.runtime.metrics.instrumentation.JvmMetricsService_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getBaggage_H1bafF3iMW00wt_GIhIjigcRcOs_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getSpan_R5a7C3Ur2qoXQJ_3FuMNK6wEaow_Bean;
import io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getTracer_2WbgLITcyJ8m3eLEKU0XTuO1Xs4_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.resteasy.OpenTelemetryReactiveServerFilter_Bean;
import io.quarkus.opentelemetry.runtime.tracing.instrumentation.scheduler.OpenTelemetryJobInstrumenter_Bean;
import io.quarkus.quartz.runtime.QuartzSchedulerImpl_Bean;
import io.quarkus.quartz.runtime.QuartzSchedulerImpl_ProducerMethod_produceQuartzScheduler_5kF9dMV832n6IeI3YXwJGL_b1g8_Bean;
import io.quarkus.quartz.runtime.QuartzSupport_4OQKsPJ4J0vWyOB9_FQNi6VwL8Y_Synthetic_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.runtime.ApplicationConfig_PzA9m1N0Re__jPxYtof1nNAlZmk_Synthetic_Bean;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Bean;
import io.quarkus.scheduler.common.runtime.SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean;
import io.quarkus.value.registry.ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean;
import io.quarkus.vertx.http.HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean;

import java.util.Map;
import java.util.function.Supplier;

import org.lorrerel.pollen.rest.api.PollenPersistenceContextSupplierAndHolder_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiApplicationContext_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiApplication_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter_Bean;
import org.lorrerel.pollen.rest.api.PollenRestApiScheduler_Bean;
import org.lorrerel.pollen.rest.api.PollenServicesConfigProvider_Bean;
import org.lorrerel.pollen.rest.api.PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getGtuService_9wYN0KbdAlgCtRvKkLYzqH9r73Y_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getPollenResourceService_S5QNJrzD7mgG0uE_Xrx_R1FZi64_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getPollenUserService_RxIaX73nH6tgbBg9eF9qJSqDK8g_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getSocialAuthService_u2RBrzkh10Fe3RVmcDzD482McTg_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getTransverseService_qZkK7v29R_feDPrvrqQBQ5KDNTs_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoteCountingService_yyx0tSc3o8EW_f6T6rmlQiY0mr8_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_Bean;
import org.lorrerel.pollen.rest.api.ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_Bean;
import org.lorrerel.pollen.rest.api.beans.PaginationParameterBean_Bean;
import org.lorrerel.pollen.rest.api.converter.JacksonConfig_Bean;
import org.lorrerel.pollen.rest.api.converter.PollenConverterProvider_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailAlreadyValidatedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenLastAdminExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper_Bean;
import org.lorrerel.pollen.rest.api.health.PersistenceCheck_Bean;
import org.lorrerel.pollen.rest.api.health.ReadyCheck_Bean;
import org.lorrerel.pollen.rest.api.health.StartedCheck_Bean;
import org.lorrerel.pollen.rest.api.health.TransactionsCheck_Bean;
import org.lorrerel.pollen.rest.api.v1.AuthApi_Bean;
import org.lorrerel.pollen.rest.api.v1.ChoiceApi_Bean;
import org.lorrerel.pollen.rest.api.v1.CommentApi_Bean;
import org.lorrerel.pollen.rest.api.v1.FavoriteListApi_Bean;
import org.lorrerel.pollen.rest.api.v1.FeedbackApi_Bean;
import org.lorrerel.pollen.rest.api.v1.GtuApi_Bean;
import org.lorrerel.pollen.rest.api.v1.HealthApi_Bean;
import org.lorrerel.pollen.rest.api.v1.PollApi_Bean;
import org.lorrerel.pollen.rest.api.v1.PollenResourceApi_Bean;
import org.lorrerel.pollen.rest.api.v1.PollenUserApi_Bean;
import org.lorrerel.pollen.rest.api.v1.ReportApi_Bean;
import org.lorrerel.pollen.rest.api.v1.TransverseApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoteApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoteCountingApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi_Bean;
import org.lorrerel.pollen.rest.api.v1.VoterListApi_Bean;
import org.lorrerel.pollen.rest.api.v2.AuthResource_Bean;
import org.lorrerel.pollen.rest.api.v2.CommentResource_Bean;
import org.lorrerel.pollen.rest.api.v2.FavoriteListsRessource_Bean;
import org.lorrerel.pollen.rest.api.v2.HealthResource_Bean;
import org.lorrerel.pollen.rest.api.v2.PollResource_Bean;
import org.lorrerel.pollen.rest.api.v2.ResourceResource_Bean;
import org.lorrerel.pollen.rest.api.v2.RestMapperImpl_Bean;
import org.lorrerel.pollen.rest.api.v2.UserResource_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_containerRequestContext_WdS6b3aW0KifGL5HoYfdws9kRGY_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_request_55lxjO8U92o_svEmgND53INYdzA_Bean;
import org.jboss.resteasy.reactive.server.injection.ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean;

/**
 * The class holds nothing of its own. Each method is static, has no access modifier and so is
 * package-private, and writes only into the map it is given. Only code in io.quarkus.arc.setup can
 * call these methods, and that code decides their order.
 */
public final class Default_ComponentsProvider_addBeans0 {

  /**
   * Stores the beans that later methods depend on most, along with beans that take no constructor
   * arguments. Four beans here read suppliers, at 190, 195 and 201, and each reads ids put higher
   * up in this same method. The parameter is a raw Map, so neither put nor get is type-checked
   * when compiled. Map.put replaces any earlier value for the same key. A repeated id would
   * therefore silently swap the entry, and beans built earlier would keep the old supplier.
   */
  static void addBeans0(final Map ids) {
    // The VertxProducer_Bean id is read three times. The mutiny producer at 190 pairs it with the
    // Vertx synthetic bean, and so does the eventbus producer in addBeans2. The mutinyEventBus
    // producer in addBeans5 pairs it with the mutiny producer's own id instead. In all three it is
    // the first constructor argument.
    ids.put("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", new VertxProducer_Bean());
    ids.put("2mfqoMdjU0Ow1yDrYo8fKkzx32A", new AuthenticationFailedExceptionMapper_Bean());
    // Stored under an id equal to its class-name suffix. The log record exporter and metric
    // exporter beans read it in later methods, and so does the late-bound span processor bean. In
    // each of them it is the only supplier.
    ids.put("45amFsmjYOWmkiZNzau51qXx5aw", new TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean());
    // A synthetic bean's key matches the middle of its class name, except that '-' in the key
    // appears as '_' in the class name. For example, key "4OQKsPJ4J0vWyOB9-FQNi6VwL8Y" corresponds
    // to the class QuartzSupport_4OQKsPJ4J0vWyOB9_FQNi6VwL8Y_Synthetic_Bean. A lookup must use the
    // hyphenated key form, or get finds no mapping.
    ids.put("4OQKsPJ4J0vWyOB9-FQNi6VwL8Y", new QuartzSupport_4OQKsPJ4J0vWyOB9_FQNi6VwL8Y_Synthetic_Bean());
    ids.put("7CdlftOjU7bn-NS0rAbXVTF2YfA", new JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean());
    ids.put("7rGXYxaG16KOSyWRrNOnMwFRR1E", new TracerProducer_Bean());
    ids.put("88ByW2PZ2-ux9DgKXUDgDfMqq2I", new SchedulerConfig_88ByW2PZ2_ux9DgKXUDgDfMqq2I_Synthetic_Bean());
    ids.put("8sUBW77j05ZkJQ-41BlGlCO8EKA", new OpenTelemetry_8sUBW77j05ZkJQ_41BlGlCO8EKA_Synthetic_Bean());
    ids.put("9o0uYwoY5zo-PXwJAMxUl-YSTFI", new SchedulerContext_9o0uYwoY5zo_PXwJAMxUl_YSTFI_Synthetic_Bean());
    // The RestMapperImpl_Bean id is the dependency read most often in these methods. All sixteen
    // Pollen exception-mapper beans take it as their first argument. Six v2 resource beans also
    // take it: UserResource, PollResource, HealthResource, CommentResource, FavoriteListsRessource
    // and AuthResource. Every one of those readers runs in addBeans2 or later, so this entry must
    // stay in addBeans0 or addBeans1.
    ids.put("JsHKb7QgU9ns6oubDLE5eYMA1-E", new RestMapperImpl_Bean());
    // This entry starts a three-step chain. The defaultServicesConfig producer at 201 wraps this
    // bean. In addBeans1, PollenRestApiApplicationContext_Bean wraps that producer, and the
    // application-context id then feeds the request filter, the scheduler bean and four health
    // checks.
    ids.put("NuiEU6s7eIdl5KsAZE4Up_GV-zM", new PollenServicesConfigProvider_Bean());
    ids.put("OCB0jIj2-33RaV4JRxsBgLD5iaU", new UnauthorizedExceptionMapper_Bean());
    ids.put("PzA9m1N0Re--jPxYtof1nNAlZmk", new ApplicationConfig_PzA9m1N0Re__jPxYtof1nNAlZmk_Synthetic_Bean());
    ids.put("TwJ1AFaaKtVBzc5SZrPBvXM671o", new CurrentRequestProducer_Bean());
    ids.put("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ", new SchedulerRuntimeConfig_VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ_Synthetic_Bean());
    // The Vertx synthetic bean id is read at 190 and 195, by the Quartz scheduler bean in
    // addBeans1, and by the eventbus producer in addBeans2. It has to precede 190 and 195 in this
    // method, because those lines fetch it as soon as they run.
    ids.put("Wa8BliJmZ6bLsHmwm1PhPoNydzE", new Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean());
    ids.put("WaxfNSJ-Ko5_yQLWL05F8xphYcA", new OpenTelemetryReactiveServerFilter_Bean());
    ids.put("YNxa3Q6Drz564BnGsZQegTaQhB8", new QuarkusContextProducers_Bean());
    ids.put("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", new CurrentVertxRequest_Bean());
    ids.put("a56-vCLmSQ1zLyPcseBJaInZIE4", new ScheduledExecutorService_a56_vCLmSQ1zLyPcseBJaInZIE4_Synthetic_Bean());
    ids.put("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", new JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean());
    // Takes two suppliers in fixed positional order: the declaring VertxProducer_Bean (169) first,
    // then the Vertx synthetic bean (184). Map.get returns null when there is no mapping, and
    // casting null to Supplier does not throw. If this line were moved above 184, the constructor
    // would quietly receive null as its second argument. This bean's own id is read again in
    // addBeans5.
    ids.put("foVxcLITvi8310F4ECsEaBX0a0w", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(
        (Supplier) ids.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
        (Supplier) ids.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
    ids.put("hHkvlriVgWNqyoqIfm-YMVHlxSU", new ObjectMapperProducer_Bean());
    ids.put("n2dUqjXitIITFR__6OgM27qqiDA", new NativeInvalidDefinitionExceptionMapper_Bean());
    // The single supplier here is the Vertx synthetic bean from 184. This factory's id is later
    // the only argument of SmallRyeHealthReporter_Bean in addBeans4.
    ids.put("ne2cDK_VixaPGe31LlqNBBRYqVc", new QuarkusAsyncHealthCheckFactory_Bean(
        (Supplier) ids.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
    ids.put("ob2cqXkrubm2Y-whsz_1E55LYDI", new SmallRyeContextPropagationProvider_Bean());
    ids.put("ogyKnLtllpxLrXRAV6qi-BZT6zk", new MetricsProducer_Bean());
    // Four producer-method beans wrap this ContextProducers_Bean id. The containerRequestContext
    // and resourceInfo producers are built in addBeans1, and the headers and request producers in
    // addBeans3. Each of the four passes only this supplier.
    ids.put("qqM_5-7REjR9R5ByZTRlco2LNoY", new ContextProducers_Bean());
    // The OpenTelemetry runtime-config id is read by the resource, metric-provider and sampler
    // customizers, by JvmMetricsService_Bean and by OpenTelemetryJobInstrumenter_Bean. Wherever it
    // appears alongside the build-config id, it comes second.
    ids.put("sld4CiOO2OGv7VCKvJOlq4gY4fg", new OTelRuntimeConfig_sld4CiOO2OGv7VCKvJOlq4gY4fg_Synthetic_Bean());
    // This get reads the PollenServicesConfigProvider_Bean entry put at 179. Moving this line
    // above 179 would hand the producer a null supplier. The id this line stores is read in
    // addBeans1 by the application context, and in addBeans2 by the scheduler bean.
    ids.put("tTegxql31u4IzFpnexDbAPphZbY", new PollenServicesConfigProvider_ProducerMethod_defaultServicesConfig_KfSxegRTUDzICuE6MfoVxhFJZn8_Bean(
        (Supplier) ids.get("NuiEU6s7eIdl5KsAZE4Up_GV-zM")));
  }
  /**
   * Builds beans that read entries from addBeans0 and from earlier lines in this method, so it has
   * to run after addBeans0 on the same map. The eighteen service producers all hang off one
   * ServiceFactory_Bean. The method ends with the request filter, which needs four suppliers from
   * this method. addBeans2, 3 and 4 also read many ids stored here.
   */
  static void addBeans1(final Map ids) {
    // All six suppliers come from addBeans0. They are passed positionally in the constructor's
    // parameter order, not in the order of their puts. Every argument is cast to the same raw
    // Supplier type, so swapping two ids would still compile. The mistake would reach the
    // constructor unnoticed. This bean's id is wrapped by the produceQuartzScheduler producer at
    // 223.
    ids.put("vVbGPFxqZ1sv3aU8uHRu3mXPK_w", new QuartzSchedulerImpl_Bean(
        (Supplier) ids.get("9o0uYwoY5zo-PXwJAMxUl-YSTFI"),
        (Supplier) ids.get("4OQKsPJ4J0vWyOB9-FQNi6VwL8Y"),
        (Supplier) ids.get("VRYp0Qocy_8eJ1MMs2Jo1gtbWMQ"),
        (Supplier) ids.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE"),
        (Supplier) ids.get("88ByW2PZ2-ux9DgKXUDgDfMqq2I"),
        (Supplier) ids.get("a56-vCLmSQ1zLyPcseBJaInZIE4")));
    // The OpenTelemetry build-config bean is put here rather than in addBeans0. Its readers all
    // sit in later methods: the resource customizer in addBeans2, the metric-provider and simple
    // log-record-processor customizers in addBeans3, and the sampler and tracer-provider
    // customizers in addBeans4.
    ids.put("zFGcHO6c6OEu9o0VDPLoRK2D_YY", new OTelBuildConfig_zFGcHO6c6OEu9o0VDPLoRK2D_YY_Synthetic_Bean());
    // Wraps QuarkusContextProducers_Bean from addBeans0. The resulting id is the only argument of
    // both the fully featured Jackson message body reader and writer in addBeans3.
    ids.put("6qEDFBbmBnef8H-wC9OfhSbKbf8", new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(
        (Supplier) ids.get("YNxa3Q6Drz564BnGsZQegTaQhB8")));
    // The objectMapper producer wraps ObjectMapperProducer_Bean from addBeans0. Its id becomes the
    // second argument of the request filter at the end of this method.
    ids.put("9Fdfkls0jut9YUt_34jzIx8swzE", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(
        (Supplier) ids.get("hHkvlriVgWNqyoqIfm-YMVHlxSU")));
    // Wraps CurrentVertxRequest_Bean from addBeans0. In addBeans3, the getCurrentRequest producer
    // takes this id as its second supplier, after CurrentRequestProducer_Bean.
    ids.put("B-Ula3shMCMDHaWGRCHMTrs1SVo", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
        (Supplier) ids.get("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")));
    // The containerRequestContext producer id has to be put before 227, because
    // ServiceFactory_Bean reads it there immediately. It is also the second argument of every one
    // of the sixteen Pollen exception mappers in later methods.
    ids.put("YeUDnjI6kTRn9O__i-aRpUNNr70", new ContextProducers_ProducerMethod_containerRequestContext_WdS6b3aW0KifGL5HoYfdws9kRGY_Bean(
        (Supplier) ids.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
    // The resourceInfo producer id is the fourth and last argument of the request filter at 268.
    // It is not read anywhere else here.
    ids.put("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ", new ContextProducers_ProducerMethod_resourceInfo_O6EVLN_c9nIaKY9TO6cnD_zx_3c_Bean(
        (Supplier) ids.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
    // Reads the Quartz scheduler bean put at 205, earlier in this same method. Its id is the third
    // supplier given to PollenRestApiScheduler_Bean in addBeans2.
    ids.put("jLVC493fot8t1GYnGC8oraNIMk0", new QuartzSchedulerImpl_ProducerMethod_produceQuartzScheduler_5kF9dMV832n6IeI3YXwJGL_b1g8_Bean(
        (Supplier) ids.get("vVbGPFxqZ1sv3aU8uHRu3mXPK_w")));
    // Reads the defaultServicesConfig producer stored at 201 in addBeans0. This
    // application-context id has six readers: the request filter, the scheduler bean, and the
    // Started, Ready, Persistence and Transactions check beans.
    ids.put("k50MWOslJy2xHmiGqBKGcVKSn2U", new PollenRestApiApplicationContext_Bean(
        (Supplier) ids.get("tTegxql31u4IzFpnexDbAPphZbY")));
    // ServiceFactory_Bean takes the containerRequestContext producer from 219. The eighteen puts
    // that follow each wrap this single supplier, so all of them must stay below this line. Their
    // ids feed the v1 API and v2 resource beans built in addBeans2 through addBeans4.
    ids.put("1_NImrEDeHUfmEG0JuUSX8aR65I", new ServiceFactory_Bean(
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    // The favorite-list service id is read in addBeans4 by FavoriteListsRessource_Bean and by
    // FavoriteListApi_Bean.
    ids.put("34D-zqsQyfvDNtiAK6OH6k-qi20", new ServiceFactory_ProducerMethod_getFavoriteListService_m8fPuLTNVz_5AkgkyTMpow_wAb4_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("BnDZQTWA9yuDdDmnQbAHYh15sDA", new ServiceFactory_ProducerMethod_getCommentService_TqgCISnOuFAV2HwEQc3TlWx77IU_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    // The health service id is shared by HealthApi_Bean in addBeans2 and HealthResource_Bean in
    // addBeans4.
    ids.put("EFd3FJqie8TGHtYrPPWjeiqPEA0", new ServiceFactory_ProducerMethod_getHealthService_YLCxGQNKiHCuqvZMa0oPxEp2iWk_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("HajaNzGStusozR9ErQFqO_AYr80", new ServiceFactory_ProducerMethod_getVoterListService_exYa5RCs8DuYNY_dEpJWWi1jiys_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("MtoQTd4q_4owudFDmeeifFj9gbA", new ServiceFactory_ProducerMethod_getChoiceService_aP5SCkiij9jwvo6psCfO2_3UyfY_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("NPcpuNJfK6OLS9U5cqPq70cymGs", new ServiceFactory_ProducerMethod_getReportService_4qK8wdfgCb0muKSDHJ5yeegFqjY_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    // The security service id is read by PollenUserApi, UserResource, AuthApi and AuthResource.
    // Its argument position differs among them: third in PollenUserApi, second in AuthApi,
    // UserResource and AuthResource.
    ids.put("RO5G5rwP1nIFaHG4qVOyvHmqOqM", new ServiceFactory_ProducerMethod_getSecurityService_x15_X1DmvydD0Hz1GWlWw9rXUmE_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("RrrBjvxGKhB1iVuiaYrPJoPC3oc", new ServiceFactory_ProducerMethod_getVoteCountingTypeService_S6QihARdxolv3aDLWin9Qxa8ovw_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("VpPyzYUTOlLRpteVM8DugJ9dT24", new ServiceFactory_ProducerMethod_getSocialAuthService_u2RBrzkh10Fe3RVmcDzD482McTg_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("c9GBnSDIlh4bOIi1cxEmynCXMPs", new ServiceFactory_ProducerMethod_getFeedbackService_mLSwHAyQ1jNXoXXJG4JhhF_QLug_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("eRbglGvDCBHvzFnU49o1WUoCyYY", new ServiceFactory_ProducerMethod_getVoteService_HheJMH95vJkgG2gAk67GKCAJDTw_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("gG1Co5Vt1N70QAda1rsIEZ9AD50", new ServiceFactory_ProducerMethod_getTransverseService_qZkK7v29R_feDPrvrqQBQ5KDNTs_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    // The resource service id is read by PollenUserApi_Bean, ResourceResource_Bean and
    // PollenResourceApi_Bean.
    ids.put("hcWMmGhUhxYpTe-LDhoM0yPDbjQ", new ServiceFactory_ProducerMethod_getPollenResourceService_S5QNJrzD7mgG0uE_Xrx_R1FZi64_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    // The user service id is read by PollenUserApi, UserResource, AuthApi and AuthResource. It
    // comes second in PollenUserApi, first in AuthApi, second in UserResource and third in
    // AuthResource.
    ids.put("ofwpjTLaqb3jFlAU9NFglBHCJQ8", new ServiceFactory_ProducerMethod_getPollenUserService_RxIaX73nH6tgbBg9eF9qJSqDK8g_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("phQikfZCnNdgfGHNMsnF0vcAU5s", new ServiceFactory_ProducerMethod_getGtuService_9wYN0KbdAlgCtRvKkLYzqH9r73Y_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    // The poll service id is read by PollApi_Bean in addBeans3, as its third argument, and by
    // PollResource_Bean in addBeans4, as its second.
    ids.put("qmex4rBShB2QJ0gyqvJrDnh76Bs", new ServiceFactory_ProducerMethod_getPollService_ZaGxN6OzCjYRXkXFx9EU5s7wUZg_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("tl_rCEkerJl8bmZLxOoDOAWt5LQ", new ServiceFactory_ProducerMethod_getFeedService_YTWIKvE8WC4GSTGsqWE4nj5eC8I_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    ids.put("uwIXacD--nv7VklVnyXEGagwRP0", new ServiceFactory_ProducerMethod_getVoteCountingService_yyx0tSc3o8EW_f6T6rmlQiY0mr8_Bean(
        (Supplier) ids.get("1_NImrEDeHUfmEG0JuUSX8aR65I")));
    // Self-referencing bean: resolved lazily through the map under its own id
    ids.put("Pzgy4hhs9g4TpI_z0DpdyJ4KxfQ", new PollenPersistenceContextSupplierAndHolder_Bean(
        new MapValueSupplier<>(ids, "Pzgy4hhs9g4TpI_z0DpdyJ4KxfQ")));
    // Unlike the holder's argument just above, each of these gets runs immediately. The
    // persistence holder therefore has to be put before this line, or the third argument would be
    // null. This filter's id is read in addBeans2 by the ExceptionMapper bean that wraps it.
    ids.put("BfaF1_Ox55_11Unxx3eB9y1vnac", new PollenRestApiRequestFilter_Bean(
        (Supplier) ids.get("k50MWOslJy2xHmiGqBKGcVKSn2U"),
        (Supplier) ids.get("9Fdfkls0jut9YUt_34jzIx8swzE"),
        (Supplier) ids.get("Pzgy4hhs9g4TpI_z0DpdyJ4KxfQ"),
        (Supplier) ids.get("i06KQ8Wv5Mjka2vBbzd2Y5nG-eQ")));
  }
  /**
   * Reads only ids stored by addBeans0 and addBeans1, never one put in this method. The order of
   * lines inside it therefore affects no lookup. Beans with no arguments, such as
   * JacksonConfig_Bean, PaginationParameterBean_Bean and HealthRegistries_Bean, are independent of
   * position entirely.
   */
  static void addBeans2(final Map ids) {
    ids.put("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(
        (Supplier) ids.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
        (Supplier) ids.get("Wa8BliJmZ6bLsHmwm1PhPoNydzE")));
    // Sixteen Pollen exception-mapper beans share this argument pair: the RestMapperImpl id first
    // and the containerRequestContext producer id second. The pair is the same for every one of
    // them, in this method and the next three.
    ids.put("-y9gVTkDqUYTS7L8IwmgLqC0Fb8", new PollenLastAdminExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("09twCDAhWxS0811h6PjdIPxoV4Y", new InvalidFormExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("1RBxCPJ_8BYyN_XJjk-jSduaZiU", new JacksonConfig_Bean());
    ids.put("1goiDvicR517vvM1dEgTYr47a7c", new ChoiceApi_Bean(
        (Supplier) ids.get("MtoQTd4q_4owudFDmeeifFj9gbA")));
    // PollenUserApi_Bean takes four service producers, all stored in addBeans1. The order is
    // resource, user, security, then social auth. AuthApi_Bean in addBeans3 uses the last three of
    // them in the same order.
    ids.put("1iltR6v2IBh1nzAcaKvwx90fm3g", new PollenUserApi_Bean(
        (Supplier) ids.get("hcWMmGhUhxYpTe-LDhoM0yPDbjQ"),
        (Supplier) ids.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8"),
        (Supplier) ids.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM"),
        (Supplier) ids.get("VpPyzYUTOlLRpteVM8DugJ9dT24")));
    // The scheduler bean ends three chains that begin in addBeans0 and continue through addBeans1:
    // the defaultServicesConfig producer, the application context, and the produceQuartzScheduler
    // producer. Because all three entries exist by the end of addBeans1, this line can sit
    // anywhere within addBeans2 to addBeans5.
    ids.put("2QXnKS-pGLEB7C4PFh9JdNGQRVc", new PollenRestApiScheduler_Bean(
        (Supplier) ids.get("tTegxql31u4IzFpnexDbAPphZbY"),
        (Supplier) ids.get("k50MWOslJy2xHmiGqBKGcVKSn2U"),
        (Supplier) ids.get("jLVC493fot8t1GYnGC8oraNIMk0")));
    ids.put("30B8t6pMz7wHWOVULbo80FK7ZOc", new PaginationParameterBean_Bean());
    // Its only supplier is the request filter, the very last put of addBeans1. This makes it one
    // of the lookups that requires addBeans1 to finish before this method runs.
    ids.put("3C5WflmHzrcbLB2EMOHzSFn8Uuo", new PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3_Bean(
        (Supplier) ids.get("BfaF1_Ox55_11Unxx3eB9y1vnac")));
    ids.put("5M0XDD5twIlrhTWnYJk5VIWYPmg", new DelayedAttributes_5M0XDD5twIlrhTWnYJk5VIWYPmg_Synthetic_Bean());
    // Mixes ids from two methods: the application config and the runtime config come from
    // addBeans0, and the build config from addBeans1. The order is application config, build
    // config, runtime config.
    ids.put("6QiMvwlQf4cKjWol0yV3z02NLRg", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$ResourceCustomizer_Bean(
        (Supplier) ids.get("PzA9m1N0Re--jPxYtof1nNAlZmk"),
        (Supplier) ids.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"),
        (Supplier) ids.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
    ids.put("8E1DextsDYvcoorm046ap8jZevU", new BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean());
    // StartedCheck_Bean and ReadyCheck_Bean, on this line and the next put, both read the
    // application-context id from addBeans1. PersistenceCheck_Bean and TransactionsCheck_Bean read
    // the same id in addBeans3.
    ids.put("8XcxeKJ1nmL_L7KllWAOCfHkVsk", new StartedCheck_Bean(
        (Supplier) ids.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
    ids.put("9EaoHDnRNV5PVtoRb5T-kBPXvB0", new ReadyCheck_Bean(
        (Supplier) ids.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
    // The TLS configuration registry from addBeans0 is this exporter's only supplier.
    ids.put("9RqLN8_qjiqMA6A3ZcQ8LU4a9iA", new LogRecordExporter_9RqLN8_qjiqMA6A3ZcQ8LU4a9iA_Synthetic_Bean(
        (Supplier) ids.get("45amFsmjYOWmkiZNzau51qXx5aw")));
    ids.put("9y71Qz5-8Flc9RXTKwa9WWdI_YQ", new OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter_Bean(
        (Supplier) ids.get("WaxfNSJ-Ko5_yQLWL05F8xphYcA")));
    ids.put("A5MXmZq84WpdGDzwXrBfMdDdilc", new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean());
    ids.put("AsfOXEgHDhO0OnFdG0z_M7kfNuQ", new ReportApi_Bean(
        (Supplier) ids.get("NPcpuNJfK6OLS9U5cqPq70cymGs")));
    ids.put("BLXmkoQS1enJukG1bndsR9y5Vks", new UserResource_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8"),
        (Supplier) ids.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM")));
    ids.put("CO2W7gxcIw51Oa7RDoofGGip4WI", new HealthApi_Bean(
        (Supplier) ids.get("EFd3FJqie8TGHtYrPPWjeiqPEA0")));
    ids.put("CQRjEju5cScCkb2ejN4yeGZjRk4", new PollenRestApiApplication_Bean());
    // The getTracer producer wraps TracerProducer_Bean from addBeans0. The getSpan producer in
    // addBeans3 and the getBaggage producer in addBeans4 wrap the same id.
    ids.put("DkgXhikfWCeddfpL_VHMiwtVNp8", new TracerProducer_ProducerMethod_getTracer_2WbgLITcyJ8m3eLEKU0XTuO1Xs4_Bean(
        (Supplier) ids.get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
    ids.put("E-4oGOZhf2LuoBL-6ZvBf8yGnmM", new PollenAuthenticationExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("EBmFWlelz8TU5T5aHQ2gFY5LDCE", new HealthRegistries_Bean());
    ids.put("EkMzsm_gmCE92NIJ57LNE_YW7g0", new HttpCertificateUpdateEventListener_Bean());
    // The getClock producer wraps MetricsProducer_Bean. The getMeter producer in addBeans5 wraps
    // it too, and adds the OpenTelemetry synthetic bean as a second argument.
    ids.put("Fq_nrAuZ8od7Ir30cA6RwoXgjpM", new MetricsProducer_ProducerMethod_getClock_VDi3ykMnyzkROQsSin0Z95Mcp7o_Bean(
        (Supplier) ids.get("ogyKnLtllpxLrXRAV6qi-BZT6zk")));
    ids.put("GmZEhoO7TWfgjaVOAj3fHO9IsnA", new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean());
    ids.put("GuzHLvwr8hbWmoxoRvyCuFTe9rQ", new PollenEmailOrProviderAccountAlreadyUsedExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("HT-CRMmJHnHD0t4Clxpz5SL9gBY", new PollenUnauthorizedExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    // CommentApi_Bean takes the comment service first and the report service second.
    // ReportApi_Bean above reads the same report-service id.
    ids.put("Id-lOHKrhi9QweWdYWaFZdZnCUc", new CommentApi_Bean(
        (Supplier) ids.get("BnDZQTWA9yuDdDmnQbAHYh15sDA"),
        (Supplier) ids.get("NPcpuNJfK6OLS9U5cqPq70cymGs")));
  }
  /**
   * Like addBeans2, reads only entries from addBeans0 and addBeans1. It adds more API,
   * exception-mapper and health-check beans, the Jackson reader and writer, and OpenTelemetry
   * metric and exporter beans.
   */
  static void addBeans3(final Map ids) {
    ids.put("JkBcXElTGyP-v623TR_7p7CMc2w", new VertxHybridPoolObjectMapperCustomizer_Bean());
    ids.put("JoLoK6pt-Q2eta6YEfQWLZglWBg", new PollenUserBannedExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("Kgcn5eqbt1rU0BYHPB4473MzZH8", new Scheduled$ApplicationNotRunning_Bean());
    ids.put("MdLz6oCB7dAJybElO35fmpIFr80", new PollenConverterProvider_Bean());
    // Build config comes first and runtime config second, the same order as the sampler customizer
    // in addBeans4. Both ids must already exist, and they are stored in different methods: runtime
    // config in addBeans0, build config in addBeans1.
    ids.put("Mt5_k9Sxo2_7B1Ae_nGGIEhGXEw", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$MetricProviderCustomizer_Bean(
        (Supplier) ids.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"),
        (Supplier) ids.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
    // Takes CurrentRequestProducer_Bean from addBeans0 and the getCurrent producer from addBeans1,
    // in that order. The declaring bean comes before the producer it relies on.
    ids.put("MwQBdZVa7qXkttunPJUnI2rPEEI", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
        (Supplier) ids.get("TwJ1AFaaKtVBzc5SZrPBvXM671o"),
        (Supplier) ids.get("B-Ula3shMCMDHaWGRCHMTrs1SVo")));
    ids.put("N5uXGKNoTmwYjlB5WNyjmABlJfM", new AuthApi_Bean(
        (Supplier) ids.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8"),
        (Supplier) ids.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM"),
        (Supplier) ids.get("VpPyzYUTOlLRpteVM8DugJ9dT24")));
    ids.put("OBeveQxXUjsa8zFhAmQK3ew_oHo", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SimpleLogRecordProcessorCustomizer_Bean(
        (Supplier) ids.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
    ids.put("PsK3coY_rrm5mapAqgShvOy-QgA", new VoterListApi_Bean(
        (Supplier) ids.get("HajaNzGStusozR9ErQFqO_AYr80")));
    // Reads the same application-context id as StartedCheck_Bean and ReadyCheck_Bean in addBeans2.
    // TransactionsCheck_Bean, a few lines down, reads it as well.
    ids.put("RSxX7kqh6cnm4-1641ZueL68lYU", new PersistenceCheck_Bean(
        (Supplier) ids.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
    ids.put("RzOXCOgUAhaL2Y3Fx06hh-qiEzw", new ContextProducers_ProducerMethod_headers_VA74pGGn_tu4h7_tlI2NceCHbzU_Bean(
        (Supplier) ids.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
    ids.put("SE86bddRQNEOkuIUZDthTsM_pII", new PollenInvalidEmailActivationTokenExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("SsPHrokslAen7rKUaDQEfIA4XQo", new TransactionsCheck_Bean(
        (Supplier) ids.get("k50MWOslJy2xHmiGqBKGcVKSn2U")));
    ids.put("Swyvcfa_PfVecDk1a2hjpr-fYC4", new ResourceResource_Bean(
        (Supplier) ids.get("hcWMmGhUhxYpTe-LDhoM0yPDbjQ")));
    ids.put("UBliCdy80iAMlCSqEPVUG9_9Xkk", new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(
        (Supplier) ids.get("OCB0jIj2-33RaV4JRxsBgLD5iaU")));
    // The metric exporter, like the log record exporter in addBeans2 and the span processor in
    // addBeans5, takes only the TLS registry supplier.
    ids.put("VLQnhq6Ab4FuYdcDBjXvHcjH4ik", new MetricExporter_VLQnhq6Ab4FuYdcDBjXvHcjH4ik_Synthetic_Bean(
        (Supplier) ids.get("45amFsmjYOWmkiZNzau51qXx5aw")));
    ids.put("Vjm2hphPTUShgv9MdpQ7IxocVcI", new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean());
    // Reads the providers producer from addBeans1. The writer bean at 399 reads the same id, so
    // the reader and writer share one supplier.
    ids.put("WDpeBxED5Z16J50xZJ_B4i5WINI", new FullyFeaturedServerJacksonMessageBodyReader_Bean(
        (Supplier) ids.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
    ids.put("WxzLIHPHdOBXTdptDUEqyye3xzs", new ConfigStaticInitValues_Bean());
    // Takes the OpenTelemetry synthetic bean first and the runtime config second.
    // OpenTelemetryJobInstrumenter_Bean in addBeans5 takes the same pair in the same order.
    ids.put("XRATb7lV56Fuiz6Xmr40boMXmTk", new JvmMetricsService_Bean(
        (Supplier) ids.get("8sUBW77j05ZkJQ-41BlGlCO8EKA"),
        (Supplier) ids.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
    ids.put("YWnuockII102uJF_7KEhDBUShh4", new PollenEmailAlreadyValidatedExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("YzYuy8Q6xGxCjVGzJ_WOG_ihOEg", new ContextProducers_ProducerMethod_request_55lxjO8U92o_svEmgND53INYdzA_Bean(
        (Supplier) ids.get("qqM_5-7REjR9R5ByZTRlco2LNoY")));
    ids.put("Z_w0ZqkpEKIBiFeXqf3Yb12O2K8", new PollenResourceApi_Bean(
        (Supplier) ids.get("hcWMmGhUhxYpTe-LDhoM0yPDbjQ")));
    // The three suppliers are the choice service, the feed service and the poll service, in that
    // order, all stored in addBeans1.
    ids.put("_7ZILcE27GIFaNr-84JiLIByWmk", new PollApi_Bean(
        (Supplier) ids.get("MtoQTd4q_4owudFDmeeifFj9gbA"),
        (Supplier) ids.get("tl_rCEkerJl8bmZLxOoDOAWt5LQ"),
        (Supplier) ids.get("qmex4rBShB2QJ0gyqvJrDnh76Bs")));
    ids.put("_9qjIAMbve5w4mJdoR6gBXFXGjw", new VoteCountingTypeApi_Bean(
        (Supplier) ids.get("RrrBjvxGKhB1iVuiaYrPJoPC3oc")));
    ids.put("_xcX7uOREhEmP_sqA6ZnkKwROAU", new FullyFeaturedServerJacksonMessageBodyWriter_Bean(
        (Supplier) ids.get("6qEDFBbmBnef8H-wC9OfhSbKbf8")));
    ids.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
    ids.put("aGQ3mod8LZV9sptq3iuEPle7GRM", new TracerProducer_ProducerMethod_getSpan_R5a7C3Ur2qoXQJ_3FuMNK6wEaow_Bean(
        (Supplier) ids.get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
    ids.put("apd9IU7Bir-E5UXp4qOkGF4LOgs", new TopiaNoResultExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("cHuuh2JwxTKBFxzSRe4zygJjzm0", new VoteApi_Bean(
        (Supplier) ids.get("eRbglGvDCBHvzFnU49o1WUoCyYY")));
  }
  /**
   * Also reads only ids from addBeans0 and addBeans1. It covers the remaining v1 API and v2
   * resource beans, more exception mappers, Jackson customizers and OpenTelemetry customizers.
   */
  static void addBeans4(final Map ids) {
    ids.put("dacespoVt5QmU6kNn2lUMqNLlc4", new VoteCountingApi_Bean(
        (Supplier) ids.get("uwIXacD--nv7VklVnyXEGagwRP0")));
    ids.put("eEH1m8_gjWPFGAKhO4A_dNi681o", new ServerJacksonMessageBodyReader_Bean());
    ids.put("eGxuAIKIidCrJ9nyap-XBXf1Qgo", new FeedbackApi_Bean(
        (Supplier) ids.get("c9GBnSDIlh4bOIi1cxEmynCXMPs")));
    ids.put("eVrN6GxVHfKS57wQZHuxFwe8v3Y", new BasicServerJacksonMessageBodyWriter_Bean());
    ids.put("ez3C9G3csNdEjo5CeEU7cuevk-o", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TextMapPropagatorCustomizers_Bean());
    ids.put("fXlHKWLkyYRTTGNaYWOF7HsR85o", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$SamplerCustomizer_Bean(
        (Supplier) ids.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY"),
        (Supplier) ids.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
    // Argument order differs across the v2 resources. Here the service comes first and
    // RestMapperImpl second, as in HealthResource and CommentResource. UserResource, PollResource
    // and AuthResource put RestMapperImpl first. Each constructor call therefore has to be matched
    // to its own class, not copied from a neighbour.
    ids.put("g77TX0WWv2d9tke3I2VSLUVg9WA", new FavoriteListsRessource_Bean(
        (Supplier) ids.get("34D-zqsQyfvDNtiAK6OH6k-qi20"),
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E")));
    ids.put("hh-DombErEfoFS8YN4k9lXl8TK4", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
        (Supplier) ids.get("ob2cqXkrubm2Y-whsz_1E55LYDI")));
    ids.put("iMeDML34KTE9Be46sGfZRG9Zkus", new PollenInvalidSessionTokenExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    // Takes the Jackson build-time config first and JacksonSupport second. Both are synthetic
    // beans stored in addBeans0.
    ids.put("jcWMwRKAZbXLN6lZ21FeueWFCU8", new ConfigurationCustomizer_Bean(
        (Supplier) ids.get("dIOoVX2bXE8BFwBfo7Gn6HTF6sM"),
        (Supplier) ids.get("7CdlftOjU7bn-NS0rAbXVTF2YfA")));
    ids.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
    ids.put("lcea1ukW0ZmztAbE8GhH9RS_UNE", new PollenInvalidPermissionExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("lfLmwTcbkkBE3nCz2-pbyMey2mE", new InvalidEntityLinkExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("lyQVTS0REXOnCcuFCB_VUOUwNO0", new TracerProducer_ProducerMethod_getBaggage_H1bafF3iMW00wt_GIhIjigcRcOs_Bean(
        (Supplier) ids.get("7rGXYxaG16KOSyWRrNOnMwFRR1E")));
    ids.put("mk0nLvVl9N9i2G-ms66PINOk2C0", new FavoriteListImportExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("nGQSPoU0mrMYWLu586fbJU5BNwI", new Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean());
    ids.put("nhmO2Uy7SVViMH_TxVcLPrS0PQ4", new PollResource_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("qmex4rBShB2QJ0gyqvJrDnh76Bs")));
    ids.put("pmHa0qktWR6bNYOnSrbyBwFab5I", new HealthResource_Bean(
        (Supplier) ids.get("EFd3FJqie8TGHtYrPPWjeiqPEA0"),
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E")));
    ids.put("q75EG6aJefQ5P_g2ZItoIy5D_oQ", new PollenUserUnknownExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("qWuTt-_RY2252QGqrdNtuFg5cwU", new GtuApi_Bean(
        (Supplier) ids.get("phQikfZCnNdgfGHNMsnF0vcAU5s")));
    ids.put("qgvh9CTVmv6PQIk6wx4HdBbFNKo", new FavoriteListApi_Bean(
        (Supplier) ids.get("34D-zqsQyfvDNtiAK6OH6k-qi20")));
    // AuthResource_Bean takes RestMapperImpl, then the security service, then the user service.
    // AuthApi_Bean takes the user service first, then security and social auth. The order is
    // specific to each class.
    ids.put("r_4Rk83UyVhwCyC4NbwSNpviJIU", new AuthResource_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("RO5G5rwP1nIFaHG4qVOyvHmqOqM"),
        (Supplier) ids.get("ofwpjTLaqb3jFlAU9NFglBHCJQ8")));
    ids.put("sqR7VM0X3YkZwiKl_Z4q7KFZ_8I", new TransverseApi_Bean(
        (Supplier) ids.get("gG1Co5Vt1N70QAda1rsIEZ9AD50")));
    ids.put("tIR8XZJB2Z4HXWCcjWKAhGjQW68", new CommentResource_Bean(
        (Supplier) ids.get("BnDZQTWA9yuDdDmnQbAHYh15sDA"),
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E")));
    // The only supplier is the async health check factory from addBeans0, which was itself built
    // from the Vertx synthetic bean.
    ids.put("tU9uQTc-JBRNPlFglBPEHSNymeU", new SmallRyeHealthReporter_Bean(
        (Supplier) ids.get("ne2cDK_VixaPGe31LlqNBBRYqVc")));
    ids.put("u0SBfmne60YwxqtZsdFz-4CPmfo", new PollenDefaultEmailAddressExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    ids.put("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // Wraps AuthenticationFailedExceptionMapper_Bean from addBeans0. The same
    // declaring-bean-then-wrapper pattern appears for UnauthorizedExceptionMapper in addBeans3 and
    // NativeInvalidDefinitionExceptionMapper in addBeans5.
    ids.put("vCyZ2xukoGlVMGniHv_JFmPY8-g", new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(
        (Supplier) ids.get("2mfqoMdjU0Ow1yDrYo8fKkzx32A")));
    ids.put("vNW1kPsra8rlm9ht4beAKd9l8FI", new DefaultAsyncObserverExceptionHandler_Bean());
    ids.put("vh21yv1hh94AOB5FrQqqX1wMpkU", new AutoConfiguredOpenTelemetrySdkBuilderCustomizer$TracerProviderCustomizer_Bean(
        (Supplier) ids.get("zFGcHO6c6OEu9o0VDPLoRK2D_YY")));
  }
  /**
   * Every lookup in this method reads an id stored by addBeans0. No method here reads any id
   * stored in this method, so its puts can be reordered freely, as long as addBeans0 has already
   * run.
   */
  static void addBeans5(final Map ids) {
    ids.put("vk20VTUyKqCwFClYaIMvSrGoRFI", new PollenEmailNotValidatedExceptionMapper_Bean(
        (Supplier) ids.get("JsHKb7QgU9ns6oubDLE5eYMA1-E"),
        (Supplier) ids.get("YeUDnjI6kTRn9O__i-aRpUNNr70")));
    // Takes MetricsProducer_Bean first and the OpenTelemetry synthetic bean second. The getClock
    // producer in addBeans2 wraps the same MetricsProducer_Bean id, but on its own.
    ids.put("wBW2hbxdm8VZhNJq3dDZS2taxIY", new MetricsProducer_ProducerMethod_getMeter_qbVsuUolM7ZId48r4y_Mhn08Juw_Bean(
        (Supplier) ids.get("ogyKnLtllpxLrXRAV6qi-BZT6zk"),
        (Supplier) ids.get("8sUBW77j05ZkJQ-41BlGlCO8EKA")));
    ids.put("wsW8-8T3IrKuoLw5xPIlymkp850", new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(
        (Supplier) ids.get("n2dUqjXitIITFR__6OgM27qqiDA")));
    ids.put("yO-d-viTw72ykf40ZXQ84yG-LZw", new LateBoundSpanProcessor_yO_d_viTw72ykf40ZXQ84yG_LZw_Synthetic_Bean(
        (Supplier) ids.get("45amFsmjYOWmkiZNzau51qXx5aw")));
    ids.put("zDeQZcq9wZ-_9UzgCHxW19xDknY", new OpenTelemetryJobInstrumenter_Bean(
        (Supplier) ids.get("8sUBW77j05ZkJQ-41BlGlCO8EKA"),
        (Supplier) ids.get("sld4CiOO2OGv7VCKvJOlq4gY4fg")));
    // The second supplier is the mutiny producer built at 190 in addBeans0, not the Vertx
    // synthetic bean that the mutiny and eventbus producers use.
    ids.put("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(
        (Supplier) ids.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"),
        (Supplier) ids.get("foVxcLITvi8310F4ECsEaBX0a0w")));
  }
}
