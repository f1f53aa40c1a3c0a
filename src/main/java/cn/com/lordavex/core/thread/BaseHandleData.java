package cn.com.lordavex.core.thread;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @param <T> 数据list的泛型
 */
public interface BaseHandleData<T> extends Runnable {

    /**
     * Interface fields are implicitly static final, so every implementation shares this logger.
     */
    Logger logger = LoggerFactory.getLogger("logFile");

    /**
     * 处理list中的每条数据，并缓存其处理结果
     *
     * @param t list的实体泛型
     * @throws Exception 处理中的异常
     */
    void handle(T t) throws Exception;

}
