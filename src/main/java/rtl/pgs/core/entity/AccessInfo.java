package rtl.pgs.core.entity;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;

import java.time.ZonedDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;

import rtl.pgs.core.model.Rules;

/**
 * one endpoint of an app with the rules that guard it; a row of access_info
 *
 */
@Data
@NoArgsConstructor
@MappedEntity("access_info")
public class AccessInfo {

    @Id
    @GeneratedValue(GeneratedValue.Type.UUID)
    UUID id;

    String appName;

    String pkg;

    String method;

    String ingressPath;

    String path;

    @Nullable
    @TypeDef(type = DataType.JSON)
    Rules rules;

    /**
     * rows set by hand; the sync never changes or deletes them
     */
    boolean manual;

    ZonedDateTime modified;

    String modifiedBy;
}
