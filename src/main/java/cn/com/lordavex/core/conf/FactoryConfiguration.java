/*
 * Reads a list of configuration entries and maps each entry to its results keyed by object,
 * throwing IOException when reading fails.
 */
package cn.com.lordavex.core.conf;

import cn.com.lordavex.core.entity.ConfEntity;
import cn.com.lordavex.core.entity.ConfResultEntity;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface FactoryConfiguration {

    Map<ConfEntity, Map<Object, ConfResultEntity>> read(List<ConfEntity> entities) throws IOException;
}
