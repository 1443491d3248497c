package org.lorrerel.pollen.rest.api.v2.model;

/**
 * Import of favorite list members from an LDAP directory.
 */
public class LdapImportDto {

    /**
     * No default: null unless set, so readers must handle a missing mode.
     */
    private ImportModeDto importMode;

    /** LDAP URL of the entries to import. */
    private String urlLdap;

    public ImportModeDto getImportMode() {
        return importMode;
    }

    public void setImportMode(ImportModeDto importMode) {
        this.importMode = importMode;
    }

    public String getUrlLdap() {
        return urlLdap;
    }

    public void setUrlLdap(String urlLdap) {
        this.urlLdap = urlLdap;
    }
}
