/*
 * Fills the server Serialisers with 36 built-in handlers, 23 writers and 13 readers, each
 * registered against a Java type name given as a string. deploy makes a two-slot array and calls
 * deploy_0, then deploy_1. deploy_0 creates one recorder, gets the Serialisers from it and stores
 * that under "proxykey366". For each handler it turns a class name and the BeanContainer under
 * "proxykey110" into a factory, stores the factory under its own key, wraps it with media types
 * and a priority, and registers it. The last reader and the recorder pass to deploy_1 through the
 * array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask and declares no fields. All state passed between the two deploy halves
 * travels either through the StartupContext or through the array that deploy hands to both of
 * them.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * The size matches exactly the two slots that deploy_0 fills at its end. Index 0 carries the
     * last, unfinished ResourceReader and index 1 carries the recorder. Handing more values to
     * deploy_1 would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    /**
     * Sets the build step name on the context before any value is read or written. It then runs
     * both halves against the same context and the same array, in that order.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] $quarkusArray = $quarkus$createArray();
        // deploy_0 must come first. deploy_1 dereferences arr[0] and arr[1] at once and reads the
        // factory under "proxykey403", and deploy_0 supplies all three. In the reverse order
        // arr[0] is still null, so the first setConstraint call in deploy_1 throws
        // NullPointerException.
        deploy_0(context, $quarkusArray);
        deploy_1(context, $quarkusArray);
    }

    public void deploy_0(StartupContext context, Object[] arr) {
        // This one recorder instance serves every factory, registerWriter and registerReader call
        // in both halves. At the end of deploy_0 it is stored in arr[1] so that deploy_1 keeps
        // using it.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers is put under "proxykey366" before any handler is registered. Every
        // registration below reads it back from that key and casts it to Serialisers. If the value
        // stored there were of another type, each of those casts would throw ClassCastException.
        Object runtimeValue = recorder.createServerSerialisers();
        context.putValue("proxykey366", runtimeValue);
        // The BeanContainer is read from "proxykey110", a key that this file only reads and never
        // writes. It therefore has to be in the context before deploy runs. The same key is read
        // again before each of the 36 factory calls.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey110");
        // factory receives the handler's fully qualified class name as a string, together with the
        // container. The result is held as a plain Object and is only cast to BeanFactory when it
        // is set on the writer. So this file never refers to the handler classes directly.
        Object factory = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                beanContainer);
        // Each factory is put under its own key, proxykey368 through proxykey403, one key per
        // registration, and then read straight back. Because the keys stay in the context, later
        // steps can read any of these factories. Giving a second handler a key already used here
        // would replace the earlier factory under that key.
        context.putValue("proxykey368", factory);
        ResourceWriter resourceWriter = new ResourceWriter();
        // Every writer and reader built in this file is marked as built in.
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to the SERVER enum constant; a name that matches
        // no constant would throw IllegalArgumentException. Only the first seven writers, the
        // first four readers and the final reader receive this constraint. The other 24
        // registrations never call setConstraint.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey368"));
        resourceWriter.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        // All 36 registrations share priority 5000. So priority alone does not tell apart entries
        // registered for the same type, such as the two writers and the two readers for
        // java.lang.Object.
        resourceWriter.setPriority(5000);
        // The writer is keyed by the type-name string "io.vertx.core.buffer.Buffer", not by a
        // Class object. This code therefore loads none of the target types itself.
        Object supplier = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier, "io.vertx.core.buffer.Buffer",
                resourceWriter);
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey110");
        // Same recipe for the Mutiny buffer type: a new factory under key 369 and a fresh
        // ResourceWriter. No ResourceWriter object is shared between registrations. The JSON
        // media-type list further down, by contrast, is shared.
        Object factory2 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                beanContainer2);
        context.putValue("proxykey369", factory2);
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory((BeanFactory) context.getValue("proxykey369"));
        resourceWriter2.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        Object supplier2 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier2,
                "io.vertx.mutiny.core.buffer.Buffer", resourceWriter2);
        BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey110");
        Object factory3 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                beanContainer3);
        context.putValue("proxykey370", factory3);
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setFactory((BeanFactory) context.getValue("proxykey370"));
        resourceWriter3.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        Object supplier3 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier3,
                "io.vertx.core.file.AsyncFile", resourceWriter3);
        BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey110");
        // Mutiny's AsyncFile gets its own handler class and factory key 371, rather than reusing
        // the Vert.x AsyncFile factory stored just above.
        Object factory4 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                beanContainer4);
        context.putValue("proxykey371", factory4);
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter4.setFactory((BeanFactory) context.getValue("proxykey371"));
        resourceWriter4.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter4.setPriority(5000);
        Object supplier4 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier4,
                "io.vertx.mutiny.core.file.AsyncFile", resourceWriter4);
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey110");
        Object factory5 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                beanContainer5);
        context.putValue("proxykey372", factory5);
        ResourceWriter resourceWriter5 = new ResourceWriter();
        resourceWriter5.setBuiltin(true);
        resourceWriter5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter5.setFactory((BeanFactory) context.getValue("proxykey372"));
        // A mutable ArrayList with initial capacity 3 holds the three JSON media types. This
        // single instance goes to six registrations: writers 5 to 7 and readers 2 to 4. Nothing in
        // this file changes it after these three add calls.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("application/json");
        arrayList.add("application/x-ndjson");
        arrayList.add("application/stream+json");
        resourceWriter5.setMediaTypeStrings(arrayList);
        resourceWriter5.setPriority(5000);
        Object supplier5 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier5, "java.lang.Object",
                resourceWriter5);
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey110");
        // The Vert.x JsonArray and JsonObject writers reuse the JSON list instead of building
        // their own. As a result they carry exactly the same three media types as the Jackson
        // writer.
        Object factory6 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                beanContainer6);
        context.putValue("proxykey373", factory6);
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter6.setFactory((BeanFactory) context.getValue("proxykey373"));
        // arrayList is already a raw ArrayList, so the raw List cast has no effect. It is the same
        // object handed to resourceWriter5.
        resourceWriter6.setMediaTypeStrings((List) arrayList);
        resourceWriter6.setPriority(5000);
        Object supplier6 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier6,
                "io.vertx.core.json.JsonArray", resourceWriter6);
        BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey110");
        // JsonObject writer, with the same constraint, media list and priority as the JsonArray
        // writer above. It differs only in the handler class and in factory key 374.
        Object factory7 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                beanContainer7);
        context.putValue("proxykey374", factory7);
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter7.setFactory((BeanFactory) context.getValue("proxykey374"));
        resourceWriter7.setMediaTypeStrings((List) arrayList);
        resourceWriter7.setPriority(5000);
        Object supplier7 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier7,
                "io.vertx.core.json.JsonObject", resourceWriter7);
        BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey110");
        // This is the first reader. Path input uses QuarkusServerPathBodyHandler, while the Path
        // writer registered later uses ServerPathBodyHandler. Reading and writing a Path therefore
        // go through different handler classes and different factories.
        Object factory8 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", beanContainer8);
        context.putValue("proxykey375", factory8);
        // ResourceReader takes the same setters as ResourceWriter here: builtin flag, constraint,
        // factory, media types and priority. The difference is that it is passed to registerReader
        // instead of registerWriter.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey375"));
        resourceReader.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        Object supplier8 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier8, "java.nio.file.Path",
                resourceReader);
        BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey110");
        // Jackson reader for java.lang.Object, limited to the JSON media types and given the
        // SERVER constraint like its writer counterpart. java.lang.Object gets one more reader at
        // the very end, in deploy_1, on text/plain.
        Object factory9 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                beanContainer9);
        context.putValue("proxykey376", factory9);
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader2.setFactory((BeanFactory) context.getValue("proxykey376"));
        resourceReader2.setMediaTypeStrings((List) arrayList);
        resourceReader2.setPriority(5000);
        Object supplier9 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier9, "java.lang.Object",
                resourceReader2);
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey110");
        // The JsonArray and JsonObject readers mirror the writers above. They use the same shared
        // JSON list and the SERVER constraint, with factory keys 377 and 378.
        Object factory10 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                beanContainer10);
        context.putValue("proxykey377", factory10);
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader3.setFactory((BeanFactory) context.getValue("proxykey377"));
        resourceReader3.setMediaTypeStrings((List) arrayList);
        resourceReader3.setPriority(5000);
        Object supplier10 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier10,
                "io.vertx.core.json.JsonArray", resourceReader3);
        BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey110");
        Object factory11 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                beanContainer11);
        context.putValue("proxykey378", factory11);
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory((BeanFactory) context.getValue("proxykey378"));
        resourceReader4.setMediaTypeStrings((List) arrayList);
        resourceReader4.setPriority(5000);
        Object supplier11 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier11,
                "io.vertx.core.json.JsonObject", resourceReader4);
        BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey110");
        // From this writer on, setConstraint is never called again in deploy_0. These
        // registrations keep whatever constraint a new ResourceWriter or ResourceReader starts
        // with. The final reader in deploy_1 is the one later entry that sets SERVER again.
        Object factory12 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                beanContainer12);
        context.putValue("proxykey379", factory12);
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setFactory((BeanFactory) context.getValue("proxykey379"));
        resourceWriter8.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceWriter8.setPriority(5000);
        Object supplier12 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier12, "java.lang.String",
                resourceWriter8);
        BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey110");
        // ServerStringMessageBodyHandler is registered again for Number, then for Boolean and
        // Character, each time with its own factory call and key (380, 381, 382). Nothing here
        // shares one factory object between these registrations.
        Object factory13 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                beanContainer13);
        context.putValue("proxykey380", factory13);
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setFactory((BeanFactory) context.getValue("proxykey380"));
        resourceWriter9.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceWriter9.setPriority(5000);
        Object supplier13 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier13, "java.lang.Number",
                resourceWriter9);
        BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey110");
        // Boolean is written by the string handler. On the read side Boolean has a dedicated
        // ServerBooleanMessageBodyHandler, so the two directions use different classes.
        Object factory14 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                beanContainer14);
        context.putValue("proxykey381", factory14);
        ResourceWriter resourceWriter10 = new ResourceWriter();
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setFactory((BeanFactory) context.getValue("proxykey381"));
        resourceWriter10.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        Object supplier14 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier14, "java.lang.Boolean",
                resourceWriter10);
        BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey110");
        // Character is likewise written by the string handler and read by a separate
        // ServerCharacterMessageBodyHandler registered further down.
        Object factory15 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                beanContainer15);
        context.putValue("proxykey382", factory15);
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory((BeanFactory) context.getValue("proxykey382"));
        resourceWriter11.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        Object supplier15 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier15, "java.lang.Character",
                resourceWriter11);
        BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey110");
        Object factory16 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                beanContainer16);
        context.putValue("proxykey383", factory16);
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory((BeanFactory) context.getValue("proxykey383"));
        resourceWriter12.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter12.setPriority(5000);
        Object supplier16 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier16, "java.lang.Object",
                resourceWriter12);
        BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey110");
        // "[C" is the name that Class.getName returns for char[], so this entry covers char
        // arrays. It is limited to text/plain.
        Object factory17 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                beanContainer17);
        context.putValue("proxykey384", factory17);
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory((BeanFactory) context.getValue("proxykey384"));
        resourceWriter13.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceWriter13.setPriority(5000);
        Object supplier17 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier17, "[C",
                resourceWriter13);
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey110");
        // "[B", the Class.getName form of byte[], is written for any media type. The byte[] reader
        // further down uses the same handler class under a separate factory key, 402.
        Object factory18 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                beanContainer18);
        context.putValue("proxykey385", factory18);
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory((BeanFactory) context.getValue("proxykey385"));
        resourceWriter14.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter14.setPriority(5000);
        Object supplier18 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier18, "[B",
                resourceWriter14);
        BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey110");
        // A MultivaluedMap is written only for application/x-www-form-urlencoded, the standard
        // HTML form encoding.
        Object factory19 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer19);
        context.putValue("proxykey386", factory19);
        ResourceWriter resourceWriter15 = new ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory((BeanFactory) context.getValue("proxykey386"));
        resourceWriter15.setMediaTypeStrings((List) Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter15.setPriority(5000);
        Object supplier19 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier19,
                "jakarta.ws.rs.core.MultivaluedMap", resourceWriter15);
        BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey110");
        // ServerInputStreamMessageBodyHandler serves both the InputStream writer here and the
        // InputStream reader later. Each side gets its own factory key: 387 here and 399 there.
        Object factory20 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                beanContainer20);
        context.putValue("proxykey387", factory20);
        ResourceWriter resourceWriter16 = new ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory((BeanFactory) context.getValue("proxykey387"));
        resourceWriter16.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter16.setPriority(5000);
        Object supplier20 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier20,
                "java.io.InputStream", resourceWriter16);
        BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey110");
        // StreamingOutput is the JAX-RS callback type for writing a response body. Its writer
        // accepts any media type.
        Object factory21 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                beanContainer21);
        context.putValue("proxykey388", factory21);
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory((BeanFactory) context.getValue("proxykey388"));
        resourceWriter17.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter17.setPriority(5000);
        Object supplier21 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier21,
                "jakarta.ws.rs.core.StreamingOutput", resourceWriter17);
        BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey110");
        // ServerReaderBodyHandler likewise appears twice, as the java.io.Reader writer here and as
        // the java.io.Reader reader under key 400.
        Object factory22 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                beanContainer22);
        context.putValue("proxykey389", factory22);
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory((BeanFactory) context.getValue("proxykey389"));
        resourceWriter18.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        Object supplier22 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier22, "java.io.Reader",
                resourceWriter18);
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey110");
        // Files are written by ServerFileBodyHandler, but read by QuarkusServerFileBodyHandler
        // further down. As with Path, the two directions use different classes.
        Object factory23 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                beanContainer23);
        context.putValue("proxykey390", factory23);
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory((BeanFactory) context.getValue("proxykey390"));
        resourceWriter19.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        Object supplier23 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier23, "java.io.File",
                resourceWriter19);
        BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey110");
        // FilePart has its own writer, on the wildcard media range, separate from the plain File
        // writer.
        Object factory24 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                beanContainer24);
        context.putValue("proxykey391", factory24);
        ResourceWriter resourceWriter20 = new ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory((BeanFactory) context.getValue("proxykey391"));
        resourceWriter20.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        Object supplier24 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier24,
                "org.jboss.resteasy.reactive.FilePart", resourceWriter20);
        BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey110");
        // The multipart writer is bound to multipart/form-data only. Its target is
        // MultipartFormDataOutput, not a generic map.
        Object factory25 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                beanContainer25);
        context.putValue("proxykey392", factory25);
        ResourceWriter resourceWriter21 = new ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory((BeanFactory) context.getValue("proxykey392"));
        resourceWriter21.setMediaTypeStrings((List) Collections.singletonList("multipart/form-data"));
        resourceWriter21.setPriority(5000);
        Object supplier25 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier25,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter21);
        BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey110");
        // The Path writer uses the generic ServerPathBodyHandler under key 393. The Path reader
        // registered first in this method uses the Quarkus handler under key 375.
        Object factory26 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", beanContainer26);
        context.putValue("proxykey393", factory26);
        ResourceWriter resourceWriter22 = new ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setFactory((BeanFactory) context.getValue("proxykey393"));
        resourceWriter22.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter22.setPriority(5000);
        Object supplier26 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier26, "java.nio.file.Path",
                resourceWriter22);
        BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey110");
        // PathPart gets its own handler under key 394, in parallel with FilePart above.
        Object factory27 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", beanContainer27);
        context.putValue("proxykey394", factory27);
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setFactory((BeanFactory) context.getValue("proxykey394"));
        resourceWriter23.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceWriter23.setPriority(5000);
        Object supplier27 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerWriter((Serialisers) supplier27,
                "org.jboss.resteasy.reactive.PathPart", resourceWriter23);
        BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey110");
        Object factory28 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                beanContainer28);
        context.putValue("proxykey395", factory28);
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setFactory((BeanFactory) context.getValue("proxykey395"));
        resourceReader5.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceReader5.setPriority(5000);
        Object supplier28 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier28, "java.lang.String",
                resourceReader5);
        BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey110");
        // Boolean, Character and Number are each read by their own handler class, and each reader
        // is limited to text/plain. On the write side all three go through
        // ServerStringMessageBodyHandler.
        Object factory29 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                beanContainer29);
        context.putValue("proxykey396", factory29);
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setFactory((BeanFactory) context.getValue("proxykey396"));
        resourceReader6.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceReader6.setPriority(5000);
        Object supplier29 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier29, "java.lang.Boolean",
                resourceReader6);
        BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey110");
        Object factory30 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                beanContainer30);
        context.putValue("proxykey397", factory30);
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory((BeanFactory) context.getValue("proxykey397"));
        resourceReader7.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceReader7.setPriority(5000);
        Object supplier30 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier30,
                "java.lang.Character", resourceReader7);
        BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey110");
        // Number is read through ServerNumberMessageBodyHandler, registered against
        // java.lang.Number itself rather than against any particular subclass name.
        Object factory31 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                beanContainer31);
        context.putValue("proxykey398", factory31);
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory((BeanFactory) context.getValue("proxykey398"));
        resourceReader8.setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        Object supplier31 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier31, "java.lang.Number",
                resourceReader8);
        BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey110");
        // The InputStream and Reader readers accept any media type, like their writer
        // counterparts.
        Object factory32 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                beanContainer32);
        context.putValue("proxykey399", factory32);
        ResourceReader resourceReader9 = new ResourceReader();
        resourceReader9.setBuiltin(true);
        resourceReader9.setFactory((BeanFactory) context.getValue("proxykey399"));
        resourceReader9.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceReader9.setPriority(5000);
        Object supplier32 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier32,
                "java.io.InputStream", resourceReader9);
        BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey110");
        Object factory33 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                beanContainer33);
        context.putValue("proxykey400", factory33);
        ResourceReader resourceReader10 = new ResourceReader();
        resourceReader10.setBuiltin(true);
        resourceReader10.setFactory((BeanFactory) context.getValue("proxykey400"));
        resourceReader10.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceReader10.setPriority(5000);
        Object supplier33 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier33, "java.io.Reader",
                resourceReader10);
        BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey110");
        // The File reader uses QuarkusServerFileBodyHandler under key 401, the second
        // Quarkus-specific handler on the read side alongside the Path reader.
        Object factory34 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", beanContainer34);
        context.putValue("proxykey401", factory34);
        ResourceReader resourceReader11 = new ResourceReader();
        resourceReader11.setBuiltin(true);
        resourceReader11.setFactory((BeanFactory) context.getValue("proxykey401"));
        resourceReader11.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceReader11.setPriority(5000);
        Object supplier34 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier34, "java.io.File",
                resourceReader11);
        BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey110");
        // The byte[] reader accepts any media type and reuses the handler class of the byte[]
        // writer, through a separate factory.
        Object factory35 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                beanContainer35);
        context.putValue("proxykey402", factory35);
        ResourceReader resourceReader12 = new ResourceReader();
        resourceReader12.setBuiltin(true);
        resourceReader12.setFactory((BeanFactory) context.getValue("proxykey402"));
        resourceReader12.setMediaTypeStrings((List) Collections.singletonList("*/*"));
        resourceReader12.setPriority(5000);
        Object supplier35 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) recorder).registerReader((Serialisers) supplier35, "[B",
                resourceReader12);
        BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey110");
        // The factory for the last reader is stored under "proxykey403" here but only read in
        // deploy_1. That key links the two halves alongside the array.
        Object factory36 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                beanContainer36);
        context.putValue("proxykey403", factory36);
        // Until deploy_1 runs, this reader has no constraint, factory, media types or priority.
        // Only the builtin flag is set on it at this point.
        ResourceReader resourceReader13 = new ResourceReader();
        resourceReader13.setBuiltin(true);
        // the reader and the recorder are handed over to deploy_1, which finishes the registration
        arr[0] = resourceReader13;
        // The recorder is handed over as well, so deploy_1 registers through the same instance
        // that created the Serialisers.
        arr[1] = recorder;
    }

    /**
     * Completes the reader in arr[0] and registers it. Unlike the other readers from the String
     * reader onward, this one gets the SERVER constraint. It reads "proxykey403" and "proxykey366"
     * from the context, both of which deploy_0 stored.
     */
    public void deploy_1(StartupContext context, Object[] arr) {
        ((ResourceReader) arr[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) arr[0]).setFactory((BeanFactory) context.getValue("proxykey403"));
        ((ResourceReader) arr[0]).setMediaTypeStrings((List) Collections.singletonList("text/plain"));
        ((ResourceReader) arr[0]).setPriority(5000);
        // The four setter calls above cast arr[0] each time. This local gives the registration
        // call a typed reference to the same reader.
        ResourceReader textPlainReader = (ResourceReader) arr[0];
        // This is the same Serialisers read back from "proxykey366". arr[1] is cast to
        // ResteasyReactiveRecorder and then to ResteasyReactiveCommonRecorder to reach
        // registerReader. java.lang.Object ends up with two readers: Jackson on the JSON types and
        // this one on text/plain.
        Object supplier36 = context.getValue("proxykey366");
        ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) arr[1]).registerReader((Serialisers) supplier36,
                "java.lang.Object", textPlainReader);
    }
}
