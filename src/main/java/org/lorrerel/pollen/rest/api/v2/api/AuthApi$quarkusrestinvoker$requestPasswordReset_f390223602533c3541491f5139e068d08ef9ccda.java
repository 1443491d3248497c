/*
 * Calls AuthApi.requestPasswordReset on the target with args[0] cast to the reset request DTO.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.RequestPasswordResetRequestDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class AuthApi$quarkusrestinvoker$requestPasswordReset_f390223602533c3541491f5139e068d08ef9ccda implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((AuthApi) target).requestPasswordReset((RequestPasswordResetRequestDto) args[0]);
    // The target method is void, so null is returned as the result.
    return null;
  }
}
