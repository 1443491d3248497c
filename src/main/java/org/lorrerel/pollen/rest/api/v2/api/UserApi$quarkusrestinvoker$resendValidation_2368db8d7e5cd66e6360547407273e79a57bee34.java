/*
 * Calls UserApi.resendValidation with args[0] as the user id, args[1] as the email address id and
 * args[2] as the request body DTO.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.ResendValidationRequestDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$resendValidation_2368db8d7e5cd66e6360547407273e79a57bee34 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).resendValidation((PollenEntityId) args[0], (PollenEntityId) args[1], (ResendValidationRequestDto) args[2]);
    // The method is void, so null is the result.
    return null;
  }
}
