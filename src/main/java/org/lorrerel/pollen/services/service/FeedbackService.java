package org.lorrerel.pollen.services.service;

public class FeedbackService extends PollenServiceSupport {
}
