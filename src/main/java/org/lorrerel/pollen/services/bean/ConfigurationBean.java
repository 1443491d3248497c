package org.lorrerel.pollen.services.bean;

import java.util.List;

/**
 * The public part of the configuration, read by the UI.
 */
public class ConfigurationBean {

    /**
     * Plain configuration, not tied to an entity, so this is not a PollenBean.
     */
    private String version;

    /** Maximum size in bytes of an uploaded resource. */
    private long resourceMaxSize;

    /** Whether a connected user is required to create a poll. */
    private boolean connectionRequired;

    /** Whether terms of use are defined (then users must accept them). */
    private boolean gtu;

    /** Maximum number of voters of a poll created by a non-premium user. */
    private int maxVotersFree;

    /** Names of the active sign-in providers. */
    private List<String> loginProviders;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getResourceMaxSize() {
        return resourceMaxSize;
    }

    /**
     * A long, so sizes above 2 GiB fit.
     */
    public void setResourceMaxSize(long resourceMaxSize) {
        this.resourceMaxSize = resourceMaxSize;
    }

    public boolean isConnectionRequired() {
        return connectionRequired;
    }

    /**
     * False in a new bean.
     */
    public void setConnectionRequired(boolean connectionRequired) {
        this.connectionRequired = connectionRequired;
    }

    public boolean isGtu() {
        return gtu;
    }

    public void setGtu(boolean gtu) {
        this.gtu = gtu;
    }

    public int getMaxVotersFree() {
        return maxVotersFree;
    }

    /**
     * Meaningful only for non-premium creators. A new bean holds 0.
     */
    public void setMaxVotersFree(int maxVotersFree) {
        this.maxVotersFree = maxVotersFree;
    }

    public List<String> getLoginProviders() {
        return loginProviders;
    }

    /**
     * Kept as given. Null until set.
     */
    public void setLoginProviders(List<String> loginProviders) {
        this.loginProviders = loginProviders;
    }
}
