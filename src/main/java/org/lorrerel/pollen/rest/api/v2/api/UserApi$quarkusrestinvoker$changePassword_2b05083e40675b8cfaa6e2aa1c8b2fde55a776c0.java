/*
 * Calls UserApi.changePassword on the target with args[0] cast to a ChangePasswordDto.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.ChangePasswordDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$changePassword_2b05083e40675b8cfaa6e2aa1c8b2fde55a776c0 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).changePassword((ChangePasswordDto) args[0]);
    // There is no result to return from a void method.
    return null;
  }
}
