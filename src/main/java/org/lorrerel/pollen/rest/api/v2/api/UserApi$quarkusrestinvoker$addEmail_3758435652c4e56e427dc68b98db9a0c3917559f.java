/*
 * Calls UserApi.addEmail on the target, taking the user id from args[0] and the new email data
 * from args[1].
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.NewEmailDto;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$addEmail_3758435652c4e56e427dc68b98db9a0c3917559f implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).addEmail((PollenEntityId) args[0], (NewEmailDto) args[1]);
    // Null stands for the void result.
    return null;
  }
}
