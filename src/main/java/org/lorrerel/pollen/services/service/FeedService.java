package org.lorrerel.pollen.services.service;

public class FeedService extends PollenServiceSupport {
}
