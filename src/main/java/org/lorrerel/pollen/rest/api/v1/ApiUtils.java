package org.lorrerel.pollen.rest.api.v1;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collection;

import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;
import org.lorrerel.pollen.persistence.entity.ResourceType;
import org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto;
import org.lorrerel.pollen.services.bean.PollSummaryBean;
import org.lorrerel.pollen.services.bean.export.ExportBean;
import org.lorrerel.pollen.services.bean.resource.AbstractResourceBean;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.service.PollService;
import org.nuiton.util.pagination.PaginationParameter;
import org.nuiton.util.pagination.PaginationResult;

/**
 * Helpers shared by the v1 and v2 resources: uploaded files to resource beans, exports and stored
 * resources to HTTP answers.
 */
public final class ApiUtils {

    /**
     * Static helpers only; never instantiated.
     */
    private ApiUtils() {
    }

    /**
     * Reads an uploaded file into a resource bean. The content is read fully, so the bean knows its
     * size; the resource type is left for the service to set.
     *
     * @param in          the uploaded content (closed here)
     * @param filename    the file name given by the client
     * @param contentType the mime type given by the client
     * @return the resource bean
     */
    public static ResourceFileBean inputStreamToResourceBean(InputStream in, String filename, String contentType) {
        // The whole upload is held in memory so its length is known before the bean is built; a
        // file costs its full size in heap.
        byte[] content;
        // Wrapping the parameter closes the caller's stream even when reading fails.
        try (InputStream input = in) {
            content = input.readAllBytes();
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
        ResourceFileBean bean = new ResourceFileBean();
        bean.setName(filename);
        bean.setContentType(contentType);
        bean.setSize(content.length);
        // A fresh stream over the buffered bytes replaces the consumed input, so the bean is read
        // from its first byte.
        bean.setContent(new ByteArrayInputStream(content));
        return bean;
    }

    /**
     * Answers an export as a file to download.
     */
    public static Response exportBeanToResponse(ExportBean exportBean) {
        // Exports are always attachments; a null filename gives the bare header "attachment".
        return Response.ok(exportBean.getContent())
                .type(exportBean.getContentType())
                .header(HttpHeaders.CONTENT_DISPOSITION, contentDisposition(true, exportBean.getFilename()))
                .build();
    }

    /**
     * Answers a stored resource: its content with its type, as an attachment (download) or inline.
     */
    public static Response resourceToResponse(AbstractResourceBean resource, boolean attachment) {
        // Without a stored type the content goes out as application/octet-stream.
        String contentType = resource.getContentType() != null ? resource.getContentType() : MediaType.APPLICATION_OCTET_STREAM;
        return Response.ok(resource.getContent())
                .type(contentType)
                .header(HttpHeaders.CONTENT_DISPOSITION, contentDisposition(attachment, resource.getName()))
                .build();
    }

    /**
     * Reads the first file of a multipart request into a resource bean (see
     * {@link #inputStreamToResourceBean(InputStream, String, String)}), with the resource type of
     * the optional form part {@code resourceType}; a request without a file, or with an unknown
     * resource type, answers 400.
     */
    public static ResourceFileBean multipartFileToResourceBean(MultipartFormDataInput input) {
        // The first file part across all form fields is taken, whatever its field name; other
        // files are ignored. With several files, which one comes first follows the iteration order
        // of the form map.
        FormValue file = input.getValues().values().stream()
                .flatMap(Collection::stream)
                .filter(FormValue::isFileItem)
                .findFirst()
                .orElseThrow(() -> new BadRequestException("No file in the request"));
        // A part without headers, or without a Content-Type header, gives the bean a null type.
        String contentType = file.getHeaders() != null ? file.getHeaders().getFirst(HttpHeaders.CONTENT_TYPE) : null;
        ResourceFileBean resource;
        try {
            resource = inputStreamToResourceBean(file.getFileItem().getInputStream(), file.getFileName(), contentType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The type part is optional; when it is absent the resource type stays unset.
        Collection<FormValue> resourceType = input.getValues().get("resourceType");
        if (resourceType != null && !resourceType.isEmpty()) {
            // Only the first value counts, and it must match a ResourceType constant name exactly,
            // case included.
            String type = resourceType.iterator().next().getValue();
            try {
                resource.setResourceType(ResourceType.valueOf(type));
            } catch (IllegalArgumentException e) {
                // Rethrown as 400 so an unknown type is answered as a client error, not a server
                // error.
                throw new BadRequestException("Unknown resource type: " + type);
            }
        }
        return resource;
    }

    /**
     * Lists polls: every poll of the application ({@code admin}, administrators only), or the polls
     * of the connected user that the filter chooses (none: all of them).
     *
     * @param search a text the titles must contain (blank: no condition)
     */
    public static PaginationResult<PollSummaryBean> listPolls(PollService pollService, PaginationParameter page,
                                                              String search, boolean admin, PollGetFilterDto filter) {
        // For admin the filter is not used: the search runs over every poll.
        if (admin) {
            return pollService.searchPolls(page, search);
        }
        // A missing filter means ALL.
        PollGetFilterDto userFilter = filter != null ? filter : PollGetFilterDto.ALL;
        // The switch covers every constant with no default, so a new PollGetFilterDto constant
        // will not compile until it is handled here.
        return switch (userFilter) {
            case ALL -> pollService.searchAllPolls(page, search, null);
            case CREATED -> pollService.searchCreatedPolls(page, search, null);
            case INVITED -> pollService.searchInvitedPolls(page, search, null);
            case PARTICIPATED -> pollService.searchParticipatedPolls(page, search, null);
        };
    }

    private static String contentDisposition(boolean attachment, String filename) {
        String disposition = attachment ? "attachment" : "inline";
        // Without a filename the header is only the disposition, e.g. "inline".
        if (filename == null) {
            return disposition;
        }
        // Double quotes are removed so the name cannot close the quoted value early: a"b.txt
        // becomes filename="ab.txt".
        return disposition + "; filename=\"" + filename.replace("\"", "") + "\"";
    }
}
