/*
 * Consumes records from the topic named by the pgs-proxy.kafka.endpoints-access-info-topic
 * property, whose key is an app name and whose body is a JSON array. The body is parsed into
 * AccessInfo objects, and the list is passed to AccessInfoService for that app.
 */
package rtl.pgs.core.kafka;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.annotation.MessageBody;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import rtl.pgs.core.entity.AccessInfo;
import rtl.pgs.core.service.AccessInfoService;

/**
 * A consumer group with no committed offset starts from the oldest retained record. The bean is
 * not created in the test environment.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST)
@Requires(notEnv = "test")
@Slf4j
public class AccessInfoListener  {
    private final AccessInfoService accessInfoService;
    private final ObjectMapper mapper;

    public AccessInfoListener(AccessInfoService accessInfoService,
                              ObjectMapper mapper) {
        this.accessInfoService = accessInfoService;
        this.mapper = mapper;
    }

    @Topic("${pgs-proxy.kafka.endpoints-access-info-topic}")
    public void updateAccessInfo(@KafkaKey String appName, @MessageBody String body) {
        try {
            // The anonymous TypeReference subclass keeps the generic List<AccessInfo> type, which
            // a plain class literal would lose to erasure.
            List<AccessInfo> accessInfoList = mapper.readValue(body, new TypeReference<List<AccessInfo>>() {});
            log.info("KAFKA - AccessInfo request for {} with {} items", appName, accessInfoList.size());
                accessInfoService.updateAccessInfo(appName, accessInfoList);
        } catch (JsonProcessingException e) {
            log.error("KAFKA - Error handling data", e);
        }
    }
}
