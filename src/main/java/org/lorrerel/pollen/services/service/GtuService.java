package org.lorrerel.pollen.services.service;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.ResourceType;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;
import org.lorrerel.pollen.services.bean.resource.ResourceStreamBean;

/**
 * Terms of use (GTU): resources of type {@code GTU}, the current one being the last uploaded.
 * A user accepted them when its acceptance date is not before the current terms were put online;
 * when no terms are defined, everything counts as accepted.
 */
public class GtuService extends PollenServiceSupport {

    /** All the terms of use, oldest first. */
    public List<GtuMetaBean> getAllGtus() {
        return getPollenResourceDao().findByType(ResourceType.GTU).stream().map(this::toGtuMetaBean).toList();
    }

    /**
     * The current terms of use.
     *
     * @throws TopiaNoResultException none is defined
     */
    public ResourceStreamBean getCurrentGtu() {
        // With no terms defined, this throws, whereas isGtuValidatedForDate treats that case as
        // accepted.
        PollenResource gtu = getCurrentGtu0().orElseThrow(() -> new TopiaNoResultException("No terms of use"));
        return getPollenResourceService().toResourceStreamBean(gtu);
    }

    public Optional<PollenResource> getCurrentGtu0() {
        // The DAO returns null when no terms exist; callers get an empty Optional instead.
        return Optional.ofNullable(getPollenResourceDao().findLastByTypeOrNull(ResourceType.GTU));
    }

    /** Whether terms of use are defined. */
    public boolean isGtu() {
        return getCurrentGtu0().isPresent();
    }

    /**
     * Whether the creator of the poll accepted the current terms: its user when it has one,
     * otherwise the poll counts as accepted on its creation date.
     */
    public boolean isGtuValidated(Poll poll) {
        PollenUser user = poll.getCreator() == null ? null : poll.getCreator().getPollenUser();
        // A creator without a user falls back to the poll's creation date. A poll created before
        // the current terms were uploaded therefore counts as not accepted.
        return user != null ? isGtuValidated(user) : isGtuValidatedForDate(poll.getTopiaCreateDate());
    }

    public boolean isGtuValidated(PollenUser user) {
        return isGtuValidatedForDate(user.getGtuValidationDate());
    }

    /** Whether an acceptance on that date (null = never) covers the current terms. */
    public boolean isGtuValidatedForDate(Date date) {
        Optional<PollenResource> gtu = getCurrentGtu0();
        // With no terms, every date is accepted, including null.
        if (gtu.isEmpty()) {
            return true;
        }
        // An acceptance at exactly the upload instant counts. A null date (never accepted) fails
        // once terms exist.
        return date != null && !date.before(gtu.get().getTopiaCreateDate());
    }

    public GtuMetaBean toGtuMetaBean(PollenResource resource) {
        return PollenResourceService.fillMeta(new GtuMetaBean(), resource);
    }

    /** The connected user accepts the current terms of use now. */
    public void validateGtu() {
        PollenUser user = checkAndGetConnectedUser();
        // Uploading newer terms later makes this date too old again, so the user must accept once
        // more.
        user.setGtuValidationDate(getNow());
    }
}
