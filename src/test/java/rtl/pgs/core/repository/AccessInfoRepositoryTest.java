/*
 * Checks the repository against the database: saving rows, finding them by app name, updating and
 * deleting by entity. One plain context serves the single test, and unique app names keep rows
 * from earlier runs out of the by-name checks.
 */
package rtl.pgs.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.core.AccessInfos.accessInfo;
import static rtl.pgs.core.AccessInfos.byMethod;
import static rtl.pgs.core.AccessInfos.uniqueApp;

import io.micronaut.context.ApplicationContext;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rtl.pgs.core.entity.AccessInfo;

class AccessInfoRepositoryTest {

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void savesQueriesUpdatesAndDeletesRows() {
        AccessInfoRepository repository = context.getBean(AccessInfoRepository.class);
        String app = uniqueApp("repository");
        String otherApp = uniqueApp("repository-other");
        AccessInfo get = repository.save(accessInfo(app, "GET", List.of("admin", "user"), List.of("read")));
        repository.save(accessInfo(app, "POST", List.of("admin"), List.of("write")));
        // A row of another app is saved so that the by-name query below has a row to leave out.
        repository.save(accessInfo(otherApp, "GET", List.of("user"), List.of("read")));

        List<AccessInfo> rows = repository.findAllByAppName(app);
        assertEquals(2, rows.size());
        assertTrue(rows.stream().allMatch(row -> row.getAppName().equals(app)));
        // The rules read back from the JSON column must equal those that were saved.
        assertEquals(get.getRules(), byMethod(rows, "GET").getRules());
        // An app with no rows gives an empty list, not null.
        assertEquals(List.of(), repository.findAllByAppName(uniqueApp("repository-none")));

        get.setPath("/orders/{id}");
        get.setManual(true);
        repository.update(get);
        AccessInfo updated = repository.findById(get.getId()).orElseThrow();
        assertEquals("/orders/{id}", updated.getPath());
        assertTrue(updated.isManual());

        // The count is taken just before the delete, so the check is relative and ignores rows
        // left by other tests or runs.
        long count = repository.count();
        repository.delete(get);
        assertTrue(repository.findById(get.getId()).isEmpty());
        assertEquals(count - 1, repository.count());
    }
}
