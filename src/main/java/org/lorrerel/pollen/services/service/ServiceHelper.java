package org.lorrerel.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Small helpers of the poll services: ids, error merging, CSV exports.
 */
final class ServiceHelper {

    /** Content type of the CSV exports. */
    static final String CSV_CONTENT_TYPE = "text/csv;charset=UTF-8";

    private ServiceHelper() {
    }

    /** The id held by a {@link PollenEntityId}: its full id, else its short id (null for null). */
    static String idOf(PollenEntityId<?> id) {
        if (id == null) {
            return null;
        }
        // The full id is preferred when both are set. A short id is used only when no full id is
        // given.
        return id.getEntityId() != null ? id.getEntityId() : id.getReducedId();
    }

    /** Adds the errors of {@code from} to {@code to}, their location prefixed. */
    static void addErrors(PollenErrors to, String prefix, List<PollenError> from) {
        for (PollenError error : from) {
            // The location is the prefix followed by the error's own location, e.g. "question."
            // and "config" give "question.config".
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
        // A null value becomes an empty cell.
        String text = value == null ? "" : value.toString();
        if (text.contains(";") || text.contains("\"") || text.contains("\n") || text.contains("\r")) {
            // A cell holding ;, ", CR or LF is quoted and its quotes are doubled: a;"b" becomes
            // "a;""b""".
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
