/*
 * Calls UserApi.deleteUser with the user id from args[0] and the anonymize flag from args[1], a
 * boxed Boolean that may be null.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$deleteUser_6cc7b182abf4ded54b0b2878f1f2e7248747fab6 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).deleteUser((PollenEntityId) args[0], (Boolean) args[1]);
    // Void method.
    return null;
  }
}
