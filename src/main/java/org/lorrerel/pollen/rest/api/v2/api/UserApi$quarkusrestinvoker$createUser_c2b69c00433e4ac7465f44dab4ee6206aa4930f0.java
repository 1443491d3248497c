/*
 * Calls UserApi.createUser with args[0] as the new user data and hands the created user's id back
 * to the runtime.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.NewUserDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$createUser_c2b69c00433e4ac7465f44dab4ee6206aa4930f0 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    return ((UserApi) target).createUser((NewUserDto) args[0]);
  }
}
