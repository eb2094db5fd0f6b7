package rtl.pgs.core.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.CursoredPage;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.core.entity.AccessInfo;

/**
 * AOP interceptor definition for {@link rtl.pgs.core.repository.AccessInfoRepository}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "WeakerAccess",
    "deprecation",
    "unchecked"
})
public class $AccessInfoRepository$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
    "value", new AnnotationClassValue[]{
  repositoryClassValue()
}
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false),
        "namedParameters", Boolean.valueOf(false),
        "operations", jdbcRepositoryOperationsClassValue(),
        "queryBuilder", sqlQueryBuilderClassValue(),
        "typeRoles", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "sqlMappingFunction",
    "type", sqlResultConsumerClassValue()
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    })), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
    "value", new AnnotationClassValue[]{
  repositoryClassValue()
}
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false),
        "namedParameters", Boolean.valueOf(false),
        "operations", jdbcRepositoryOperationsClassValue(),
        "queryBuilder", sqlQueryBuilderClassValue(),
        "typeRoles", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "sqlMappingFunction",
    "type", sqlResultConsumerClassValue()
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    })), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value", genericRepositoryClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $AccessInfoRepository$Intercepted$Definition$Exec $EXEC;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(rtl.pgs.core.repository.AccessInfoRepository$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,
        "$beanResolutionContext"),Argument.of(BeanContext.class,
        "$beanContext"),Argument.of(Qualifier.class,
        "$qualifier",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ),null),Argument.of(List.class,
        "$interceptors",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
    "value", new AnnotationClassValue[]{
  repositoryClassValue()
}
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    })), Map.of(), Map.of(),
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
    "value", new AnnotationClassValue[]{
  repositoryClassValue()
}
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    })),
                Map.of(),
                false,
                false
        ),new Argument[]{
        Argument.of(BeanRegistration.class,
          "E",null,new Argument[]{
          Argument.of(Interceptor.class, "T")
}
)
      }
),Argument.of(InterceptorRegistry.class,
        "$interceptorRegistry")}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
    "value", new AnnotationClassValue[]{
  repositoryClassValue()
}
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false),
        "namedParameters", Boolean.valueOf(false),
        "operations", jdbcRepositoryOperationsClassValue(),
        "queryBuilder", sqlQueryBuilderClassValue(),
        "typeRoles", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "sqlMappingFunction",
    "type", sqlResultConsumerClassValue()
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    })), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "INTRODUCTION",
    "value", new AnnotationClassValue[]{
  repositoryClassValue()
}
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false),
        "namedParameters", Boolean.valueOf(false),
        "operations", jdbcRepositoryOperationsClassValue(),
        "queryBuilder", sqlQueryBuilderClassValue(),
        "typeRoles", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "sqlMappingFunction",
    "type", sqlResultConsumerClassValue()
    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    })), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value", genericRepositoryClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
              false,
              false
      )
);  $TYPE_ARGUMENTS = Map.of("io.micronaut.data.repository.CrudRepository",new Argument[]{
            Argument.of(AccessInfo.class, "E"), Argument.of(UUID.class, "ID")
},"io.micronaut.data.repository.GenericRepository",new Argument[]{
            Argument.of(AccessInfo.class, "E"), Argument.of(UUID.class, "ID")
},"rtl.pgs.core.repository.AccessInfoRepository",new Argument[0]);
      $EXEC = new $AccessInfoRepository$Intercepted$Definition$Exec();

    } catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClassValue(), Map.of("dataSource", "default", "value", "default"));
    DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClassValue(), Map.of("findInterceptors", new AnnotationValue[0],
        "implicitQueries", Boolean.valueOf(true),
        "namedParameters", Boolean.valueOf(true),
        "operations", repositoryOperationsClassValue(),
        "queryBuilder", jpaQueryBuilderClassValue(),
        "queryDtoTypes", new AnnotationClassValue[0],
        "typeRoles", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "pageable", "type", pageableClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "sort", "type", sortClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "slice", "type", sliceClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "page", "type", pageClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        new AnnotationValue(
            "io.micronaut.data.annotation.TypeRole",
            Map.of("role", "cursoredPage", "type", cursoredPageClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
    }));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(queryClassValue(), Map.of("nativeQuery", Boolean.valueOf(false), "readOnly", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataMethodClassValue(), Map.of("pageIndex", Long.valueOf(0L),
        "pageSize", Integer.valueOf(-1),
        "parameterBinding", new AnnotationValue[0],
        "parameters", new AnnotationValue[0],
        "procedure", Boolean.valueOf(false),
        "resultDataType", "OBJECT",
        "resultType", voidClassValue(),
        "rootEntity", voidClassValue()));
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);

  static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue prototypeClassValue() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClassValue() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue genericRepositoryClassValue() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  static AnnotationClassValue jdbcRepositoryClassValue() {
    try {
      return new AnnotationClassValue(JdbcRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue repositoryConfigurationClassValue() {
    try {
      return new AnnotationClassValue(RepositoryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(RepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(JpaQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClassValue() {
    try {
      return new AnnotationClassValue(Pageable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClassValue() {
    try {
      return new AnnotationClassValue(Sort.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClassValue() {
    try {
      return new AnnotationClassValue(Slice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClassValue() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue cursoredPageClassValue() {
    try {
      return new AnnotationClassValue(CursoredPage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.CursoredPage");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue queryClassValue() {
    try {
      return new AnnotationClassValue(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClassValue() {
    try {
      return new AnnotationClassValue(DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return (rtl.pgs.core.repository.AccessInfoRepository$Intercepted) this.inject(beanResolutionContext, beanContext, new rtl.pgs.core.repository.AccessInfoRepository$Intercepted(beanResolutionContext, beanContext, (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(java.util.List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),(io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    rtl.pgs.core.repository.AccessInfoRepository$Intercepted $instance = (rtl.pgs.core.repository.AccessInfoRepository$Intercepted) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  /**
   * The constructor which processes AOP.
   */
  public $AccessInfoRepository$Intercepted$Definition() {
    this(rtl.pgs.core.repository.AccessInfoRepository$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The default constructor
   */
  protected $AccessInfoRepository$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public Class getInterceptedType() {
    return AccessInfoRepository.class;
  }

  @Override
  public BeanDefinition load() {
    return new $AccessInfoRepository$Intercepted$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }
}
