/*
 * Calls UserApi.getConnectedUser on the target, ignoring args, and returns the user summary.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$getConnectedUser_e660a8bad64398335a8a6d99b84fb5dec105cc85 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    return ((UserApi) target).getConnectedUser();
  }
}
