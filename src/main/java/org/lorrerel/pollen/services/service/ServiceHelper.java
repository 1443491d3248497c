package org.lorrerel.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Small helpers of the poll services: ids, error merging, CSV exports.
 * <p>
 * Ids given to the poll services may be a full id (topiaId, what the REST layer passes from a
 * {@link PollenEntityId#getEntityId()}) or a short id (the part after {@code #}).
 */
final class ServiceHelper {

    /** Content type of the CSV exports. */
    static final String CSV_CONTENT_TYPE = "text/csv;charset=UTF-8";

    private ServiceHelper() {
    }

    /** The full id of an entity of that type from a full or short id (null or blank gives null). */
    static String topiaId(Class<? extends PollenEntity> type, String id) {
        if (id == null || id.isBlank()) {
            return null;
        }
        return id.contains(PollenEntity.ID_SEPARATOR) ? id : PollenEntity.topiaIdOf(type, id);
    }

    /** The full id held by a {@link PollenEntityId}, decoded from its short id when needed. */
    static String topiaId(Class<? extends PollenEntity> type, PollenEntityId<?> id) {
        if (id == null) {
            return null;
        }
        return id.getEntityId() != null ? id.getEntityId() : topiaId(type, id.getReducedId());
    }

    /** Whether the id (full or short) designates that entity. */
    static boolean isId(PollenEntity entity, Class<? extends PollenEntity> type, String id) {
        return entity != null && entity.getTopiaId() != null && entity.getTopiaId().equals(topiaId(type, id));
    }

    /** Adds the errors of {@code from} to {@code to}, their location prefixed. */
    static void addErrors(PollenErrors to, String prefix, PollenErrors from) {
        for (PollenError error : from.getErrors()) {
            to.addError(prefix + error.location(), error.issue(), error.value(), error.arguments().toArray());
        }
    }

    /** A CSV file ({@code ;} separated, cells quoted when needed) of the given lines. */
    static ExportBean csv(String filename, List<List<?>> lines) {
        String content = lines.stream()
                .map(line -> line.stream().map(ServiceHelper::csvCell).collect(Collectors.joining(";")))
                .collect(Collectors.joining("\n", "", "\n"));
        return new ExportBean(filename, CSV_CONTENT_TYPE, content.getBytes(StandardCharsets.UTF_8));
    }

    static String csvCell(Object value) {
        String text = value == null ? "" : value.toString();
        if (text.contains(";") || text.contains("\"") || text.contains("\n") || text.contains("\r")) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
