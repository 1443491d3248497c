package org.lorrerel.pollen.services.service;

public class SocialAuthService extends PollenServiceSupport {
}
