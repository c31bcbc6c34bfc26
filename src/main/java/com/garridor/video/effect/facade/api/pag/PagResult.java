/*
 * Serializable result where Lombok @Data generates accessors, equals and hashCode over the cover
 * image list.
 */
package com.garridor.video.effect.facade.api.pag;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PagResult implements Serializable {

    /**
     * 抽取的封面图片
     */
    private List<GarridorCoverImage> coverImages;
}
