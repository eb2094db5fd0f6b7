/*
 * Drives AccessInfoService.updateAccessInfo with lists of items for one app and reads the outcome
 * back through the repository. The tests cover inserts, updates in place, skipped unchanged items,
 * deletion of unlisted rows, protection of manual rows, and empty input. The service and
 * repository come from one context started before all tests, and each test uses its own app name
 * so their rows never overlap.
 */
package rtl.pgs.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.core.AccessInfos.accessInfo;
import static rtl.pgs.core.AccessInfos.byMethod;
import static rtl.pgs.core.AccessInfos.uniqueApp;

import io.micronaut.context.ApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rtl.pgs.core.entity.AccessInfo;
import rtl.pgs.core.repository.AccessInfoRepository;

class AccessInfoServiceTest {

    private static ApplicationContext context;
    private static AccessInfoService service;
    private static AccessInfoRepository repository;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        service = context.getBean(AccessInfoService.class);
        repository = context.getBean(AccessInfoRepository.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Passes a modifiable ArrayList copy rather than the immutable list that List.of returns.
     */
    private static void sync(String appName, AccessInfo... items) {
        service.updateAccessInfo(appName, new ArrayList<>(List.of(items)));
    }

    @Test
    void insertsNewItemsAndUpdatesChangedRulesInTheirRow() {
        String app = uniqueApp("service-insert");
        sync(app, accessInfo(app, "GET", List.of("admin", "user"), List.of("read")),
                accessInfo(app, "POST", List.of("admin"), List.of("write", "delete")));

        List<AccessInfo> rows = repository.findAllByAppName(app);
        assertEquals(2, rows.size());
        for (AccessInfo row : rows) {
            assertFalse(row.isManual());
            // Rows written by a sync carry the service's name and a timestamp, and they are not
            // manual.
            assertEquals("AccessInfoService", row.getModifiedBy());
            assertNotNull(row.getModified());
        }

        // a role less on GET, a perm less on POST: what is left still matches the stored rules
        sync(app, accessInfo(app, "GET", List.of("admin"), List.of("read")),
                accessInfo(app, "POST", List.of("admin"), List.of("write")));

        List<AccessInfo> synced = repository.findAllByAppName(app);
        assertEquals(2, synced.size());
        // Equal ids show that the rows were updated in place, not deleted and inserted again.
        assertEquals(byMethod(rows, "GET").getId(), byMethod(synced, "GET").getId());
        assertEquals(List.of("admin"), byMethod(synced, "GET").getRules().getRoles());
        assertEquals(byMethod(rows, "POST").getId(), byMethod(synced, "POST").getId());
        assertEquals(List.of("write"), byMethod(synced, "POST").getRules().getPerms());
    }

    @Test
    void skipsItemsWhoseRulesDifferOnlyInOrder() {
        String app = uniqueApp("service-skip");
        sync(app, accessInfo(app, "GET", List.of("admin", "user"), List.of("read", "write")),
                accessInfo(app, "POST", List.of("admin"), null));
        List<AccessInfo> rows = repository.findAllByAppName(app);

        sync(app, accessInfo(app, "GET", List.of("user", "admin"), List.of("write", "read")),
                accessInfo(app, "POST", List.of("admin"), null));

        List<AccessInfo> synced = repository.findAllByAppName(app);
        for (String method : List.of("GET", "POST")) {
            // An unchanged modified timestamp shows that neither method was written, although the
            // roles and perms arrived in another order.
            assertEquals(byMethod(rows, method).getModified(), byMethod(synced, method).getModified());
        }
        // The stored order survives, which confirms the reordered list was never saved.
        assertEquals(List.of("admin", "user"), byMethod(synced, "GET").getRules().getRoles());
    }

    @Test
    void skipsItemsWithoutRulesOverStoredRowsWithoutRules() {
        String app = uniqueApp("service-no-rules");
        AccessInfo item = accessInfo(app, "GET", null, null);
        // accessInfo always builds a Rules with null lists, so the rules are cleared here to test
        // a missing Rules object itself.
        item.setRules(null);
        sync(app, item);
        List<AccessInfo> rows = repository.findAllByAppName(app);

        AccessInfo again = accessInfo(app, "GET", null, null);
        again.setRules(null);
        sync(app, again);

        // The whole rows compare equal, so the second sync wrote nothing, not even the timestamp.
        assertEquals(rows, repository.findAllByAppName(app));
    }

    @Test
    void deletesUnlistedRowsButNotManualOnes() {
        String app = uniqueApp("service-delete");
        sync(app, accessInfo(app, "GET", List.of("admin"), List.of("read")),
                accessInfo(app, "POST", List.of("admin"), List.of("write")));
        AccessInfo manual = accessInfo(app, "DELETE", List.of("admin"), List.of("delete"));
        manual.setManual(true);
        repository.save(manual);

        // This list names only GET, so POST is dropped, while the manual DELETE row, also
        // unlisted, stays.
        sync(app, accessInfo(app, "GET", List.of("admin"), List.of("read")));

        List<AccessInfo> rows = repository.findAllByAppName(app);
        assertEquals(2, rows.size());
        assertEquals(manual.getId(), byMethod(rows, "DELETE").getId());
        assertFalse(rows.stream().anyMatch(row -> row.getMethod().equals("POST")));
    }

    @Test
    void neverOverwritesAMatchingManualRow() {
        String app = uniqueApp("service-manual");
        AccessInfo manual = accessInfo(app, "GET", List.of("admin"), List.of("read"));
        manual.setManual(true);
        manual.setModifiedBy("operator");
        repository.save(manual);

        sync(app, accessInfo(app, "GET", List.of("user"), List.of("write")));

        List<AccessInfo> rows = repository.findAllByAppName(app);
        // There is still one row: the item matching the manual row neither replaced it nor was
        // inserted beside it.
        assertEquals(1, rows.size());
        AccessInfo row = rows.get(0);
        assertEquals(manual.getId(), row.getId());
        assertTrue(row.isManual());
        assertEquals("operator", row.getModifiedBy());
        assertEquals(List.of("admin"), row.getRules().getRoles());
    }

    @Test
    void emptyAppNameOrEmptyListChangesNothing() {
        String app = uniqueApp("service-empty");
        sync(app, accessInfo(app, "GET", List.of("admin"), List.of("read")));
        List<AccessInfo> rows = repository.findAllByAppName(app);

        // An empty app name changes nothing, even though the item's own appName is the test app.
        sync("", accessInfo(app, "POST", List.of("admin"), List.of("write")));
        // An empty list does not count as every row being unlisted: the GET row stays.
        sync(app);

        assertEquals(rows, repository.findAllByAppName(app));
    }
}
