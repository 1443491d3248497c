package org.lorrerel.pollen.services.service;

public class VoterListService extends PollenServiceSupport {
}
