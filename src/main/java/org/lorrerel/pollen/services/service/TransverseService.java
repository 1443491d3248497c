package org.lorrerel.pollen.services.service;

public class TransverseService extends PollenServiceSupport {
}
