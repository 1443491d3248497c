package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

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

}
