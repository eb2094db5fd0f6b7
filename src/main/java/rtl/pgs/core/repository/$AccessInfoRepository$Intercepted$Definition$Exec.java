package rtl.pgs.core.repository;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.core.entity.AccessInfo;

@Generated
final class $AccessInfoRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      findAllByAppNameReference(),
      deleteAllReference(),
      deleteAllEntitiesReference(),
      deleteEntityReference(),
      deleteByIdReference(),
      countReference(),
      findAllReference(),
      existsByIdReference(),
      findByIdReference(),
      saveAllReference(),
      updateAllReference(),
      updateEntityReference(),
      saveEntityReference()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference findAllByAppNameReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AccessInfoRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT access_info_.\"id\",access_info_.\"app_name\",access_info_.\"pkg\",access_info_.\"method\",access_info_.\"ingress_path\",access_info_.\"path\",access_info_.\"rules\",access_info_.\"manual\",access_info_.\"modified\",access_info_.\"modified_by\" FROM \"access_info\" access_info_ WHERE (access_info_.\"app_name\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadFindAllInterceptor() },"opType","QUERY","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","STRING","jsonDataType","DEFAULT","parameterIndex",0,"property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT access_info_.\"id\",access_info_.\"app_name\",access_info_.\"pkg\",access_info_.\"method\",access_info_.\"ingress_path\",access_info_.\"path\",access_info_.\"rules\",access_info_.\"manual\",access_info_.\"modified\",access_info_.\"modified_by\" FROM \"access_info\" access_info_ WHERE (access_info_.\"app_name\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadFindAllInterceptor() },"opType","QUERY","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","STRING","jsonDataType","DEFAULT","parameterIndex",0,"property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "findAllByAppName", // methodName
        Argument.of(List.class,"java.util.List",(AnnotationMetadata) null,Argument.of(AccessInfo.class,"E")), // returnType
        new Argument[] {  // arguments
            Argument.of(String.class,"appName")
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadFindAllInterceptor() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  static AnnotationClassValue loadAccessInfo() {
    try {
      return new AnnotationClassValue(AccessInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("rtl.pgs.core.entity.AccessInfo");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\" "),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadDeleteAllInterceptor() },"opType","DELETE","resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\" "),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadDeleteAllInterceptor() },"opType","DELETE","resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "deleteAll", // methodName
        Argument.VOID, // returnType
        null,  // arguments
        true,
        false
    );
  }

  static AnnotationClassValue loadDeleteAllInterceptor() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue loadVoid() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("void");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteAllEntitiesReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\"  WHERE (\"id\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[] { "DELETE  FROM \"access_info\"  WHERE (\"id\" IN (","))" },"interceptor",new AnnotationClassValue[] { loadDeleteAllInterceptor() },"opType","DELETE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\"  WHERE (\"id\" IN (?))"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[] { "DELETE  FROM \"access_info\"  WHERE (\"id\" IN (","))" },"interceptor",new AnnotationClassValue[] { loadDeleteAllInterceptor() },"opType","DELETE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "deleteAll", // methodName
        Argument.VOID, // returnType
        new Argument[] {  // arguments
            Argument.of(Iterable.class,"entities",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),Argument.ofTypeVariable(AccessInfo.class,"T",null,new Argument[0]))
        },
        true,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteEntityReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\"  WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","interceptor",new AnnotationClassValue[] { loadDeleteOneInterceptor() },"opType","DELETE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\"  WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","interceptor",new AnnotationClassValue[] { loadDeleteOneInterceptor() },"opType","DELETE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "delete", // methodName
        Argument.VOID, // returnType
        new Argument[] {  // arguments
            Argument.of(AccessInfo.class,"entity",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null)
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadDeleteOneInterceptor() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteByIdReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\"  WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadDeleteAllInterceptor() },"opType","DELETE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","UUID","jsonDataType","DEFAULT","parameterIndex",0,"property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"access_info\"  WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadDeleteAllInterceptor() },"opType","DELETE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","UUID","jsonDataType","DEFAULT","parameterIndex",0,"property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultType",new AnnotationClassValue[] { loadVoid() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "deleteById", // methodName
        Argument.VOID, // returnType
        new Argument[] {  // arguments
            Argument.of(UUID.class,"id",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null)
        },
        true,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference countReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"access_info\" access_info_"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadCountInterceptor() },"opType","COUNT","resultDataType","LONG","resultType",new AnnotationClassValue[] { loadLong() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"access_info\" access_info_"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadCountInterceptor() },"opType","COUNT","resultDataType","LONG","resultType",new AnnotationClassValue[] { loadLong() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "count", // methodName
        Argument.LONG, // returnType
        null,  // arguments
        true,
        false
    );
  }

  static AnnotationClassValue loadCountInterceptor() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue loadLong() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findAllReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT access_info_.\"id\",access_info_.\"app_name\",access_info_.\"pkg\",access_info_.\"method\",access_info_.\"ingress_path\",access_info_.\"path\",access_info_.\"rules\",access_info_.\"manual\",access_info_.\"modified\",access_info_.\"modified_by\" FROM \"access_info\" access_info_"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadFindAllInterceptor() },"opType","QUERY","resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT access_info_.\"id\",access_info_.\"app_name\",access_info_.\"pkg\",access_info_.\"method\",access_info_.\"ingress_path\",access_info_.\"path\",access_info_.\"rules\",access_info_.\"manual\",access_info_.\"modified\",access_info_.\"modified_by\" FROM \"access_info\" access_info_"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadFindAllInterceptor() },"opType","QUERY","resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "findAll", // methodName
        Argument.of(List.class,"java.util.List",(AnnotationMetadata) null,Argument.of(AccessInfo.class,"E")), // returnType
        null,  // arguments
        true,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference existsByIdReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"access_info\" access_info_ WHERE (access_info_.\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadExistsByInterceptor() },"opType","EXISTS","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","UUID","jsonDataType","DEFAULT","parameterIndex",0,"property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","BOOLEAN","resultType",new AnnotationClassValue[] { loadBoolean() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"access_info\" access_info_ WHERE (access_info_.\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadExistsByInterceptor() },"opType","EXISTS","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","UUID","jsonDataType","DEFAULT","parameterIndex",0,"property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","BOOLEAN","resultType",new AnnotationClassValue[] { loadBoolean() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "existsById", // methodName
        Argument.BOOLEAN, // returnType
        new Argument[] {  // arguments
            Argument.of(UUID.class,"id",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null)
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadExistsByInterceptor() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue loadBoolean() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findByIdReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT access_info_.\"id\",access_info_.\"app_name\",access_info_.\"pkg\",access_info_.\"method\",access_info_.\"ingress_path\",access_info_.\"path\",access_info_.\"rules\",access_info_.\"manual\",access_info_.\"modified\",access_info_.\"modified_by\" FROM \"access_info\" access_info_ WHERE (access_info_.\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadFindOptionalInterceptor() },"opType","QUERY","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","UUID","jsonDataType","DEFAULT","parameterIndex",0,"property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT access_info_.\"id\",access_info_.\"app_name\",access_info_.\"pkg\",access_info_.\"method\",access_info_.\"ingress_path\",access_info_.\"path\",access_info_.\"rules\",access_info_.\"manual\",access_info_.\"modified\",access_info_.\"modified_by\" FROM \"access_info\" access_info_ WHERE (access_info_.\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", new AnnotationClassValue[] { loadFindOptionalInterceptor() },"opType","QUERY","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType","UUID","jsonDataType","DEFAULT","parameterIndex",0,"property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "findById", // methodName
        Argument.of(Optional.class,"java.util.Optional",(AnnotationMetadata) null,Argument.of(AccessInfo.class,"T")), // returnType
        new Argument[] {  // arguments
            Argument.of(UUID.class,"id",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null)
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadFindOptionalInterceptor() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference saveAllReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"access_info\" (\"app_name\",\"pkg\",\"method\",\"ingress_path\",\"path\",\"rules\",\"manual\",\"modified\",\"modified_by\") VALUES (?,?,?,?,?,to_json(?::json),?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","interceptor",new AnnotationClassValue[] { loadSaveAllInterceptor() },"opType","INSERT","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"access_info\" (\"app_name\",\"pkg\",\"method\",\"ingress_path\",\"path\",\"rules\",\"manual\",\"modified\",\"modified_by\") VALUES (?,?,?,?,?,to_json(?::json),?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","interceptor",new AnnotationClassValue[] { loadSaveAllInterceptor() },"opType","INSERT","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "saveAll", // methodName
        Argument.of(List.class,"java.util.List",(AnnotationMetadata) null,Argument.ofTypeVariable(AccessInfo.class,"E",null,new Argument[0])), // returnType
        new Argument[] {  // arguments
            Argument.of(Iterable.class,"entities",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),Argument.ofTypeVariable(AccessInfo.class,"T",null,new Argument[0]))
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadSaveAllInterceptor() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateAllReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"access_info\" SET \"app_name\"=?,\"pkg\"=?,\"method\"=?,\"ingress_path\"=?,\"path\"=?,\"rules\"=to_json(?::json),\"manual\"=?,\"modified\"=?,\"modified_by\"=? WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[] { "UPDATE \"access_info\" SET \"app_name\"=",",\"pkg\"=",",\"method\"=",",\"ingress_path\"=",",\"path\"=",",\"rules\"=to_json(","::json),\"manual\"=",",\"modified\"=",",\"modified_by\"="," WHERE (\"id\" = ",")" },"interceptor",new AnnotationClassValue[] { loadUpdateAllEntitiesInterceptor() },"opType","UPDATE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"access_info\" SET \"app_name\"=?,\"pkg\"=?,\"method\"=?,\"ingress_path\"=?,\"path\"=?,\"rules\"=to_json(?::json),\"manual\"=?,\"modified\"=?,\"modified_by\"=? WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities","entities","expandableQuery",new String[] { "UPDATE \"access_info\" SET \"app_name\"=",",\"pkg\"=",",\"method\"=",",\"ingress_path\"=",",\"path\"=",",\"rules\"=to_json(","::json),\"manual\"=",",\"modified\"=",",\"modified_by\"="," WHERE (\"id\" = ",")" },"interceptor",new AnnotationClassValue[] { loadUpdateAllEntitiesInterceptor() },"opType","UPDATE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable",true,"jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "updateAll", // methodName
        Argument.of(List.class,"java.util.List",(AnnotationMetadata) null,Argument.ofTypeVariable(AccessInfo.class,"E",null,new Argument[0])), // returnType
        new Argument[] {  // arguments
            Argument.of(Iterable.class,"entities",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),Argument.ofTypeVariable(AccessInfo.class,"T",null,new Argument[0]))
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadUpdateAllEntitiesInterceptor() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateEntityReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"access_info\" SET \"app_name\"=?,\"pkg\"=?,\"method\"=?,\"ingress_path\"=?,\"path\"=?,\"rules\"=to_json(?::json),\"manual\"=?,\"modified\"=?,\"modified_by\"=? WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","interceptor",new AnnotationClassValue[] { loadUpdateEntityInterceptor() },"opType","UPDATE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"access_info\" SET \"app_name\"=?,\"pkg\"=?,\"method\"=?,\"ingress_path\"=?,\"path\"=?,\"rules\"=to_json(?::json),\"manual\"=?,\"modified\"=?,\"modified_by\"=? WHERE (\"id\" = ?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","interceptor",new AnnotationClassValue[] { loadUpdateEntityInterceptor() },"opType","UPDATE","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "update", // methodName
        Argument.ofTypeVariable(AccessInfo.class,"rtl.pgs.core.entity.AccessInfo","S",null,null), // returnType
        new Argument[] {  // arguments
            Argument.ofTypeVariable(AccessInfo.class,"entity","S",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null)
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadUpdateEntityInterceptor() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference saveEntityReference(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CrudRepository.class, // declaringType
        new AnnotationMetadataHierarchy(
            $AccessInfoRepository$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"access_info\" (\"app_name\",\"pkg\",\"method\",\"ingress_path\",\"path\",\"rules\",\"manual\",\"modified\",\"modified_by\") VALUES (?,?,?,?,?,to_json(?::json),?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","interceptor",new AnnotationClassValue[] { loadSaveEntityInterceptor() },"opType","INSERT","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"access_info\" (\"app_name\",\"pkg\",\"method\",\"ingress_path\",\"path\",\"rules\",\"manual\",\"modified\",\"modified_by\") VALUES (?,?,?,?,?,to_json(?::json),?,?,?)"),"io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity","entity","interceptor",new AnnotationClassValue[] { loadSaveEntityInterceptor() },"opType","INSERT","parameters", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","pkg"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","method"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","rules"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","manual"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modified"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType","DEFAULT","property","modifiedBy"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"resultDataType","ENTITY","resultType",new AnnotationClassValue[] { loadAccessInfo() },"rootEntity",new AnnotationClassValue[] { loadAccessInfo() }),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false
            )
        ), // annotationMetadata
        "save", // methodName
        Argument.ofTypeVariable(AccessInfo.class,"rtl.pgs.core.entity.AccessInfo","S",null,null), // returnType
        new Argument[] {  // arguments
            Argument.ofTypeVariable(AccessInfo.class,"entity","S",new DefaultAnnotationMetadata( // annotationMetadata
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),null)
        },
        true,
        false
    );
  }

  static AnnotationClassValue loadSaveEntityInterceptor() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  public $AccessInfoRepository$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AccessInfoRepository) target).findAllByAppName((String) arguments[0]);
      case 1:
        ((CrudRepository) target).deleteAll();
        return null;
      case 2:
        ((CrudRepository) target).deleteAll((Iterable) arguments[0]);
        return null;
      case 3:
        ((CrudRepository) target).delete(arguments[0]);
        return null;
      case 4:
        ((CrudRepository) target).deleteById(arguments[0]);
        return null;
      case 5:
        return ((CrudRepository) target).count();
      case 6:
        return ((CrudRepository) target).findAll();
      case 7:
        return ((CrudRepository) target).existsById(arguments[0]);
      case 8:
        return ((CrudRepository) target).findById(arguments[0]);
      case 9:
        return ((CrudRepository) target).saveAll((Iterable) arguments[0]);
      case 10:
        return ((CrudRepository) target).updateAll((Iterable) arguments[0]);
      case 11:
        return ((CrudRepository) target).update(arguments[0]);
      case 12:
        return ((CrudRepository) target).save(arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccessInfoRepository.class, "findAllByAppName", String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");
      case 2:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");
      case 6:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");
      case 7:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] argTypes) {
    switch (name) {
      case "save":
        if (methodAtIndexMatches(12, name, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case "findAllByAppName":
        if (methodAtIndexMatches(0, name, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case "findAll":
        if (methodAtIndexMatches(6, name, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case "update":
        if (methodAtIndexMatches(11, name, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case "findById":
        if (methodAtIndexMatches(8, name, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case "deleteAll":
        if (methodAtIndexMatches(1, name, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        if (methodAtIndexMatches(2, name, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case "updateAll":
        if (methodAtIndexMatches(10, name, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case "delete":
        if (methodAtIndexMatches(3, name, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case "count":
        if (methodAtIndexMatches(5, name, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case "existsById":
        if (methodAtIndexMatches(7, name, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case "deleteById":
        if (methodAtIndexMatches(4, name, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case "saveAll":
        if (methodAtIndexMatches(9, name, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
    }
    return null;
  }
}
