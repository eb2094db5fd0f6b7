/*
 * Declares a Postgres JDBC CRUD repository for AccessInfo entities keyed by UUID, with a derived
 * query returning every record for an appName.
 */
package rtl.pgs.core.repository;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.UUID;

import rtl.pgs.core.entity.AccessInfo;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface AccessInfoRepository extends CrudRepository<AccessInfo, UUID> {

    List<AccessInfo> findAllByAppName(String appName);
}
