/*
 * Calls UserApi.uploadAvatar with the avatar stream, file name and content type taken from args[0]
 * to args[2], and returns the uploaded resource's id.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import java.io.InputStream;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated.
 */
public class UserApi$quarkusrestinvoker$uploadAvatar_efc4a4d6dbe074590ad3d833a22ebd1c8bae7a9b implements EndpointInvoker {
  
  @Override
  public Object invoke(Object target, Object[] args) {
    return ((UserApi) target).uploadAvatar((InputStream) args[0], (String) args[1], (String) args[2]);
  }
}
