/*
 * Serializable description of one cover image: a stored file name plus its pixel size.
 */
package com.garridor.video.effect.facade.api.pag;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class GarridorCoverImage implements Serializable {



    /**
     * oss 存储临时文件用于rpc调用:/tmp 目录下文件名称
     */
    private String ossPath;

    /**
     * 图片宽度
     */
    private int widht;
    /**
     * 图片高度
     */
    private int height;
}
