/*
 * Answers an InvalidFormException with a 400 response coded invalidForm; the entity groups error
 * messages by location and the error DTO gains one detail per error.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.service.InvalidFormException;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

@Provider
public class InvalidFormExceptionMapper extends PollenAbstractExceptionMapper<InvalidFormException> {

    public InvalidFormExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "invalidForm");
    }

    @Override
    protected Object getEntity(InvalidFormException exception) {
        // Errors sharing a location are merged by ListUtils.union into one list: errors at title,
        // title and email give {title=[m1, m2], email=[m3]}.
        return exception.getErrors().stream().collect(Collectors.toMap(
                PollenError::location,
                error -> List.of(getMessage(error)),
                (l1, l2) -> ListUtils.union(l1, l2)
        ));
    }

    @Override
    protected ApiErrorDto getApiErrorDto(InvalidFormException exception) {
        ApiErrorDto apiErrorDto = super.getApiErrorDto(exception);
        // Added in error order after the superclass has filled the DTO.
        exception.getErrors().stream().map(mapper::convertErrorDetail).forEach(apiErrorDto::addDetailsItem);
        return apiErrorDto;
    }
}
