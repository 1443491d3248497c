/*
 * Calls UserApi.removeEmailAddress with the user id in args[0] and the email address id in
 * args[1].
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$removeEmailAddress_c9dc48b4cbaecba25275ce1991bc8fd882eb7d90 implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    ((UserApi) target).removeEmailAddress((PollenEntityId) args[0], (PollenEntityId) args[1]);
    // The method is void, so null is returned.
    return null;
  }
}
