/*
 * Translates between service-layer beans and the v2 REST DTOs in both directions, covering health
 * status, poll summaries, favorite lists with their child lists and members, import modes, users
 * with their email addresses, comments and error details. Every public converter returns null for
 * a null argument, and the protected helpers follow the same rule. Paginated results are built in
 * two parts: a list helper converts each element through a single-element converter, and a shared
 * helper copies the pagination context. Id, date, charset, zone and optional values go through
 * RestMapper's convertEntityId, convertDate, convertCharset, convertZoneId and optionalOrNull
 * rather than being copied directly.
 */
package org.lorrerel.pollen.rest.api.v2;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.List;

import org.lorrerel.pollen.persistence.entity.Comment;
import org.lorrerel.pollen.rest.api.beans.PaginationResultBean;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDetailDto;
import org.lorrerel.pollen.rest.api.v2.model.AppStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.ChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.CommentDto;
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
import org.lorrerel.pollen.rest.api.v2.model.PaginationDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginationResultChildFavoriteListDto;
import org.lorrerel.pollen.rest.api.v2.model.PaginationResultFavoriteListMemberDto;
import org.lorrerel.pollen.rest.api.v2.model.PersistenceStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.PollStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.PollSummaryDto;
import org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.RuntimeStatusDto;
import org.lorrerel.pollen.rest.api.v2.model.UserDto;
import org.lorrerel.pollen.rest.api.v2.model.UserEmailAddressDto;
import org.lorrerel.pollen.rest.api.v2.model.UserSummaryDto;
import org.lorrerel.pollen.services.bean.ChildFavoriteListBean;
import org.lorrerel.pollen.services.bean.CommentBean;
import org.lorrerel.pollen.services.bean.FavoriteListBean;
import org.lorrerel.pollen.services.bean.FavoriteListMemberBean;
import org.lorrerel.pollen.services.bean.ImportMode;
import org.lorrerel.pollen.services.bean.PollStatus;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.bean.health.AppStatus;
import org.lorrerel.pollen.services.bean.health.PersistenceStatus;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.bean.health.RuntimeStatus;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * One CDI instance serves every caller for the application's lifetime. The class declares no
 * fields, so no call leaves state behind for the next one.
 */
@ApplicationScoped
public class RestMapperImpl implements RestMapper {

    /**
     * Each of the three sections is converted by its own helper. Those helpers return null for
     * null, so a status whose app, runtime or persistence part is missing yields a DTO with that
     * section null rather than an exception.
     */
    @Override
    public PollenStatusDto convertPollenStatus(PollenStatus source) {
        if (source == null) {
            return null;
        }

        PollenStatusDto pollenStatusDto = new PollenStatusDto();

        pollenStatusDto.setApp(appStatusToAppStatusDto(source.app()));
        pollenStatusDto.setRuntime(runtimeStatusToRuntimeStatusDto(source.runtime()));
        pollenStatusDto.setPersistence(persistenceStatusToPersistenceStatusDto(source.persistence()));

        return pollenStatusDto;
    }

    /**
     * Pairs the converted poll list with the copied pagination context. Because the list helper
     * returns null for null, a result bean with no element list produces a DTO whose elements are
     * null, not an empty list.
     */
    @Override
    public PaginatedPollsDto convertPolls(PaginationResultBean<PollSummaryBean> results) {
        if (results == null) {
            return null;
        }

        PaginatedPollsDto paginatedPollsDto = new PaginatedPollsDto();

        paginatedPollsDto.setElements(pollSummaryBeanListToPollSummaryDtoList(results.getElements()));
        paginatedPollsDto.setPagination(paginationResultContextBeanToPaginationDto(results.getPagination()));

        return paginatedPollsDto;
    }

    /**
     * Outbound copy of the four fields the API shows for a list: id, name and the counts of child
     * lists and members.
     */
    @Override
    public FavoriteListDto convert(FavoriteListBean bean) {
        if (bean == null) {
            return null;
        }

        FavoriteListDto favoriteListDto = new FavoriteListDto();

        favoriteListDto.setId(bean.getId());
        favoriteListDto.setName(bean.getName());
        favoriteListDto.setCountChildren(bean.getCountChildren());
        favoriteListDto.setCountMembers(bean.getCountMembers());

        return favoriteListDto;
    }

    /**
     * A creation request carries only a name, so the new bean's id and counts stay at whatever its
     * constructor gives them.
     */
    @Override
    public FavoriteListBean convert(NewFavoriteListDto dto) {
        if (dto == null) {
            return null;
        }

        FavoriteListBean favoriteListBean = new FavoriteListBean();

        favoriteListBean.setName(dto.getName());

        return favoriteListBean;
    }

    /**
     * Inbound conversion of a full list DTO. Id and name are copied even when null.
     */
    @Override
    public FavoriteListBean convert(FavoriteListDto dto) {
        if (dto == null) {
            return null;
        }

        FavoriteListBean favoriteListBean = new FavoriteListBean();

        favoriteListBean.setId(dto.getId());
        favoriteListBean.setName(dto.getName());
        // The counts are copied only when the DTO supplies them. A DTO that omits a count leaves
        // the bean's initial value in place, and null never reaches the setter.
        if (dto.getCountChildren() != null) {
            favoriteListBean.setCountChildren(dto.getCountChildren());
        }
        if (dto.getCountMembers() != null) {
            favoriteListBean.setCountMembers(dto.getCountMembers());
        }

        return favoriteListBean;
    }

    /**
     * Same two-part build as convertPolls. Each element goes through convert(FavoriteListBean), so
     * element order and count are kept.
     */
    @Override
    public PaginatedFavoriteListsDto convertFavoriteLists(PaginationResultBean<FavoriteListBean> results) {
        if (results == null) {
            return null;
        }
        PaginatedFavoriteListsDto paginatedFavoriteListsDto = new PaginatedFavoriteListsDto();
        paginatedFavoriteListsDto.setElements( favoriteListBeanListToFavoriteListDtoList(results.getElements()));
        paginatedFavoriteListsDto.setPagination( paginationResultContextBeanToPaginationDto(results.getPagination()));
        return paginatedFavoriteListsDto;
    }

    /**
     * The nested child list goes through the convert overload that matches getChild's type, so its
     * null rule applies: a missing child gives a null child while id and weight are still copied.
     */
    @Override
    public ChildFavoriteListDto convertChildFavoriteList(ChildFavoriteListBean bean) {
        if (bean == null) {
            return null;
        }

        ChildFavoriteListDto childFavoriteListDto = new ChildFavoriteListDto();

        childFavoriteListDto.setId(bean.getId());
        childFavoriteListDto.setChild(convert(bean.getChild()));
        childFavoriteListDto.setWeight(bean.getWeight());

        return childFavoriteListDto;
    }

    /**
     * Creation form of a child-list link. No id is set. The weight is copied only when given, so
     * an omitted weight leaves the bean's initial value.
     */
    @Override
    public ChildFavoriteListBean convert(NewChildFavoriteListDto dto) {
        if (dto == null) {
            return null;
        }

        ChildFavoriteListBean childFavoriteListBean = new ChildFavoriteListBean();

        childFavoriteListBean.setChild(convert(dto.getChild()));
        if (dto.getWeight() != null) {
            childFavoriteListBean.setWeight(dto.getWeight());
        }

        return childFavoriteListBean;
    }

    /**
     * Same as the creation form but also carries the link id. A null weight is skipped for the
     * same reason.
     */
    @Override
    public ChildFavoriteListBean convert(ChildFavoriteListDto dto) {
        if (dto == null) {
            return null;
        }

        ChildFavoriteListBean childFavoriteListBean = new ChildFavoriteListBean();

        childFavoriteListBean.setId(dto.getId());
        childFavoriteListBean.setChild(convert(dto.getChild()));
        if (dto.getWeight() != null) {
            childFavoriteListBean.setWeight(dto.getWeight());
        }

        return childFavoriteListBean;
    }

    /**
     * Elements go through convertChildFavoriteList one by one, and pagination through the shared
     * context helper.
     */
    @Override
    public PaginationResultChildFavoriteListDto convertChildFavoriteList(PaginationResultBean<ChildFavoriteListBean> results) {
        if (results == null) {
            return null;
        }

        PaginationResultChildFavoriteListDto paginationResultChildFavoriteListDto = new PaginationResultChildFavoriteListDto();

        paginationResultChildFavoriteListDto.setElements(childFavoriteListBeanListToChildFavoriteListDtoList(results.getElements()));
        paginationResultChildFavoriteListDto.setPagination(paginationResultContextBeanToPaginationDto(results.getPagination()));

        return paginationResultChildFavoriteListDto;
    }

    /**
     * Member creation request: name and email are copied as given, including null. The weight is
     * copied only when present, so the bean keeps its own initial weight otherwise.
     */
    @Override
    public FavoriteListMemberBean convert(NewFavoriteListMemberDto dto) {
        if (dto == null) {
            return null;
        }

        FavoriteListMemberBean favoriteListMemberBean = new FavoriteListMemberBean();

        favoriteListMemberBean.setName(dto.getName());
        favoriteListMemberBean.setEmail(dto.getEmail());
        if (dto.getWeight() != null) {
            favoriteListMemberBean.setWeight(dto.getWeight());
        }

        return favoriteListMemberBean;
    }

    /**
     * Outbound member copy with id, name, email and weight. The weight is read from the bean
     * without a null check.
     */
    @Override
    public FavoriteListMemberDto convert(FavoriteListMemberBean bean) {
        if (bean == null) {
            return null;
        }

        FavoriteListMemberDto favoriteListMemberDto = new FavoriteListMemberDto();

        favoriteListMemberDto.setId(bean.getId());
        favoriteListMemberDto.setName(bean.getName());
        favoriteListMemberDto.setEmail(bean.getEmail());
        favoriteListMemberDto.setWeight(bean.getWeight());

        return favoriteListMemberDto;
    }

    /**
     * Produces creation-shaped DTOs, which carry name, email and weight but no id. Size and order
     * are kept and null entries stay null. For example, beans [a, null, b] give [A, null, B] in a
     * list presized to 3.
     */
    @Override
    public List<NewFavoriteListMemberDto> convert(List<FavoriteListMemberBean> dto) {
        if (dto == null) {
            return null;
        }

        List<NewFavoriteListMemberDto> result = new ArrayList<>(dto.size());
        for (FavoriteListMemberBean favoriteListMemberBean : dto) {
            result.add(favoriteListMemberBeanToNewFavoriteListMemberDto(favoriteListMemberBean));
        }

        return result;
    }

    /**
     * Inbound member DTO with its id. As in the creation form, a missing weight is skipped rather
     * than passed on.
     */
    @Override
    public FavoriteListMemberBean convert(FavoriteListMemberDto dto) {
        if (dto == null) {
            return null;
        }

        FavoriteListMemberBean favoriteListMemberBean = new FavoriteListMemberBean();

        favoriteListMemberBean.setId(dto.getId());
        favoriteListMemberBean.setName(dto.getName());
        favoriteListMemberBean.setEmail(dto.getEmail());
        if (dto.getWeight() != null) {
            favoriteListMemberBean.setWeight(dto.getWeight());
        }

        return favoriteListMemberBean;
    }

    /**
     * Paginated members: each element goes through convert(FavoriteListMemberBean), and the
     * context goes through the shared pagination helper.
     */
    @Override
    public PaginationResultFavoriteListMemberDto convertFavoriteListMember(PaginationResultBean<FavoriteListMemberBean> results) {
        if (results == null) {
            return null;
        }

        PaginationResultFavoriteListMemberDto paginationResultFavoriteListMemberDto = new PaginationResultFavoriteListMemberDto();

        paginationResultFavoriteListMemberDto.setElements(favoriteListMemberBeanListToFavoriteListMemberDtoList(results.getElements()));
        paginationResultFavoriteListMemberDto.setPagination(paginationResultContextBeanToPaginationDto(results.getPagination()));

        return paginationResultFavoriteListMemberDto;
    }
    /**
     * Maps each API import mode to the service constant of the same name.
     */
    @Override
    public ImportMode convert(ImportModeDto mode) {
        if (mode == null) {
            return null;
        }

        ImportMode importMode;

        switch (mode) {
            case CANCEL_ALL: importMode = ImportMode.CANCEL_ALL; break;
            case SKIP_MEMBER: importMode = ImportMode.SKIP_MEMBER; break;
            case UPDATE_WEIGHT_AND_NAME: importMode = ImportMode.UPDATE_WEIGHT_AND_NAME; break;
            case UPDATE_WEIGHT: importMode = ImportMode.UPDATE_WEIGHT; break;
            case UPDATE_NAME: importMode = ImportMode.UPDATE_NAME; break;
            // This branch is reached only by an ImportModeDto constant that has no case above. It
            // throws IllegalArgumentException rather than silently choosing a mode.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + mode );
        }

        return importMode;
    }

    /**
     * The summary's email is the address of the user's default email entry, or null when there is
     * none. The id goes through convertEntityId, while the avatar is copied as is.
     */
    @Override
    public UserSummaryDto convertUserSummary(PollenUserBean user) {
        if (user == null) {
            return null;
        }

        UserSummaryDto userSummaryDto = new UserSummaryDto();

        userSummaryDto.setEmail(userDefaultEmailAddressEmailAddress(user));
        userSummaryDto.setId(convertEntityId(user.getId()));
        userSummaryDto.setName(user.getName());
        userSummaryDto.setAvatar(user.getAvatar());
        userSummaryDto.setGtuValidated(user.isGtuValidated());

        return userSummaryDto;
    }

    /**
     * Full user view. Unlike the summary, the id is copied directly and the avatar goes through
     * convertEntityId. Every email entry is converted in order through convertEmail.
     */
    @Override
    public UserDto convertUser(PollenUserBean user) {
        if (user == null) {
            return null;
        }

        UserDto userDto = new UserDto();

        userDto.setId(user.getId());
        userDto.setName(user.getName());
        userDto.setAvatar(convertEntityId(user.getAvatar()));
        userDto.setEmailAddresses(pollenUserEmailAddressBeanListToUserEmailAddressDtoList(user.getEmailAddresses()));
        userDto.setGtuValidated(user.isGtuValidated());

        return userDto;
    }

    /**
     * Sign-up request to bean. The password is copied exactly as received. The default address is
     * converted through convert(UserEmailAddressDto), so its id, flags and key come from the
     * request too.
     */
    @Override
    public PollenUserBean convertNewUser(NewUserDto dto) {
        if (dto == null) {
            return null;
        }

        PollenUserBean pollenUserBean = new PollenUserBean();

        pollenUserBean.setName(dto.getName());
        pollenUserBean.setPassword(dto.getPassword());
        // The flag is copied only when the request sends it, so an omitted value leaves the bean's
        // initial flag rather than a null.
        if (dto.getGtuValidated() != null) {
            pollenUserBean.setGtuValidated(dto.getGtuValidated());
        }
        pollenUserBean.setDefaultEmailAddress(convert(dto.getDefaultEmailAddress()));

        return pollenUserBean;
    }

    /**
     * Inbound email entry. The validated and default flags are each applied only when non-null.
     * The id, the address and the PGP key are copied even when null.
     */
    @Override
    public PollenUserEmailAddressBean convert(UserEmailAddressDto dto) {
        if (dto == null) {
            return null;
        }

        PollenUserEmailAddressBean pollenUserEmailAddressBean = new PollenUserEmailAddressBean();

        pollenUserEmailAddressBean.setId(dto.getId());
        pollenUserEmailAddressBean.setEmailAddress(dto.getEmailAddress());
        if (dto.getValidated() != null) {
            pollenUserEmailAddressBean.setValidated(dto.getValidated());
        }
        if (dto.getEmailDefault() != null) {
            pollenUserEmailAddressBean.setEmailDefault(dto.getEmailDefault());
        }
        pollenUserEmailAddressBean.setPgpPublicKey(dto.getPgpPublicKey());

        return pollenUserEmailAddressBean;
    }

    /**
     * Inbound full user. Only id, name, the terms flag and the address list are carried over to
     * the bean.
     */
    @Override
    public PollenUserBean convertUser(UserDto dto) {
        if (dto == null) {
            return null;
        }

        PollenUserBean pollenUserBean = new PollenUserBean();

        pollenUserBean.setId(dto.getId());
        pollenUserBean.setName(dto.getName());
        if (dto.getGtuValidated() != null) {
            pollenUserBean.setGtuValidated(dto.getGtuValidated());
        }
        // Each entry goes through convert(UserEmailAddressDto), so its flag guards apply per
        // address, and null entries stay null in the list.
        pollenUserBean.setEmailAddresses(userEmailAddressDtoListToPollenUserEmailAddressBeanList(dto.getEmailAddresses()));

        return pollenUserBean;
    }

    /**
     * Same mapping as convertUser(PollenUserBean), field for field: id copied directly, avatar
     * through convertEntityId, addresses through convertEmail.
     */
    @Override
    public UserDto convertUserDto(PollenUserBean bean) {
        if (bean == null) {
            return null;
        }

        UserDto userDto = new UserDto();

        userDto.setId(bean.getId());
        userDto.setName(bean.getName());
        userDto.setAvatar(convertEntityId(bean.getAvatar()));
        userDto.setEmailAddresses(pollenUserEmailAddressBeanListToUserEmailAddressDtoList(bean.getEmailAddresses()));
        userDto.setGtuValidated(bean.isGtuValidated());

        return userDto;
    }

    /**
     * Outbound email entry. Both flags are read through is-getters and copied together with the
     * id, address and key.
     */
    @Override
    public UserEmailAddressDto convertEmail(PollenUserEmailAddressBean bean) {
        if (bean == null) {
            return null;
        }

        UserEmailAddressDto userEmailAddressDto = new UserEmailAddressDto();

        userEmailAddressDto.setId(bean.getId());
        userEmailAddressDto.setEmailAddress(bean.getEmailAddress());
        userEmailAddressDto.setEmailDefault(bean.isEmailDefault());
        userEmailAddressDto.setValidated(bean.isValidated());
        userEmailAddressDto.setPgpPublicKey(bean.getPgpPublicKey());

        return userEmailAddressDto;
    }

    /**
     * Comment page: each comment goes through commentBeanToCommentDto, so id and post date are
     * converted rather than copied.
     */
    @Override
    public PaginatedCommentsDto convertComments(PaginationResultBean<CommentBean> results) {
        if (results == null) {
            return null;
        }

        PaginatedCommentsDto paginatedCommentsDto = new PaginatedCommentsDto();

        paginatedCommentsDto.setElements(commentBeanListToCommentDtoList(results.getElements()));
        paginatedCommentsDto.setPagination(paginationResultContextBeanToPaginationDto(results.getPagination()));

        return paginatedCommentsDto;
    }

    /**
     * The whole reference, not an id taken from it, is handed to convertEntityId. The permission
     * is read from the same reference.
     */
    @Override
    public CommentRefDto convertCommentRef(PollenEntityRef<Comment> comment) {
        if (comment == null) {
            return null;
        }

        CommentRefDto commentRefDto = new CommentRefDto();

        commentRefDto.setPermission(comment.getPermission());
        commentRefDto.setId(convertEntityId(comment));

        return commentRefDto;
    }

    /**
     * Flattens a vote-counting error into strings. The location is copied, and the offending value
     * is rendered with toString, staying null when absent.
     */
    @Override
    public ApiErrorDetailDto convertErrorDetail(PollenError error) {
        if (error == null) {
            return null;
        }

        ApiErrorDetailDto apiErrorDetailDto = new ApiErrorDetailDto();

        apiErrorDetailDto.setLocation(error.location());
        apiErrorDetailDto.setValue(error.value() == null ? null : error.value().toString());
        // Each argument is rendered with toString. Stream.toList returns an unmodifiable list, so
        // callers cannot add to the DTO's arguments afterwards.
        apiErrorDetailDto.setArguments(error.arguments().stream().map(Object::toString).toList());
        // The issue is exposed by its name() string, not as an object.
        apiErrorDetailDto.setIssue(error.issue().name());

        return apiErrorDetailDto;
    }

    /**
     * Copies the build facts, version, commit id and build date, unchanged.
     */
    protected AppStatusDto appStatusToAppStatusDto(AppStatus appStatus) {
        if (appStatus == null) {
            return null;
        }

        AppStatusDto appStatusDto = new AppStatusDto();

        appStatusDto.setVersion(appStatus.version());
        appStatusDto.setCommitId(appStatus.commitId());
        appStatusDto.setBuildDate(appStatus.buildDate());

        return appStatusDto;
    }

    /**
     * Processor, load, memory and timing figures are copied unchanged. Only the charset and time
     * zone are converted through their RestMapper helpers.
     */
    protected RuntimeStatusDto runtimeStatusToRuntimeStatusDto(RuntimeStatus runtimeStatus) {
        if (runtimeStatus == null) {
            return null;
        }

        RuntimeStatusDto runtimeStatusDto = new RuntimeStatusDto();

        runtimeStatusDto.setJvmName(runtimeStatus.jvmName());
        runtimeStatusDto.setJavaVersion(runtimeStatus.javaVersion());
        runtimeStatusDto.setAvailableProcessors(runtimeStatus.availableProcessors());
        runtimeStatusDto.setLoadAverage(runtimeStatus.loadAverage());
        runtimeStatusDto.setMemoryAllocated(runtimeStatus.memoryAllocated());
        runtimeStatusDto.setMemoryUsed(runtimeStatus.memoryUsed());
        runtimeStatusDto.setMemoryFree(runtimeStatus.memoryFree());
        runtimeStatusDto.setMemoryMax(runtimeStatus.memoryMax());
        runtimeStatusDto.setCharset(convertCharset(runtimeStatus.charset()));
        runtimeStatusDto.setZoneId(convertZoneId(runtimeStatus.zoneId()));
        runtimeStatusDto.setRunningSince(runtimeStatus.runningSince());
        runtimeStatusDto.setUptime(runtimeStatus.uptime());

        return runtimeStatusDto;
    }

    /**
     * Poll count plus the list of persistence errors, if any.
     */
    protected PersistenceStatusDto persistenceStatusToPersistenceStatusDto(PersistenceStatus persistenceStatus) {
        if (persistenceStatus == null) {
            return null;
        }

        PersistenceStatusDto persistenceStatusDto = new PersistenceStatusDto();

        persistenceStatusDto.setNbPolls(persistenceStatus.nbPolls());
        List<String> errors = persistenceStatus.errors();
        // A null error list leaves the DTO's errors unset. Otherwise a fresh ArrayList is used, so
        // later changes to either list do not reach the other.
        if (errors != null) {
            persistenceStatusDto.setErrors(new ArrayList<>(errors));
        }

        return persistenceStatusDto;
    }

    /**
     * Constant-by-constant mapping of the four poll states. Any other constant hits the default
     * branch and throws IllegalArgumentException.
     */
    protected PollStatusDto pollStatusToPollStatusDto(PollStatus pollStatus) {
        if (pollStatus == null) {
            return null;
        }

        PollStatusDto pollStatusDto;

        switch (pollStatus) {
            case CREATED: pollStatusDto = PollStatusDto.CREATED; break;
            case VOTING: pollStatusDto = PollStatusDto.VOTING; break;
            case ADDING_CHOICES: pollStatusDto = PollStatusDto.ADDING_CHOICES; break;
            case CLOSED: pollStatusDto = PollStatusDto.CLOSED; break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + pollStatus );
        }

        return pollStatusDto;
    }

    /**
     * The id goes through convertEntityId and the status through the enum switch. Seven optional
     * fields go through optionalOrNull: permission, creator avatar, description, begin date, end
     * date, picture and built-in picture. Title, creator name and vote count are copied directly.
     */
    protected PollSummaryDto pollSummaryBeanToPollSummaryDto(PollSummaryBean pollSummaryBean) {
        if (pollSummaryBean == null) {
            return null;
        }

        PollSummaryDto pollSummaryDto = new PollSummaryDto();

        pollSummaryDto.setId( convertEntityId(pollSummaryBean.id()) );
        pollSummaryDto.setTitle( pollSummaryBean.title() );
        pollSummaryDto.setPermission( optionalOrNull( pollSummaryBean.permission() ) );
        pollSummaryDto.setStatus( pollStatusToPollStatusDto( pollSummaryBean.status() ) );
        pollSummaryDto.setCreatorAvatar( optionalOrNull( pollSummaryBean.creatorAvatar() ) );
        pollSummaryDto.setCreatorName( pollSummaryBean.creatorName() );
        pollSummaryDto.setVoteCount( pollSummaryBean.voteCount() );
        pollSummaryDto.setDescription( optionalOrNull( pollSummaryBean.description() ) );
        pollSummaryDto.setBeginDate( optionalOrNull( pollSummaryBean.beginDate() ) );
        pollSummaryDto.setEndDate( optionalOrNull( pollSummaryBean.endDate() ) );
        pollSummaryDto.setPicture( optionalOrNull( pollSummaryBean.picture() ) );
        pollSummaryDto.setBuiltinPicture( optionalOrNull( pollSummaryBean.builtinPicture() ) );

        return pollSummaryDto;
    }

    /**
     * Presizes to the input size and converts in order. A null summary in the input becomes a null
     * entry, not a skipped one.
     */
    protected List<PollSummaryDto> pollSummaryBeanListToPollSummaryDtoList(List<PollSummaryBean> elements) {
        if (elements == null) {
            return null;
        }

        List<PollSummaryDto> result = new ArrayList<>(elements.size());
        for (PollSummaryBean pollSummaryBean : elements) {
            result.add(pollSummaryBeanToPollSummaryDto(pollSummaryBean));
        }

        return result;
    }

    /**
     * Copies the six pagination values one to one: count, current page, last page, page size,
     * order key and descending flag.
     */
    protected PaginationDto paginationResultContextBeanToPaginationDto(PaginationResultBean.PaginationResultContextBean paginationResultContextBean) {
        if (paginationResultContextBean == null) {
            return null;
        }

        PaginationDto paginationDto = new PaginationDto();

        paginationDto.setCount(paginationResultContextBean.getCount());
        paginationDto.setCurrentPage(paginationResultContextBean.getCurrentPage());
        paginationDto.setLastPage(paginationResultContextBean.getLastPage());
        paginationDto.setPageSize(paginationResultContextBean.getPageSize());
        paginationDto.setOrder(paginationResultContextBean.getOrder());
        paginationDto.setDesc(paginationResultContextBean.isDesc());

        return paginationDto;
    }

    /**
     * Uses the outbound convert(FavoriteListBean) for each element, keeping order and null
     * entries.
     */
    protected List<FavoriteListDto> favoriteListBeanListToFavoriteListDtoList(List<FavoriteListBean> elements) {
        if (elements == null) {
            return null;
        }

        List<FavoriteListDto> result = new ArrayList<>(elements.size());
        for (FavoriteListBean favoriteListBean : elements) {
            result.add(convert(favoriteListBean));
        }

        return result;
    }

    /**
     * Delegates each element to the public single-item converter, so nested child lists are
     * converted too.
     */
    protected List<ChildFavoriteListDto> childFavoriteListBeanListToChildFavoriteListDtoList(List<ChildFavoriteListBean> elements) {
        if (elements == null) {
            return null;
        }

        List<ChildFavoriteListDto> result = new ArrayList<>(elements.size());
        for (ChildFavoriteListBean childFavoriteListBean : elements) {
            result.add(convertChildFavoriteList(childFavoriteListBean));
        }

        return result;
    }

    /**
     * Drops the member id: only name, email and weight survive in the creation-shaped DTO.
     */
    protected NewFavoriteListMemberDto favoriteListMemberBeanToNewFavoriteListMemberDto(FavoriteListMemberBean favoriteListMemberBean) {
        if (favoriteListMemberBean == null) {
            return null;
        }

        NewFavoriteListMemberDto newFavoriteListMemberDto = new NewFavoriteListMemberDto();

        newFavoriteListMemberDto.setName(favoriteListMemberBean.getName());
        newFavoriteListMemberDto.setEmail(favoriteListMemberBean.getEmail());
        newFavoriteListMemberDto.setWeight(favoriteListMemberBean.getWeight());

        return newFavoriteListMemberDto;
    }

    /**
     * One outbound member DTO per bean, in the same order, with ids kept.
     */
    protected List<FavoriteListMemberDto> favoriteListMemberBeanListToFavoriteListMemberDtoList(List<FavoriteListMemberBean> elements) {
        if (elements == null) {
            return null;
        }

        List<FavoriteListMemberDto> result = new ArrayList<>(elements.size());
        for (FavoriteListMemberBean favoriteListMemberBean : elements) {
            result.add(convert(favoriteListMemberBean));
        }

        return result;
    }

    /**
     * Only called after convertUserSummary has checked the user for null. Returns null when the
     * user has no default address entry, instead of dereferencing it.
     */
    private String userDefaultEmailAddressEmailAddress(PollenUserBean pollenUserBean) {
                PollenUserEmailAddressBean defaultEmailAddress = pollenUserBean.getDefaultEmailAddress();
                if (defaultEmailAddress == null) {
                    return null;
                }
                return defaultEmailAddress.getEmailAddress();
            }

    /**
     * Used by both user-to-DTO converters, so a change here affects the full user view from either
     * entry point.
     */
    protected List<UserEmailAddressDto> pollenUserEmailAddressBeanListToUserEmailAddressDtoList(List<PollenUserEmailAddressBean> elements) {
        if (elements == null) {
            return null;
        }

        List<UserEmailAddressDto> result = new ArrayList<>(elements.size());
        for (PollenUserEmailAddressBean pollenUserEmailAddressBean : elements) {
            result.add(convertEmail(pollenUserEmailAddressBean));
        }

        return result;
    }

    /**
     * Inbound counterpart: each DTO passes through convert(UserEmailAddressDto) with its
     * null-guarded flags.
     */
    protected List<PollenUserEmailAddressBean> userEmailAddressDtoListToPollenUserEmailAddressBeanList(List<UserEmailAddressDto> elements) {
        if (elements == null) {
            return null;
        }

        List<PollenUserEmailAddressBean> result = new ArrayList<>(elements.size());
        for (UserEmailAddressDto userEmailAddressDto : elements) {
            result.add(convert(userEmailAddressDto));
        }

        return result;
    }

    /**
     * The id goes through convertEntityId and the post date through convertDate. Author name,
     * text, permission and avatar are copied as is.
     */
    protected CommentDto commentBeanToCommentDto(CommentBean commentBean) {
        if (commentBean == null) {
            return null;
        }

        CommentDto commentDto = new CommentDto();

        commentDto.setAuthorName(commentBean.getAuthorName());
        commentDto.setText(commentBean.getText());
        commentDto.setId(convertEntityId(commentBean.getId()));
        commentDto.setPermission(commentBean.getPermission());
        commentDto.setAuthorAvatar(commentBean.getAuthorAvatar());
        commentDto.setPostDate(convertDate(commentBean.getPostDate()));

        return commentDto;
    }

    /**
     * Presized list of converted comments in their original order. A null comment stays a null
     * entry.
     */
    protected List<CommentDto> commentBeanListToCommentDtoList(List<CommentBean> elements) {
        if (elements == null) {
            return null;
        }

        List<CommentDto> result = new ArrayList<>(elements.size());
        for (CommentBean commentBean : elements) {
            result.add(commentBeanToCommentDto(commentBean));
        }

        return result;
    }
}
