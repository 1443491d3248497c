/*
 * Keeps a default email address apart from the inherited PollenUserBean data and folds it into the
 * inherited address collection on conversion.
 */
package org.lorrerel.pollen.rest.api.beans;

import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;

public class PollenUserBeanV1 extends PollenUserBean {

    private PollenUserEmailAddressBean defaultEmailAddress;

    @Override
    public void setDefaultEmailAddress(PollenUserEmailAddressBean defaultEmailAddress) {

        this.defaultEmailAddress = defaultEmailAddress;

    }

    @Override
    public PollenUserEmailAddressBean getDefaultEmailAddress() {

        return defaultEmailAddress;

    }

    /**
     * Marks the default address as default, adds it to emailAddresses and returns this same
     * object; a second call adds it again unless that collection rejects duplicates.
     */
    public PollenUserBean toPollenUserBean() {

        if (defaultEmailAddress != null) {

            defaultEmailAddress.setEmailDefault(true);

            emailAddresses.add(defaultEmailAddress);

        }

        return this;

    }

}
