package org.lorrerel.pollen.services.service;

public class GtuService extends PollenServiceSupport {
}
