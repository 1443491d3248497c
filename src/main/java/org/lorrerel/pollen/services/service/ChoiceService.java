package org.lorrerel.pollen.services.service;

public class ChoiceService extends PollenServiceSupport {
}
