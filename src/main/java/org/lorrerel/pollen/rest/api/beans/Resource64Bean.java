package org.lorrerel.pollen.rest.api.beans;

/**
 * Body of the v1 base64 upload: a file name, its content type and its content in base64.
 */
public class Resource64Bean {

    private String name;

    private String contentType;

    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
