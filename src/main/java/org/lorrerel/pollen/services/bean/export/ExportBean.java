package org.lorrerel.pollen.services.bean.export;

/**
 * A file produced by an export, to be downloaded.
 */
public class ExportBean {

    private String filename;

    private String contentType;

    private byte[] content;

    public ExportBean() {
    }

    public ExportBean(String filename, String contentType, byte[] content) {
        this.filename = filename;
        this.contentType = contentType;
        this.content = content;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
