/*
 * Holds one entry of an error answer: where a wrong value sits, the value itself, the issue name
 * and its message arguments. Each fluent method sets a field and returns the same object, so an
 * entry can be built in one chain. The getters and setters expose the same fields as bean
 * properties.
 */
package org.lorrerel.pollen.rest.api.v2.model;

import java.util.List;

/**
 * One wrong value in an error.
 */
public class ApiErrorDetailDto {

    /** Where the value is (a property path). */
    private String location;

    /** The wrong value. */
    private String value;

    /** Arguments of the issue message. */
    private List<String> arguments;

    /** What is wrong (issue name). */
    private String issue;

    public ApiErrorDetailDto location(String location) {
        this.location = location;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public ApiErrorDetailDto value(String value) {
        this.value = value;
        return this;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The given list is stored as is, not copied, so later removals change the caller's list.
     */
    public ApiErrorDetailDto arguments(List<String> arguments) {
        this.arguments = arguments;
        return this;
    }

    /**
     * Does nothing when the item or the list is null. Otherwise it drops the first element equal
     * to the item, if one is there, and returns this in every case.
     */
    public ApiErrorDetailDto removeArgumentsItem(String argumentsItem) {
        if (argumentsItem != null && this.arguments != null) {
            this.arguments.remove(argumentsItem);
        }
        return this;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public void setArguments(List<String> arguments) {
        this.arguments = arguments;
    }

    public ApiErrorDetailDto issue(String issue) {
        this.issue = issue;
        return this;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }
}
