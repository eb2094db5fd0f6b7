package rtl.pgs.core;

import java.util.List;
import java.util.UUID;

import rtl.pgs.core.entity.AccessInfo;
import rtl.pgs.core.model.Rules;

/**
 * Items for the tests: each test takes app names of its own, so reruns on one database and broker
 * do not meet.
 */
public final class AccessInfos {

    private AccessInfos() {
    }

    public static String uniqueApp(String prefix) {
        return prefix + "-" + UUID.randomUUID();
    }

    public static AccessInfo accessInfo(String appName, String method, List<String> roles, List<String> perms) {
        Rules rules = new Rules();
        rules.setRoles(roles);
        rules.setPerms(perms);
        AccessInfo accessInfo = new AccessInfo();
        accessInfo.setAppName(appName);
        accessInfo.setPkg("orders");
        accessInfo.setMethod(method);
        accessInfo.setIngressPath("/api");
        accessInfo.setPath("/orders");
        accessInfo.setRules(rules);
        return accessInfo;
    }

    public static AccessInfo byMethod(List<AccessInfo> rows, String method) {
        return rows.stream().filter(row -> row.getMethod().equals(method)).findFirst().orElseThrow();
    }
}
