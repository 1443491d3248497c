package org.lorrerel.pollen.services.bean.health;

import java.util.List;

/**
 * Database figures.
 *
 * @param nbPolls number of polls
 * @param errors  errors met while reading the database (empty when it works)
 */
public record PersistenceStatus(long nbPolls, List<String> errors) {
}
