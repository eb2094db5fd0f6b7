package rtl.pgs.core.kafka;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

//noinspection ALL
@Generated
@java.lang.SuppressWarnings({"unchecked", "rawtypes"})
final class $AccessInfoListener$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
    * The array of reference methods.
    */
    private static final MethodReference[] $METHODS_REFERENCES = {
      // Method reference for target method
      $metadata$updateAccessInfo()
	};

  /**
	 * Method reference builder for: {@code public void updateAccessInfo(String appName, String body)}
	 * @return The method reference for target method
	 */
  private static final MethodReference $metadata$updateAccessInfo() {
  return new MethodReference(
    AccessInfoListener.class, // The declaring type
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
  $AccessInfoListener$Definition.$ANNOTATION_METADATA,
  new DefaultAnnotationMetadata(
    Map.of(
 "io.micronaut.configuration.kafka.annotation.Topics",
    Map.of(           "value",
      new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.configuration.kafka.annotation.Topic",
          Map.of(
                    "value",
            new String[] {"${pgs-proxy.kafka.endpoints-access-info-topic}"}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
    )
    ),
    Map.of(
 "io.micronaut.context.annotation.Executable",
    Map.of(           "processOnStartup", true
    ),
 "io.micronaut.core.annotation.EntryPoint",
    Map.of(
    ),
 "io.micronaut.core.bind.annotation.Bindable",
    Map.of(
    ),
 "io.micronaut.messaging.annotation.MessageMapping",
    Map.of(           "value",
      new String[] {"${pgs-proxy.kafka.endpoints-access-info-topic}"}
    )
    ),
    Map.of(
 "io.micronaut.context.annotation.Executable",
    Map.of(           "processOnStartup", true
    ),
 "io.micronaut.core.annotation.EntryPoint",
    Map.of(
    ),
 "io.micronaut.core.bind.annotation.Bindable",
    Map.of(
    ),
 "io.micronaut.messaging.annotation.MessageMapping",
    Map.of(           "value",
      new String[] {"${pgs-proxy.kafka.endpoints-access-info-topic}"}
    )
    ),
    Map.of(
 "io.micronaut.configuration.kafka.annotation.Topics",
    Map.of(           "value",
      new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.configuration.kafka.annotation.Topic",
        Map.of(
        "value",
        new String[] {"${pgs-proxy.kafka.endpoints-access-info-topic}"}
        ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }
    )
    ),
    // Stereotype aliases
    Map.of(
  "io.micronaut.context.annotation.Executable",
    List.of(
    "io.micronaut.configuration.kafka.annotation.Topic",
    "io.micronaut.messaging.annotation.MessageMapping"
    ),
  "io.micronaut.core.annotation.EntryPoint",
    List.of(
    "io.micronaut.messaging.annotation.MessageMapping"
    ),
  "io.micronaut.core.bind.annotation.Bindable",
    List.of(
    "io.micronaut.configuration.kafka.annotation.Topic"
    ),
  "io.micronaut.messaging.annotation.MessageMapping",
    List.of(
    "io.micronaut.configuration.kafka.annotation.Topic"
    )
    ),
    true,
    false
    )
  }
),
  "updateAccessInfo",
    Argument.VOID, // The return type
    new Argument[] {
      Argument.of(
        String.class,
        "appName",
        // Annotation metadata for argument
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",
            List.of(
              "io.micronaut.configuration.kafka.annotation.KafkaKey"
            )
          ),
          false,
          false
        ),
        null
      )
		,
      Argument.of(
        String.class,
        "body",
        // Annotation metadata for argument
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.messaging.annotation.MessageBody", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.messaging.annotation.MessageBody", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",
            List.of(
              "io.micronaut.messaging.annotation.MessageBody"
            )
          ),
          false,
          false
        ),
        null
      )
		}, // Method arguments
    false,
    false
    );
  }

  /**
    * @param methodIndex The method index
    * @param beanInstance The bean instance
    * @param arguments The arguments
    *
    * @return The result
    */
    @Override
    protected final Object dispatch(int methodIndex, Object beanInstance, Object[] arguments)  {
        switch (methodIndex) {
      case 0:
          ((AccessInfoListener)beanInstance).updateAccessInfo(
              (String)arguments[0] /* appName */,
              (String)arguments[1] /* body */
              );
          return null;
    }
    throw unknownDispatchAtIndexException(methodIndex);

}

/**
* @param methodIndex The method index
*
* @return The result
*/
@Override
protected final Method getTargetMethodByIndex(int methodIndex)  {
      switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(AccessInfoListener.class, "updateAccessInfo", String.class, String.class);
  }
  throw unknownDispatchAtIndexException(methodIndex);

}

/**
* Main constructor.
*/
  public $AccessInfoListener$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
}
