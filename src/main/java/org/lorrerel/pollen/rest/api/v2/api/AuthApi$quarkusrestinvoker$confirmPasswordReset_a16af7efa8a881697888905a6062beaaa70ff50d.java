/*
 * Calls AuthApi.confirmPasswordReset on the target, casting args[0] to the user id and args[1] to
 * the token string.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class AuthApi$quarkusrestinvoker$confirmPasswordReset_a16af7efa8a881697888905a6062beaaa70ff50d implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((AuthApi) target).confirmPasswordReset((PollenEntityId) args[0], (String) args[1]);
    // The target method is void, so there is no response entity.
    return null;
  }
}
