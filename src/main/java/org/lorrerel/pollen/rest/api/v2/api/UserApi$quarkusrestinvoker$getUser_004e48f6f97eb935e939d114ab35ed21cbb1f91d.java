/*
 * Calls UserApi.getUser with args[0] cast to the user id and returns the user DTO it yields.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$getUser_004e48f6f97eb935e939d114ab35ed21cbb1f91d implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    return ((UserApi) target).getUser((PollenEntityId) args[0]);
  }
}
