/*
 * Declares the conversions between the REST DTOs and the service beans, and MapStruct supplies the
 * implementation as a CDI component. Abstract methods are mapped by property name. Default methods
 * supply the conversions that MapStruct uses whenever a property type needs them: Charset, ZoneId,
 * entity ids, refs, dates, Optionals and email addresses. Because unmappedTargetPolicy is ERROR,
 * any target property without a source must be listed with ignore = true, or the mapper is
 * rejected. New-object DTOs map to beans with their ids left unset, and full DTOs keep id but skip
 * entityId.
 */
package org.lorrerel.pollen.rest.api.v2;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDetailDto;
import org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentRefDto;
import org.lorrerel.pollen.rest.api.v2.model.FavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.FavoriteListMemberDto;
import org.lorrerel.pollen.rest.api.v2.model.ImportModeDto;
import org.lorrerel.pollen.rest.api.v2.model.NewChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.NewFavoriteListMemberDto;
import org.lorrerel.pollen.rest.api.v2.model.NewUserDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedCommentsDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedFavoriteListsDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;
import org.lorrerel.pollen.rest.api.v2.model.UserDto;
import org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.lorrerel.pollen.rest.api.v2.model.UserSummaryDto;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.votecounting.api.model.PollenError;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.ReportingPolicy;

/**
 * Mapper class to convert OpenAPI Rest Objects to Pollen beans.
 *
 */
@Mapper(
    componentModel = "cdi",
    unmappedTargetPolicy = ReportingPolicy.ERROR
)
public interface RestMapper {

    /**
     * The nested persistence DTO has a removeErrorsItem target with no source in PollenStatus, so
     * it is ignored under the ERROR policy.
     */
    @Mapping(target = "persistence.removeErrorsItem", ignore=true)
    PollenStatusDto convertPollenStatus(PollenStatus pollenStatus);

    /**
     * Each removeXItem target in this interface has no source in the bean and must be ignored for
     * the same reason.
     */
    @Mapping(target = "removeElementsItem", ignore = true)
    PaginatedPollsDto convertPolls(PaginationResultBean<PollSummaryBean> paginationResultBean);

    /**
     * MapStruct uses this wherever a Charset property must become a String; the result is the
     * charset's display name.
     */
    default String convertCharset(Charset source) {
        return source.displayName();
    }

    /**
     * Used wherever a ZoneId must become a String; toString gives the zone's id, for example
     * Europe/Paris.
     */
    default String convertZoneId(ZoneId source) {
        return source.toString();
    }

    // FavoriteList

    FavoriteListDto convert(FavoriteListBean favoriteList);

    /**
     * A new-list DTO maps to a bean whose id, entityId and child and member counts stay unset;
     * every other target property comes from the DTO by name.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "entityId", ignore = true)
    @Mapping(target = "countChildren", ignore = true)
    @Mapping(target = "countMembers", ignore = true)
    FavoriteListBean convert(NewFavoriteListDto newFavoriteList);

    /**
     * Unlike the new-list mapping, this keeps id and the counts from the DTO and leaves only
     * entityId unset.
     */
    @Mapping(target = "entityId", ignore = true)
    FavoriteListBean convert(FavoriteListDto newFavoriteList);

    @Mapping(target = "removeElementsItem", ignore = true)
    PaginatedFavoriteListsDto convertFavoriteLists(PaginationResultBean<FavoriteListBean> favoriteListResultBean);

    // ChildFavoriteList

    ChildFavoriteListDto convertChildFavoriteList(ChildFavoriteListBean childFavoriteList);

    /**
     * The new-child DTO leaves both id and entityId unset on the bean.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "entityId", ignore = true)
    ChildFavoriteListBean convert(NewChildFavoriteListDto newChildFavoriteList);

    /**
     * Keeps id from the full DTO; only entityId is skipped.
     */
    @Mapping(target = "entityId", ignore = true)
    ChildFavoriteListBean convert(ChildFavoriteListDto newChildFavoriteList);

    @Mapping(target = "removeElementsItem", ignore = true)
    PaginationResultChildFavoriteListDto convertChildFavoriteList(PaginationResultBean<ChildFavoriteListBean> childFavoriteListResultBean);

    // FavoriteListMember

    @Mapping(target = "id", ignore = true)
    @Mapping(target = "entityId", ignore = true)
    FavoriteListMemberBean convert(NewFavoriteListMemberDto newFavoriteListMember);

    /**
     * Bean-to-DTO direction needs no ignores, because every DTO property has a source.
     */
    FavoriteListMemberDto convert(FavoriteListMemberBean newFavoriteListMember);

    /**
     * The elements are mapped to the new-member DTO type, not to FavoriteListMemberDto, so the
     * result carries the fields of NewFavoriteListMemberDto.
     */
    List<NewFavoriteListMemberDto> convert(List<FavoriteListMemberBean> favoriteListMembers);

    @Mapping(target = "entityId", ignore = true)
    FavoriteListMemberBean convert(FavoriteListMemberDto newFavoriteListMember);

    @Mapping(target = "removeElementsItem", ignore = true)
    PaginationResultFavoriteListMemberDto convertFavoriteListMember(PaginationResultBean<FavoriteListMemberBean> favoriteListMemberResultBean);

    // Import mode
    ImportMode convert(ImportModeDto source);

    /**
     * The email comes from a nested path; MapStruct checks each step, so a user without a
     * defaultEmailAddress gets a null email.
     */
    @Mapping(target = "email", source = "defaultEmailAddress.emailAddress")
    UserSummaryDto convertUserSummary(PollenUserBean user);

    @Mapping(target = "removeEmailAddressesItem", ignore = true)
    UserDto convertUser(PollenUserBean user);

    /**
     * Used wherever a plain address String must become an email bean.
     */
    default PollenUserEmailAddressBean convert(String source) {
        return new PollenUserEmailAddressBean(source);
    }

    /**
     * Each listed target keeps the bean's default, and the rest of PollenUserBean, including id,
     * is filled from NewUserDto by name.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "administrator", ignore = true)
    @Mapping(target = "entityId", ignore = true)
    @Mapping(target = "language", ignore = true)
    @Mapping(target = "emailIsValidate", ignore = true)
    @Mapping(target = "banned", ignore = true)
    @Mapping(target = "withPassword", ignore = true)
    @Mapping(target = "credentials", ignore = true)
    @Mapping(target = "avatar", ignore = true)
    @Mapping(target = "premiumTo", ignore = true)
    @Mapping(target = "premium", ignore = true)
    @Mapping(target = "emailAddresses", ignore = true)
    @Mapping(target = "canCreatePoll", ignore = true)
    PollenUserBean convertNewUser(NewUserDto source);


    /**
     * entityId is not taken from the DTO; the other email-address properties are mapped by name.
     */
    @Mapping(target = "entityId", ignore = true)
    PollenUserEmailAddressBean convert(UserEmailAddressDto source);

    /**
     * Unlike convertNewUser, this keeps id and emailAddresses from the DTO but skips password and
     * defaultEmailAddress.
     */
    @Mapping(target = "administrator", ignore = true)
    @Mapping(target = "entityId", ignore = true)
    @Mapping(target = "language", ignore = true)
    @Mapping(target = "password", ignore = true)
    @Mapping(target = "emailIsValidate", ignore = true)
    @Mapping(target = "banned", ignore = true)
    @Mapping(target = "withPassword", ignore = true)
    @Mapping(target = "credentials", ignore = true)
    @Mapping(target = "avatar", ignore = true)
    @Mapping(target = "premiumTo", ignore = true)
    @Mapping(target = "premium", ignore = true)
    @Mapping(target = "canCreatePoll", ignore = true)
    @Mapping(target = "defaultEmailAddress", ignore = true)
    PollenUserBean convertUser(UserDto source);

    /**
     * The reverse of convert(String): an email bean becomes just its address text.
     */
    default String convert(PollenUserEmailAddressBean source) {
        return source.getEmailAddress();
    }

    @Mapping(target = "removeEmailAddressesItem", ignore = true)
    UserDto convertUserDto(PollenUserBean user);

    UserEmailAddressDto convertEmail(PollenUserEmailAddressBean source);

    /**
     * Returns null for null. Otherwise encode() is called before getReducedId is read, so the
     * returned value is the reduced id read after encoding.
     */
    default String convertEntityId(PollenEntityId<?> source) {
        if (source == null) {
            return null;
        }
        source.encode();
        return source.getReducedId();
    }

    default OffsetDateTime convertDate(Date source) {
        if (source == null) {
            return null;
        }
        // uses the system default zone's current offset
        Instant instant = source.toInstant();
        // The offset is taken at the current moment, not at the date's instant. For example, in a
        // zone that is +02:00 in summer and +01:00 in winter, a January date converted in July
        // gets +02:00 and shows one hour later on the clock, although the instant is the same.
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(Instant.now());
        return OffsetDateTime.ofInstant(instant, zoneOffset);
    }

    /**
     * Null stays null; otherwise the result is a DTO with only its id set to the reduced id, read
     * after encode().
     */
    default PollenUserIdDto convertPollenUserId(PollenEntityRef<PollenUser> pollenEntityRef) {
        if (pollenEntityRef == null) {
            return null;
        }
        pollenEntityRef.encode();
        PollenUserIdDto result = new PollenUserIdDto();
        result.setId(pollenEntityRef.getReducedId());
        return result;
    }

    // Optional Mapping
    default <T> T optionalOrNull(Optional<T> source) {
        // An empty Optional maps to null, so DTO fields never hold Optional wrappers.
        return source.orElse(null);
    }

    // Comments
    @Mapping(target = "removeElementsItem", ignore = true)
    PaginatedCommentsDto convertComments(PaginationResultBean<CommentBean> commentsResultBeans);

    /**
     * The ref itself is passed to convertEntityId, so the DTO id is its reduced id after encoding.
     */
    @Mapping(target = "id", expression = "java(convertEntityId(comment))")
    CommentRefDto convertCommentRef(PollenEntityRef<Comment> comment);

    /**
     * value becomes its toString or null, each argument becomes its toString, and issue becomes
     * its enum constant name, for example a constant ISSUE_X yields "ISSUE_X".
     */
    @Mapping(target = "value", expression = "java(error.value() == null ? null : error.value().toString())")
    @Mapping(target = "arguments", expression = "java(error.arguments().stream().map(Object::toString).toList())")
    @Mapping(target = "removeArgumentsItem", ignore = true)
    @Mapping(target = "issue", expression = "java(error.issue().name())")
    ApiErrorDetailDto convertErrorDetail(PollenError error);

}
