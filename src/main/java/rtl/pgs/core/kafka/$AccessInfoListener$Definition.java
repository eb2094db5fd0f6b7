package rtl.pgs.core.kafka;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.configuration.kafka.annotation.ErrorStrategy;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesNotEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.core.service.AccessInfoService;

//noinspection ALL
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
public class $AccessInfoListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
 "io.micronaut.configuration.kafka.annotation.KafkaListener",
    Map.of(
              "offsetReset", "EARLIEST"
    ),
 "io.micronaut.context.annotation.Requirements",
    Map.of(           "value",
      new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
                    "notEnv",
            new String[] {"test"}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
    ),
 "jakarta.inject.Singleton",
    Map.of(
    )
  ),
    // Declared stereotypes
    Map.of(
 "io.micronaut.context.annotation.Bean",
    Map.of(
    ),
 "io.micronaut.context.annotation.DefaultScope",
    Map.of(           "value",
    $micronaut_load_class_value_0()
   ),
 "io.micronaut.messaging.annotation.MessageListener",
    Map.of(
    )
  ),
    // All stereotypes
    Map.of(
 "io.micronaut.context.annotation.Bean",
    Map.of(
    ),
 "io.micronaut.context.annotation.DefaultScope",
    Map.of(           "value",
    $micronaut_load_class_value_0()
    ),
 "io.micronaut.messaging.annotation.MessageListener",
    Map.of(
    )
  ),
    // All annotations
    Map.of(
 "io.micronaut.configuration.kafka.annotation.KafkaListener",
    Map.of(
              "offsetReset", "EARLIEST"
    ),
 "io.micronaut.context.annotation.Requirements",
    Map.of(           "value",
      new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
                    "notEnv",
            new String[] {"test"}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
    ),
 "jakarta.inject.Singleton",
    Map.of(
    )
  ),
    // Stereotype aliases
    Map.of(
 "io.micronaut.context.annotation.Bean",
    List.of(
    "io.micronaut.messaging.annotation.MessageListener"
    ),
 "io.micronaut.context.annotation.DefaultScope",
    List.of(
    "io.micronaut.messaging.annotation.MessageListener"
    ),
 "io.micronaut.messaging.annotation.MessageListener",
    List.of(
    "io.micronaut.configuration.kafka.annotation.KafkaListener"
    )
  ),
    false,
    false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $AccessInfoListener$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static  {
    {
      try {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          AccessInfoListener.class,
          "<init>",
          new Argument[] {
  Argument.of(AccessInfoService.class ,"accessInfoService"),
  Argument.of(ObjectMapper.class ,"mapper")
},
          null
        );
        $EXEC = new $AccessInfoListener$Definition$Exec();
      } catch (Throwable e) {
        $FAILURE = e;
        $CONSTRUCTOR = null;
        $EXEC = null;
      }
    }
    $INFO =     new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      true,
      false
    );
    $PRE_CONDITIONS = new Condition[] {
      new MatchesNotEnvironmentCondition(
        new String[] { "test" }
      )
    };
    $POST_CONDITIONS = new Condition[0];
    // Eager default annotation values population
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
      Map.of("exceptionTypes", new AnnotationClassValue[0], "handleAllExceptions", false,
        "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
      Map.ofEntries(Map.entry("autoStartup", true), Map.entry("batch", false),
        Map.entry("errorStrategy",
          new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
        Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("offsetReset", "LATEST"),
        Map.entry("offsetStrategy", "AUTO"), Map.entry("pollTimeout", "100ms"),
        Map.entry("properties", new AnnotationValue[0]), Map.entry("redelivery", false),
        Map.entry("threads", 1), Map.entry("uniqueGroupId", false)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
      Map.of("patterns", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
      Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    // Create the repeatable annotation data
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
  "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"
)
    );

  }
public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AccessInfoListener $instance = new AccessInfoListener(
          (AccessInfoService) super.getBeanForConstructorArgument(
    $beanResolutionContext,
    $beanContext,
    0,
    null
  ) /* accessInfoService */,
          (ObjectMapper) super.getBeanForConstructorArgument(
    $beanResolutionContext,
    $beanContext,
    1,
    null
  ) /* mapper */
        );
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

@Override
public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    final AccessInfoListener $instance = (AccessInfoListener) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ErrorStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(KafkaListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(MessageListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(KafkaKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(MessageBody.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageBody");
    }
  }

/**
* Default constructor.
**/
  public $AccessInfoListener$Definition() {
    this(AccessInfoListener.class, $CONSTRUCTOR);
  }

/**
* Creates the bean definition.
* @param type The bean type
* @param constructor The constructor
**/
  protected $AccessInfoListener$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public BeanDefinition load() {
    return new $AccessInfoListener$Definition();
  }
}
