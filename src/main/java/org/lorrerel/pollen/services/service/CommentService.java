package org.lorrerel.pollen.services.service;

public class CommentService extends PollenServiceSupport {
}
