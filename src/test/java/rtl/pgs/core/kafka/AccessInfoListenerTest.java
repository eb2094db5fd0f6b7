/*
 * Runs the whole application against its database and broker and checks the endpoint listener from
 * both sides. A record published to the configured topic must end up as rows, and direct calls to
 * updateAccessInfo show two things: a body that is not JSON is absorbed without any change, and an
 * exception raised while handling a parsed body is thrown back to the caller. All three tests
 * share one context, started once before them and closed after.
 */
package rtl.pgs.core.kafka;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static rtl.pgs.core.AccessInfos.accessInfo;
import static rtl.pgs.core.AccessInfos.byMethod;
import static rtl.pgs.core.AccessInfos.uniqueApp;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.ApplicationContext;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rtl.pgs.core.Application;
import rtl.pgs.core.entity.AccessInfo;
import rtl.pgs.core.repository.AccessInfoRepository;

/**
 * Starts the context as Application does, without waiting on it; environment deduction is off,
 * since under JUnit it would add the test environment, in which the listener is not created.
 */
class AccessInfoListenerTest {

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.builder().mainClass(Application.class).deduceEnvironment(false).start();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void syncsAnAppFromAKafkaRecord() throws Exception {
        String app = uniqueApp("kafka");
        // The body is a JSON array written by the context's own ObjectMapper, so it has the shape
        // the listener reads: two items for one app, told apart by their method.
        String body = context.getBean(ObjectMapper.class).writeValueAsString(List.of(
                accessInfo(app, "GET", List.of("admin", "user"), List.of("read")),
                accessInfo(app, "POST", List.of("admin"), List.of("write"))));
        Map<String, Object> config = Map.of(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG,
                context.getRequiredProperty("kafka.bootstrap.servers", String.class));
        // get() blocks until the broker acknowledges the record, so the polling below starts only
        // after it is written. The record key is the app name, the same value the direct calls
        // below pass as the first argument.
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer())) {
            producer.send(new ProducerRecord<>(
                    context.getRequiredProperty("pgs-proxy.kafka.endpoints-access-info-topic", String.class), app, body)).get();
        }

        AccessInfoRepository repository = context.getBean(AccessInfoRepository.class);
        List<AccessInfo> rows = repository.findAllByAppName(app);
        // Consumption happens asynchronously, so the rows are read again every 200 ms until both
        // appear or 60 s pass. On timeout the loop just ends and the size check below fails.
        for (long deadline = System.currentTimeMillis() + 60_000; rows.size() < 2 && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(200);
            rows = repository.findAllByAppName(app);
        }

        assertEquals(2, rows.size());
        assertEquals(List.of("admin", "user"), byMethod(rows, "GET").getRules().getRoles());
        assertEquals(List.of("write"), byMethod(rows, "POST").getRules().getPerms());
    }

    @Test
    void bodyThatIsNotJsonChangesNothing() {
        String app = uniqueApp("not-json");
        AccessInfoRepository repository = context.getBean(AccessInfoRepository.class);
        AccessInfo stored = repository.save(accessInfo(app, "GET", List.of("admin"), List.of("read")));

        assertDoesNotThrow(() -> context.getBean(AccessInfoListener.class).updateAccessInfo(app, "not json"));

        // The stored row is compared whole through the Lombok equals, so a change to any field,
        // not only the rules, would fail the test.
        assertEquals(List.of(stored), repository.findAllByAppName(app));
    }

    @Test
    void failureInTheServiceReachesTheConsumer() throws Exception {
        String app = uniqueApp("service-failure");
        context.getBean(AccessInfoRepository.class).save(accessInfo(app, "GET", List.of("admin"), List.of("read")));
        // an item without its method cannot be matched to the stored row
        String body = context.getBean(ObjectMapper.class).writeValueAsString(
                List.of(accessInfo(app, null, List.of("admin"), List.of("read"))));

        // The body is valid JSON from the same mapper, so unlike the previous test the failure
        // does not come from parsing, and updateAccessInfo must let it out.
        assertThrows(RuntimeException.class, () -> context.getBean(AccessInfoListener.class).updateAccessInfo(app, body));
    }
}
