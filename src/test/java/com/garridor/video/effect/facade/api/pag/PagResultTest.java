/*
 * Sends a wrapped PAG result and three empty payload types through Java serialization, then checks
 * that the wrapped result comes back equal.
 */
package com.garridor.video.effect.facade.api.pag;

import com.garridor.common.util.result.Result;
import org.junit.Test;

import java.io.*;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class PagResultTest {

    @Test
    public void pagTypesSurviveSerialization() throws Exception {
        GarridorCoverImage image = new GarridorCoverImage();
        image.setOssPath("/tmp/cover.png");
        image.setWidht(720);
        image.setHeight(1280);
        PagResult pagResult = new PagResult();
        pagResult.setCoverImages(Arrays.asList(image));
        // The three empty objects are only written and read back, and writeObject throws if any
        // element or nested field is not Serializable.
        Object[] sent = {Result.success(pagResult), new AudioParam(), new AudioJointResult(), new VideoCoverResult()};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(sent);
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Only element zero is compared, so equality here depends on the equals generated for
        // Result and PagResult.
        assertEquals(sent[0], ((Object[]) in.readObject())[0]);
    }
}
