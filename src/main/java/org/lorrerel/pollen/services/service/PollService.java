package org.lorrerel.pollen.services.service;

public class PollService extends PollenServiceSupport {
}
