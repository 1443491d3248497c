/*
 * Builds the bean of settings the UI reads, copying values from the services configuration, the
 * GTU flag and the names of the sign-in providers users may pick.
 */
package org.lorrerel.pollen.services.service;

import org.lorrerel.pollen.services.bean.ConfigurationBean;
import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * What the UI needs to know of the configuration (nothing secret).
 */
public class TransverseService extends PollenServiceSupport {

    public ConfigurationBean getConfiguration() {
        PollenServicesConfig config = getPollenServiceConfig();
        ConfigurationBean bean = new ConfigurationBean();
        bean.setVersion(config.getVersion());
        bean.setResourceMaxSize(config.getResourceMaxSize());
        bean.setConnectionRequired(config.isConnectionRequired());
        bean.setMaxVotersFree(config.getMaxVotersFree());
        bean.setGtu(getGtuService().isGtu());
        // getActiveLoginProviders does no administrator check and returns provider names only, so
        // any visitor can get this list and no client secret or URL goes into the bean.
        bean.setLoginProviders(newService(SocialAuthService.class).getActiveLoginProviders());
        return bean;
    }
}
