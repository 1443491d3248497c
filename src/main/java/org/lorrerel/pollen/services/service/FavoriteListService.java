package org.lorrerel.pollen.services.service;

public class FavoriteListService extends PollenServiceSupport {
}
