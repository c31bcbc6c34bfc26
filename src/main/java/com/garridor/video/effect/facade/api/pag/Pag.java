package com.garridor.video.effect.facade.api.pag;

import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * Each operation wraps its outcome in a Result; gainPagCover takes a video path and slice count,
 * while both compose methods take only a uid.
 */
public interface Pag {
    /**
     * pag 抽取封面
     *
     * @param path 视频链接(入参)
     * @param slicePageCount 切片张数
     */
    Result<PagResult> gainPagCover(String path,int slicePageCount);
    /**
     * 基于pag进行视频拼接（单条视频）
     */
    Result<PagResult> composeGarridorVideo(String uid);

    /**
     * 基于pag进行视频拼接（批量视频）
     */
    Result<PagResult> composeBatchGarridorVideo(String uid);

    /**
     * pag audio 拼接
     */
    Result<AudioJointResult> composeAudio(List<AudioParam> audioParams);

    /**
     * mgc gainVideoCover 创意工坊 抽取封面
     *
     * @param source (入参)
     */
    Result<VideoCoverResult> gainVideoCover(String source, int resource);
}
