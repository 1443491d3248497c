/*
 * Tests PollenResourceService with the upload size limit set to 20000 bytes through configure. png
 * draws an in-memory PNG of the given size, and upload wraps raw bytes as a ResourceFileBean named
 * picture.png. One test uploads a 600x300 image, reads its small and large previews and checks the
 * stored size. The other sends a blank content type with 20001 bytes and expects both errors and
 * nothing stored.
 */
package org.lorrerel.pollen.services.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.ResourceFileBean;
import org.lorrerel.pollen.services.bean.resource.ResourceStreamBean;
import org.lorrerel.pollen.votecounting.api.model.PollenError;

class PollenResourceServiceTest extends UserServicesTestSupport {

    @Override
    protected void configure(Properties properties) {
        // The second test's 20001 bytes are one byte over this limit.
        properties.setProperty("pollen.resource.maxSize", "20000");
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static ResourceFileBean upload(String contentType, byte[] content) {
        // The size is declared as 0, yet the stored size checked later equals the PNG length, so
        // the service takes the size from the stream.
        return new ResourceFileBean("picture.png", contentType, 0, null, new ByteArrayInputStream(content));
    }

    @Test
    void aResourceUploadedThenPreviewed() throws Exception {
        PollenResourceService service = service(PollenResourceService.class, null);
        PollenEntityRef<PollenResource> ref = service.createResource(upload("image/png", png(600, 300)));

        ResourceStreamBean preview = service.getResourcePreview(ref, false);
        BufferedImage image = ImageIO.read(preview.getContent());
        // The small preview of the 600x300 image is 200x100, a third of each side with the 2:1
        // ratio kept, and it stays a PNG.
        assertEquals(List.of(200, 100, "image/png"), List.of(image.getWidth(), image.getHeight(), preview.getContentType()));
        // With true the preview keeps the original 600x300 size.
        BufferedImage large = ImageIO.read(service.getResourcePreview(ref, true).getContent());
        assertEquals(List.of(600, 300), List.of(large.getWidth(), large.getHeight()));
        assertEquals(png(600, 300).length, service.getMetaResource(ref).getSize());
    }

    @Test
    void anUploadNeedsAContentTypeAndAnAllowedSize() {
        PollenResourceService service = service(PollenResourceService.class, null);
        InvalidFormException e = assertThrows(InvalidFormException.class,
                () -> service.createResource(upload(" ", new byte[20001])));
        // Both issues come in one exception, type first and then size, so validation collects its
        // errors instead of stopping at the first one.
        assertEquals(List.of(PollenServiceErrorIssue.RESOURCE_TYPE_REQUIRED, PollenServiceErrorIssue.RESOURCE_MAX_SIZE),
                e.getErrors().stream().map(PollenError::issue).toList());
        // The refused upload leaves no resource stored.
        assertEquals(0, persistence.getPollenResourceDao().count());
    }
}
