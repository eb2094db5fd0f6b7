package rtl.pgs.core.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.core.entity.AccessInfo;

@Generated
class AccessInfoRepository$Intercepted implements AccessInfoRepository, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];

  @Override
  public List findAllByAppName(String appName) {
    return (List) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {appName}).proceed();
  }

  @Override
  public void deleteAll() {
    new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1]).proceed();
  }

  @Override
  public void deleteAll(Iterable iterable) {
    new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {iterable}).proceed();
  }

  @Override
  public void delete(AccessInfo entity) {
    new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {entity}).proceed();
  }

  @Override
  public void deleteById(UUID id) {
    new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {id}).proceed();
  }

  @Override
  public long count() {
    return ((Number) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5]).proceed()).longValue();
  }

  @Override
  public List findAll() {
    return (List) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6]).proceed();
  }

  @Override
  public boolean existsById(UUID id) {
    return (boolean) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {id}).proceed();
  }

  @Override
  public Optional findById(UUID id) {
    return (Optional) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {id}).proceed();
  }

  @Override
  public List saveAll(Iterable entities) {
    return (List) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[] {entities}).proceed();
  }

  @Override
  public List updateAll(Iterable entities) {
    return (List) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[] {entities}).proceed();
  }

  @Override
  public <S extends AccessInfo> S update(S entity) {
    return (S) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], new Object[] {entity}).proceed();
  }

  @Override
  public <S extends AccessInfo> S save(S entity) {
    return (S) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], new Object[] {entity}).proceed();
  }

  public AccessInfoRepository$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = new Interceptor[13][];
    $AccessInfoRepository$Intercepted$Definition$Exec $anExec = new $AccessInfoRepository$Intercepted$Definition$Exec() ;
    this.$proxyMethods[0] = $anExec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations);
    this.$proxyMethods[1] = $anExec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations);
    this.$proxyMethods[2] = $anExec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations);
    this.$proxyMethods[3] = $anExec.getExecutableMethodByIndex(3);
    this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations);
    this.$proxyMethods[4] = $anExec.getExecutableMethodByIndex(4);
    this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations);
    this.$proxyMethods[5] = $anExec.getExecutableMethodByIndex(5);
    this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations);
    this.$proxyMethods[6] = $anExec.getExecutableMethodByIndex(6);
    this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations);
    this.$proxyMethods[7] = $anExec.getExecutableMethodByIndex(7);
    this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations);
    this.$proxyMethods[8] = $anExec.getExecutableMethodByIndex(8);
    this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorRegistrations);
    this.$proxyMethods[9] = $anExec.getExecutableMethodByIndex(9);
    this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorRegistrations);
    this.$proxyMethods[10] = $anExec.getExecutableMethodByIndex(10);
    this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorRegistrations);
    this.$proxyMethods[11] = $anExec.getExecutableMethodByIndex(11);
    this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[11], $interceptorRegistrations);
    this.$proxyMethods[12] = $anExec.getExecutableMethodByIndex(12);
    this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[12], $interceptorRegistrations);
  }
}
