/*
 * Calls UserApi.setDefaultEmailAddress with the user id in args[0] and the email address id in
 * args[1].
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$setDefaultEmailAddress_41f293770cc3087780f7b07703079e8e86fd6e47 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).setDefaultEmailAddress((PollenEntityId) args[0], (PollenEntityId) args[1]);
    // The method is void, so null is returned.
    return null;
  }
}
