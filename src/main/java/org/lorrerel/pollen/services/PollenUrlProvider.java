package org.lorrerel.pollen.services;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.lorrerel.pollen.services.config.PollenServicesConfig;

/**
 * URLs of the web UI that mails and feeds hold. Every URL starts with the UI base URL of the
 * configuration ({@code pollen.ui.url}, no trailing slash needed); ids are reduced ids (the part
 * of a topiaId after {@code #}); tokens are passed as query parameters.
 * <ul>
 * <li>poll: {@code <ui>/poll/<pollId>}</li>
 * <li>vote page: {@code <ui>/poll/<pollId>/vote[?permission=<token>]}</li>
 * <li>poll edition (creator): {@code <ui>/poll/<pollId>/edit?permission=<token>}</li>
 * <li>poll results: {@code <ui>/poll/<pollId>/results[?permission=<token>]}</li>
 * <li>email validation: {@code <ui>/user/<userId>/email/<emailId>/validate?token=<token>}</li>
 * <li>lost password: {@code <ui>/user/<userId>/password/reset?token=<token>}</li>
 * <li>login page: {@code <ui>/login}</li>
 * </ul>
 */
public class PollenUrlProvider {

    protected final String uiUrl;

    public PollenUrlProvider(String uiUrl) {
        // Only one trailing slash is removed, so the paths below never begin with "//" after a
        // single-slash base. A base ending in two slashes keeps one. A null base fails here with
        // NullPointerException.
        this.uiUrl = uiUrl.endsWith("/") ? uiUrl.substring(0, uiUrl.length() - 1) : uiUrl;
    }

    public PollenUrlProvider(PollenServicesConfig config) {
        // The configured UI URL must not be null: the other constructor calls endsWith on it.
        this(config.getUiUrl());
    }

    /** Base URL of the UI, without trailing slash. */
    public String getUiUrl() {
        return uiUrl;
    }

    public String getPollUrl(String pollReducedId) {
        // Reduced ids are put into paths as they are, without encoding.
        return uiUrl + "/poll/" + pollReducedId;
    }

    public String getPollVoteUrl(String pollReducedId, String permissionToken) {
        return withParam(getPollUrl(pollReducedId) + "/vote", "permission", permissionToken);
    }

    public String getPollEditUrl(String pollReducedId, String permissionToken) {
        return withParam(getPollUrl(pollReducedId) + "/edit", "permission", permissionToken);
    }

    public String getPollResultsUrl(String pollReducedId, String permissionToken) {
        return withParam(getPollUrl(pollReducedId) + "/results", "permission", permissionToken);
    }

    public String getEmailValidationUrl(String userReducedId, String emailReducedId, String token) {
        // Both reduced ids go into the path unencoded; only the token is encoded.
        return withParam(uiUrl + "/user/" + userReducedId + "/email/" + emailReducedId + "/validate", "token", token);
    }

    public String getLostPasswordUrl(String userReducedId, String token) {
        return withParam(uiUrl + "/user/" + userReducedId + "/password/reset", "token", token);
    }

    public String getLoginUrl() {
        return uiUrl + "/login";
    }

    protected String withParam(String url, String name, String value) {
        // With a null or empty token the URL is returned without any query, for every caller, edit
        // URL included.
        if (value == null || value.isEmpty()) {
            return url;
        }
        // The value is URL-encoded as UTF-8, so characters such as '&', '=' or '+' in a token
        // cannot split the query. The name is not encoded.
        return url + "?" + name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
