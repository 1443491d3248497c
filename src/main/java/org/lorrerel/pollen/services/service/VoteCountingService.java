package org.lorrerel.pollen.services.service;

public class VoteCountingService extends PollenServiceSupport {
}
