package org.lorrerel.pollen.services.service;

public class VoteCountingTypeService extends PollenServiceSupport {
}
