package rtl.pgs.core.model;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * represent services security information
 *
 */
@Data
@Serdeable
@NoArgsConstructor
public class Rules implements Serializable  {
  
    /**
     * array of strings; each string represents a role
     */
    @Nullable
    List<String> roles;
    
    /**
     * array of strings; each string represents a permission
     */
    @Nullable
    List<String> perms;
        
    
}
