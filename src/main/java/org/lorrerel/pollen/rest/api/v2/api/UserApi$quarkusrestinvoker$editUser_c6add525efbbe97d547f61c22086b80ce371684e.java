/*
 * Calls UserApi.editUser with the user id from args[0] and the new user data from args[1],
 * returning the edited user.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.UserDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$editUser_c6add525efbbe97d547f61c22086b80ce371684e implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    return ((UserApi) target).editUser((PollenEntityId) args[0], (UserDto) args[1]);
  }
}
