/*
 * Holder for one exported file: its name, MIME content type and bytes, with all three fields fixed
 * at construction.
 */
package org.lorrerel.pollen.services.bean.export;

/**
 * A file produced by an export, to be downloaded.
 */
public class ExportBean {

    private final String filename;

    private final String contentType;

    /**
     * The array is stored and returned as is, not copied, so the caller and all readers share the
     * same bytes.
     */
    private final byte[] content;

    public ExportBean(String filename, String contentType, byte[] content) {
        this.filename = filename;
        this.contentType = contentType;
        this.content = content;
    }

    public String getFilename() {
        return filename;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getContent() {
        return content;
    }
}
