package org.lorrerel.pollen.rest.api.v2.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Error answered by the v2 API.
 */
public class ApiErrorDto {

    /** Id of the request in the logs. */
    private String correlationId;

    /** Name of the error. */
    private String name;

    /** One entry per wrong value, when the error is about given values. */
    private List<ApiErrorDetailDto> details;

    public ApiErrorDto correlationId(String correlationId) {
        this.correlationId = correlationId;
        return this;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public ApiErrorDto name(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list is created on the first add, so details stays null until an entry is added; a null
     * item is still appended.
     */
    public ApiErrorDto addDetailsItem(ApiErrorDetailDto detailsItem) {
        if (this.details == null) {
            this.details = new ArrayList<>();
        }
        this.details.add(detailsItem);
        return this;
    }

    public List<ApiErrorDetailDto> getDetails() {
        return details;
    }

    /**
     * Replacing the list drops any entries added earlier through addDetailsItem.
     */
    public void setDetails(List<ApiErrorDetailDto> details) {
        this.details = details;
    }
}
