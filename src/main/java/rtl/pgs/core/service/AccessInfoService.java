/*
 * Brings the stored AccessInfo records for one application in line with an incoming list, matching
 * records on method, package, ingress path and path. It loads the stored records, deletes
 * non-manual ones that no incoming item matches, drops incoming items already stored with equal
 * rules, then saves or updates the rest. Written items reuse the id of their matching stored
 * record. Stored records flagged manual are not deleted, and an incoming item matching one is not
 * written. The caller's list is modified in place by removeAll and the setters.
 */
package rtl.pgs.core.service;

import io.micronaut.core.util.StringUtils;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.core.entity.AccessInfo;
import rtl.pgs.core.model.Rules;
import rtl.pgs.core.repository.AccessInfoRepository;

@Singleton
@ExecuteOn(TaskExecutors.IO)
public class AccessInfoService {

    private static final Logger log = LoggerFactory.getLogger(AccessInfoService.class);

    private final AccessInfoRepository accessInfoRepository;

    public AccessInfoService(AccessInfoRepository accessInfoRepository) {
        this.accessInfoRepository = accessInfoRepository;
    }

    public void updateAccessInfo(final String appName, final List<AccessInfo> accessInfoList) {

        // An empty incoming list does nothing at all, so it cannot clear an application's stored
        // records; a null list throws here.
        if (StringUtils.isNotEmpty(appName) && accessInfoList.size() > 0) {

            log.info("Got accessInfoList with size {}", accessInfoList.size());

            // The lookup uses the first item's appName; the appName argument only gates the whole
            // call.
            List<AccessInfo> _accessInfoList = accessInfoRepository.findAllByAppName(accessInfoList.get(0).getAppName());

            log.info("Got _accessInfoList (in database) by appName {}", accessInfoList.get(0).getAppName());

            List<AccessInfo> toRemove = findRecordsToRemoveFromDB(accessInfoList, _accessInfoList);

            log.info("Got records to remove from database with size {}", toRemove.size());

            // Keeps the in-memory stored list equal to what remains in the database after the
            // deletes below.
            _accessInfoList.removeAll(toRemove);

            // delete records from database which are not present in the new list
            toRemove.forEach(_ai -> {
                accessInfoRepository.delete(_ai);
            });
            log.info("Records to removed from database");

            // skip new records that are the same as records in database
            accessInfoList.removeAll(findRecordToSkipUpdating(accessInfoList, _accessInfoList));
            log.info("Got records to skip updating (same records)");

            log.info("Updating left records...");
            // save/update access_info items
            accessInfoList.forEach(ai -> {
                // A manual match returns from the lambda, skipping only this item, even if an
                // earlier match already set its id. Otherwise the last matching record's id wins.
                // The incoming item's four key getters must be non-null, since equals is called on
                // them.
                for (AccessInfo _ai : _accessInfoList) {
                    if (ai.getMethod().equals(_ai.getMethod()) &&
                            ai.getPkg().equals(_ai.getPkg()) &&
                            ai.getIngressPath().equals(_ai.getIngressPath()) &&
                            ai.getPath().equals(_ai.getPath())) {
                        if (_ai.isManual()) return; // skip rewrite manual database records
                        ai.setId(_ai.getId());
                    }
                }
                ai.setManual(false);
                ai.setModified(ZonedDateTime.now());
                ai.setModifiedBy("AccessInfoService");
                // With no id taken from a match, the item is inserted. For example, a stored GET
                // record whose roles changed from [a] to [b] gets its id copied and is updated.
                if (ai.getId() == null) {
                    accessInfoRepository.save(ai);
                    log.info("Save record {}", ai);
                } else {
                    accessInfoRepository.update(ai);
                    log.info("Update record {}", ai);
                }
            });
        }
    }

    /**
     * Incoming items whose key and rules equal a stored record need no write. Manual stored
     * records count here too.
     */
    private List<AccessInfo> findRecordToSkipUpdating(List<AccessInfo> accessInfoList, List<AccessInfo> _accessInfoList) {
        List<AccessInfo> toSkip = accessInfoList.stream().filter(ai ->
                _accessInfoList.stream().anyMatch(_ai -> ai.getMethod().equals(_ai.getMethod()) &&
                        ai.getPkg().equals(_ai.getPkg()) &&
                        ai.getIngressPath().equals(_ai.getIngressPath()) &&
                        ai.getPath().equals(_ai.getPath()) &&
                        compareRules(ai.getRules(), _ai.getRules()))
        ).collect(Collectors.toList());
        return toSkip;
    }

    /**
     * Manual records are filtered out first, so they are kept even when no incoming item has their
     * key.
     */
    private List<AccessInfo> findRecordsToRemoveFromDB(List<AccessInfo> accessInfoList, List<AccessInfo> _accessInfoList) {
        List<AccessInfo> toRemove = _accessInfoList
                .stream()
                .filter(_ai -> !_ai.isManual())
                .filter(_ai ->
                        !accessInfoList.stream().anyMatch(ai -> ai.getMethod().equals(_ai.getMethod()) &&
                                ai.getPkg().equals(_ai.getPkg()) &&
                                ai.getIngressPath().equals(_ai.getIngressPath()) &&
                                ai.getPath().equals(_ai.getPath())))
                .collect(Collectors.toList());
        return toRemove;
    }

    /**
     * Order-insensitive comparison with null rules and lists treated as empty: roles [a,b] and
     * [b,a] match, [a] and [a,b] fail on size.
     */
    private boolean compareRules(Rules rules, Rules _rules) {
        rules = rules != null ? rules : new Rules();
        _rules = _rules != null ? _rules : new Rules();
        // copies, so that remove does not change the compared rules; each remove takes one occurrence
        List<String> roles = rules.getRoles() != null ? new ArrayList<>(rules.getRoles()) : new ArrayList<>();
        List<String> _roles = _rules.getRoles() != null ? _rules.getRoles() : new ArrayList<>();
        if (roles.size() != _roles.size()) return false;
        // Equal sizes plus one-occurrence removal compare as multisets: [a,a] against [a,b] leaves
        // [a], so the result is false.
        _roles.forEach(roles::remove);

        List<String> perms = rules.getPerms() != null ? new ArrayList<>(rules.getPerms()) : new ArrayList<>();
        List<String> _perms = _rules.getPerms() != null ? _rules.getPerms() : new ArrayList<>();
        if (perms.size() != _perms.size()) return false;
        _perms.forEach(perms::remove);

        return roles.size() == 0 && perms.size() == 0;
    }
}
