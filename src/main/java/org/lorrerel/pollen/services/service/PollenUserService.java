package org.lorrerel.pollen.services.service;

public class PollenUserService extends PollenServiceSupport {
}
