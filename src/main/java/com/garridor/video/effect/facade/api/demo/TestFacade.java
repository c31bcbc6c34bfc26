/*
 * Declares one test call; its answer comes back wrapped in Result.
 */
package com.garridor.video.effect.facade.api.demo;

import com.garridor.common.util.result.Result;

public interface TestFacade {

    /**
     * 测试
     */
    Result<String> test();

}
