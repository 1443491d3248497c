package org.lorrerel.pollen.services.service;

public class QuestionService extends PollenServiceSupport {
}
