/*
 * Turns a FavoriteListImportException into a 400 response coded favoriteListImportError, with each
 * of the exception's errors becoming a message in the entity and a detail in the error DTO.
 */
package org.lorrerel.pollen.rest.api.exceptionMappers;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.Provider;

import org.lorrerel.pollen.rest.api.v2.model.ApiErrorDto;
import org.lorrerel.pollen.services.service.FavoriteListImportException;

@Provider
public class FavoriteListImportExceptionMapper extends PollenAbstractExceptionMapper<FavoriteListImportException> {

    public FavoriteListImportExceptionMapper() {
        super(Response.Status.BAD_REQUEST, "favoriteListImportError");
    }

    @Override
    protected Object getEntity(FavoriteListImportException exception) {
        return exception.getErrors().stream().map(this::getMessage).toList();
    }

    @Override
    protected ApiErrorDto getApiErrorDto(FavoriteListImportException exception) {
        ApiErrorDto apiErrorDto = super.getApiErrorDto(exception);
        // Details are appended after whatever the superclass put in the DTO, in the order of the
        // errors; an empty error list adds none.
        exception.getErrors().stream().map(mapper::convertErrorDetail).forEach(apiErrorDto::addDetailsItem);
        return apiErrorDto;
    }
}
