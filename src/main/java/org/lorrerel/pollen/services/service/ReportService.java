package org.lorrerel.pollen.services.service;

public class ReportService extends PollenServiceSupport {
}
