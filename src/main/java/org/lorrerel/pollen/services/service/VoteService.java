package org.lorrerel.pollen.services.service;

public class VoteService extends PollenServiceSupport {
}
