package org.lorrerel.pollen.services.service;

public class PollenResourceService extends PollenServiceSupport {
}
