/*
 * Calls UserApi.editEmailAddress with args in order (user id, email address id, then the new
 * address values) and returns the edited address DTO.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$editEmailAddress_dec43fb79034e7436a1a9e8e1282ebde68e40c2d implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    return ((UserApi) target).editEmailAddress((PollenEntityId) args[0], (PollenEntityId) args[1], (UserEmailAddressDto) args[2]);
  }
}
