package org.lorrerel.pollen.services.service;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.apache.commons.lang3.StringUtils;
import org.lorrerel.pollen.persistence.PollenEntity;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.entity.ResourceType;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.AbstractResourceBean;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.bean.resource.ResourceMetaBean;
import org.lorrerel.pollen.services.bean.resource.ResourceStreamBean;
import org.lorrerel.pollen.services.service.security.PollenPermission;

/**
 * Uploaded files (poll pictures, choice files, avatars, terms of use): upload within the size limit
 * of the configuration ({@code pollen.resource.maxSize}) with a content type, read, metadata,
 * preview scaled down to a maximum dimension, delete.
 * <p>
 * Anyone may read a resource (they are shown in polls). A resource with an owner may be deleted by
 * its owner or an administrator; one uploaded without a connected user by whoever holds its id.
 */
public class PollenResourceService extends PollenServiceSupport {

    /** Largest side, in pixels, of a preview. */
    public static final int PREVIEW_DIMENSION = 200;

    /** Largest side, in pixels, of a preview asked with the maximum dimension. */
    public static final int PREVIEW_MAX_DIMENSION = 800;

    /**
     * Errors of a resource about to be saved: a content type is required
     * ({@code RESOURCE_TYPE_REQUIRED}) and the size must not exceed the configured maximum
     * ({@code RESOURCE_MAX_SIZE}).
     */
    public PollenErrors checkRessource(AbstractResourceBean resourceBean) {
        PollenErrors errors = new PollenErrors();
        checkNotBlank(errors, "contentType", resourceBean.getContentType(), PollenServiceErrorIssue.RESOURCE_TYPE_REQUIRED);
        long maxSize = getPollenServiceConfig().getResourceMaxSize();
        check(errors, "size", resourceBean.getSize() <= maxSize, PollenServiceErrorIssue.RESOURCE_MAX_SIZE,
                resourceBean.getSize(), maxSize);
        return errors;
    }

    /**
     * Saves an upload as a resource of the connected user (if any).
     *
     * @throws InvalidFormException no content type, or too large
     */
    public PollenEntityRef<PollenResource> createResource(ResourceFileBean resourceFileBean) throws InvalidFormException {
        PollenResource resource = saveResource(resourceFileBean);
        return PollenEntityRef.of(resource, null);
    }

    /**
     * Saves an upload as an avatar of the connected user.
     *
     * @throws InvalidFormException no content type, or too large
     */
    public PollenResource createAvatarResource(AbstractResourceBean pollenAvatarResourceBean) throws InvalidFormException {
        // This overrides whatever resource type the caller set.
        pollenAvatarResourceBean.setResourceType(ResourceType.AVATAR);
        return saveResource(pollenAvatarResourceBean);
    }

    /**
     * Reads the content of the bean (at most one byte more than the maximum size), checks it
     * ({@link #checkRessource(AbstractResourceBean)}) and saves it; a bean without resource type
     * gives an {@code OTHER} resource. Only an administrator saves terms of use ({@code GTU}).
     *
     * @throws InvalidFormException no content type, or too large
     */
    public PollenResource saveResource(AbstractResourceBean resourceBean) {
        // This is checked before the content is read, so a non-administrator is refused before the
        // upload is consumed.
        if (resourceBean.getResourceType() == ResourceType.GTU) {
            checkIsAdmin();
        }
        // Reading one byte past the maximum detects an oversized upload without reading all of it.
        // With a maximum of 1000, a 5000-byte file is read as 1001 bytes and fails the size check.
        byte[] content = readContent(resourceBean.getContent(), getPollenServiceConfig().getResourceMaxSize() + 1);
        // The size checked is the number of bytes actually read, not any size the client declared.
        resourceBean.setSize(content.length);
        checkRessource(resourceBean).throwIfNotEmpty();

        PollenResource resource = new PollenResource();
        resource.setName(StringUtils.defaultIfBlank(resourceBean.getName(), "file"));
        resource.setContentType(resourceBean.getContentType());
        resource.setSize(content.length);
        resource.setContent(content);
        resource.setResourceType(resourceBean.getResourceType() == null ? ResourceType.OTHER : resourceBean.getResourceType());
        // The owner is null when nobody is connected. Such a resource has no owner, and
        // deleteResource then checks no permission for it.
        resource.setOwner(getConnectedUser());
        return getPollenResourceDao().create(resource);
    }

    /**
     * Deletes a resource and the links to it (avatar of a user, picture of a poll, file of a
     * choice).
     *
     * @throws org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException the
     *         resource has an owner and the connected user is neither it nor an administrator
     */
    public void deleteResource(PollenEntityId<PollenResource> pollenEntityId) {
        PollenResource resource = getResource0(pollenEntityId);
        PollenUser owner = resource.getOwner();
        // A resource without an owner needs no permission to be deleted.
        if (owner != null) {
            checkPermission(PollenPermission.editUser(owner));
            // The user's reference is cleared before the resource it points to is deleted.
            if (resource.equals(owner.getAvatar())) {
                owner.setAvatar(null);
            }
        }
        getPollenResourceDao().delete(resource);
    }

    /**
     * The avatar of the user having this email address.
     *
     * @throws TopiaNoResultException no such user, or the user has no avatar
     */
    public ResourceStreamBean getAvatar(String email) {
        // The address is trimmed and lower-cased so the lookup matches however it was typed. A
        // blank address ends in the same exception as an unknown user.
        String cleanMail = getCleanMail(email);
        PollenUser user = cleanMail == null ? null : getPollenUserDao().findByEmailAddressOrNull(cleanMail);
        if (user == null || user.getAvatar() == null) {
            throw new TopiaNoResultException("No avatar for " + email);
        }
        return toResourceStreamBean(user.getAvatar());
    }

    public ResourceMetaBean getMetaResource(PollenEntityId<PollenResource> pollenEntityId) {
        return toResourceMetaBean(getResource0(pollenEntityId));
    }

    public ResourceStreamBean getResource(PollenEntityId<PollenResource> pollenEntityId) {
        return toResourceStreamBean(getResource0(pollenEntityId));
    }

    /**
     * @throws TopiaNoResultException no such resource
     */
    public PollenResource getResource0(String topiaId) {
        return EntityIds.find(getPollenResourceDao(), topiaId);
    }

    /**
     * @throws TopiaNoResultException no such resource
     */
    public PollenResource getResource0(PollenEntityId<PollenResource> pollenEntityId) {
        return EntityIds.find(getPollenResourceDao(), pollenEntityId);
    }

    /**
     * A preview of the resource: an image scaled down (never up) so that its largest side is at
     * most {@link #PREVIEW_DIMENSION} pixels, or {@link #PREVIEW_MAX_DIMENSION} when
     * {@code maxDimension}; in the image's own format (PNG when it cannot be written back). A
     * resource that is not a readable image is given as it is.
     */
    public ResourceStreamBean getResourcePreview(PollenEntityId<PollenResource> pollenEntityId, boolean maxDimension) {
        PollenResource resource = getResource0(pollenEntityId);
        int dimension = maxDimension ? PREVIEW_MAX_DIMENSION : PREVIEW_DIMENSION;
        try {
            ImageRead read = readImage(resource.getContent());
            if (read == null) {
                return toResourceStreamBean(resource);
            }
            BufferedImage image = read.image;
            int width = image.getWidth();
            int height = image.getHeight();
            // The ratio is capped at 1, so images are only scaled down. A 1000x500 image with 200
            // gives 0.2 and a 200x100 preview, while a 150x100 image stays 150x100.
            double ratio = Math.min(1d, (double) dimension / Math.max(width, height));
            // Each side keeps at least one pixel: 5000x10 at ratio 0.04 would round the height of
            // 0.4 down to 0.
            int previewWidth = Math.max(1, (int) Math.round(width * ratio));
            int previewHeight = Math.max(1, (int) Math.round(height * ratio));
            // An image with alpha keeps its transparency in an ARGB buffer; an opaque image gets
            // an RGB one.
            boolean alpha = image.getColorModel().hasAlpha();
            BufferedImage preview = new BufferedImage(previewWidth, previewHeight,
                    alpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = preview.createGraphics();
            try {
                graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
                graphics.drawImage(image, 0, 0, previewWidth, previewHeight, null);
            } finally {
                graphics.dispose();
            }
            String format = read.format;
            String contentType = resource.getContentType();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // PNG is used when the format is unknown, when an image with alpha would be written as
            // JPEG (JPEG has no alpha channel), or when ImageIO finds no writer for the format and
            // returns false.
            if (format == null || (alpha && "jpeg".equalsIgnoreCase(format)) || !ImageIO.write(preview, format, out)) {
                // Any partial bytes from the failed write are dropped before writing PNG.
                out.reset();
                ImageIO.write(preview, "png", out);
                contentType = "image/png";
            }
            byte[] bytes = out.toByteArray();
            return new ResourceStreamBean(resource.getName(), contentType, bytes.length, resource.getResourceType(),
                    new ByteArrayInputStream(bytes));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot build the preview of " + resource.getTopiaId(), e);
        }
    }

    public String getReduceIdByTopiaId(String topiaId) {
        return PollenEntity.reduceId(topiaId);
    }

    public String getTopiaIdByReduceId(String reduceId) {
        return PollenEntity.topiaIdOf(PollenResource.class, reduceId);
    }

    public ResourceMetaBean toResourceMetaBean(PollenResource resource) {
        return fillMeta(new ResourceMetaBean(), resource);
    }

    public ResourceStreamBean toResourceStreamBean(PollenResource pollenResource) {
        // A resource with no content gives an empty stream of size 0.
        byte[] content = pollenResource.getContent() == null ? new byte[0] : pollenResource.getContent();
        return new ResourceStreamBean(pollenResource.getName(), pollenResource.getContentType(), content.length,
                pollenResource.getResourceType(), new ByteArrayInputStream(content));
    }

    /** Fills the metadata bean with the id, name, content type, size and date of the resource. */
    static <B extends ResourceMetaBean> B fillMeta(B bean, PollenResource resource) {
        bean.setEntityId(resource.getTopiaId());
        bean.setName(resource.getName());
        bean.setContentType(resource.getContentType());
        bean.setSize(resource.getSize());
        bean.setCreateDate(resource.getTopiaCreateDate());
        return bean;
    }

    private static byte[] readContent(InputStream content, long limit) {
        if (content == null) {
            return new byte[0];
        }
        try (InputStream in = content) {
            // The count is capped so that casting a very large limit to int cannot overflow.
            return in.readNBytes((int) Math.min(Integer.MAX_VALUE - 8, limit));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the uploaded file", e);
        }
    }

    /** An image and the name of its format, or null when the bytes are not an image ImageIO reads. */
    private static ImageRead readImage(byte[] content) throws IOException {
        if (content == null || content.length == 0) {
            return null;
        }
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(content))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            // When no reader recognises the bytes, they are not an image, and the resource is
            // served unchanged.
            if (!readers.hasNext()) {
                return null;
            }
            ImageReader reader = readers.next();
            try {
                reader.setInput(in);
                // Only the first image, read by the first matching reader, is used. The format
                // name is lower-cased so it compares with "jpeg" and can be passed back to
                // ImageIO.write.
                return new ImageRead(reader.read(0), reader.getFormatName().toLowerCase());
            } finally {
                // The reader is released even when reading fails.
                reader.dispose();
            }
        }
    }

    private record ImageRead(BufferedImage image, String format) {
    }
}
