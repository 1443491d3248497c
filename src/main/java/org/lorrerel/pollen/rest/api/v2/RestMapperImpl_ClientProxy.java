/*
 * Stands in for a RestMapperImpl bean and forwards each mapping call shown here to the instance
 * held by that bean's context. The constructor looks up the bean by its id in the ArC container
 * and keeps the first context registered for the bean's scope. On each call, delegate() asks
 * ClientProxies for the application-scoped instance belonging to that bean and context, so the
 * proxy itself never holds a reference to the instance. Each overridden method first tests the
 * bean field. When it is null, the inherited RestMapperImpl code runs on the proxy itself;
 * otherwise the argument goes unchanged to the delegate and its result is returned as is.
 */
package org.lorrerel.pollen.rest.api.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.nio.charset.Charset;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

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
import org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto;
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
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.PollenUserBean;
import org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean;
import org.lorrerel.pollen.services.bean.health.AppStatus;
import org.lorrerel.pollen.services.bean.health.PersistenceStatus;
import org.lorrerel.pollen.services.bean.health.PollenStatus;
import org.lorrerel.pollen.services.bean.health.RuntimeStatus;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

/**
 * Extending RestMapperImpl lets the proxy be handed out wherever that type is expected.
 * Implementing ClientProxy lets the container reach the bean and the real instance through
 * arc_bean and arc_contextualInstance.
 */
public class RestMapperImpl_ClientProxy
  extends RestMapperImpl
  implements ClientProxy
{
  /**
   * Bean metadata for the proxied mapper, set once by the constructor. It also serves as the
   * marker every forwarding method tests to choose between the inherited code and the delegate.
   */
  private final InjectableBean bean;
  /**
   * Context that owns the mapper instance, resolved once from the bean's scope and passed together
   * with bean to every delegate lookup.
   */
  private final InjectableContext context;
  
  public RestMapperImpl_ClientProxy(String beanId)
  {
    // requireContainer needs a running container. Also, if bean(beanId) yields null, the getScope
    // call below fails, so a fully constructed proxy always has a non-null bean.
    ArcContainer container = Arc.requireContainer();
    InjectableBean injectableBean = container.bean(beanId);
    this.bean = injectableBean;
    // Only the first context returned for the scope is used. An empty list makes get(0) throw
    // IndexOutOfBoundsException, so the scope must have at least one registered context.
    this.context = ((InjectableContext)container.getContexts(injectableBean.getScope()).get(0));
  }
  
  private RestMapperImpl delegate()
  {
    // Looked up again on every call rather than cached, so each forwarded method reaches whatever
    // instance the context holds at that moment. The cast relies on the bean producing a
    // RestMapperImpl.
    return (RestMapperImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }
  
  @Override
  public Object arc_contextualInstance()
  {
    // Returns the object calls are forwarded to, not the proxy, so code holding the proxy can
    // reach the real mapper instance.
    return delegate();
  }
  
  @Override
  public InjectableBean arc_bean()
  {
    // Returns the metadata captured in the constructor. It is null only while the RestMapperImpl
    // constructor is still running.
    return this.bean;
  }
  
  @Override
  public NewFavoriteListMemberDto favoriteListMemberBeanToNewFavoriteListMemberDto(FavoriteListMemberBean memberBean)
  {
    // bean is a final field assigned only after the RestMapperImpl constructor returns. It is
    // therefore null only if that constructor calls this method on the object under construction.
    // In that case the inherited implementation runs on the proxy, since no delegate can be looked
    // up yet. Every other overridden method below uses the same test.
    if (this.bean == null) {
      return super.favoriteListMemberBeanToNewFavoriteListMemberDto(memberBean);
    }
    // Normal path: the argument is passed unchanged and the delegate's result is returned without
    // any wrapping by the proxy.
    return delegate().favoriteListMemberBeanToNewFavoriteListMemberDto(memberBean);
  }
  
  /**
   * convert is overloaded many times in this class. Java picks the overload from the argument's
   * compile-time type, and each override here calls the same overload on the delegate. A caller
   * therefore gets the same dispatch it would get on RestMapperImpl directly.
   */
  @Override
  public ChildFavoriteListBean convert(NewChildFavoriteListDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  @Override
  public CommentRefDto convertCommentRef(PollenEntityRef ref)
  {
    if (this.bean == null) {
      return super.convertCommentRef(ref);
    }
    return delegate().convertCommentRef(ref);
  }
  
  @Override
  public PollSummaryDto pollSummaryBeanToPollSummaryDto(PollSummaryBean summaryBean)
  {
    if (this.bean == null) {
      return super.pollSummaryBeanToPollSummaryDto(summaryBean);
    }
    return delegate().pollSummaryBeanToPollSummaryDto(summaryBean);
  }
  
  @Override
  public CommentDto commentBeanToCommentDto(CommentBean commentBean)
  {
    if (this.bean == null) {
      return super.commentBeanToCommentDto(commentBean);
    }
    return delegate().commentBeanToCommentDto(commentBean);
  }
  
  @Override
  public AppStatusDto appStatusToAppStatusDto(AppStatus status)
  {
    if (this.bean == null) {
      return super.appStatusToAppStatusDto(status);
    }
    return delegate().appStatusToAppStatusDto(status);
  }
  
  /**
   * Raw Optional in and Object out. The proxy adds no type check, so whatever the delegate returns
   * reaches the caller untyped.
   */
  @Override
  public Object optionalOrNull(Optional optional)
  {
    if (this.bean == null) {
      return super.optionalOrNull(optional);
    }
    return delegate().optionalOrNull(optional);
  }
  
  /**
   * Raw List in and out, like the other list-mapping methods here. The proxy neither checks
   * element types nor touches the list; it only hands it over.
   */
  @Override
  public List favoriteListMemberBeanListToFavoriteListMemberDtoList(List list)
  {
    if (this.bean == null) {
      return super.favoriteListMemberBeanListToFavoriteListMemberDtoList(list);
    }
    return delegate().favoriteListMemberBeanListToFavoriteListMemberDtoList(list);
  }
  
  @Override
  public FavoriteListDto convert(FavoriteListBean favoriteListBean)
  {
    if (this.bean == null) {
      return super.convert(favoriteListBean);
    }
    return delegate().convert(favoriteListBean);
  }
  
  /**
   * PaginationResultBean is raw in this signature and in convertFavoriteListMember,
   * convertChildFavoriteList, convertComments and convertPolls. The forwarding is therefore the
   * same whatever element type the result bean carries.
   */
  @Override
  public PaginatedFavoriteListsDto convertFavoriteLists(PaginationResultBean resultBean)
  {
    if (this.bean == null) {
      return super.convertFavoriteLists(resultBean);
    }
    return delegate().convertFavoriteLists(resultBean);
  }
  
  @Override
  public String convertZoneId(ZoneId zoneId)
  {
    if (this.bean == null) {
      return super.convertZoneId(zoneId);
    }
    return delegate().convertZoneId(zoneId);
  }
  
  @Override
  public FavoriteListMemberDto convert(FavoriteListMemberBean memberBean)
  {
    if (this.bean == null) {
      return super.convert(memberBean);
    }
    return delegate().convert(memberBean);
  }
  
  @Override
  public PollenUserEmailAddressBean convert(UserEmailAddressDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  /**
   * Overloaded with the PaginationResultBean variant further down. Which one runs depends on the
   * declared type of the argument.
   */
  @Override
  public ChildFavoriteListDto convertChildFavoriteList(ChildFavoriteListBean childBean)
  {
    if (this.bean == null) {
      return super.convertChildFavoriteList(childBean);
    }
    return delegate().convertChildFavoriteList(childBean);
  }
  
  @Override
  public List pollSummaryBeanListToPollSummaryDtoList(List list)
  {
    if (this.bean == null) {
      return super.pollSummaryBeanListToPollSummaryDtoList(list);
    }
    return delegate().pollSummaryBeanListToPollSummaryDtoList(list);
  }
  
  @Override
  public List childFavoriteListBeanListToChildFavoriteListDtoList(List list)
  {
    if (this.bean == null) {
      return super.childFavoriteListBeanListToChildFavoriteListDtoList(list);
    }
    return delegate().childFavoriteListBeanListToChildFavoriteListDtoList(list);
  }
  
  @Override
  public PollenStatusDto convertPollenStatus(PollenStatus status)
  {
    if (this.bean == null) {
      return super.convertPollenStatus(status);
    }
    return delegate().convertPollenStatus(status);
  }
  
  @Override
  public String convertCharset(Charset charset)
  {
    if (this.bean == null) {
      return super.convertCharset(charset);
    }
    return delegate().convertCharset(charset);
  }
  
  /**
   * The reverse of convert(PollenUserEmailAddressBean) further down, which returns a String. A
   * bare null argument would not compile, because it matches several unrelated reference-typed
   * convert overloads equally well.
   */
  @Override
  public PollenUserEmailAddressBean convert(String emailAddress)
  {
    if (this.bean == null) {
      return super.convert(emailAddress);
    }
    return delegate().convert(emailAddress);
  }
  
  @Override
  public PollStatusDto pollStatusToPollStatusDto(PollStatus status)
  {
    if (this.bean == null) {
      return super.pollStatusToPollStatusDto(status);
    }
    return delegate().pollStatusToPollStatusDto(status);
  }
  
  @Override
  public PollenUserBean convertNewUser(NewUserDto dto)
  {
    if (this.bean == null) {
      return super.convertNewUser(dto);
    }
    return delegate().convertNewUser(dto);
  }
  
  /**
   * UserResource.getUser calls this overload. UserResource.editUser calls the UserDto overload
   * below to build the bean it sends to the service.
   */
  @Override
  public UserDto convertUser(PollenUserBean userBean)
  {
    if (this.bean == null) {
      return super.convertUser(userBean);
    }
    return delegate().convertUser(userBean);
  }
  
  @Override
  public UserDto convertUserDto(PollenUserBean userBean)
  {
    // UserResource.editUser uses this method, not convertUser, to build its response from the
    // edited bean.
    if (this.bean == null) {
      return super.convertUserDto(userBean);
    }
    return delegate().convertUserDto(userBean);
  }
  
  @Override
  public List favoriteListBeanListToFavoriteListDtoList(List list)
  {
    if (this.bean == null) {
      return super.favoriteListBeanListToFavoriteListDtoList(list);
    }
    return delegate().favoriteListBeanListToFavoriteListDtoList(list);
  }
  
  /**
   * The only convert overload taking a List. Like the other list methods, the proxy does not check
   * its elements.
   */
  @Override
  public List convert(List list)
  {
    if (this.bean == null) {
      return super.convert(list);
    }
    return delegate().convert(list);
  }
  
  /**
   * Same name as convertUser(PollenUserBean) but the opposite direction. The parameter's static
   * type alone decides which one a call reaches.
   */
  @Override
  public PollenUserBean convertUser(UserDto dto)
  {
    if (this.bean == null) {
      return super.convertUser(dto);
    }
    return delegate().convertUser(dto);
  }
  
  @Override
  public String convert(PollenUserEmailAddressBean emailBean)
  {
    if (this.bean == null) {
      return super.convert(emailBean);
    }
    return delegate().convert(emailBean);
  }
  
  @Override
  public OffsetDateTime convertDate(Date date)
  {
    if (this.bean == null) {
      return super.convertDate(date);
    }
    return delegate().convertDate(date);
  }
  
  @Override
  public List pollenUserEmailAddressBeanListToUserEmailAddressDtoList(List list)
  {
    if (this.bean == null) {
      return super.pollenUserEmailAddressBeanListToUserEmailAddressDtoList(list);
    }
    return delegate().pollenUserEmailAddressBeanListToUserEmailAddressDtoList(list);
  }
  
  @Override
  public ImportMode convert(ImportModeDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  /**
   * Reached from UserResource.getConnectedUser, which returns a summary rather than the full
   * UserDto.
   */
  @Override
  public UserSummaryDto convertUserSummary(PollenUserBean userBean)
  {
    if (this.bean == null) {
      return super.convertUserSummary(userBean);
    }
    return delegate().convertUserSummary(userBean);
  }
  
  @Override
  public ApiErrorDetailDto convertErrorDetail(PollenError error)
  {
    if (this.bean == null) {
      return super.convertErrorDetail(error);
    }
    return delegate().convertErrorDetail(error);
  }
  
  @Override
  public PaginationResultFavoriteListMemberDto convertFavoriteListMember(PaginationResultBean resultBean)
  {
    if (this.bean == null) {
      return super.convertFavoriteListMember(resultBean);
    }
    return delegate().convertFavoriteListMember(resultBean);
  }
  
  @Override
  public String convertEntityId(PollenEntityId entityId)
  {
    if (this.bean == null) {
      return super.convertEntityId(entityId);
    }
    return delegate().convertEntityId(entityId);
  }
  
  @Override
  public PollenUserIdDto convertPollenUserId(PollenEntityRef ref)
  {
    if (this.bean == null) {
      return super.convertPollenUserId(ref);
    }
    return delegate().convertPollenUserId(ref);
  }
  
  @Override
  public PaginationResultChildFavoriteListDto convertChildFavoriteList(PaginationResultBean resultBean)
  {
    if (this.bean == null) {
      return super.convertChildFavoriteList(resultBean);
    }
    return delegate().convertChildFavoriteList(resultBean);
  }
  
  /**
   * One of several convert overloads producing beans from request or response DTOs; each is
   * forwarded independently.
   */
  @Override
  public FavoriteListBean convert(FavoriteListDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  @Override
  public RuntimeStatusDto runtimeStatusToRuntimeStatusDto(RuntimeStatus status)
  {
    if (this.bean == null) {
      return super.runtimeStatusToRuntimeStatusDto(status);
    }
    return delegate().runtimeStatusToRuntimeStatusDto(status);
  }
  
  @Override
  public ChildFavoriteListBean convert(ChildFavoriteListDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  @Override
  public List commentBeanListToCommentDtoList(List list)
  {
    if (this.bean == null) {
      return super.commentBeanListToCommentDtoList(list);
    }
    return delegate().commentBeanListToCommentDtoList(list);
  }
  
  @Override
  public FavoriteListMemberBean convert(NewFavoriteListMemberDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  @Override
  public PaginatedCommentsDto convertComments(PaginationResultBean resultBean)
  {
    if (this.bean == null) {
      return super.convertComments(resultBean);
    }
    return delegate().convertComments(resultBean);
  }
  
  @Override
  public FavoriteListBean convert(NewFavoriteListDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  /**
   * Takes the nested PaginationResultContextBean type, so it is a separate entry point from the
   * paginated conversions above.
   */
  @Override
  public PaginationDto paginationResultContextBeanToPaginationDto(PaginationResultBean.PaginationResultContextBean contextBean)
  {
    if (this.bean == null) {
      return super.paginationResultContextBeanToPaginationDto(contextBean);
    }
    return delegate().paginationResultContextBeanToPaginationDto(contextBean);
  }
  
  @Override
  public UserEmailAddressDto convertEmail(PollenUserEmailAddressBean emailBean)
  {
    // UserResource.editEmailAddress routes its service result through here after mapping its input
    // with convert(UserEmailAddressDto).
    if (this.bean == null) {
      return super.convertEmail(emailBean);
    }
    return delegate().convertEmail(emailBean);
  }
  
  @Override
  public String toString()
  {
    // Even toString is forwarded, so printing the proxy shows the delegate's text and triggers a
    // delegate lookup. The inherited text appears only while RestMapperImpl is being constructed.
    if (this.bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }
  
  @Override
  public PaginatedPollsDto convertPolls(PaginationResultBean resultBean)
  {
    if (this.bean == null) {
      return super.convertPolls(resultBean);
    }
    return delegate().convertPolls(resultBean);
  }
  
  @Override
  public List userEmailAddressDtoListToPollenUserEmailAddressBeanList(List list)
  {
    if (this.bean == null) {
      return super.userEmailAddressDtoListToPollenUserEmailAddressBeanList(list);
    }
    return delegate().userEmailAddressDtoListToPollenUserEmailAddressBeanList(list);
  }
  
  @Override
  public FavoriteListMemberBean convert(FavoriteListMemberDto dto)
  {
    if (this.bean == null) {
      return super.convert(dto);
    }
    return delegate().convert(dto);
  }
  
  /**
   * Any public RestMapperImpl method not overridden in this class would run its inherited code on
   * the proxy object itself, not on the instance held by the context.
   */
  @Override
  public PersistenceStatusDto persistenceStatusToPersistenceStatusDto(PersistenceStatus status)
  {
    if (this.bean == null) {
      return super.persistenceStatusToPersistenceStatusDto(status);
    }
    return delegate().persistenceStatusToPersistenceStatusDto(status);
  }
}
