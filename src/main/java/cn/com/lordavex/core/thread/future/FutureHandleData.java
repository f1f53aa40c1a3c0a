package cn.com.lordavex.core.thread.future;

/**
 * @param <T> 请求参数
 */
public interface FutureHandleData<T> {

    /**
     * Returns the raw BaseData type, so the result type goes unchecked.
     */
    BaseData request(T t);
}
