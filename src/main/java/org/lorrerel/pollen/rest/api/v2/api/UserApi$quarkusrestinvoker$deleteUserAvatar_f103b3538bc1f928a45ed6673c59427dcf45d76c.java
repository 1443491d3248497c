/*
 * Calls UserApi.deleteUserAvatar on the target and ignores args, since the method takes no
 * parameters.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$deleteUserAvatar_f103b3538bc1f928a45ed6673c59427dcf45d76c implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).deleteUserAvatar();
    // This is a void call, so nothing is returned.
    return null;
  }
}
