package org.lorrerel.pollen.services.bean.resource;

/**
 * Description of a stored GTU (general terms of use) document; its create date is the date of that
 * version of the terms.
 */
public class GtuMetaBean extends ResourceMetaBean {
}
