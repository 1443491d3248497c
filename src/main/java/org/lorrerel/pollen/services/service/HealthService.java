package org.lorrerel.pollen.services.service;

public class HealthService extends PollenServiceSupport {
}
