/*
 * Converts configuration entries found under a base path, then exposes the outcome as one global
 * result map and a map of per-key result maps.
 */
package cn.com.lordavex.core.conf;

import cn.com.lordavex.core.entity.ConfEntity;
import cn.com.lordavex.core.entity.ConfResultEntity;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ResultConfiguration {

    Map<Object, ConfResultEntity> getGlobalResult();

    Map<Object, Map<Object, ConfResultEntity>> getSingleResult();

    void convertResult(List<ConfEntity> fileList, String fileBasicPath) throws IOException;
}
