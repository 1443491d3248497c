/*
 * Turns startup values left in the shared StartupContext by earlier tasks into bean entries and
 * hands them to ArcRecorder during runtime init. deploy names the step and calls deploy_0.
 * deploy_0 reads each source value, wraps it with recorder.createFunction and stores the wrapper
 * under a new key, then reads those keys back into a map and passes it to
 * initRuntimeSupplierBeans. The runtimeInfo, valueRegistry and createExecutor tasks put
 * proxykey26, proxykey28 and proxykey43, so they must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {

    }

    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the shared context before deploy_0 reads or writes anything;
        // each task here does the same.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context,$quarkus$createArray());
    }

    /**
     * Works in two phases that must stay in order: every wrapper is first written to the context,
     * then the bean map is filled by reading those keys back. deploy passes the empty array from
     * $quarkus$createArray as dupField.
     */
    public void deploy_0(StartupContext context,Object[] dupField) {
        // One recorder serves every createFunction call and the final initRuntimeSupplierBeans
        // call.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments are found under a full key name rather than a proxykey,
        // and their wrapper becomes the java.lang.Object bean below.
        Object rawArgsSupplier = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // Each cast to Supplier throws ClassCastException if the stored value is of another type.
        Object rawArgsFunction = recorder.createFunction((Supplier) rawArgsSupplier);
        context.putValue("proxykey90",rawArgsFunction);
        // proxykey28 holds the supplier put by the valueRegistry task, and proxykey26, read next,
        // holds the runtimeInfo task's result.
        Object valueRegistrySupplier = context.getValue("proxykey28");
        Object valueRegistryFunction = recorder.createFunction((Supplier) valueRegistrySupplier);
        context.putValue("proxykey92",valueRegistryFunction);
        Object httpServerSupplier = context.getValue("proxykey26");
        Object httpServerFunction = recorder.createFunction((Supplier) httpServerSupplier);
        context.putValue("proxykey93",httpServerFunction);
        Object basicAuthSupplier = context.getValue("proxykey34");
        Object basicAuthFunction = recorder.createFunction((Supplier) basicAuthSupplier);
        context.putValue("proxykey94",basicAuthFunction);
        // proxykey43 holds the executor from ExecutorRecorder.setupRunTime in the createExecutor
        // task, and it is passed as a plain Object with no Supplier cast.
        Object scheduledExecutorValue = context.getValue("proxykey43");
        Object scheduledExecutorFunction = recorder.createFunction(scheduledExecutorValue);
        context.putValue("proxykey95",scheduledExecutorFunction);
        Object managedExecutorSupplier = context.getValue("proxykey47");
        Object managedExecutorFunction = recorder.createFunction((Supplier) managedExecutorSupplier);
        context.putValue("proxykey96",managedExecutorFunction);
        Object vertxSupplier = context.getValue("proxykey49");
        Object vertxFunction = recorder.createFunction((Supplier) vertxSupplier);
        context.putValue("proxykey97",vertxFunction);
        Object eventLoopGroupSupplier = context.getValue("proxykey51");
        Object eventLoopGroupFunction = recorder.createFunction((Supplier) eventLoopGroupSupplier);
        context.putValue("proxykey98",eventLoopGroupFunction);
        Object otherEventLoopGroupSupplier = context.getValue("proxykey50");
        Object otherEventLoopGroupFunction = recorder.createFunction((Supplier) otherEventLoopGroupSupplier);
        context.putValue("proxykey99",otherEventLoopGroupFunction);
        Object routerValue = context.getValue("proxykey59");
        // The two router values are cast to RuntimeValue rather than Supplier, so a value of
        // another type fails here with ClassCastException.
        Object routerFunction = recorder.createFunction((RuntimeValue) routerValue);
        context.putValue("proxykey100",routerFunction);
        Object mutinyRouterValue = context.getValue("proxykey60");
        Object mutinyRouterFunction = recorder.createFunction((RuntimeValue) mutinyRouterValue);
        context.putValue("proxykey101",mutinyRouterFunction);
        Object executorServiceSupplier = context.getValue("proxykey37");
        Object executorServiceFunction = recorder.createFunction((Supplier) executorServiceSupplier);
        context.putValue("proxykey102",executorServiceFunction);
        Object delayedAttributesSupplier = context.getValue("proxykey39");
        Object delayedAttributesFunction = recorder.createFunction((Supplier) delayedAttributesSupplier);
        context.putValue("proxykey103",delayedAttributesFunction);
        Object quartzSupportSupplier = context.getValue("proxykey69");
        Object quartzSupportFunction = recorder.createFunction((Supplier) quartzSupportSupplier);
        context.putValue("proxykey104",quartzSupportFunction);
        Object schedulerContextSupplier = context.getValue("proxykey72");
        Object schedulerContextFunction = recorder.createFunction((Supplier) schedulerContextSupplier);
        context.putValue("proxykey105",schedulerContextFunction);
        Object tlsRegistrySupplier = context.getValue("proxykey76");
        Object tlsRegistryFunction = recorder.createFunction((Supplier) tlsRegistrySupplier);
        context.putValue("proxykey106",tlsRegistryFunction);
        // Keys are type names plus a suffix; the two EventLoopGroup entries differ only in that
        // suffix, so both are kept, while a repeated key would replace the earlier bean.
        java.util.Map beans = new java.util.HashMap();
        // Beans are read back from the context keys written above, not from the local variables,
        // so each put must come before its get.
        Object eventLoopGroupBean = context.getValue("proxykey98");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",eventLoopGroupBean);
        Object tlsRegistryBean = context.getValue("proxykey106");
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",tlsRegistryBean);
        Object rawArgsBean = context.getValue("proxykey90");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",rawArgsBean);
        Object routerBean = context.getValue("proxykey100");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",routerBean);
        Object valueRegistryBean = context.getValue("proxykey92");
        beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",valueRegistryBean);
        // The span processor, OpenTelemetry, metric exporter and log record exporter entries come
        // straight from proxykey81, 55, 83 and 85, which this task does not wrap.
        Object spanProcessorBean = context.getValue("proxykey81");
        beans.put("io_quarkus_opentelemetry_runtime_exporter_otlp_tracing_LateBoundSpanProcessor_ab5799f0259360341b998b71a964f1ed88a563f9",spanProcessorBean);
        Object executorServiceBean = context.getValue("proxykey102");
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",executorServiceBean);
        Object openTelemetryBean = context.getValue("proxykey55");
        beans.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",openTelemetryBean);
        Object basicAuthBean = context.getValue("proxykey94");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",basicAuthBean);
        Object metricExporterBean = context.getValue("proxykey83");
        beans.put("io_opentelemetry_sdk_metrics_export_MetricExporter_f156663ba0ce91ddcaad2029365d8521815b3cd7",metricExporterBean);
        Object managedExecutorBean = context.getValue("proxykey96");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",managedExecutorBean);
        Object otherEventLoopGroupBean = context.getValue("proxykey99");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",otherEventLoopGroupBean);
        Object scheduledExecutorBean = context.getValue("proxykey95");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",scheduledExecutorBean);
        Object quartzSupportBean = context.getValue("proxykey104");
        beans.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a",quartzSupportBean);
        Object httpServerBean = context.getValue("proxykey93");
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",httpServerBean);
        Object mutinyRouterBean = context.getValue("proxykey101");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",mutinyRouterBean);
        Object logRecordExporterBean = context.getValue("proxykey85");
        beans.put("io_opentelemetry_sdk_logs_export_LogRecordExporter_eb6b6c625c0f19a88e96d80475d2e8743efd04b5",logRecordExporterBean);
        Object delayedAttributesBean = context.getValue("proxykey103");
        beans.put("io_quarkus_opentelemetry_runtime_DelayedAttributes_1464ca46453d3fe57995d285b2a5479ceb54f567",delayedAttributesBean);
        Object vertxBean = context.getValue("proxykey97");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",vertxBean);
        Object schedulerContextBean = context.getValue("proxykey105");
        beans.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",schedulerContextBean);
        // No additional entries are supplied, so an empty map goes alongside the beans.
        java.util.Map additional = new java.util.HashMap();
        // All twenty entries are handed over only after every context value has been read.
        recorder.initRuntimeSupplierBeans(beans,additional);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
